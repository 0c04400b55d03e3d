package xposed.dialog2;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import app.util.AppUtils;
import com.belbefen.launcher.StringDecoder;
import java.util.Objects;
import app.core.dialog.PanelButtonCallback;
import xposed.storage.ConfigStore;

public final class ConfirmClickListener implements PanelButtonCallback {

    /**
     * MenuItem that the steps act on. The click handler's own Dialog parameter is also named
     * dialog and hides this field, so the code reaches it as this.dialog. It copies it into a
     * local before calling requireNonNull, dismiss and getContext on it.
     */
    public final MenuItem dialog;
    /**
     * Input fields whose text is read again on every click. Nothing here checks them for null, so
     * a null field fails at its getText call.
     */
    public final EditText firstInput, secondInput;

    /**
     * Stores the three references exactly as given, with no checks; the click handler reads them
     * each time it runs.
     */
    public ConfirmClickListener(MenuItem dialog, EditText firstInput, EditText secondInput) {
        this.dialog = dialog;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    // Steps are chosen by the hash of the current state string.
    @Override
    public final void onButtonClick(View view, Dialog dialog) {
        // Start state of the step machine. Each pass masks state.hashCode() and runs the case
        // equal to the result. Each case does one step and assigns the next state string before
        // continuing. The chain of steps is therefore fixed entirely by which string each case
        // assigns, so editing any string or constant changes the route.
        String state = "\u06e4\u06e5\u06e0\u06eb\u06d9\u06dc\u06df\u06db\u06d7\u06e4\u06e4\u06eb\u06e2\u06e5\u06e6\u06d8\u06d8\u06eb\u06e8\u06dc\u06d6\u06e4\u06dc\u06e8\u06e0\u06da\u06ec\u06e6\u06ec\u06db\u06e6\u06e6\u06e8\u06dc\u06e4\u06d9\u06e1\u06e2\u06d8\u06d7\u06e6\u06ec\u06e8\u06e8\u06e4\u06e5\u06e7";
        // These locals start as null and are filled in by earlier steps. A step that reads one of
        // them needs the step that assigns it to have run first. Otherwise firstText.isEmpty,
        // secondText.isEmpty, target.dismiss or target.getContext throws NullPointerException, and
        // Long.parseLong(null) throws NumberFormatException.
        String secondText = null;
        String firstText = null;
        EditText secondField = null;
        EditText firstField = null;
        MenuItem target = null;
        // This label lets the nested machines below jump straight back to the outer switch with
        // continue loop once they have set a new outer state.
        loop:
        while (true) {
            // The four XOR constants combine into one fixed mask, so each case label is simply a
            // masked hash of some state string.
            dispatch:
            switch (state.hashCode() ^ 0x3ab ^ 0x39c ^ 0x30c ^ 0xe8eea306) {
                // The empty string has hash code 0, so the next pass switches on the mask value
                // alone.
                case -1838741684:
                    state = "";
                    continue;
                case -1598603343:
                    {
                        // Nested machine around the first field's emptiness check. It has its own
                        // start string and XOR constant. It finishes either with break dispatch or
                        // by setting state and using continue loop.
                        String innerState = "\u06d7\u06d6\u06e6\u06e4\u06dc\u06dc\u06e1\u06e0\u06e6\u06e4\u06d8\u06e0\u06e4\u06e8\u06e2\u06e2\u06eb\u06e0\u06da\u06e6\u06e1\u06e6\u06e2\u06ec\u06d8\u06e5\u06e6\u06d8\u06df\u06e8\u06eb\u06e6\u06eb\u06d6";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe34b6f82) {
                                case -1550829489:
                                    // break dispatch leaves the outer switch without setting
                                    // state. Control then reaches the assignment at the bottom of
                                    // the outer loop, which sets a fixed next state.
                                    break dispatch;
                                case -203188124:
                                    innerState = "";
                                    continue;
                                case 215450790:
                                    {
                                        // Innermost machine. It runs the emptiness test on
                                        // firstText and turns the outcome into a new innerState
                                        // for the middle level.
                                        String branchState = "\u06df\u06d6\u06ec\u06dc\u06e1\u06e7\u06e4\u06e1\u06e5\u06e4\u06dc\u06db\u06e7\u06d9\u06e7\u06eb\u06d9\u06e4\u06e0\u06d7\u06e1\u06e5\u06e6\u06dc\u06da\u06df\u06dc\u06e7\u06e0\u06e7\u06d7\u06e4\u06d6\u06d7\u06d8\u06e1\u06d9\u06db\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbc762840) {
                                                case -1726145812:
                                                    // isEmpty chooses between two state strings, so an
                                                    // empty first field and a filled one lead to
                                                    // different later steps. firstText must already hold
                                                    // the field's text here.
                                                    branchState = !firstText.isEmpty()
                                                            ? "\u06e6\u06df\u06e5\u06d7\u06e4\u06eb\u06dc\u06d6\u06e6\u06df\u06d8\u06d6\u06e2\u06e0\u06eb\u06d7\u06e7\u06e2\u06e6\u06da\u06df\u06e6\u06e4\u06e8\u06d8\u06d7\u06e2\u06e6\u06e7\u06e1\u06e7\u06db\u06d9\u06df\u06d9\u06d6\u06e8\u06eb\u06e7\u06d7\u06e8"
                                                            : "\u06e5\u06df\u06db\u06dc\u06e8\u06ec\u06db\u06e6\u06e0\u06e4\u06e8\u06dc\u06ec\u06e7\u06d9\u06da\u06df\u06d6\u06da\u06d7\u06e8\u06e8\u06e1\u06e0\u06d6\u06df\u06d9\u06e7\u06e8\u06e6\u06dc\u06e0";
                                                    continue;
                                                case -46150870:
                                                    branchState = "";
                                                    continue;
                                                // This case and the one below it pass a chosen
                                                // innerState up to the middle machine through
                                                // continue innerLoop. That is how the branch result
                                                // moves up one level.
                                                case 1467425050:
                                                    innerState = "\u06e5\u06d7\u06e8\u06d6\u06da\u06d8\u06da\u06d9\u06d7\u06ec\u06d9\u06e2\u06d6\u06dc\u06e7\u06ec\u06e6\u06eb\u06d6\u06dc\u06d8\u06d9\u06db\u06eb\u06e6\u06d9\u06d6\u06dc\u06da\u06dc\u06e6\u06eb\u06ec\u06dc";
                                                    continue innerLoop;
                                                case 1585237418:
                                                    innerState = "\u06d6\u06db\u06da\u06ec\u06e1\u06df\u06db\u06dc\u06df\u06e4\u06dc\u06e4\u06e7\u06e6\u06e8\u06db\u06e5\u06ec\u06e1\u06df\u06e0\u06da\u06e0\u06e7\u06dc\u06d8\u06d8\u06dc\u06e6\u06d9\u06e0\u06d9\u06e7\u06e8\u06eb\u06df\u06ec\u06da\u06e0\u06e5\u06dc";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1763446576:
                                    // Sets the outer state and resumes the outer switch, ending
                                    // this nested machine.
                                    state = "\u06d6\u06db\u06e4\u06eb\u06d6\u06da\u06df\u06da\u06d6\u06d7\u06e1\u06d8\u06d6\u06e5\u06d7\u06e0\u06e2\u06db\u06ec\u06dc\u06e5\u06df\u06d8\u06e4\u06e0\u06da\u06da\u06df\u06d8\u06ec\u06e0\u06e4\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1202886829:
                    // Long.parseLong accepts only an optional sign followed by decimal digits
                    // within long range. For example, "", "12a" or "9223372036854775808" throws
                    // NumberFormatException. Nothing here catches it, so it escapes onButtonClick
                    // and the rest of the chain is skipped. The stored key is whatever
                    // StringDecoder.decode returns.
                    ConfigStore.getInstance().putLong(StringDecoder.decode(""), Long.parseLong(secondText));
                    state = "\u06d6\u06e5\u06d6\u06e6\u06df\u06d9\u06d7\u06e8\u06df\u06da\u06e0\u06e6\u06dc\u06e4\u06d7\u06e2\u06eb\u06e8\u06e7\u06d6\u06ec\u06e2\u06d6\u06e6\u06d8\u06d6\u06e6\u06ec\u06d8\u06d9\u06e6\u06e5\u06e2\u06e4\u06eb\u06e7\u06d9\u06d9\u06e6\u06dc\u06e8";
                    continue;
                case -868684457:
                    {
                        // Same three-level pattern, this time around the second field's emptiness
                        // check. Its exits are continue loop with a new outer state, or an inner
                        // reset.
                        String innerState = "\u06d9\u06d7\u06e8\u06e1\u06e2\u06e5\u06e2\u06e6\u06e2\u06e0\u06db\u06dc\u06d7\u06e0\u06e5\u06d6\u06ec\u06e6\u06dc\u06e4\u06e5\u06e1\u06e7\u06e7\u06e6\u06e4\u06d6\u06d7\u06e4\u06dc\u06d9\u06d7\u06e0\u06da\u06e6\u06e2\u06e4\u06e1\u06e8\u06db\u06d7\u06e4\u06e6\u06e0\u06e1\u06d7\u06e7\u06eb\u06da\u06d6\u06db";
                        checkLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x13bc81b7) {
                                case -198002603:
                                    state = "\u06e2\u06d6\u06df\u06db\u06e6\u06d8\u06dc\u06d9\u06e0\u06e8\u06da\u06e7\u06d8\u06d6\u06da\u06da\u06e5\u06d6\u06d7\u06d8\u06da\u06d8\u06dc\u06d9\u06db\u06e0\u06e8\u06dc\u06df\u06da\u06e5\u06db\u06e8\u06eb\u06e5\u06e4\u06e7\u06eb\u06df";
                                    continue loop;
                                case 234799961:
                                    {
                                        String branchState = "\u06e5\u06d7\u06e6\u06e5\u06db\u06d8\u06e6\u06db\u06e2\u06da\u06eb\u06e2\u06e2\u06dc\u06da\u06d8\u06d9\u06df\u06e1\u06e7\u06e4\u06eb\u06e7\u06d9\u06e5\u06dc\u06e8\u06e4\u06d8\u06e8\u06e0\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3e1a08e0) {
                                                case -452959361:
                                                    innerState = "\u06dc\u06e1\u06e7\u06e5\u06e2\u06ec\u06d9\u06e6\u06e2\u06e8\u06da\u06d8\u06ec\u06ec\u06d9\u06e5\u06e5\u06e6\u06e5\u06d7\u06e5\u06e8\u06e7\u06d7\u06e4\u06db\u06d6\u06dc\u06d8\u06dc\u06e5\u06ec\u06d6\u06e0";
                                                    continue checkLoop;
                                                case 1218718085:
                                                    innerState = "\u06db\u06eb\u06d6\u06e5\u06e5\u06dc\u06ec\u06d7\u06e7\u06d8\u06d9\u06e5\u06eb\u06e7\u06e0\u06d8\u06e0\u06e8\u06d9\u06d8\u06e8\u06e8\u06d6\u06dc\u06d7\u06eb\u06da\u06d7\u06e7\u06dc";
                                                    continue checkLoop;
                                                case 1264875425:
                                                    branchState = "";
                                                    continue;
                                                case 1414331934:
                                                    // This check tests secondText.isEmpty() directly,
                                                    // while the first field's check tests its negation.
                                                    // So here the first string is the one chosen for an
                                                    // empty field.
                                                    branchState = secondText.isEmpty()
                                                            ? "\u06db\u06da\u06db\u06e8\u06d6\u06e2\u06e6\u06d9\u06e2\u06e1\u06e6\u06dc\u06d8\u06d9\u06d6\u06da\u06ec\u06da\u06d8\u06e4\u06d9\u06e0\u06e1\u06e8\u06dc\u06e6\u06e4\u06e6\u06e2\u06df\u06d7\u06db\u06da\u06df\u06d8\u06e0\u06e2\u06da\u06d9\u06e7\u06d7\u06e2\u06e1\u06d8\u06d6\u06db\u06e1\u06ec"
                                                            : "\u06e7\u06d6\u06db\u06dc\u06ec\u06e4\u06e5\u06e5\u06e1\u06e6\u06df\u06d7\u06eb\u06d7\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06e4\u06e0\u06dc\u06e6\u06e7\u06dc\u06e5\u06e5\u06d7\u06ec\u06d7\u06e8\u06da\u06da\u06d8\u06db\u06e1\u06da\u06e8\u06e8\u06e4\u06d9\u06eb\u06e5\u06d7\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and returns to the outer switch.
                                case 949126706:
                                    state = "\u06e2\u06e4\u06e8\u06d6\u06d7\u06e4\u06d8\u06d8\u06e8\u06dc\u06e4\u06df\u06d9\u06e8\u06eb\u06ec\u06da\u06dc\u06da\u06e0\u06dc\u06d6\u06e8\u06e7\u06ec\u06db\u06dc\u06e1\u06e8\u06e2\u06e5\u06d8\u06df\u06e8\u06e2\u06e6\u06ec\u06dc\u06e1\u06dc\u06e1\u06d8\u06dc\u06d6\u06d9\u06e4\u06df\u06dc\u06df\u06da\u06e8\u06dc\u06d7\u06eb\u06d6";
                                    continue loop;
                                case 1247742766:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -786516766:
                    state = "";
                    continue;
                case -654034705:
                    {
                        // Throws NullPointerException right away if the MenuItem reference is
                        // null. The failure then happens here rather than at the later dismiss or
                        // getContext call.
                        Objects.requireNonNull(target);
                        state = "\u06e5\u06d6\u06df\u06e7\u06e4\u06e4\u06dc\u06ec\u06e2\u06e8\u06d6\u06e0\u06db\u06dc\u06e6\u06ec\u06d7\u06ec\u06e0\u06e8\u06d7\u06d7\u06d8\u06e7\u06e6\u06db\u06d9\u06d7\u06d7\u06db\u06dc\u06e7\u06df\u06da\u06e6\u06e5\u06e5\u06df\u06e2\u06da\u06df\u06e2\u06d9\u06d8\u06ec\u06da";
                        continue;
                    }
                case -596889353:
                    // Copies the field into a local; the getText step that follows reads the text
                    // through this local.
                    firstField = firstInput;
                    state = "\u06e2\u06df\u06d8\u06d6\u06dc\u06d8\u06e1\u06e0\u06db\u06e5\u06e0\u06e2\u06d7\u06e7\u06da\u06da\u06e6\u06e8\u06db\u06d8\u06e2\u06dc\u06db\u06db\u06e6\u06db\u06d8\u06e8\u06da\u06e0\u06e1\u06e2\u06eb\u06da\u06e2\u06da\u06d7\u06eb\u06d8\u06df\u06e2\u06e8\u06e4\u06d8";
                    continue;
                case -527998988:
                    // getText().toString() takes a snapshot of the current text, so edits made
                    // after this step do not change firstText.
                    firstText = firstField.getText().toString();
                    state = "\u06e1\u06e6\u06e1\u06ec\u06e2\u06e8\u06e7\u06eb\u06d7\u06e5\u06e0\u06df\u06d9\u06e8\u06e0\u06e7\u06e8\u06e7\u06e0\u06d9\u06e7\u06db\u06e7\u06e6\u06e8\u06db\u06e2\u06e0\u06e2\u06e6\u06e0\u06e1\u06d6\u06d6\u06e8\u06d8\u06e2\u06e8\u06e4\u06e5\u06db\u06d7\u06e0\u06d7\u06e5\u06e7\u06d7\u06e2\u06e2";
                    continue;
                case -428514736:
                    // Same snapshot for the second field. The parse and the emptiness test both
                    // use this String, not the live field.
                    secondText = secondField.getText().toString();
                    state = "\u06e7\u06e7\u06e4\u06ec\u06d7\u06ec\u06e5\u06e1\u06ec\u06e6\u06dc\u06d6\u06e1\u06eb\u06e5\u06ec\u06e7\u06e7\u06e4\u06db\u06da\u06eb\u06d6\u06d7\u06df\u06db\u06df\u06d6\u06db\u06db\u06e8\u06d7\u06d9\u06e5\u06dc\u06e5\u06d8\u06df\u06db\u06ec\u06e4\u06da";
                    continue;
                case -190154594:
                    // The only normal way out of the method. Apart from this, the loop ends only
                    // when an exception is thrown.
                    return;
                case 211440494:
                    // Copies the second field into the local that the getText step reads.
                    secondField = secondInput;
                    state = "\u06ec\u06e5\u06d8\u06d6\u06d8\u06df\u06e1\u06d7\u06eb\u06e2\u06da\u06ec\u06e8\u06d8\u06db\u06e0\u06d9\u06df\u06e1\u06e0\u06d7\u06d9\u06da\u06eb\u06e6\u06d9\u06ec\u06da\u06e6\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06dc\u06db\u06e5\u06dc\u06da\u06dc\u06d6";
                    continue;
                case 445371323:
                    // A plain break leaves only the switch, not the loop, so control falls through
                    // to the fixed assignment at the end of the loop.
                    break;
                case 837701885:
                    // Needs target to have been set from this.dialog by an earlier step; the null
                    // check above guards this call.
                    target.dismiss();
                    state = "\u06e0\u06e2\u06e0\u06d9\u06e2\u06da\u06e2\u06df\u06d7\u06e7\u06dc\u06e5\u06da\u06d6\u06da\u06eb\u06e4\u06eb\u06d8\u06d6\u06e6\u06e7\u06e5\u06db\u06da\u06d8\u06df\u06e5\u06df\u06e5\u06d9\u06d6\u06e0\u06eb\u06e4\u06d8\u06ec\u06e7\u06eb\u06ec\u06e1\u06d8\u06db\u06da\u06da\u06d8\u06db\u06d6";
                    continue;
                case 1265877301:
                    state = "";
                    continue;
                case 1619774233:
                    // Writes the first field's value, parsed the same way and with the same
                    // NumberFormatException behaviour as the second field's write. The key again
                    // comes from StringDecoder.decode.
                    ConfigStore.getInstance().putLong(StringDecoder.decode(""), Long.parseLong(firstText));
                    state = "\u06e0\u06e7\u06e4\u06da\u06e5\u06e2\u06ec\u06ec\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e7\u06dc\u06dc\u06e5\u06e1\u06e0\u06db\u06d9\u06d7\u06e4\u06e4\u06e5\u06ec\u06e1\u06e2\u06d8\u06d7\u06db\u06da\u06da\u06db\u06d6\u06d6\u06e8\u06db\u06e0\u06eb\u06d6\u06e7\u06db\u06d7\u06eb\u06e0\u06df";
                    continue;
                case 1738771874:
                    // Loads the field into the local that the null check, dismiss and toast steps
                    // use.
                    target = this.dialog;
                    state = "\u06e0\u06df\u06d8\u06e2\u06e6\u06eb\u06ec\u06eb\u06ec\u06ec\u06e1\u06d9\u06d6\u06d6\u06d6\u06db\u06eb\u06da\u06e2\u06e4\u06e4\u06e8\u06db\u06d6\u06e7\u06e0\u06da\u06e1\u06d8\u06e7\u06db\u06e1\u06e5\u06d7\u06e0\u06e0\u06eb\u06e5\u06d6\u06e1\u06e4\u06e0\u06e0\u06e1\u06e4\u06d8\u06d8\u06e2\u06d6\u06d7\u06d7\u06e7";
                    continue;
                case 1932109483:
                    state = "";
                    continue;
                case 1987784717:
                    // The toast uses the context of the MenuItem, so this step also needs target
                    // to be set. The message text is the result of StringDecoder.decode.
                    AppUtils.showToast(target.getContext(), StringDecoder.decode(""));
                    state = "\u06e6\u06d6\u06da\u06ec\u06ec\u06d7\u06e1\u06d8\u06e2\u06e5\u06d6\u06df\u06da\u06e1\u06e7\u06e7\u06d6\u06e0\u06e8\u06e7\u06d7\u06ec\u06e8\u06eb\u06d7\u06e7\u06d6\u06e7\u06e4\u06eb\u06da\u06e2\u06e4\u06df\u06e8\u06df\u06d7\u06e5\u06dc\u06db\u06e0\u06e4\u06eb\u06e7\u06d8\u06e6\u06d6\u06e4";
                    continue;
                // A state with no matching case loops again without changing state, so it would
                // repeat forever.
                default:
                    continue;
            }
            // Reached after the plain break above and after break dispatch in the first nested
            // machine. Both paths continue from this fixed state.
            state = "\u06e5\u06dc\u06d8\u06d7\u06db\u06e5\u06e2\u06e7\u06e2\u06eb\u06dc\u06d6\u06e1\u06e8\u06e7\u06d9\u06ec\u06d6\u06e5\u06e1\u06d9\u06e4\u06d6\u06e0\u06df\u06db\u06d6\u06d8\u06ec\u06ec\u06eb\u06d8\u06d6\u06e5\u06e6";
        }
    }
}
