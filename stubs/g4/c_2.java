// Stands for androidx.emoji2's flatbuffer MetadataItem (a = the offset of a field, p its ByteBuffer, m its position).
package g4;

public class c_2 {
    public Object p;
    public int m;

    public int a(int field) {
        throw new UnsupportedOperationException("emoji2's own metadata reader runs this");
    }
}
