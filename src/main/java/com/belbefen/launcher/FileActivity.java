package com.belbefen.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class FileActivity extends Activity {
    static {
        // The decoded value is discarded.
        StringDecoder.decode("");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native LinearLayout a(String data);
}
