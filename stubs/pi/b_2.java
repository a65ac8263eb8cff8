// Stands for a library type R8 renamed (only the type is used).
package pi;

public class b_2 {}
