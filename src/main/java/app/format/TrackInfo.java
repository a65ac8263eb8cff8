/*
 * Plain mutable holder of per-track values, with public fields and no behaviour of its own.
 */
package app.format;

import java.util.EnumSet;
import java.util.UUID;

import u8.f_2;

public final class TrackInfo {
    public int count;
    public boolean isEnabled;
    public String label;
    public UUID schemeUuid;
    public f_2 drmInitData = null;
    public int flags;
    public EnumSet types = null;
}
