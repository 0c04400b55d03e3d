/*
 * Resolves several charsets by name with Charset.forName on decoded names in a static initializer,
 * and keeps the result of the last lookup as the shared charset field.
 */
package app.text.codec;

import com.belbefen.launcher.StringDecoder;

import java.nio.charset.Charset;

public class CharsetHolder {
    public static final Charset charset;
    static {
        Charset.forName(StringDecoder.decode(""));
        Charset.forName(StringDecoder.decode(""));
        Charset.forName(StringDecoder.decode(""));
        Charset.forName(StringDecoder.decode(""));
        Charset.forName(StringDecoder.decode(""));
        charset = Charset.forName(StringDecoder.decode(""));
    }
}
