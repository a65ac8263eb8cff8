package na;

import androidx.media3.datasource.DataSource;

import app.musicsource.FtpAssetDataSource;

// The part of the first-commit ProfileInstallerCallback.java that builds now: the ftp data-source
// factory MusicService makes (kind 13; j0 is createDataSource, and its sa.b_2 is
// app/musicsource/FtpAssetDataSource in its FTP mode). The other roles are library code (profile
// installer diagnostics, smbj header checks, Media3 no-ops); when the whole file builds, this file goes.
public final class ProfileInstallerCallback implements DataSource.Factory {
    public final int mode;

    public ProfileInstallerCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public DataSource createDataSource() {
        return new FtpAssetDataSource(true);
    }
}
