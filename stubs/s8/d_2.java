// Stands for a library type R8 renamed (only the type is used).
package s8;

public class d_2 {}
