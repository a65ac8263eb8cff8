// Stands for a Compose snapshot read or write observer ((Any) -> Unit) as MultiPurposeUtil's snapshot helpers pass it.
package app.core;

public interface j0_2 extends dd.l_2 {}
