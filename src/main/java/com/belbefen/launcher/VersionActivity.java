package com.belbefen.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class VersionActivity extends Activity {
    private native LinearLayout a(String s, String s2);

    @Override
    protected native void onCreate(Bundle bundle);
}
