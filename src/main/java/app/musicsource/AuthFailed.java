/*
 * Failure state that carries one integer code. Equality, hashing and the AuthFailed(code=...) text
 * all depend on that code alone, so two instances with the same code are interchangeable.
 */
package app.musicsource;

import app.core.ResourceText;

public final class AuthFailed extends BaseState {
    public final int code;

    public AuthFailed(int code) {
        super();
        this.code = code;
    }

    @Override
    public final String toString() {
        return ResourceText.closeWithInt(new StringBuilder("AuthFailed(code="), this.code, ')');
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof AuthFailed)) return false;
        return this.code == ((AuthFailed) other).code;
    }
}
