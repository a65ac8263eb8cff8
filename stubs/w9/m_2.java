// Stands for smbj's StatusHandler under its R8 member name (c = isSuccess of an NT status code; w9.Marker is another name).
package w9;

public interface m_2 {
    boolean c(long status);
}
