// Stands for smbj's com.hierynomus.smbj.common... StatusHandler (accepts = isSuccess of an NT status code).
package w9;

public interface Marker {
    boolean accepts(long status);
}
