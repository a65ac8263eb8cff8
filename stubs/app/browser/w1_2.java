// Stands for a Material3 colours holder R8 named so (b its content colour, packed).
package app.browser;

public class w1_2 {
    public long b;
}
