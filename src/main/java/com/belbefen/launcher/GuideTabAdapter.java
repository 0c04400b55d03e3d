/*
 * Provides views for a three-step guide from a fixed array of three drawable ids. a returns the
 * array length, g returns a full-size plain view with the background for a position, and h returns
 * a view inflated from the guide page layout. g and h reuse a non-null convertView and otherwise
 * build a new view, using the activity passed to the constructor for an application context in g
 * and its inflater in h. Each method runs a while loop whose switch keys on a String state's
 * hashCode XORed with constants; each case does one step and sets the next state, until a case
 * returns.
 */
package com.belbefen.launcher;

import android.view.View;
import android.view.ViewGroup;

import com.belbefen.boy.R;
import com.shizhefei.view.indicator.q;

/**
 * Subclass of q that overrides a, g and h; it keeps no state beyond the activity reference and the
 * fixed background array.
 */
class GuideTabAdapter extends q {
    /**
     * Held for the whole adapter's life: g takes its application context to build new views, and h
     * uses its inflater field, so it must be non-null before g or h runs.
     */
    final CoolPlayActivity activity;

    /**
     * Three entries, so a returns 3 and g may only be asked for positions 0, 1 or 2; any other
     * position makes the array lookup in g throw ArrayIndexOutOfBoundsException.
     */
    private int[] backgroundResIds = new int[]{R.drawable.dg1, R.drawable.dg2, R.drawable.dg3};

    GuideTabAdapter(CoolPlayActivity activity) {
        this.activity = activity;
    }

    // Control flow is flattened: the hash of the current state string selects the next step.
    @Override
    public int a() {
        // Starting key for the loop; only its hashCode matters, and the loop keeps going until the
        // case holding the return is selected.
        String state = "\u06df\u06e5\u06e4\u06db\u06db\u06dc\u06db\u06e1\u06d6\u06eb\u06e0\u06d6\u06d8\u06db\u06e4\u06da\u06dc\u06e6\u06d6\u06e8\u06e5\u06e5\u06da\u06e0\u06dc\u06d8\u06e6\u06db\u06eb\u06e2\u06da\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06e4\u06e0\u06da\u06d9\u06e6\u06d8\u06e5\u06d6\u06eb\u06e8\u06e6\u06e8\u06d8\u06e2\u06d6\u06d9";
        while (true) {
            // The four constants fold to one mask: 0x3a8 ^ 0xdd = 0x375, ^ 0x55 = 0x320, and
            // 0x8fe4fa1 ^ 0x320 = 0x8fe4c81, so each case label equals state.hashCode() ^
            // 0x8fe4c81 for the key that selects it.
            switch (state.hashCode() ^ 0x3a8 ^ 0xdd ^ 0x55 ^ 0x8fe4fa1) {
                case 653343202:
                    // Reads the array length on every call rather than caching it, so the result
                    // is 3 for the array as declared.
                    return this.backgroundResIds.length;
                case 679496871:
                    // The break leaves only the switch, not the while loop, so the loop recomputes
                    // the hash of the new key and selects the next case.
                    state = "\u06da\u06df\u06eb\u06e8\u06ec\u06d6\u06e8\u06ec\u06e6\u06d8\u06e0\u06eb\u06df\u06ec\u06e6\u06e2\u06ec\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06d8\u06d6\u06dc\u06e1\u06d9\u06e7\u06e0\u06df\u06e1\u06d6\u06ec\u06d9\u06e6\u06d8";
                    break;
            }
        }
    }

    // Tab view: reuses convertView, otherwise creates a full-size view with the tab's background.
    @Override
    public View g(int position, View convertView, ViewGroup parent) {
        // Entry key for this method's loop; every later step is reached by replacing this String
        // and letting the while loop switch again.
        String state = "\u06df\u06eb\u06eb\u06e5\u06d8\u06d6\u06e5\u06e4\u06d9\u06da\u06e1\u06db\u06db\u06df\u06d8\u06d8\u06d8\u06ec\u06dc\u06d7\u06db\u06e8\u06d8\u06dc\u06e7\u06e0\u06ec\u06e4\u06e7\u06da\u06d9\u06e7\u06d7\u06d8\u06e7\u06d9\u06e0\u06d7\u06db\u06e0\u06d6\u06d8\u06e6\u06d8\u06eb";
        // Holds a view built in this call; it stays null unless the creation step runs, so the
        // layout-params step depends on that step running first.
        View newView = null;
        // The value returned; it is filled either from convertView or from newView, and the
        // background step dereferences it, so it must be assigned before that step.
        View result = null;
        stateLoop:
        while (true) {
            // The constants fold to one mask: 0x28a ^ 0x1e8 = 0x362, ^ 0x392 = 0x0f0, and
            // 0xc212857c ^ 0x0f0 = 0xc212858c, so each case label is state.hashCode() ^
            // 0xc212858c.
            switch (state.hashCode() ^ 0x28a ^ 0x1e8 ^ 0x392 ^ 0xc212857c) {
                case -889580882:
                    state = "\u06d8\u06da\u06e7\u06df\u06d9\u06eb\u06dc\u06e2\u06e4\u06e0\u06d8\u06e1\u06ec\u06e2\u06dc\u06d9\u06e6\u06e1\u06dc\u06d8\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06d6\u06e2\u06e2\u06e4\u06e6\u06e1\u06d8\u06e7\u06e1\u06dc\u06e6\u06da\u06ec\u06e8\u06d7\u06eb\u06ec\u06e4\u06df\u06e0\u06d7\u06eb\u06e4\u06ec\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d7\u06e2\u06e7";
                    // Reuse path: the recycled view is kept as it is, with no new view or layout
                    // params created for it.
                    result = convertView;
                    break;
                case -834798203:
                    state = "\u06df\u06eb\u06d6\u06d8\u06e4\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06d8\u06e4\u06dc\u06e4\u06d7\u06d8\u06e4\u06da\u06df\u06e6\u06df\u06e8\u06e2\u06e1\u06d8";
                    break;
                case -379175474:
                    return result;
                case 433339337:
                    // Uses position as a direct index into the background array, replacing
                    // whatever background result had; this applies to whichever view result holds
                    // at this point.
                    result.setBackgroundResource(this.backgroundResIds[position]);
                    state = "\u06d8\u06eb\u06d6\u06d7\u06dc\u06eb\u06eb\u06d8\u06e7\u06d8\u06e0\u06ec\u06e5\u06db\u06d7\u06e4\u06da\u06df\u06d9\u06e4\u06e8\u06e7\u06ec\u06da\u06e2\u06e2\u06e5\u06df\u06dc\u06d7";
                    break;
                case 602457336:
                    state = "\u06d7\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06eb\u06e6\u06d6\u06e2\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06d7\u06d6\u06e0\u06eb\u06df\u06e6\u06e4\u06df\u06e1\u06e1\u06db\u06d6\u06dc\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06d6\u06e4";
                    break;
                case 802967727:
                    state = "\u06e2\u06d8\u06dc\u06df\u06eb\u06db\u06df\u06d8\u06da\u06eb\u06e8\u06ec\u06e8\u06dc\u06db\u06e0\u06eb\u06e2\u06db\u06e2\u06e0\u06e6\u06eb\u06e6\u06d8\u06d6\u06e8\u06d6\u06da\u06e1\u06eb";
                    break;
                case 1256586714:
                    state = "\u06e1\u06d9\u06d7\u06da\u06db\u06e6\u06db\u06eb\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06d7\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06e8\u06db\u06eb\u06e0\u06e8\u06d8";
                    break;
                case 1375741445:
                    {
                        // Nested loop with its own key and mask; it exits only by continue
                        // stateLoop after setting state, so the statements after its block are
                        // never reached by falling through from this case.
                        String state1 = "\u06e5\u06ec\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06e2\u06d7\u06e5\u06ec\u06dc\u06e2\u06da\u06dc\u06d8\u06df\u06e4\u06d7\u06eb\u06e7\u06e2\u06d8\u06e1\u06e0\u06e4\u06dc\u06d6\u06d7\u06dc\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e1\u06e5\u06e2\u06d9\u06e2\u06e0\u06dc\u06eb";
                        innerLoop:
                        while (true) {
                            // Break statements inside this switch leave only the switch, so this
                            // loop keeps running until a case continues the outer loop.
                            switch (state1.hashCode() ^ 0x87766f21) {
                                case -1608879267:
                                    state = "\u06e2\u06e7\u06e2\u06d6\u06df\u06d7\u06df\u06d9\u06ec\u06e6\u06d7\u06e8\u06d8\u06e1\u06e1\u06eb\u06d8\u06e6\u06eb\u06e5\u06e4\u06da\u06e7\u06ec\u06db\u06eb\u06eb\u06ec\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8";
                                    continue stateLoop;
                                case -1827116958:
                                    state = "\u06e4\u06dc\u06e2\u06d9\u06da\u06e5\u06d8\u06df\u06d9\u06e5\u06eb\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06d8\u06ec\u06d9\u06ec\u06db\u06df\u06e6\u06ec\u06eb\u06e2\u06e0\u06e4\u06e5\u06d7\u06e4\u06db\u06d9\u06e7\u06e2\u06dc\u06e4\u06e0\u06e1\u06d6\u06da\u06dc";
                                    continue stateLoop;
                                case 1013452844:
                                    state1 = "\u06e1\u06d9\u06e8\u06d8\u06d8\u06e1\u06db\u06d7\u06eb\u06eb\u06dc\u06d8\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06e8\u06d8\u06d6\u06d8\u06e7\u06e0\u06d6\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06ec\u06eb\u06df\u06df\u06e1\u06e5\u06ec\u06ec\u06e2\u06eb\u06d9\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06e7\u06e5";
                                    break;
                                case 1227438197:
                                    {
                                        // Innermost loop; it leaves only through continue
                                        // innerLoop after setting state1, so control never falls
                                        // out of this block.
                                        String state2 = "\u06da\u06df\u06d6\u06e0\u06d7\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06d9\u06eb\u06e4\u06da\u06e4\u06eb\u06e4\u06d7\u06ec\u06e6\u06d9\u06d6\u06e2\u06d6\u06db\u06e1\u06d8\u06ec\u06df\u06eb\u06ec\u06df\u06e7\u06dc\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06e4\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd6ceecc8) {
                                                case -1585242676:
                                                    state1 = "\u06df\u06d6\u06d6\u06d8\u06df\u06e1\u06ec\u06d8\u06e4\u06eb\u06e1\u06da\u06e5\u06d8\u06da\u06d8\u06d7\u06e4\u06e5\u06d6\u06ec\u06ec\u06d6\u06d8\u06e8\u06e7\u06da\u06d6\u06da\u06dc\u06db\u06d6\u06e1\u06d8\u06e7\u06e4\u06e6\u06e1\u06da\u06e6\u06d8";
                                                    continue innerLoop;
                                                case -125156880:
                                                    // The one real decision in g: whether a recycled
                                                    // view was passed in picks which key comes next,
                                                    // which in turn leads to reusing convertView or
                                                    // building a new view.
                                                    state2 = convertView == null ? "\u06df\u06e5\u06dc\u06d8\u06da\u06dc\u06db\u06d9\u06e5\u06eb\u06d8\u06e6\u06da\u06d9\u06da\u06e6\u06d8\u06e1\u06db\u06e0\u06dc\u06e5\u06d8\u06e7\u06eb\u06e1\u06d9\u06e8\u06d8\u06e2\u06d8\u06e5\u06d6\u06da\u06e7\u06e5\u06df\u06e8\u06d8" : "\u06e1\u06e7\u06e6\u06eb\u06e2\u06dc\u06d8\u06da\u06df\u06d7\u06eb\u06df\u06db\u06e5\u06d6\u06e5\u06d8\u06e7\u06ec\u06eb\u06dc\u06e0\u06d8\u06d8\u06e6\u06e7\u06e0\u06e0\u06e0\u06d8\u06d8\u06db\u06e6\u06e5";
                                                    break;
                                                case 83667409:
                                                    state1 = "\u06e6\u06e5\u06e4\u06da\u06e0\u06e8\u06d8\u06e5\u06e8\u06df\u06d9\u06dc\u06e2\u06db\u06e8\u06d7\u06e7\u06e8\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06d7\u06d6\u06e5\u06d7\u06e5\u06e0\u06da\u06e5\u06e0\u06ec\u06eb\u06d8\u06e6\u06e0\u06d9\u06e1\u06e4\u06ec\u06e0\u06da";
                                                    continue innerLoop;
                                                case 1646118882:
                                                    state2 = "\u06eb\u06dc\u06e1\u06d7\u06dc\u06e7\u06d8\u06dc\u06e0\u06d9\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06ec\u06d6\u06df\u06e6\u06db\u06e1\u06e1\u06e2\u06e0\u06d8\u06ec\u06e1\u06e8\u06eb\u06e0\u06e4\u06e1\u06e2\u06e6\u06e1\u06ec\u06e6\u06db\u06d9\u06e8\u06db\u06e2\u06df\u06eb\u06dc\u06d8\u06dc\u06e5\u06d6\u06e5\u06df\u06d9\u06e0\u06e1\u06e8\u06d8";
                                                    break;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case 1504981351:
                    // Created from the application context rather than the activity itself; the
                    // view has no content of its own and shows only the background set later.
                    newView = new View(activity.getApplicationContext());
                    state = "\u06db\u06d7\u06e8\u06df\u06db\u06ec\u06e5\u06e2\u06d6\u06ec\u06dc\u06dc\u06db\u06d7\u06eb\u06e2\u06ec\u06e7\u06e1\u06eb\u06e6\u06e2\u06e1\u06d7\u06da\u06eb\u06e0\u06e0\u06df\u06e4\u06e1\u06eb\u06dc\u06e8\u06d8\u06eb\u06db\u06e7\u06d7\u06e4\u06da\u06e4\u06d6\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06e2\u06e7\u06e8\u06d8\u06eb\u06e2\u06e5";
                    break;
                case -1536679119:
                    // MATCH_PARENT in both directions makes the view fill whatever space its
                    // container gives it; this must follow the creation step, since newView is
                    // null until then.
                    newView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    state = "\u06db\u06e2\u06e6\u06d8\u06e4\u06e2\u06ec\u06da\u06e6\u06da\u06e2\u06e7\u06d7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d7\u06da\u06e7\u06e6\u06e1\u06e4\u06e7\u06d7\u06da\u06d8\u06d8\u06db\u06df\u06e6\u06e2\u06e4\u06dc\u06e5\u06d7\u06ec\u06e1\u06d7\u06e0\u06d9\u06e5\u06e7";
                    break;
                case 2125601117:
                    state = "\u06e2\u06e7\u06e2\u06d6\u06df\u06d7\u06df\u06d9\u06ec\u06e6\u06d7\u06e8\u06d8\u06e1\u06e1\u06eb\u06d8\u06e6\u06eb\u06e5\u06e4\u06da\u06e7\u06ec\u06db\u06eb\u06eb\u06ec\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8";
                    // Hands the freshly built view to result so that the shared background step
                    // and the final return both act on it.
                    result = newView;
                    break;
            }
        }
    }

    // Page view: reuses convertView, otherwise inflates the guide page layout.
    @Override
    public View h(int position, View convertView, ViewGroup parent) {
        // Entry key for this method's loop; position is never read here, so every page view comes
        // from the same layout with no per-position setup.
        String state = "\u06da\u06d7\u06d9\u06e2\u06eb\u06d6\u06db\u06e5\u06eb\u06dc\u06d6\u06d8\u06e2\u06e1\u06dc\u06e2\u06e4\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06e8\u06d8";
        View newView = null;
        View result = null;
        stateLoop:
        while (true) {
            // The constants fold to one mask: 0x24a ^ 0x195 = 0x3df, ^ 0x2b2 = 0x16d, and
            // 0xd1f396c3 ^ 0x16d = 0xd1f397ae, so each case label is state.hashCode() ^
            // 0xd1f397ae.
            switch (state.hashCode() ^ 0x24a ^ 0x195 ^ 0x2b2 ^ 0xd1f396c3) {
                case -1512332834:
                    state = "\u06e2\u06e5\u06d7\u06e5\u06e8\u06dc\u06dc\u06d8\u06d7\u06e4\u06ec\u06e6\u06e8\u06e4\u06ec\u06e4\u06e6\u06d8\u06e1\u06e0\u06da\u06df\u06dc\u06d8\u06d8\u06e2\u06e7\u06d7\u06e5\u06e2\u06dc\u06d8\u06ec\u06db\u06e1\u06dc\u06e5\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06ec\u06ec\u06da\u06e2\u06ec\u06db\u06df\u06e2";
                    break;
                case -1168097233:
                    // Returns whichever of convertView or the inflated view was stored in result;
                    // no background or other state is applied to it here.
                    return result;
                case -947314536:
                    {
                        // Nested loop that exits only by continue stateLoop, so the case after
                        // this block is never entered by falling through.
                        String state1 = "\u06e7\u06e2\u06e4\u06e8\u06e4\u06e8\u06e1\u06e2\u06e0\u06e7\u06d7\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06df\u06d9\u06d8\u06eb\u06eb\u06e6\u06df\u06e6\u06db\u06df\u06e8\u06d8\u06d8\u06df\u06e0";
                        innerLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x5523422b) {
                                case -1751491549:
                                    state = "\u06e6\u06d9\u06dc\u06df\u06e5\u06e0\u06da\u06e0\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06ec\u06e8\u06d7\u06db\u06db\u06d8\u06e1\u06ec\u06d8\u06e4\u06db\u06e7\u06eb\u06e6\u06d8\u06e8\u06e1\u06d6\u06eb\u06d6\u06e6\u06e7\u06ec\u06e7\u06d7\u06df\u06e6\u06db\u06e4\u06d8\u06e6\u06d8\u06d8\u06d8\u06d9\u06e2\u06eb\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06d8";
                                    continue stateLoop;
                                case -734809118:
                                    {
                                        String state2 = "\u06d7\u06eb\u06db\u06eb\u06df\u06d8\u06e1\u06eb\u06db\u06d9\u06e5\u06d8\u06e0\u06e4\u06d6\u06e6\u06dc\u06da\u06e1\u06d9\u06da\u06df\u06eb\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06db\u06d7\u06eb\u06e4\u06e0\u06e8\u06df\u06e5\u06eb\u06e7\u06e4\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb33ccc94) {
                                                case -226609116:
                                                    // The one decision in h: a null convertView selects
                                                    // the key that leads toward inflating a new view,
                                                    // and a non-null one selects the key that leads
                                                    // toward reusing it.
                                                    state2 = convertView == null ? "\u06d7\u06db\u06e4\u06e2\u06e4\u06e5\u06d8\u06df\u06e5\u06e6\u06e8\u06e4\u06e1\u06d8\u06db\u06d9\u06e1\u06ec\u06d7\u06e8\u06d7\u06d7\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06eb\u06df\u06d9\u06d9\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06dc\u06df\u06d8\u06e6\u06df\u06e1\u06d6\u06d9\u06d6\u06e5\u06e8\u06d6\u06e2\u06e1\u06d8\u06d8\u06d9\u06e6" : "\u06d8\u06e2\u06d7\u06e5\u06d9\u06dc\u06da\u06e4\u06d9\u06e1\u06e0\u06e1\u06da\u06e5\u06e5\u06eb\u06d9\u06e7\u06eb\u06d9\u06e8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e2\u06d9\u06df\u06d9\u06e0\u06df\u06e2\u06d6\u06d6\u06d7\u06d8\u06d8\u06d6\u06df\u06da\u06ec\u06e2\u06d6";
                                                    break;
                                                case -116291852:
                                                    state1 = "\u06eb\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06d6\u06d7\u06e8\u06e7\u06e7\u06eb\u06da\u06e1\u06e1\u06e8\u06d8\u06e4\u06e1\u06e7\u06ec\u06e0\u06da\u06dc\u06d9\u06d8\u06df\u06dc\u06e2";
                                                    continue innerLoop;
                                                case 198523227:
                                                    state1 = "\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06dc\u06ec\u06d7\u06e8\u06d8\u06eb\u06e8\u06df\u06df\u06df\u06df\u06e0\u06df\u06eb\u06ec\u06e2\u06d9\u06e2\u06d6\u06eb\u06dc\u06d9\u06e1\u06e6\u06d7\u06df\u06e5\u06e5\u06d7\u06e8\u06df\u06e5\u06d7\u06e4\u06ec\u06d6\u06e8";
                                                    continue innerLoop;
                                                case 1138310116:
                                                    state2 = "\u06d9\u06db\u06d9\u06e5\u06d9\u06da\u06eb\u06eb\u06dc\u06e6\u06d9\u06d9\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06d7\u06ec\u06eb\u06e7\u06d9\u06e6\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06eb\u06d8\u06eb\u06d6\u06e1\u06e7\u06da\u06e5\u06d8\u06dc\u06e2\u06d7\u06e0\u06ec\u06e6\u06d8\u06eb\u06e6\u06df";
                                                    break;
                                            }
                                        }
                                    }
                                case -713019166:
                                    // Same key as the step that stores newView into result, so
                                    // both routes through this key end in the same next case.
                                    state = "\u06dc\u06e5\u06e6\u06d8\u06e6\u06eb\u06d7\u06ec\u06df\u06dc\u06e8\u06e2\u06eb\u06e7\u06d6\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06d8\u06d8\u06ec\u06eb\u06db\u06e4\u06eb\u06d9\u06da\u06d8\u06dc\u06d8\u06e2\u06d9\u06dc\u06e7\u06ec\u06da\u06d9\u06e8\u06e6\u06ec\u06ec\u06e4\u06ec\u06e0\u06e6\u06d8\u06e1\u06e4\u06df\u06df\u06e0\u06df\u06dc\u06d8\u06d7";
                                    continue stateLoop;
                                case -110278905:
                                    state1 = "\u06e5\u06e4\u06df\u06d7\u06e6\u06e7\u06d8\u06d8\u06d6\u06eb\u06ec\u06d6\u06d8\u06e4\u06e4\u06ec\u06e8\u06ec\u06d9\u06e4\u06da\u06da\u06da\u06e5\u06d8\u06d8\u06db\u06ec\u06e8\u06db\u06e7\u06e6";
                                    break;
                            }
                        }
                    }
                case -325410290:
                    state = "\u06db\u06db\u06d8\u06e0\u06dc\u06e2\u06e7\u06e7\u06da\u06d7\u06e5\u06d6\u06df\u06da\u06e8\u06d8\u06e5\u06d7\u06e6\u06e1\u06e5\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06e0\u06d9\u06e6\u06e2\u06e5\u06dc\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6";
                    break;
                case -19283452:
                    state = "\u06e5\u06dc\u06e4\u06d8\u06eb\u06db\u06da\u06db\u06d6\u06d8\u06e4\u06da\u06e8\u06e2\u06e6\u06e0\u06eb\u06d6\u06e1\u06d6\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06d6\u06ec\u06e5\u06e1\u06e8\u06d8\u06e7\u06e0\u06d7\u06d9\u06eb\u06dc\u06da\u06e0\u06eb\u06e8\u06e6\u06d9\u06e2\u06e5\u06ec\u06eb\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06d9\u06db";
                    // Reuse path: the recycled view is returned unchanged, with no inflation and
                    // no reset of its contents.
                    result = convertView;
                    break;
                case 242433905:
                    // Passing parent with attachToRoot false lets the inflated root get layout
                    // params suited to parent while leaving the caller to add the view itself;
                    // attaching here would add it twice.
                    newView = activity.inflater.inflate(R.layout.tab_guide, parent, false);
                    state = "\u06eb\u06da\u06d7\u06e7\u06d7\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06e0\u06e6\u06e2\u06e7\u06e2\u06e2\u06e1\u06e4\u06e0\u06eb\u06e1\u06d8\u06da\u06df\u06d8\u06e7\u06d9\u06d7\u06e1\u06e0\u06e5\u06e5\u06e5\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06df\u06dc\u06eb\u06e4\u06e2\u06eb\u06e0\u06e6\u06e4\u06e0\u06d7\u06ec\u06da\u06d6\u06d8\u06d9\u06db\u06d9";
                    break;
                case 759842831:
                    state = "\u06e1\u06da\u06dc\u06da\u06db\u06e4\u06df\u06e0\u06d6\u06e1\u06d6\u06e4\u06eb\u06d9\u06d7\u06e4\u06e1\u06da\u06d7\u06e1\u06e2\u06e4\u06d6\u06dc\u06d8\u06d8\u06e2\u06e1\u06d7\u06e7\u06d6\u06eb\u06e5\u06e7\u06eb\u06e4\u06df\u06e6\u06da\u06d9\u06df\u06d8\u06e2\u06da\u06e5\u06e4\u06e5";
                    break;
                case 790955084:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e6\u06eb\u06d7\u06ec\u06df\u06dc\u06e8\u06e2\u06eb\u06e7\u06d6\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06d8\u06d8\u06ec\u06eb\u06db\u06e4\u06eb\u06d9\u06da\u06d8\u06dc\u06d8\u06e2\u06d9\u06dc\u06e7\u06ec\u06da\u06d9\u06e8\u06e6\u06ec\u06ec\u06e4\u06ec\u06e0\u06e6\u06d8\u06e1\u06e4\u06df\u06df\u06e0\u06df\u06dc\u06d8\u06d7";
                    // Stores the inflated view as the result; the key set here matches the one at
                    // 163, so both paths continue the same way.
                    result = newView;
                    break;
                case 2141554174:
                    state = "\u06d9\u06dc\u06e1\u06d8\u06dc\u06d9\u06df\u06e5\u06e2\u06e5\u06e4\u06d9\u06e2\u06eb\u06d8\u06e8\u06d8\u06df\u06e6\u06e2\u06d8\u06eb\u06e4\u06ec\u06e8\u06d6\u06d8\u06e5\u06d9\u06e7\u06d6\u06ec\u06db\u06e4\u06d7\u06e5\u06e6\u06d6\u06e8\u06d8\u06db\u06e6\u06e0\u06d6\u06e1\u06d6\u06df\u06d6\u06e5\u06df\u06d7\u06e5\u06d8";
                    break;
            }
        }
    }
}
