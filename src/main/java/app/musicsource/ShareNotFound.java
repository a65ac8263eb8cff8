/*
 * Result value naming a share that was not found. Equality and hash use only shareName, which must
 * not be null for hashCode. toString is built from the "ShareNotFound(shareName=" prefix, the name
 * and a closing ')'.
 */
package app.musicsource;

import app.core.ResourceText;

public final class ShareNotFound extends NetworkResult {
    public final String shareName;

    public ShareNotFound(String str) {
        this.shareName = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShareNotFound) && this.shareName.equals(((ShareNotFound) obj).shareName);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.shareName.hashCode();
    }

    @Override
    public String toString() {
        return ResourceText.appendAndClose(new StringBuilder("ShareNotFound(shareName="), this.shareName, ')');
    }
}
