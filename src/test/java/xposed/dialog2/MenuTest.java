package xposed.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Shows the two-number dialog, types the texts and confirms. */
    private static MenuItem confirm(String first, String second) {
        MenuItem item = new MenuItem(Robolectric.setupActivity(Activity.class));
        item.show();
        ViewGroup root = (ViewGroup) ((ViewGroup) item.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup fields = (ViewGroup) root.getChildAt(1);
        ((EditText) fields.getChildAt(0)).setText(first);
        ((EditText) fields.getChildAt(1)).setText(second);
        root.getChildAt(2).performClick();
        return item;
    }

    @Test
    public void confirmStoresBothNumbersAsLongsAndCloses() {
        MenuItem item = confirm("12", "34");
        assertFalse(item.isShowing());
        assertTrue(preferences().getAll().containsValue(34L));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void anEmptyFieldToastsAndStoresNothing() {
        MenuItem firstEmpty = confirm("", "34");
        MenuItem secondEmpty = confirm("12", "");
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(preferences().getAll().isEmpty());
        assertTrue(firstEmpty.isShowing());
        assertTrue(secondEmpty.isShowing());
    }

    @Test
    public void supportedCodesAreTheListedOnes() {
        assertEquals(10, MenuPanel.getSupportedCodes().size());
        assertTrue(MenuPanel.isSupported(13295));
        assertTrue(MenuPanel.isSupported(18722));
        assertFalse(MenuPanel.isSupported(13296));
    }
}
