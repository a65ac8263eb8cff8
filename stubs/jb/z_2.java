// Stands for a Ktor plugin argument type R8 renamed (only the type).
package jb;

public interface z_2 {}
