// Stands for foundation's text context menu classification item (b the classification, c its action index).
package j0;

public class h_2 implements b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
    /** The classifier's host the item was made for. */
    public Object host;

    public h_2() {}

    public h_2(Object host, android.view.textclassifier.TextClassification classification, int index) {
        this.host = host;
        this.b = classification;
        this.c = index;
    }
}
