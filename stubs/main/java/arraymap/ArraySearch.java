// Adapter: invented name of androidx.collection's ContainerHelpers; search is binarySearch(array, size, value).
package arraymap;

import androidx.collection.internal.ContainerHelpersKt;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int search(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
