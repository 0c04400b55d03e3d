package com.shizhefei.view.indicator;

/** Stand-in for the indicator library's adapter of plain tab and page views. */
public abstract class q extends n {
}
