// Stands for a Material3 state R8 named so (a type only).
package app.browser;

public class x5_2 {
}
