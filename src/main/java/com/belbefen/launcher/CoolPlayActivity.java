package com.belbefen.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.ui.pager.LockablePager;

import com.shizhefei.view.indicator.e_2;
import com.shizhefei.view.indicator.n;

public class CoolPlayActivity extends Activity {
    private e_2 indicator;
    LayoutInflater inflater;
    private n adapter = new GuideTabAdapter(this);

    private static final String[] strings = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflater = LayoutInflater.from(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        LockablePager pager = new LockablePager(this);
        layout.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout tabs = new LinearLayout(this);
        int tabHeight = (int) (56 * getResources().getDisplayMetrics().density);
        layout.addView(tabs, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, tabHeight));
        indicator = new e_2(tabs, pager);
        indicator.setAdapter(adapter);
        setContentView(layout);
    }

    @Override
    protected void onDestroy() {
        // Each step is selected by the hash of the current state string.
        String sq = "";
        while (true) {
            switch (sq.hashCode() ^ 406 ^ 881 ^ 717 ^ 826078942) {
                case -1162774593:
                    this.indicator = null;
                    sq = "";
                    break;
                case -1124722935:
                    sq = "";
                    break;
                case -1326109894:
                    super.onDestroy();
                    sq = "";
                    break;
                case 1846278042:
                    return;
                case 1960192682:
                    this.indicator.i();
                    sq = "";
                    break;
                default:
                    break;
            }
        }
    }


}
