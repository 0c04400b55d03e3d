package app.ui.pager;

import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

public class LockablePager extends ViewPager {
    protected LockablePager() {
        super(null, null);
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
