// Name of a1.d2_2 (RecomposeScopeImpl).
package app.core;

public class RecomposeScope extends d2_2 {}
