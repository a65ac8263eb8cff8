// Another name of app.vector.PathBuilder (PathBuilder).
package app.vector;

public class PathCommands extends PathBuilder {
    public PathCommands(byte unused, int defaults) { super(unused, defaults); }
}
