/*
 * An immutable record of one photo's metadata, with value equality, hashing and a readable string
 * over all ten fields. YearGuessAction compares guesses against year and writes file into the JSON
 * it saves.
 */
package app.belbedor;

import A.k_2;

import kotlin.jvm.internal.Intrinsics;

import m.j_2;

public final class Photo {
    public final String file;
    public final String title;
    public final String desc;
    public final String author;
    public final String licence;
    public final String img;
    public final String page;
    /**
     * Target of the guesses: a guess within 2 of it wins, for example 1987 for 1985.
     */
    public final int year;
    public final String country;
    public final String iso2;

    public Photo(String file, String title, String desc, String author, String licence,
                 String img, String page, int year, String country, String iso2) {
        this.file = file;
        this.title = title;
        this.desc = desc;
        this.author = author;
        this.licence = licence;
        this.img = img;
        this.page = page;
        this.year = year;
        this.country = country;
        this.iso2 = iso2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false without reading any fields.
        if (!(o instanceof Photo)) return false;
        Photo other = (Photo) o;
        // Intrinsics.areEqual treats two nulls as equal, so these string fields compare without
        // throwing even when null.
        if (!Intrinsics.areEqual(file, other.file)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(desc, other.desc)) return false;
        if (!Intrinsics.areEqual(author, other.author)) return false;
        if (!Intrinsics.areEqual(licence, other.licence)) return false;
        if (!Intrinsics.areEqual(img, other.img)) return false;
        if (!Intrinsics.areEqual(page, other.page)) return false;
        if (year != other.year) return false;
        if (!Intrinsics.areEqual(country, other.country)) return false;
        return Intrinsics.areEqual(iso2, other.iso2);
    }

    @Override
    public final int hashCode() {
        // chained 31-multiplier hash over all fields
        int r = k_2.c(k_2.c(k_2.c(k_2.c(k_2.c(k_2.c(file.hashCode() * 31, 31, title), 31, desc), 31, author),
                31, licence), 31, img), 31, page);
        // year enters the chain as a plain int through j_2.a, then country is folded in the same
        // way as the strings above.
        int r1 = k_2.c(j_2.a(year, r, 31), 31, country);
        // iso2 is added last with no further multiplier. file and iso2 have hashCode called on
        // them directly, so both must be non-null here.
        return iso2.hashCode() + r1;
    }

    @Override
    public final String toString() {
        return "Photo(file=" + file + ", title=" + title + ", desc=" + desc + ", author=" + author
                + ", licence=" + licence + ", img=" + img + ", page=" + page + ", year=" + year
                + ", country=" + country + ", iso2=" + iso2 + ")";
    }
}
