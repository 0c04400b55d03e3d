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
        String state = "\u06e1\u06e7\u06d9\u06e8\u06d8\u06d7\u06d7\u06db\u06eb\u06db\u06e7\u06d9\u06d7\u06e5\u06da\u06d6\u06e8\u06eb\u06db\u06e6\u06db\u06e2\u06dc\u06d9\u06db\u06d7\u06eb\u06e6\u06dc\u06e6\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 406 ^ 881 ^ 717 ^ 826078942) {
                case -1162774593:
                    this.indicator = null;
                    state = "\u06e4\u06e1\u06ec\u06db\u06e1\u06e4\u06d9\u06eb\u06d8\u06d6\u06dc\u06df\u06df\u06ec\u06e8\u06e4\u06e2\u06e5\u06e2\u06e2\u06e1\u06df\u06e6\u06e5\u06e4\u06db\u06e8\u06eb\u06d9\u06db\u06ec\u06e6\u06db\u06d9\u06e1\u06d8\u06e5\u06e7\u06db\u06d6\u06e0\u06e0\u06da\u06eb\u06d9\u06dc\u06db\u06e2\u06e2\u06d7\u06ec\u06d7";
                    break;
                case -1124722935:
                    state = "";
                    break;
                case -1326109894:
                    super.onDestroy();
                    state = "\u06e0\u06da\u06db\u06d7\u06d6\u06db\u06e1\u06db\u06e8\u06df\u06e1\u06df\u06db\u06e6\u06eb\u06e7\u06e4\u06df\u06d8\u06ec\u06da\u06e8\u06e8\u06e0\u06eb\u06e6\u06e5\u06e7\u06e8\u06d7\u06e8\u06da\u06e1\u06da\u06e5\u06e4\u06da\u06e4\u06df\u06dc\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06da\u06e1\u06da\u06e4\u06e6";
                    break;
                case 1846278042:
                    return;
                case 1960192682:
                    this.indicator.i();
                    state = "\u06d6\u06e1\u06e6\u06df\u06e2\u06eb\u06db\u06ec\u06dc\u06e8\u06e7\u06e8\u06eb\u06dc\u06d8\u06e0\u06ec\u06e5\u06d6\u06e1\u06e6\u06eb\u06dc\u06d9\u06d7\u06e4\u06ec\u06e2\u06ec\u06df\u06df\u06da\u06e4\u06d6\u06e6\u06e0\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06e4\u06e0\u06dc\u06eb\u06e6\u06dc\u06d6\u06dc\u06d6\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }


}
