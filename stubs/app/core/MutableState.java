// Name of a1.g1_2 (the MutableState made by mutableStateOf).
package app.core;

public interface MutableState extends s1_2 {}
