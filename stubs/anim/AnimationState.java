// Another name of an animation's State (androidx.compose.animation.core's animated values; p.c0_2, an infinite
// transition's value, is one), as PlayerSliderContent's seek thumb takes it.
package anim;

public interface AnimationState extends a1.j3_2 {}
