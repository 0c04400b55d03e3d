package xposed.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import xposed.hooks.TargetApp.DurationListener;
import xposed.hooks.TargetApp.Entry;
import xposed.hooks.TargetApp.Pair;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FormatHookTest {
    private final DurationListener listener = TargetApp.hookedListener();

    /** Runs what the hook posted; the number of toasts shown. */
    private static int toasts() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.shownToastCount();
    }

    private static List<String> logs() {
        List<String> messages = new ArrayList<>();
        ShadowLog.getLogsForTag("Security").forEach(log -> messages.add(log.msg));
        return messages;
    }

    private static void setLogFlag(boolean on) {
        // as the settings panel's switch row stores it
        new ChainNode(StringDecoder.decode("")).onCheckedChanged(null, on);
    }

    @Test
    public void formatsEachPairsDurationLogsItAndToastsThePercentage() {
        setLogFlag(true);
        listener.q(true, 0, new Entry(new Pair(new Data(1250)), new Pair(null), null, new Pair(new Data(300))));
        assertEquals(List.of("12.5" + "3"), logs());
        assertEquals(2, toasts());
        assertTrue(ShadowToast.showedToast("3%"));
        assertEquals("Durations read", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logsNothingWhenTheFlagIsOff() {
        setLogFlag(false);
        listener.q(true, 0, new Entry(new Pair(new Data(200))));
        assertEquals(List.of(), logs());
        assertEquals(2, toasts());
        assertTrue(ShadowToast.showedToast("2%"));
    }

    @Test
    public void doesNothingWhenOffAtAnotherPositionWithoutEntryOrForAnotherMethod() {
        Entry entry = new Entry(new Pair(new Data(100)));
        listener.q(false, 0, entry);
        listener.q(true, 1, entry);
        listener.q(true, 0, null);
        assertNull(listener.toString());
        assertEquals(0, toasts());
    }

    @Test
    public void toastsANoticeForNoPairsOrAnEmptyList() {
        listener.q(true, 0, new Entry((Pair[]) null));
        listener.q(true, 0, new Entry());
        assertEquals(2, toasts());
        assertEquals("No durations", ShadowToast.getTextOfLatestToast());
        assertTrue(logs().isEmpty());
    }
}
