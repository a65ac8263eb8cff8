// Stands for a Material3 content scope R8 named so (a type only).
package app.browser;

public interface u4_2 {
}
