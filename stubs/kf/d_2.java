// Stands for okio.Path.Companion.get(File) (I = File.toOkioPath()); R8 merged other statics into kf.d_2, not stood in here.
package kf;

import java.io.File;

public class d_2 {
    public static ih.b0_2 I(File file) {
        return new ih.b0_2(okio.Path.get(file));
    }
}
