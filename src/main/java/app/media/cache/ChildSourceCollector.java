/*
 * Provides a SourceCollector whose consume does nothing, so the collected strings are dropped.
 */
package app.media.cache;

public final class ChildSourceCollector extends SourceCollector {
    public ChildSourceCollector(Object source) {
        // The source argument is not stored, and the superclass ignores the kind it receives.
        super(0);
    }

    @Override
    public void consume(String[] items) {
    }
}
