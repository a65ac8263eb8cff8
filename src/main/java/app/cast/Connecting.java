/*
 * Cast state while a connection to a device is under way, carrying only its name. Equality and
 * hash use deviceName alone, so deviceName must be non-null.
 */
package app.cast;

/** 正在连接设备 */
public final class Connecting extends CastState {
    public final String deviceName;

    public Connecting(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Connecting)) return false;
        return deviceName.equals(((Connecting) o).deviceName);
    }

    @Override
    public final int hashCode() {
        return deviceName.hashCode();
    }

    @Override
    public final String toString() {
        return "Connecting(deviceName=" + deviceName + ")";
    }
}
