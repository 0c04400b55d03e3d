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

    public final MenuItem dialog;
    public final EditText firstInput, secondInput;

    public ConfirmClickListener(MenuItem dialog, EditText firstInput, EditText secondInput) {
        this.dialog = dialog;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    // Steps are chosen by the hash of the current state string.
    @Override
    public final void onButtonClick(View view, Dialog dialog) {
        String battery = "";
        String secondText = null;
        String firstText = null;
        EditText secondField = null;
        EditText firstField = null;
        MenuItem target = null;
        loop:
        while (true) {
            dispatch:
            switch (battery.hashCode() ^ 0x3ab ^ 0x39c ^ 0x30c ^ 0xe8eea306) {
                case -1838741684:
                    battery = "";
                    continue;
                case -1598603343:
                    {
                        String arch = "";
                        innerLoop:
                        while (true) {
                            switch (arch.hashCode() ^ 0xe34b6f82) {
                                case -1550829489:
                                    break dispatch;
                                case -203188124:
                                    arch = "";
                                    continue;
                                case 215450790:
                                    {
                                        String step = "";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xbc762840) {
                                                case -1726145812:
                                                    step = !firstText.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -46150870:
                                                    step = "";
                                                    continue;
                                                case 1467425050:
                                                    arch = "";
                                                    continue innerLoop;
                                                case 1585237418:
                                                    arch = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1763446576:
                                    battery = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1202886829:
                    ConfigStore.getInstance().putLong(StringDecoder.decode(""), Long.parseLong(secondText));
                    battery = "";
                    continue;
                case -868684457:
                    {
                        String arch = "";
                        checkLoop:
                        while (true) {
                            switch (arch.hashCode() ^ 0x13bc81b7) {
                                case -198002603:
                                    battery = "";
                                    continue loop;
                                case 234799961:
                                    {
                                        String step = "";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x3e1a08e0) {
                                                case -452959361:
                                                    arch = "";
                                                    continue checkLoop;
                                                case 1218718085:
                                                    arch = "";
                                                    continue checkLoop;
                                                case 1264875425:
                                                    step = "";
                                                    continue;
                                                case 1414331934:
                                                    step = secondText.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 949126706:
                                    battery = "";
                                    continue loop;
                                case 1247742766:
                                    arch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -786516766:
                    battery = "";
                    continue;
                case -654034705:
                    {
                        Objects.requireNonNull(target);
                        battery = "";
                        continue;
                    }
                case -596889353:
                    firstField = firstInput;
                    battery = "";
                    continue;
                case -527998988:
                    firstText = firstField.getText().toString();
                    battery = "";
                    continue;
                case -428514736:
                    secondText = secondField.getText().toString();
                    battery = "";
                    continue;
                case -190154594:
                    return;
                case 211440494:
                    secondField = secondInput;
                    battery = "";
                    continue;
                case 445371323:
                    break;
                case 837701885:
                    target.dismiss();
                    battery = "";
                    continue;
                case 1265877301:
                    battery = "";
                    continue;
                case 1619774233:
                    ConfigStore.getInstance().putLong(StringDecoder.decode(""), Long.parseLong(firstText));
                    battery = "";
                    continue;
                case 1738771874:
                    target = this.dialog;
                    battery = "";
                    continue;
                case 1932109483:
                    battery = "";
                    continue;
                case 1987784717:
                    AppUtils.showToast(target.getContext(), StringDecoder.decode(""));
                    battery = "";
                    continue;
                default:
                    continue;
            }
            battery = "";
        }
    }
}
