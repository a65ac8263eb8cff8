// Stands for foundation's scroll target R8 named here (a type only).
package app.animation;

public class v2_2 {
}
