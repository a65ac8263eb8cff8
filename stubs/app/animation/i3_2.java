// Stands for a foundation scroll type R8 renamed (only the type).
package app.animation;

public interface i3_2 {}
