package com.belbefen.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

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
    protected native void onCreate(Bundle savedInstanceState);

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
