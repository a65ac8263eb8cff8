package app.provider;

/**
 * The holder whose value the merged property reference (app.compose.lambdas.PropertyReference, kinds 3 and 4) reads; no other
 * first-commit line names it, so it has that one field.
 */
public class PlaylistProvider {
    public Object value;
}
