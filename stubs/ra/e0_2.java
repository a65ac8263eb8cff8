// Stands for the key type of that registry (only the type).
package ra;

public interface e0_2 {}
