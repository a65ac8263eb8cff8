/*
 * Failure value naming a path that was not found; equality and hash both depend only on the path
 * string, so separate instances with the same path compare equal.
 */
package app.musicsource;

import app.core.ResourceText;

public final class PathNotFound extends NodeIterator {
    public final String path;

    public PathNotFound(String path) {
        
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so comparing with null returns false.
        return (obj instanceof PathNotFound) && this.path.equals(((PathNotFound) obj).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceText.finishMessage(new StringBuilder("PathNotFound(path="), this.path, ')');
    }
}
