// Adapter: obfuscated R8 outline helpers: the data-class hashCode step and TextContextMenu's MenuItemOption id.
package m;

public final class j_2 {
    private j_2() {
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** MenuItemOption.id (Copy 0, Paste 1, Cut 2, SelectAll 3): the option itself */
    public static int b(int option) {
        return option;
    }
}
