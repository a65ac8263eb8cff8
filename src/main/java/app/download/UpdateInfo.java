/*
 * Value pair of a version label and a download URL, with equality, hashing and text form built
 * from both fields.
 */
package app.download;

public final class UpdateInfo {
    public final String versionText;
    public final String downloadUrl;

    public UpdateInfo(String versionText, String downloadUrl) {
        this.versionText = versionText;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // Both fields must be non-null, or equals and hashCode throw.
        return this.versionText.equals(updateInfo.versionText) && this.downloadUrl.equals(updateInfo.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * versionText hash + downloadUrl hash; for example, hashes 1
        // and 2 give 33.
        return this.downloadUrl.hashCode() + (this.versionText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(versionText=" + this.versionText + ", downloadUrl=" + this.downloadUrl + ')';
    }
}
