// Stands for Media3 androidx.media3.datasource.DataSourceException (thin alias: the callers import both names).
package y4;

public class SourceIOException extends androidx.media3.datasource.DataSourceException {
    public SourceIOException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
