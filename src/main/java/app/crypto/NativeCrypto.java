package app.crypto;

import javax.crypto.spec.SecretKeySpec;

import xposed.Dex2C;

@Dex2C
public class NativeCrypto {
    private static SecretKeySpec keySpec;
    private static byte[] keyBytes;

    public static native String a(String plain, String key);

    public static native String b(String encrypted, String key);

    public static native void c(String key);
}
