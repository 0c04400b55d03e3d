/*
 * A PagerAdapter that reuses page views. destroyItem removes a page from the container and gives
 * it to a ViewRecycler, keyed by its position and view type. instantiateItem then asks the
 * recycler for a spare view of the matching type and passes it to getView to be rebound.
 */
package app.ui.pager;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public abstract class RecyclingPagerAdapter extends PagerAdapter {
    private final ViewRecycler recycler;

    /**
     * getViewTypeCount is called here, before any subclass field is initialized, so it must return
     * a constant of at least 1; otherwise setViewTypeCount throws.
     */
    public RecyclingPagerAdapter() {
        this.recycler = new ViewRecycler();
        this.recycler.setViewTypeCount(getViewTypeCount());
    }

    public abstract View getView(int i, View view, ViewGroup viewGroup);

    public abstract int getItemViewType(int position);

    public abstract int getViewTypeCount();

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        this.recycler.addScrapView(view, position, getItemViewType(position));
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        int viewType = getItemViewType(position);
        // The recycled view may be null when no spare view of this type is held, and getView must
        // then build a new view.
        View view = getView(position, this.recycler.getScrapView(position, viewType), container);
        container.addView(view);
        return view;
    }
}
