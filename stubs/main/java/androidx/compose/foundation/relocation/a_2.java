// Adapter: obfuscated name of androidx.compose.foundation.relocation.BringIntoViewRequesterKt; a is bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.bringIntoViewRequester(requester); the requester is u.c_2's real one. */
    public static T.q_2 a(Modifier modifier, u.c_2 requester) {
        return T.q_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(T.q_2.unwrap(modifier), requester.real));
    }
}
