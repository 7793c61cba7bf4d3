/*
 * Keeps a view, a style and four optional callbacks, and adds or removes the standard copy, paste,
 * cut and select-all entries on an Android Menu. Each item's id and order both come from
 * j_2.b(option).
 */
package app.menu;

import J1.d_2;

import Z.f;

import android.view.Menu;

import m.j_2;

import s0.a0_2;

public final class MenuHelper {
    public final V1.a_2 view;

    public f style = f.e;
    public V1.a_2 onCopy = null;
    public V1.a_2 onPaste = null;
    public V1.a_2 onCut = null;
    public V1.a_2 onSelectAll = null;

    public MenuHelper(a0_2 view) {
        this.view = view;
    }

    /**
     * Ids 0 to 3 map to the platform copy, paste, cut and select-all strings, and any other id
     * throws d_2; setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM.
     */
    public static void addMenuItem(int option, Menu menu) {
        menu.add(0, j_2.b(option), j_2.b(option), switch (j_2.b(option)) {
            case 0 -> android.R.string.copy;
            case 1 -> android.R.string.paste;
            case 2 -> android.R.string.cut;
            case 3 -> android.R.string.selectAll;
            default -> throw new d_2();
        }).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with the callback: a non-null callback adds the item if it is absent,
     * and a null one removes it if present.
     */
    public static void updateMenuItem(Menu menu, int option, V1.a_2 OnImeActionPerform) {
        if ((OnImeActionPerform != null) && menu.findItem(j_2.b(option)) == null) {
            addMenuItem(option, menu);
        } else if ((OnImeActionPerform == null) && menu.findItem(j_2.b(option)) != null) {
            menu.removeItem(j_2.b(option));
        }
    }
}
