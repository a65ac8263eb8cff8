// Stands for R8-merged statics and objects: I is okio.Path.Companion.get(File) (File.toOkioPath());
// constructed, it is smbj's default transport-layer factory and timeout timer (only construction is used).
package kf;

import java.io.File;

public class d_2 {
    public d_2() {}

    public static ih.b0_2 I(File file) {
        return new ih.b0_2(okio.Path.get(file));
    }
}
