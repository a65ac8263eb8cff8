// Name of a1.j3_2 (State), as animateFloatAsState's result and app.paging.PageWindow (LazyLayoutNearestRangeState) are typed.
package app.core;

public interface FloatState extends a1.j3_2 {
}
