// Stands for foundation's cached text classification (a the text, b the packed selection, c the classification).
package r0;

public class i0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
