/*
 * Cast state reporting a failure on a named device, with a message and whether the device ended up
 * disconnected.
 */
package app.cast;

import util.ActionModeUtils;

/** 出错 */
public final class Error extends CastState {
    public final String deviceName;
    public final String message;
    public final boolean disconnected;

    public Error(String deviceName, String message, boolean disconnected) {
        this.deviceName = deviceName;
        this.message = message;
        this.disconnected = disconnected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Error)) return false;
        Error e = (Error) o;
        return ActionModeUtils.equalValues(deviceName, e.deviceName)
                && ActionModeUtils.equalValues(message, e.message)
                && disconnected == e.disconnected;
    }

    @Override
    public final int hashCode() {
        // equals compares the strings through ActionModeUtils.equalValues, but hashCode calls
        // hashCode on both directly, so deviceName and message must be non-null to hash.
        int h = deviceName.hashCode();
        h = 31 * h + message.hashCode();
        h = 31 * h + Boolean.hashCode(disconnected);
        return h;
    }

    @Override
    public final String toString() {
        return "Error(deviceName=" + deviceName + ", message=" + message
                + ", disconnected=" + disconnected + ")";
    }
}
