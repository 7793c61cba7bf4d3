// The input-session start/end of foundation's legacy text field (startInputSession/endInputSession, internal there) on the real TextInputService.
package app.flow2;

import kotlin.Unit;

/**
 * Static holder only, so the constructor is private and the helpers need no instance.
 */
public final class SessionHelper {
    private SessionHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startSession(textinput.InputService service, EditorState state, H0.z_2 value, textinput.InputOptions options, textinput.OffsetMap offsetMap) {
        // The session returned by the real service is wrapped and kept in state.inputSession,
        // which is where endSession looks for it; IME actions are dropped, since the second
        // callback just returns Unit.
        state.inputSession = new textinput.InputSession(service.startInput(value.real, options.real, edits -> {
            // state.commitCallback must be set before the first edits arrive, because each batch
            // runs through the state's EditProcessor and goes straight to it.
            state.commitCallback.invoke(state.processor.apply((java.util.List) edits));
            return Unit.INSTANCE;
        }, action -> Unit.INSTANCE));
    }

    public static void endSession(EditorState state) {
        // A second end call finds null and does nothing.
        if (state.inputSession != null) {
            state.inputSession.real.dispose();
        }
        state.inputSession = null;
    }
}
