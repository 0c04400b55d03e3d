package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the indicator library's adapter (the library is not served by any registry):
 * a() is the number of entries, g() gives an entry's tab view, h() its page view.
 */
public abstract class n {
    public abstract int a();

    public abstract View g(int position, View convertView, ViewGroup parent);

    public abstract View h(int position, View convertView, ViewGroup parent);
}
