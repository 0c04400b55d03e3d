package xposed.hooks;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belbefen.launcher.StringDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import xposed.dialog2.ChainNode;
import xposed.hooks.TargetApp.Data;
import xposed.hooks.TargetApp.Entry;
import xposed.hooks.TargetApp.Pair;

/**
 * Plays the target app for the duration hook and prints what it logged and toasted:
 * mvn -q test -Dtest=HookExample
 */
@RunWith(RobolectricTestRunner.class)
public class HookExample {
    @Test
    public void run() {
        new ChainNode(StringDecoder.decode("")).onCheckedChanged(null, true);
        Entry entry = new Entry(new Pair(new Data(1250)), new Pair(null), new Pair(new Data(300)));
        System.out.println("== target calls q(true, 0, entry with durations 1250, none, 300)");
        TargetApp.hookedListener().q(true, 0, entry);
        ShadowLog.getLogsForTag("Security").forEach(log -> System.out.println("logged:  " + log.msg));
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            int shown = ShadowToast.shownToastCount();
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (ShadowToast.shownToastCount() > shown) {
                System.out.println("toasted: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
