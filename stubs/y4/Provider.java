// Stands for Media3's androidx.media3.datasource.DataSource.Factory (the real interface: y4.Provider adds nothing).
package y4;

public interface Provider extends androidx.media3.datasource.DataSource.Factory {}
