/*
 * Value type pairing a country's display name with its code; equality, hash and text form all use
 * both fields.
 */
package app.flag;

import kotlin.jvm.internal.Intrinsics;

public final class Country {
    public final String code;
    public final String name;

    public Country(String name, String code) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Country)) return false;
        Country country = (Country) o;
        if (!Intrinsics.areEqual(this.name, country.name)) return false;
        return Intrinsics.areEqual(this.code, country.code);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal countries always have equal
        // hashes.
        return this.code.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Country(name=" + this.name + ", code=" + this.code + ")";
    }
}
