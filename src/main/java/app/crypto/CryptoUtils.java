/*
 * Static helpers that run byte arrays through three algorithms looked up by name: a keyed MAC
 * named "HMACT64", an MD5 digest and an RC4 stream cipher. Each method takes a d_2 argument that
 * it only dereferences, so a null argument fails with NullPointerException before any work. Each
 * method catches the checked h9.b_2 failure and rethrows it wrapped in c_2.
 */
package app.crypto;

import bh.c_2;

import c9.b_2;
import c9.e_2;

import i9.i_2;

import java.nio.charset.Charset;

import kf.d_2;

import sh.j_2;

public abstract class CryptoUtils {
    public static final Charset charset = b_2.c;

    /**
     * Sets the key once and then feeds each data array in argument order. For that reason hmac(p,
     * k, a, b) covers the bytes of a followed by the bytes of b.
     */
    public static byte[] hmac(d_2 provider, byte[] key, byte[]... data) {
        try {
            provider.getClass();
            h9.a_2 hmac = d_2.L("HMACT64");
            hmac.c(key);
            for (byte[] bytes : data) {
                hmac.update(bytes);
            }
            return hmac.b();
        } catch (h9.b_2 ex) {
            throw new c_2(ex);
        }
    }

    /**
     * Feeds the arrays into one digest in argument order. Splitting the same bytes across several
     * arguments therefore gives the same result as passing them as one array.
     */
    public static byte[] md5(d_2 provider, byte[]... data) {
        try {
            if (false) {
                throw (h9.b_2) null;
            }
            provider.getClass();
            i_2 md5 = new i_2("MD5");
            for (byte[] bytes : data) {
                md5.b(bytes);
            }
            return md5.a();
        } catch (h9.b_2 ex) {
            throw new c_2(ex);
        }
    }

    public static byte[] rc4(d_2 provider, byte[] key, byte[] input) {
        // The output buffer matches the input length because the cipher writes one output byte for
        // each input byte.
        byte[] output = new byte[input.length];
        try {
            provider.getClass();
            e_2 factory = (e_2) i9.e_2.a.get("RC4");
            // A missing "RC4" entry raises IllegalArgumentException directly. That exception is
            // not wrapped in c_2, so callers see a different type from the other failures.
            if (factory == null) {
                throw new IllegalArgumentException("Unknown Cipher RC4");
            }
            i9.d_2 cipher = (i9.d_2) factory.a();
            cipher.a(key);
            int written = cipher.b(input.length, input, output);
            // The branch on cipher.a picks how cipher.b is handled after processing. In mode 0 it
            // is cast to sh.b_2 and given the output and the written count. A j_2 raised there is
            // wrapped in h9.b_2 and then, by the outer catch, in c_2. In any other mode, cipher.b
            // is cast to uh.c_2 and a is called with its own d field.
            switch (cipher.a) {
                case 0:
                    try {
                        if (false) {
                            throw (j_2) null;
                        }
                        ((sh.b_2) cipher.b).a(output, written);
                    } catch (j_2 ex) {
                        throw new h9.b_2(ex);
                    }
                    break;
                default:
                    uh.c_2 resettableEngine = (uh.c_2) cipher.b;
                    resettableEngine.a(resettableEngine.d);
                    break;
            }
        } catch (h9.b_2 ex) {
            throw new c_2(ex);
        }
        return output;
    }
}
