// Stands for a Ktor engine-service interface found through ServiceLoader (only the type is used).
package jb;

public interface s_2 {}
