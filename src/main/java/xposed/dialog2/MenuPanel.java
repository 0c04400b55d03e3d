/*
 * Defines a scrollable settings panel and a shared list of integer codes that other code can
 * query. A static initializer fills the list once, when the class is initialized, by looping over
 * a switch whose case is chosen from a changing state string. Each add case appends one code and
 * moves to a new state until the exit case is reached. buildContent stacks a switch row, a
 * divider, a text row and a choice row inside a ScrollView. The two create helpers pass their
 * arguments through to the builders.
 */
package xposed.dialog2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.LinkedList;

import app.core.dialog.AlertPanelView;
import app.widgets.MenuItemBuilder;
import app.widgets.SwitchRowBuilder;
import com.belbefen.launcher.StringDecoder;
import xposed.Dex2C;
import xposed.reflect.NativeHooks;

@Dex2C
public class MenuPanel extends AlertPanelView
{
    public MenuPanel(Context context)
    {
        super(context);
    }

    /**
     * Returns the static list itself, not a copy, so anything a caller adds or removes also
     * changes what isSupported reports.
     */
    public static LinkedList getSupportedCodes() {
        return codes;
    }

    /**
     * The int argument is autoboxed to Integer, and contains compares by equals, so a match
     * depends on numeric value, not on object identity.
     */
    public static boolean isSupported(int code) {
        return codes.contains(code);
    }

    /**
     * Adds four rows in a fixed top-to-bottom order: the duration-logging switch, a divider, the
     * two-numbers row wired to MenuItemOpenListener, and a time choice row backed by a TextHolder.
     */
    @Override
    public View buildContent() {
        Context context = getContext();
        MenuItemBuilder builder = new MenuItemBuilder(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(createSwitchRow(new SwitchRowBuilder(context), "Log durations", "", new ChainNode(StringDecoder.decode(""))));
        layout.addView(builder.createDivider());
        layout.addView(createTextRow(builder, "Two numbers", "", "", new MenuItemOpenListener()));
        layout.addView(builder.createChoiceItem("Time", "", new TextHolder(StringDecoder.decode(""))));
        // A ScrollView accepts only one direct child, so all rows go into one vertical layout,
        // which scrolls when it is taller than the dialog.
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(layout);
        return scrollView;
    }

    /**
     * Forwards title, value and listener to the builder's createTextItem and returns the view it
     * builds.
     */
    public View createTextRow(MenuItemBuilder builder, String title, String description, String value, View.OnClickListener listener) {
        return builder.createTextItem(title, value, listener);
    }

    /**
     * The initial checked state comes from NativeHooks.getBoolean for the node's key, with false
     * as the second argument. The same node is then passed to the row as its third argument.
     */
    public View createSwitchRow(SwitchRowBuilder row, String title, String description, ChainNode node) {
        return row.createRow(title, NativeHooks.getInstance().getBoolean(node.key, false), node);
    }
    
    /**
     * Assigned only inside the static block below, by the case that copies the local list into it.
     */
    private static LinkedList codes;

    // Fills the code list through an obfuscated state machine.
    static
    {
        // Starting state; the loop keeps replacing this string, and every branch decision depends
        // only on its current value.
        String state = "\u06e1\u06dc\u06d7\u06e5\u06dc\u06e7\u06d8\u06e6\u06eb\u06e6\u06eb\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06e1\u06df\u06e6\u06df\u06e4\u06ec\u06e8\u06eb\u06e0\u06d6\u06ec\u06e4\u06d7\u06d8\u06e2\u06d6\u06e7\u06ec\u06e5\u06db\u06e2\u06e0\u06d8";
        // This local shadows the static field and stays null until the case that constructs the
        // list runs, so the add cases depend on that case having run first.
        LinkedList codes = null;
        while (true) {
            // The three small literals fold into one mask, 0x85 ^ 0x69 ^ 0x158 = 0x1B4, which is
            // then XORed with the large constant and the string's hash. Each state string
            // therefore maps to exactly one case label.
            switch (state.hashCode() ^ 0x85 ^ 'i' ^ 0x158 ^ 0x5c81dd8e) {
                case -1566695655:
                    codes.add(Integer.valueOf(17569));
                    state = "\u06d6\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06e1\u06dc\u06e2\u06eb\u06df\u06e6\u06db\u06e6\u06e7\u06d8\u06d6\u06e2\u06d9\u06e1\u06db\u06dc\u06e0\u06dc\u06e0\u06e6\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06ec\u06e4\u06d7\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8";
                    continue;
                case -1138334517:
                    codes.add(Integer.valueOf(18722));
                    state = "\u06d8\u06e8\u06eb\u06dc\u06e8\u06d8\u06d8\u06d6\u06e6\u06e4\u06eb\u06e1\u06d8\u06e8\u06e1\u06dc\u06d6\u06df\u06dc\u06e7\u06db\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06df\u06d8\u06d7\u06e7\u06e6\u06d8\u06d7\u06d8\u06e7\u06e1\u06da\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e4\u06e5\u06da\u06e4\u06dc\u06eb\u06e6\u06e7\u06dc\u06d8\u06d8";
                    continue;
                // This break only leaves the switch; control then reaches the break after the
                // switch, which ends the while loop.
                case -1017186897:
                    break;
                case -992022452:
                    codes.add(Integer.valueOf(13637));
                    state = "\u06e6\u06eb\u06d8\u06ec\u06d8\u06d6\u06df\u06da\u06e6\u06d8\u06e4\u06e0\u06e2\u06d9\u06e5\u06e7\u06d6\u06e5\u06eb\u06e4\u06df\u06df\u06dc\u06d9\u06db\u06e8\u06e1\u06d6\u06d6\u06ec\u06d9\u06ec\u06e1\u06d8\u06df\u06e4\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06e1\u06db\u06eb\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06db\u06dc";
                    continue;
                case -865616472:
                    codes.add(Integer.valueOf(18331));
                    state = "\u06db\u06e2\u06d6\u06e1\u06e8\u06e5\u06dc\u06e1\u06d9\u06ec\u06d9\u06ec\u06eb\u06df\u06eb\u06e2\u06e0\u06e7\u06e6\u06e7\u06e1\u06e4\u06e5\u06df\u06dc\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06eb\u06eb\u06e0\u06e0\u06d8\u06e1\u06e2\u06d6\u06ec\u06e5\u06d7\u06e4\u06db\u06eb\u06e4\u06db\u06e2\u06ec\u06ec\u06e8";
                    continue;
                case -329917093:
                    // Publishes the local list to the static field and reads the same reference
                    // back, so later adds through the local still change the shared list.
                    MenuPanel.codes = codes;
                    codes = MenuPanel.codes;
                    state = "\u06e2\u06eb\u06e5\u06e6\u06dc\u06e5\u06e8\u06e4\u06dc\u06d8\u06df\u06df\u06e2\u06df\u06e8\u06d7\u06df\u06d7\u06d6\u06e0\u06d7\u06e0\u06e7\u06e8\u06e6\u06da\u06d8\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06e4\u06d6\u06e7\u06ec\u06df\u06e0\u06e7\u06d8\u06e1\u06e2\u06d6\u06e5\u06eb\u06dc\u06d8\u06db\u06e6\u06e0\u06e7\u06e8\u06e5\u06e0\u06df\u06e0";
                    continue;
                case 31658807:
                    codes.add(Integer.valueOf(14025));
                    state = "\u06db\u06e5\u06d9\u06e4\u06dc\u06d7\u06d9\u06d8\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06d9\u06db\u06db\u06e8\u06e1\u06db\u06e4\u06ec\u06df\u06ec\u06db\u06d8\u06eb\u06e6\u06d8\u06d7\u06d8\u06e5\u06e1\u06e1\u06e5\u06df\u06e4\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06e4\u06da\u06e6\u06d8\u06e1\u06d7\u06ec\u06e8";
                    continue;
                case 197030826:
                    codes.add(Integer.valueOf(13535));
                    state = "\u06d6\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06d6\u06e7\u06eb\u06da\u06e1\u06d8\u06e6\u06ec\u06e1\u06d9\u06d7\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06eb\u06d6\u06db\u06d7\u06df\u06e0\u06e4\u06d7\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06db\u06e2\u06dc\u06e5\u06d8\u06eb\u06e8";
                    continue;
                case 868880760:
                    codes.add(Integer.valueOf(13295));
                    state = "\u06e7\u06e1\u06e6\u06e7\u06da\u06df\u06e2\u06e8\u06e0\u06e4\u06d9\u06d9\u06df\u06e6\u06e2\u06d7\u06e2\u06e1\u06d8\u06eb\u06da\u06d6\u06e1\u06e4\u06e8\u06df\u06e2\u06eb\u06e7\u06df\u06d6\u06d8\u06e2\u06e7\u06d6\u06e7\u06d6\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06da\u06d7\u06e0\u06dc\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e5\u06e1\u06e6";
                    continue;
                case 1188591937:
                    codes.add(Integer.valueOf(10341));
                    state = "\u06e8\u06eb\u06d9\u06d9\u06e4\u06dc\u06e5\u06e1\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06db\u06d8\u06da\u06d6\u06d8\u06e6\u06d9\u06e2\u06dc\u06e6\u06db\u06db\u06e4\u06d7\u06e5\u06e8\u06e4\u06d6\u06eb\u06ec\u06eb\u06d9\u06da\u06d9\u06da\u06e2\u06dc\u06e0\u06e0\u06e0\u06e4\u06e6\u06e8\u06eb\u06e8\u06d8\u06eb\u06d8\u06dc\u06e7\u06e7";
                    continue;
                case 1275241577:
                    codes.add(Integer.valueOf(13066));
                    state = "\u06df\u06e0\u06dc\u06e5\u06d6\u06e5\u06d8\u06db\u06eb\u06df\u06db\u06eb\u06dc\u06d6\u06e2\u06e8\u06d9\u06db\u06d7\u06e5\u06e1\u06e7\u06d8\u06d7\u06da\u06db\u06e6\u06e1\u06e8\u06e2\u06e8\u06eb\u06db\u06e6\u06d8\u06da\u06e8\u06e2\u06e2\u06ec\u06dc\u06d8\u06e1\u06da";
                    continue;
                case 1827371390:
                    // Creates the empty list that the add cases append to.
                    codes = new LinkedList();
                    state = "\u06da\u06e4\u06dc\u06e6\u06e6\u06e8\u06e0\u06db\u06e0\u06eb\u06d7\u06da\u06d7\u06e1\u06e1\u06d8\u06e6\u06ec\u06e6\u06eb\u06eb\u06d7\u06dc\u06e4\u06da\u06d8\u06e1\u06e7\u06d6\u06d7\u06e5";
                    continue;
                case 1923296654:
                    codes.add(Integer.valueOf(13239));
                    state = "\u06e2\u06e0\u06d8\u06d8\u06ec\u06e2\u06e7\u06e5\u06e7\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06eb\u06da\u06df\u06e4\u06e0\u06e8\u06d9\u06ec\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06e1\u06e6\u06e7\u06e2\u06da\u06e0\u06da\u06d6\u06d8";
                    continue;
                // Leaves state unchanged and goes back to the top of the loop.
                default:
                    continue;
            }
            // Reached only from the exit case, because every other case ends with continue.
            break;
        }
    }
}
