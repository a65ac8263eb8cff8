// Stands for Media3's androidx.media3.datasource.DataSource.Factory under the name CallbackAdapter gives it
// (createSession = createDataSource): the real interface.
package y4;

import androidx.media3.datasource.DataSource;

public interface FtpSource extends DataSource.Factory {
    DataSource createSession();

    @Override
    default DataSource createDataSource() { return createSession(); }
}
