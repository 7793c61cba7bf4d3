/*
 * Pairs a category name with its words. The name must be non-null, while the word list is stored
 * unchecked.
 */
package app.puzzle2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Category {
    public final String name;
    public final List<String> words;

    public Category(String str, List<String> list) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.words = list;
    }
}
