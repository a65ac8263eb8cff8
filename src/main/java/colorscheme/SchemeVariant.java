/*
 * Declares nine scheme variants, whose ordinals follow the listed order.
 */
package colorscheme;

public enum SchemeVariant {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;
}
