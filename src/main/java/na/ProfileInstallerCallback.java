/*
 * Bundles implementations of many unrelated interfaces in one object. The mode int fixed at
 * construction chooses the behavior of read, B and c, and every other method ignores mode. Those
 * other methods return constants, pass values through unchanged, create a data source, log, or
 * throw UnsupportedOperationException. h turns an install result code into a name and logs it
 * under the tag ProfileInstaller, at error level with the given Throwable for codes 6 to 8.
 * fromKey is a static linear search over the EventSource entries.
 */
package na;

import android.util.Log;

import b2.m0_2;

import db.n_2;

import javax.crypto.SecretKey;

import o5.b0_2;
import o5.g0_2;
import o5.p_2;

import p.y_2;

import p9.k_2;

import u8.q_2;
import u8.v_2;
import u8.x_2;

import w9.m_2;

public final class ProfileInstallerCallback implements o5.e_2, p_2, k_2, y4.f_2, y_2, g9.a_2, v7.g_2, m_2, z6.d_2 {
    public final int mode;

    /**
     * installerConfig is unused, and mode 6 falls into the default branch of read, B and c.
     */
    public ProfileInstallerCallback(m0_2 installerConfig) {
        this.mode = 6;
    }

    public ProfileInstallerCallback(int mode) {
        this.mode = mode;
    }

    // Returns the entry whose key equals the given value, or null if there is none.
    public static EventSource fromKey(String key) {
        // Scans the entries in declaration order, so the first match wins if keys repeat.
        kotlin.enums.EnumEntries entries = EventSource.entries;
        ed.b_2 iterator = new ed.b_2(entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((EventSource) entry).key.equals(key)) {
                return (EventSource) entry;
            }
        }
        return null;
    }

    @Override
    public n_2 read(byte[] data) throws d9.b_2, t8.a_2 {
        // Mode 15 always throws t8.a_2, and mode 16 wraps data in q_2. Every other mode builds x_2
        // from a new v_2 and data.
        switch (this.mode) {
            case 15:
                throw new t8.a_2();
            case 16:
                return new q_2(data);
            default:
                return new x_2(new v_2(), data);
        }
    }

    /**
     * Returns 0 for any input, as do x, t, L and P.
     */
    @Override
    public float o() {
        return 0.0f;
    }

    // Checks for the 0xFF/0xFE/0xFD "SMB" protocol signature, depending on the mode.
    @Override
    public boolean B(byte[] data) {
        // Each branch checks for at least 4 bytes before indexing, so shorter arrays return false
        // instead of throwing. Only the expected first byte differs by mode.
        switch (this.mode) {
            case 15:
                return data.length >= 4 && data[0] == -1 && data[1] == 83 && data[2] == 77 && data[3] == 66;
            case 16:
                return data.length >= 4 && data[0] == -2 && data[1] == 83 && data[2] == 77 && data[3] == 66;
            default:
                return data.length >= 4 && data[0] == -3 && data[1] == 83 && data[2] == 77 && data[3] == 66;
        }
    }

    /**
     * p, g and j throw UnsupportedOperationException in every mode.
     */
    @Override
    public g0_2 p(int i, int j) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void g(b0_2 trackFormat) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long d(long value) {
        return value;
    }

    @Override
    public float x(float first, float second, long time) {
        return 0.0f;
    }

    /**
     * Accepts any input; e likewise returns profileData unchanged.
     */
    @Override
    public boolean a(q_2 rawSource, SecretKey secretKey) {
        return true;
    }

    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean b() {
        return true;
    }

    /**
     * A new data source is created on each call.
     */
    @Override
    public androidx.media3.datasource.DataSource j0() {
        return new app.musicsource.FtpAssetDataSource(true);
    }

    @Override
    public float t(float value, long time) {
        return 0.0f;
    }

    @Override
    public long L(float value) {
        return 0L;
    }

    @Override
    public void h(int i, Object obj) {
        String str;
        // Codes 0, 9, negative values and anything above 11 hit default and log an empty message.
        // The position of default among the cases does not change this.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // For codes 6 to 8, obj is cast to Throwable, so it must be a Throwable or null.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public boolean c(long code) {
        // Code 0 is accepted in every mode. Mode 21 accepts two further codes, and any other mode
        // accepts one.
        switch (this.mode) {
            case 21:
                return code == 0 || code == 2147483654L || code == 3221225487L;
            default:
                return code == 0 || code == 3221225768L;
        }
    }

    @Override
    public float P(float first, float second) {
        return 0.0f;
    }

    @Override
    public u8.p_2 e(u8.p_2 profileData, SecretKey secretKey) {
        return profileData;
    }

    @Override
    public void j() {
        throw new UnsupportedOperationException();
    }
}
