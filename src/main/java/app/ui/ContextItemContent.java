package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The game list's footer item: the support address, which starts an e-mail (ContextAction 0). */
public final class ContextItemContent implements Function3 {
    public final int kind;
    public final Context context;

    public ContextItemContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListFooterKt.ListFooter(context, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
