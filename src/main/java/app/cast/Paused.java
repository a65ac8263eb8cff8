/*
 * Cast state for a paused cast, holding device name and title. equals compares titles through
 * ActionModeUtils.equalValues, while hashCode calls title.hashCode() directly, so hashing needs a
 * non-null title.
 */
package app.cast;

import util.ActionModeUtils;

/** 投屏已暂停 */
public final class Paused extends CastState {
    public final String deviceName;
    public final String title;

    public Paused(String deviceName, String title) {
        this.deviceName = deviceName;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Paused)) return false;
        Paused p = (Paused) o;
        return deviceName.equals(p.deviceName) && ActionModeUtils.equalValues(title, p.title);
    }

    @Override
    public final int hashCode() {
        int h = deviceName.hashCode();
        h = 31 * h + title.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Paused(deviceName=" + deviceName + ", title=" + title + ")";
    }
}
