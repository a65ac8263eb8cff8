// Another name of v0.o0_2 (Material3 FilterChip).
package app.browser;

public class o0_2 extends v0.o0_2 {
    protected o0_2() {}
}
