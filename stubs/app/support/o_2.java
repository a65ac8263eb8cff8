// Stands for the supertype R8 gave AppUtils (concurrent-futures' AtomicHelper, whose abstract members AppUtils declares): a marker.
package app.support;

public interface o_2 {}
