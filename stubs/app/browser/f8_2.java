// Stands for a Material3 sheet state R8 named here (a type only).
package app.browser;

public class f8_2 {
}
