/*
 * Gets the clicked button and its dialog from AlertPanelView's OK click.
 */
package app.core.dialog;

import android.app.Dialog;
import android.view.View;

public interface PanelButtonCallback {
    void onButtonClick(View button, Dialog dialog);
}
