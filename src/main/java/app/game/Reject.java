package app.game;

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
        // Equality is by message alone.
        if (!W1.i_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws on a null message, even though equals compares through W1.i_2.a.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Reject(message=" + message + ")";
    }
}
