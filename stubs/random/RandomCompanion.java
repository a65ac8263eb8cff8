// Stands for kotlin.random.Random's companion (defaultRandom = Random.Default, the real one).
package random;

public final class RandomCompanion {
    private RandomCompanion() {}

    public static final kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
}
