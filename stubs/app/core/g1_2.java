// Name of a1.g1_2 (the MutableState made by mutableStateOf).
package app.core;

public interface g1_2 extends s1_2 {}
