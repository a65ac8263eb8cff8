// Stands for a two-slot holder R8 merged several lambdas' captures into (n the captured listener owner); TaskRunner's
// Media3 cases read n. The font resolver's result cache reads m (its lock) and n (the cache).
package a1;

public class h1_2 {
    public Object m;
    public Object n;
}
