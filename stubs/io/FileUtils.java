// Stands for kotlin.io.FilesKt: another name of ad.j_2, whose members it uses.
package io;

public class FileUtils extends ad.j_2 {
    protected FileUtils() {
    }
}
