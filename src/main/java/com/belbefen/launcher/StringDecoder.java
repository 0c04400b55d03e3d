package com.belbefen.launcher;

/**
 * Stand-in for the app's string decoder. The app's own strings stay hidden: this decodes
 * nothing and returns its argument as it stands, so decode("") is "".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
