// Name of a1.d2_2 (RecomposeScopeImpl); the class every scope is made as.
package app.compose.lambdas;

public class RecomposeScope extends app.core.RecomposeScope {}
