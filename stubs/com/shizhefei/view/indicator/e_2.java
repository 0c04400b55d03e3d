package com.shizhefei.view.indicator;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ui.pager.FixedDurationScroller;
import app.ui.pager.LockablePager;
import app.ui.pager.RecyclingPagerAdapter;

import java.lang.reflect.Field;

/**
 * Stand-in for the indicator library's tab indicator over a pager: one tab a page in the tab
 * strip; tapping a tab shows its page. i() releases the pager and the tabs.
 */
public class e_2 {
    private final LinearLayout tabStrip;
    private final LockablePager pager;

    public e_2(LinearLayout tabStrip, LockablePager pager) {
        this.tabStrip = tabStrip;
        this.pager = pager;
        try {
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(pager, new FixedDurationScroller(pager.getContext()));
        } catch (ReflectiveOperationException e) {
            // the pager keeps its own scroller
        }
    }

    public void setAdapter(n adapter) {
        tabStrip.removeAllViews();
        for (int i = 0; i < adapter.a(); i++) {
            View tab = adapter.g(i, null, tabStrip);
            tab.setOnClickListener(new TabClick(this, i));
            tabStrip.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        pager.setAdapter(new Pages(adapter));
        select(0);
    }

    void select(int position) {
        pager.setCurrentItem(position);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setSelected(i == position);
        }
    }

    public void i() {
        pager.setAdapter(null);
        tabStrip.removeAllViews();
    }

    static final class TabClick implements View.OnClickListener {
        private final e_2 indicator;
        private final int position;

        TabClick(e_2 indicator, int position) {
            this.indicator = indicator;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            indicator.select(position);
        }
    }

    static final class Pages extends RecyclingPagerAdapter {
        private final n adapter;

        Pages(n adapter) {
            this.adapter = adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup container) {
            return adapter.h(position, convertView, container);
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public int getCount() {
            return adapter.a();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
