// Stands for Coil's RealImageLoader (only the type is read).
package l7;

public class i_2 {}
