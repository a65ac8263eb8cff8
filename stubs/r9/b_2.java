// Stands for smbj com.hierynomus.smbj.event.SMBEventBus (a its configuration; a(client) subscribe), as data.
package r9;

public class b_2 {
    public static final Object b = new Object();
    public yg.a_2 a;
    public final java.util.List<Object> subscribers = new java.util.ArrayList<>();
    public void a(Object subscriber) { subscribers.add(subscriber); }
}
