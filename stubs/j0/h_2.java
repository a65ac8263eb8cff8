// Stands for foundation's text context menu classification item (b the classification, c its action index).
package j0;

public class h_2 implements b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
