/*
 * Immutable value for one discovered renderer: its UDN, its display name, and whether it offers
 * AVTransport.
 */
package app.cast;

/**
 * @property udn 设备 UDN（Unique Device Name，全网唯一）
 * @property friendlyName 设备显示名字（"客厅电视"、"Living OLED" 之类）
 * @property hasAvTransport 是否支持 AVTransport 服务（我们能不能给它发"播这个 URL"的指令）
 */
public final class DlnaRendererInfo {
    public final String udn;
    public final String friendlyName;
    public final boolean hasAvTransport;

    public DlnaRendererInfo(String udn, String friendlyName, boolean hasAvTransport) {
        this.udn = udn;
        this.friendlyName = friendlyName;
        this.hasAvTransport = hasAvTransport;
    }

    /**
     * Compares all three fields, so a refreshed entry whose name changed is unequal to the old
     * one; udn and friendlyName must be non-null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DlnaRendererInfo)) return false;
        DlnaRendererInfo d = (DlnaRendererInfo) o;
        return udn.equals(d.udn) && friendlyName.equals(d.friendlyName)
                && hasAvTransport == d.hasAvTransport;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals with multiplier 31, so equal values hash
        // equally.
        int h = udn.hashCode();
        h = 31 * h + friendlyName.hashCode();
        h = 31 * h + Boolean.hashCode(hasAvTransport);
        return h;
    }

    @Override
    public final String toString() {
        return "DlnaRendererInfo(udn=" + udn + ", friendlyName=" + friendlyName
                + ", hasAvTransport=" + hasAvTransport + ")";
    }
}
