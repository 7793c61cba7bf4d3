/*
 * Failure outcome of a submit check, carrying the text ActionHandler shows with showMessage(...,
 * false). A null message is rejected at construction, and equality and hash depend only on the
 * message, so two results with the same text are equal.
 */
package app.game2;

import kotlin.jvm.internal.Intrinsics;

public final class WrongResult extends Z.g_2 {
    public final String message;

    public WrongResult(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WrongResult) && Intrinsics.areEqual(this.message, ((WrongResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Wrong(message=" + this.message + ")";
    }
}
