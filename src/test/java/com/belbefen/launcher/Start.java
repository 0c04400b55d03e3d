package com.belbefen.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what the screen shows:
 * mvn -q test -Dtest=Start [-Dactivity=CoolPlayActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.setupActivity(type);
        Thread.sleep(500); // PicActivity decodes its pictures on a background thread
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        Drawable image = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
        if (image instanceof BitmapDrawable) {
            line.append(" image ").append(((BitmapDrawable) image).getBitmap().getWidth())
                    .append('x').append(((BitmapDrawable) image).getBitmap().getHeight());
        }
        if (view.hasOnClickListeners()) {
            line.append(" clickable");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
