/*
 * Checks that NativeCrypto turns both a short text and one longer than sixteen bytes into a
 * ciphertext that differs from the text, that the same key gives the text back, and that another
 * key does not.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeCryptoTest {
    @Test
    public void decryptsWithTheKeyButNotWithAnother() {
        for (String text : new String[]{"hello", "a longer text, past one AES block of sixteen bytes"}) {
            String encrypted = NativeCrypto.encrypt(text, "key");
            assertNotEquals(text, encrypted);
            assertEquals(text, NativeCrypto.decrypt(encrypted, "key"));
            assertNotEquals(text, NativeCrypto.decrypt(encrypted, "other key"));
        }
    }
}
