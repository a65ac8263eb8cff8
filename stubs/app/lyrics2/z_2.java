// Stands for foundation's KeyboardActionRunner (n.r.q = the text field's IME action handler).
package app.lyrics2;

public class z_2 {
    public Runner n;

    public static class Runner {
        public Handler r;
    }

    public interface Handler {
        boolean q(int imeAction);
    }
}
