/*
 * Immutable value carrying one message, with equality, hashing and a text form all based on that
 * message.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Reject {
    public final String message;
    public Reject(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reject)) {
            return false;
        }
        Reject other = (Reject) o;
        // Two rejects are equal exactly when their messages are equal strings.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws on a null message, even though equals compares through Intrinsics.areEqual.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Reject(message=" + message + ")";
    }
}
