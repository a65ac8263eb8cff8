// Stands for androidx.emoji2's MetadataRepo (p its root node).
package ei;

public class i_2 {
    public f4.s_2 p;
}
