// Stands for Media3's androidx.media3.common.Timeline under its R8 name (a subclass of the real one).
package s4;

public abstract class e1_2 extends androidx.media3.common.Timeline {}
