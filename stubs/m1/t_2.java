// Stands for SnapshotStateObserver.ObservedScopeMap (a onChanged, g the invalidated set).
package m1;

public class t_2 {
    public dd.l_2 a;
    public m.i0_2 g = new m.i0_2();
}
