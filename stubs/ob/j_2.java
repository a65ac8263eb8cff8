// Stands for Ktor's UnsafeHeaderException-like error for a header a response may not carry (name and reason).
package ob;

public class j_2 extends IllegalArgumentException {
    public j_2(String header, String reason) {
        super("Header(s) " + header + " are controlled by the engine and cannot be set explicitly: " + reason);
    }
}
