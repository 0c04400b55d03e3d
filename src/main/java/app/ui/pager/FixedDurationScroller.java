/*
 * A Scroller that ignores whatever duration a caller passes and runs every scroll for its own
 * duration field, which is 800 milliseconds and has no setter.
 */
package app.ui.pager;

import android.content.Context;
import android.widget.Scroller;

public class FixedDurationScroller extends Scroller {
    private int duration = 800;

    public FixedDurationScroller(Context context) {
        super(context);
    }

    /**
     * Both startScroll overloads pass this.duration to super, so scrolls that ask for a duration
     * and scrolls that use the default both take the same fixed time.
     */
    @Override
    public void startScroll(int x, int y, int dx, int dy, int duration) {
        super.startScroll(x, y, dx, dy, this.duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
