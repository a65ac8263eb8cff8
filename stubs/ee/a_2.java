// Stands for kotlin-metadata's KmExtension (not served: plain): the extension's type.
package ee;

public interface a_2 {
    b_2 getType();
}
