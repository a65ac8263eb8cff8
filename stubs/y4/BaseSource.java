// Stands for Media3 androidx.media3.datasource.BaseDataSource (the transfer-listener base of data sources).
package y4;

public abstract class BaseSource extends androidx.media3.datasource.BaseDataSource {
    protected BaseSource(boolean isNetwork) {
        super(isNetwork);
    }
}
