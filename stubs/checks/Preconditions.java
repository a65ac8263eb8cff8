// Stands for the require() throw helper R8 outlined (throwIllegalArgument): a thin subclass of video.Check, where it lives.
package checks;

public final class Preconditions extends video.Check {
    private Preconditions() {
    }
}
