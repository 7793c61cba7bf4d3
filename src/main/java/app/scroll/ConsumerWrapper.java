/*
 * Wraps a J.d_2 buffer as a one-argument function. k casts each argument to CaptureCandidate,
 * passes it to delegate.b and returns J1.o_2.a. Two wrappers are equal when their delegates are
 * equal.
 */
package app.scroll;

import J1.o_2;

import W1.f;

import W1.u_2;
import W1.v_2;

import java.io.Serializable;

/**
 * Jednoparametrová funkce, která předá kandidáta metodě b kontejneru J.d_2.
 */
public final class ConsumerWrapper implements V1.c_2, f, Serializable {
    public final J.d_2 delegate;

    public ConsumerWrapper(J.d_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns 1, matching the single argument that k takes.
     */
    @Override
    public final int c() { return 1; }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ConsumerWrapper)) return false;
        ConsumerWrapper other = (ConsumerWrapper) obj;
        return delegate.equals(other.delegate)
                && J.d_2.class.equals(J.d_2.class);
    }

    @Override
    public final int hashCode() {
        int h = delegate.hashCode() * 31;
        // Combines the delegate hash and the class hash of J.d_2 with fixed constants, so wrappers
        // with equal delegates get equal hashes, as equals requires.
        return (((((J.d_2.class.hashCode() + h) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final String toString() {
        u_2.a.getClass();
        return v_2.a(this);
    }

    @Override
    public final Object k(Object t) {
        // Any argument that is not a CaptureCandidate throws ClassCastException here, before
        // delegate.b is reached.
        CaptureCandidate candidate = (CaptureCandidate) t;
        delegate.b(candidate);
        return o_2.a;
    }
}
