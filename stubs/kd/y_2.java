// Stands for the cached icons R8 put among this compose-ui class's statics: the backing fields of Icons.Filled.Audiotrack (m) and Icons.Filled.PlaylistPlay (o), built and stored by their caller.
package kd;

public class y_2 {
    protected y_2() {}

    /** Icons.Filled.Audiotrack, built and stored by its caller */
    public static b2.g_2 m;

    /** Icons.Filled.PlaylistPlay, built and stored by its caller */
    public static b2.g_2 o;
}
