// Another name of app.browser.z3_2 (Material3 OutlinedTextField).
package v0;

public class z3_2 extends app.browser.z3_2 {
    /** An OutlinedTextField default R8 merged here (only its read is used). */
    public static final float a = 0.0F;

    protected z3_2() {}
}
