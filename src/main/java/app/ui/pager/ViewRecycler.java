/*
 * Holds detached views for reuse in SparseArrays keyed by the position each view last showed, with
 * one array per view type. setViewTypeCount must run before addScrapView or getScrapView because
 * it creates the arrays. With a single type, both methods use defaultScrapHeap and ignore the
 * type.
 */
package app.ui.pager;

import android.annotation.SuppressLint;
import android.util.SparseArray;
import android.view.View;

import com.belbefen.launcher.StringDecoder;

/*
Переиспользование View
 */
public class ViewRecycler {
    private SparseArray[] scrapHeaps;
    private SparseArray defaultScrapHeap;
    private int viewTypeCount;

    /**
     * First looks for the view stored under exactly the requested position. Failing that, it takes
     * the entry with the largest key, because SparseArray keeps its keys sorted, and removes that
     * entry. Example: with keys 2 and 5 and a request for 3, the view from 5 is returned. An empty
     * array gives null.
     */
    static View retrieveFromScrap(SparseArray scrapViews, int position) {
        int size = scrapViews.size();
        if (size > 0) {
            // See if we still have a view for this position.
            for (int i = 0; i < size; i++) {
                int fromPosition = scrapViews.keyAt(i);
                View view = (View) scrapViews.get(fromPosition);
                if (fromPosition == position) {
                    scrapViews.remove(fromPosition);
                    return view;
                }
            }
            int index = size - 1;
            View r = (View) scrapViews.valueAt(index);
            scrapViews.remove(scrapViews.keyAt(index));
            return r;
        } else {
            return null;
        }
    }

    /**
     * A view put under a position that is already held replaces the older view in that array. When
     * there are several types, viewType must lie between 0 and count minus 1, or the array index
     * throws. The accessibility delegate is cleared so that one set while the view was bound does
     * not carry over.
     */
    @SuppressLint({"NewApi"})
    void addScrapView(View scrap, int position, int viewType) {
        (this.viewTypeCount == 1 ? this.defaultScrapHeap : this.scrapHeaps[viewType]).put(
                position, scrap);
        scrap.setAccessibilityDelegate(null);
    }

    /**
     * With several types, a type out of range gives null, so the caller builds a fresh view.
     */
    View getScrapView(int position, int type) {
        if (this.viewTypeCount != 1) {
            return (type < 0 || type >= this.scrapHeaps.length) ? null : retrieveFromScrap(
                    this.scrapHeaps[type], position);
        } else {
            return retrieveFromScrap(this.defaultScrapHeap, position);
        }
    }

    /**
     * Replacing the arrays drops every spare view held so far.
     */
    public void setViewTypeCount(int viewTypeCount) {
        if (viewTypeCount < 1) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        SparseArray[] scrapHeaps = new SparseArray[viewTypeCount];
        for (int i = 0; i < viewTypeCount; i++) {
            scrapHeaps[i] = new SparseArray();
        }
        this.viewTypeCount = viewTypeCount;
        this.defaultScrapHeap = scrapHeaps[0];
        this.scrapHeaps = scrapHeaps;
    }
}
