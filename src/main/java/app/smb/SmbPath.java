/*
 * Holds an SMB location as host, share and path, normalizing paths to backslash form without
 * leading separators and rendering them as UNC strings. The child constructor joins a root's path
 * with a normalized child path under the same host and share. equals and hashCode both use all
 * three fields, and toString returns the UNC form.
 */
package app.smb;

import c9.a_2;

import i5.b1_2;

import java.util.Arrays;

import ud.h_2;

public final class SmbPath {
    public final String host;
    public final String share;
    public final String path;

    public SmbPath(final String host, final String share, final String path) {
        this.share = share;
        this.host = host;
        this.path = normalizePath(path);
    }

    public SmbPath(final SmbPath rootPath, final String childPath) {
        super();
        this.host = rootPath.host;
        // A root whose share h_2.d rejects is refused; if b1_2.i returns, throw null raises a
        // NullPointerException.
        if (!h_2.d(rootPath.share)) {
            b1_2.i("Can only make child SmbPath of fully specified SmbPath");
            throw null;
        } else {
            this.share = rootPath.share;
            // The root path was already normalized by its own constructor, so only the child is
            // normalized: root path a with child /b/c gives a\b\c.
            if (h_2.d(rootPath.path)) {
                this.path = rootPath.path + "\\" + normalizePath(childPath);
            } else {
                this.path = normalizePath(childPath);
            }
        }
    }

    public static String normalizePath(final String path) {
        if (h_2.d(path)) {
            // Example: //music/a becomes \\music\a, then both leading backslashes go, leaving
            // music\a; /a/b gives a\b. At most two leading separators are stripped, and a path
            // h_2.d rejects is returned as is.
            String processedPath = path.replace('/', '\\');
            if (processedPath.charAt(0) == '\\') {
                if (processedPath.length() > 1 && processedPath.charAt(1) == '\\') {
                    return processedPath.substring(2);
                }
                return processedPath.substring(1);
            }
            return processedPath;
        }
        return path;
    }

    public final String toUncPath() {
        final StringBuilder uncPathBuilder = new StringBuilder("\\\\").append(this.host);
        if (this.share != null && !this.share.isEmpty()) {
            // A share already starting with a backslash gets no extra one; host nas, share media
            // and path x\y render as \\nas\media\x\y, while a null or empty share leaves just
            // \\nas and drops the path.
            if (this.share.charAt(0) != '\\') {
                uncPathBuilder.append("\\");
            }
            uncPathBuilder.append(this.share);
            if (h_2.d(this.path)) {
                uncPathBuilder.append("\\").append(this.path);
            }
        }
        return uncPathBuilder.toString();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }
        final SmbPath smbPath = (SmbPath) other;
        return a_2.a(this.host, smbPath.host) && a_2.a(this.share, smbPath.share) && a_2.a(this.path, smbPath.path);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { this.host, this.share, this.path });
    }

    @Override
    public String toString() {
        return this.toUncPath();
    }
}
