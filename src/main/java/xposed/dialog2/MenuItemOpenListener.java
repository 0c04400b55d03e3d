/*
 * Creates and shows a new MenuItem for the clicked view's context on every click.
 */
package xposed.dialog2;

import android.view.View;

class MenuItemOpenListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        new MenuItem(view.getContext()).show();
    }
}
