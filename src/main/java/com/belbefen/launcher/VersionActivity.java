/*
 * Shows the app's label and version name as two stacked text views, built in code rather than from
 * a layout resource.
 */
package com.belbefen.launcher;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class VersionActivity extends Activity {
    /**
     * Builds a vertical layout with the name view above the version view.
     */
    private LinearLayout buildLayout(String appName, String versionName) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText(appName);
        layout.addView(name);
        TextView version = new TextView(this);
        version.setText(versionName);
        layout.addView(version);
        return layout;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String versionName;
        try {
            // Reads this package's versionName from PackageManager, passing flags 0.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to an empty version on NameNotFoundException instead of letting onCreate
            // fail.
            versionName = "";
        }
        // The label comes from ApplicationInfo.loadLabel, resolved through the PackageManager.
        setContentView(buildLayout(getApplicationInfo().loadLabel(getPackageManager()).toString(), versionName));
    }
}
