// Stands for a Compose font interface R8 merged with PlatformTypefaces into MultiPurposeUtil (a marker there).
package c3;

public interface b0_2 {}
