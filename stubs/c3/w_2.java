// Stands for androidx.compose.ui.text.font.FontWeight under its renamed name: a thin alias of font.FontWeight (s = Bold).
package c3;

public class w_2 extends font.FontWeight {
    /** FontWeight.Bold */
    public static final w_2 s = new w_2(700);

    public w_2(int weight) { super(weight); }
}
