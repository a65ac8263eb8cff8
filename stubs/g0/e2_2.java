// Stands for foundation's TextLayoutResultProxy under the name R8 gave app.lyrics2.e2_2 (a thin subclass of it).
package g0;

public abstract class e2_2 extends app.lyrics2.e2_2 {
}
