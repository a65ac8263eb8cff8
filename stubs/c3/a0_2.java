// Stands for a Compose font interface R8 merged with PlatformTypefaces (c3.b0_2) into MultiPurposeUtil (a marker there).
package c3;

public interface a0_2 {}
