// Stands for a saveable-state holder whose o is its registry controller (app.core.h1_2).
package l1;

public class j_2 {
    public app.core.h1_2 o;
}
