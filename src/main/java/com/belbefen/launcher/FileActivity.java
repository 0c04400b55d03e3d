package com.belbefen.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FileActivity extends Activity {
    static {
        // The decoded value is discarded.
        StringDecoder.decode("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(buildLayout(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()));
    }

    private LinearLayout buildLayout(String path) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView pathView = new TextView(this);
        pathView.setText(path);
        layout.addView(pathView);
        Button button = new Button(this);
        button.setText("Choose files");
        button.setOnClickListener(new DownloadClickListener(this));
        layout.addView(button);
        return layout;
    }
}
