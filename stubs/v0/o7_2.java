// Stands for a Material3 node R8 renamed (only the type: DispatchLambda's 3-argument constructor ignores it).
package v0;

public interface o7_2 {
}
