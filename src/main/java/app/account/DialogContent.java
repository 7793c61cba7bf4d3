/*
 * Forwards a title, message, confirm label and confirm callback fixed at construction to
 * NavigationHelper.showConfirmDialog each time it is invoked.
 */
package app.account;

import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Function0 onConfirm;
    public final int flags;
    public DialogContent(String s, String s2, String s3, Function0 clickCallback, int i) {
        this.title = s;
        this.message = s2;
        this.confirmLabel = s3;
        this.onConfirm = clickCallback;
        this.flags = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The passed int is ignored. The stored flags with bit 0 set go through H.d_2.V instead,
        // so 4 becomes 5.
        int updated = H.d_2.V(flags | 1);
        NavigationHelper.showConfirmDialog(title, message, confirmLabel, onConfirm, composer, updated);
        return Unit.INSTANCE;
    }
}
