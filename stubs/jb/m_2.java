// Stands for a Ktor plugin receiver type R8 renamed (only the type).
package jb;

public interface m_2 {}
