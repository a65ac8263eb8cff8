// Stands for the library value that is a composition local's default (kind 9: DEFAULT).
package effects;

public class Effect {
    public static final Effect DEFAULT = new Effect();
}
