package com.belbefen.launcher;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class VersionActivity extends Activity {
    private LinearLayout a(String s, String s2) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText(s);
        layout.addView(name);
        TextView version = new TextView(this);
        version.setText(s2);
        layout.addView(version);
        return layout;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        setContentView(a(getApplicationInfo().loadLabel(getPackageManager()).toString(), versionName));
    }
}
