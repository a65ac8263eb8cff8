// Stands for material-color-utilities' Variant as R8-compiled lambdas compare it (the same constants).
package ha;

public enum d_2 {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
