/*
 * A ViewPager that refuses every touch event and never intercepts touches from its children, so
 * swipes never change the page and page changes have to come from code, such as setCurrentItem.
 */
package app.ui.pager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

public class LockablePager extends ViewPager {
    public LockablePager(Context context) {
        super(context, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }
}
