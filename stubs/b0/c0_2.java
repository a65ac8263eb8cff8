// Stands for foundation's LazyLayoutItemContentFactory (a type only: nothing is measured).
package b0;

public class c0_2 {
}
