/*
 * Immutable account record compared by value: equality, hashing and the text form all use the same
 * three fields (id, name and admin flag), so two instances with matching values are
 * interchangeable as map keys or state values.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class AccountUser {
    public final boolean admin;
    public final String name;
    public final long id;

    public AccountUser(long id, String name, boolean admin) {
        this.id = id;
        this.name = name;
        this.admin = admin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUser)) {
            return false;
        }
        AccountUser accountUser = (AccountUser) obj;
        // The name is compared with Intrinsics.areEqual, so two null names count as equal instead
        // of throwing.
        if (this.id != accountUser.id || !Intrinsics.areEqual(this.name, accountUser.name)
                || this.admin != accountUser.admin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.admin)
            + A.k_2.c(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "AccountUser(id=" + this.id + ", name=" + this.name + ", admin=" + this.admin + ")";
    }
}
