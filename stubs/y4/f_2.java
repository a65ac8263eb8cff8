// Stands for Media3's androidx.media3.datasource.DataSource.Factory under its R8 member name (j0 = createDataSource):
// the real interface, createDataSource handing on to j0.
package y4;

import androidx.media3.datasource.DataSource;

public interface f_2 extends DataSource.Factory {
    DataSource j0();

    @Override
    default DataSource createDataSource() { return j0(); }
}
