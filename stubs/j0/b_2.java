// Stands for a component of foundation's text context menu (only the type).
package j0;

public interface b_2 {}
