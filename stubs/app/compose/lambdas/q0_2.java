// Another name of app.compose.lambdas.DefaultProviders (R8's name for it, as the favourites model's serializers make it);
// its hand-written copy of kinds 26-28 went.
package app.compose.lambdas;

public class q0_2 extends DefaultProviders {
    public q0_2(int kind) {
        super(kind);
    }
}
