// Adapter: obfuscated name of androidx.compose.ui.focus.FocusRequesterModifierKt: a is focusRequester(modifier, requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static T.q_2 a(Object modifier, focus.FocusHandle requester) {
        return T.q_2.of(FocusRequesterModifierKt.focusRequester(T.q_2.unwrap(modifier), requester.real));
    }
}
