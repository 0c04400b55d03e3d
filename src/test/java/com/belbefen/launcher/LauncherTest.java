/*
 * Exercises the launcher's activities under Robolectric: the main screen's three buttons, the
 * guide screen's tabs and pager, a recycling pager adapter, the guide's tab adapter, the picture
 * screen and the version screen. Views are reached by position in each activity's root layout, so
 * a change in layout order breaks these tests. Nothing is really launched; Robolectric records
 * each started activity, and getNextStartedActivity returns it, or null when none was started.
 */
package com.belbefen.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.ui.pager.LockablePager;
import app.ui.pager.RecyclingPagerAdapter;
import com.belbefen.boy.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import xposed.constants.StringTable;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Index into MainActivity's root layout: 0, 1 and 2 are the three buttons in the order they
     * are added.
     */
    private static Button button(MainActivity activity, int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void firstButtonStartsTheTargetAppsLaunchIntent() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Registers the target package with an activity handling MAIN with category LAUNCHER,
        // since getLaunchIntentForPackage needs such an activity to return an intent.
        PackageInfo target = new PackageInfo();
        target.packageName = StringTable.targetPackage;
        target.applicationInfo = new ApplicationInfo();
        target.applicationInfo.packageName = StringTable.targetPackage;
        shadowOf(activity.getPackageManager()).installPackage(target);
        // Any class name works here; only the package of the started intent is asserted.
        ComponentName main = new ComponentName(StringTable.targetPackage, "Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);

        button(activity, 0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StringTable.targetPackage, started.getComponent().getPackageName());
    }

    @Test
    public void firstButtonToastsWhenTheTargetAppIsMissing() {
        // Nothing is installed, so the launch intent is null, no activity starts and the toast
        // appears instead.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        button(activity, 0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("App not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondButtonHandsTheWebPageIntentToTheSystem() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        button(activity, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Only the presence of a data URI and the NEW_TASK flag are checked, not the page itself.
        assertNotNull(started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void thirdButtonHandsTheNamedActivityIntentToTheSystem() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        button(activity, 2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Only that the intent names an explicit component is checked.
        assertNotNull(started.getComponent());
    }

    @Test
    public void guideShowsThreeTabsAndATappedTabShowsItsPage() {
        // buildActivity with setup keeps the controller, so the test can later take the activity
        // through pause, stop and destroy.
        ActivityController<CoolPlayActivity> controller = Robolectric.buildActivity(CoolPlayActivity.class).setup();
        LinearLayout root = (LinearLayout) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // Root child 0 is the pager and child 1 the tab strip; there is one tab per page.
        LockablePager pager = (LockablePager) root.getChildAt(0);
        LinearLayout tabs = (LinearLayout) root.getChildAt(1);
        assertEquals(3, tabs.getChildCount());
        assertEquals(3, pager.getAdapter().getCount());
        // getCreatedFromResId reports which drawable resource made the background, here dg2 for
        // tab 1.
        assertEquals(R.drawable.dg2, shadowOf(tabs.getChildAt(1).getBackground()).getCreatedFromResId());

        // Tapping tab 2 moves the pager to page 2 and marks that tab selected.
        tabs.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());

        // After destroy the tab strip holds no children.
        controller.pause().stop().destroy();
        assertEquals(0, tabs.getChildCount());
    }

    @Test
    public void pagerAdapterRecyclesViewsOnlyIntoPagesOfTheirType() {
        // The activity only supplies a context for the views.
        CoolPlayActivity activity = Robolectric.setupActivity(CoolPlayActivity.class);
        List<View> given = new ArrayList<>();
        // Two pages of different view types, page 0 a TextView and page 1 an ImageView; every view
        // offered for reuse is recorded in given, null included.
        RecyclingPagerAdapter adapter = new RecyclingPagerAdapter() {
            @Override
            public View getView(int position, View view, ViewGroup container) {
                given.add(view);
                // Reuses any offered view, else makes the type of view that belongs to the page.
                return view != null ? view : position == 0 ? new TextView(activity) : new ImageView(activity);
            }

            @Override
            public int getItemViewType(int position) {
                return position;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };
        FrameLayout container = new FrameLayout(activity);
        // Page 0 is created and then destroyed, which puts its TextView up for reuse.
        Object text = adapter.instantiateItem(container, 0);
        adapter.destroyItem(container, 0, text);
        adapter.instantiateItem(container, 1);
        // Page 1 is of type 1, so the TextView of type 0 is not offered and getView receives null.
        assertNull(given.get(1));
        // Page 0 again receives the recycled TextView, and instantiateItem returns that same view.
        assertSame(text, adapter.instantiateItem(container, 0));
    }

    @Test
    public void guideTabAdapterReusesGivenViewsAndMakesNewOnes() {
        CoolPlayActivity activity = Robolectric.setupActivity(CoolPlayActivity.class);
        GuideTabAdapter adapter = new GuideTabAdapter(activity);
        FrameLayout parent = new FrameLayout(activity);
        View recycled = new View(activity);

        assertSame(recycled, adapter.g(2, recycled, parent));
        assertEquals(R.drawable.dg3, shadowOf(recycled.getBackground()).getCreatedFromResId());
        View tab = adapter.g(0, null, parent);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, tab.getLayoutParams().width);
        assertEquals(R.drawable.dg1, shadowOf(tab.getBackground()).getCreatedFromResId());

        assertSame(recycled, adapter.h(1, recycled, parent));
        View page = adapter.h(1, null, parent);
        assertTrue(page instanceof FrameLayout);
        assertNull(page.getParent());
    }

    @Test
    public void picturesAreScaledToAFifthAndShown() throws InterruptedException {
        PicActivity activity = Robolectric.setupActivity(PicActivity.class);
        LinearLayout root = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ImageView first = (ImageView) root.getChildAt(0);
        ImageView second = (ImageView) root.getChildAt(1);
        // Polls at most 100 times, 50 ms apart, about five seconds, idling the main looper each
        // round so the posted bitmaps are shown; the second image being set ends the wait.
        for (int i = 0; i < 100 && second.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // At a fifth of the source size, 40 by 30 and 20 by 50 mean sources of 200 by 150 and 100
        // by 250.
        assertEquals(40, ((BitmapDrawable) first.getDrawable()).getBitmap().getWidth());
        assertEquals(30, ((BitmapDrawable) first.getDrawable()).getBitmap().getHeight());
        assertEquals(20, ((BitmapDrawable) second.getDrawable()).getBitmap().getWidth());
        assertEquals(50, ((BitmapDrawable) second.getDrawable()).getBitmap().getHeight());
        // Some log line under the tag Security must read exactly 60000 followed by 50000, with
        // nothing between.
        assertTrue(ShadowLog.getLogsForTag("Security").stream().anyMatch(log -> log.msg.equals("60000" + "50000")));
    }

    @Test
    public void versionScreenShowsTheAppsNameAndVersion() {
        VersionActivity activity = Robolectric.setupActivity(VersionActivity.class);
        LinearLayout root = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Root child 0 shows the app's name and child 1 its version.
        assertEquals("Security", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("1.0", ((TextView) root.getChildAt(1)).getText().toString());
    }
}
