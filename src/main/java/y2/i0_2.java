package y2;

/**
 * R8's merged small lambdas over a kind, as ArcLayout's static block makes kind 3 (the vinyl arc's
 * shape, arcShape). Nothing reads arcShape, so no kind's body is written.
 */
public final class i0_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }
}
