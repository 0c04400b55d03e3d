package xposed.dialog2;

import android.content.Context;
import android.view.View;

import app.core.dialog.AlertPanelView;
import xposed.Dex2C;

@Dex2C
public class MenuItem extends AlertPanelView
{
    @Override
    public native View h();

    public MenuItem(Context ctx)
    {
        super(ctx);
    }
}
