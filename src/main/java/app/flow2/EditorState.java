// The state of a legacy text field: the name callers use for androidx.compose.foundation.text.LegacyTextFieldState; no app code creates one, so it holds the parts its callbacks read.
package app.flow2;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.unit.Density;
import java.util.List;

public class EditorState {
    /** textDelegate */
    public Palette palette;
    public final MutableState<Boolean> focusState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** layoutResult */
    public TextSelectionState layoutResult;
    public textinput.InputSession inputSession;
    /** onValueChange: commits a value to the field */
    public SwitchCallback commitCallback;
    public final Processor processor = new Processor(new EditProcessor());
    public ActionRunner actionRunner;
    /** untransformedText */
    public text.StyledText currentText;
    public final MutableState<HandleMode> handleState = SnapshotStateKt.mutableStateOf(HandleMode.None, SnapshotStateKt.structuralEqualityPolicy());
    /** showFloatingToolbar */
    public final MutableState<Boolean> switchState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** onValueChangeOriginal */
    public kotlin.jvm.functions.Function1<Object, Object> valueCallback;
    public runtime.ScopeUpdate recomposeScope;
    public long highlightRange;
    public long previewRange;

    public boolean hasFocus() {
        return focusState.getValue();
    }

    public TextSelectionState selectionState() {
        return layoutResult;
    }

    /** setDeletionPreviewHighlightRange */
    public void setHighlightRange(long range) {
        highlightRange = range;
    }

    /** setSelectionPreviewHighlightRange */
    public void setPreviewRange(long range) {
        previewRange = range;
    }

    /** The text delegate: colors is its density, hint its font family resolver. */
    public static final class Palette {
        public final TextDelegate real;

        public Palette(TextDelegate real) {
            this.real = real;
        }

        public TextStyle getStyle() {
            return real.getStyle();
        }

        public Density getColors() {
            return real.getDensity();
        }

        public FontFamily.Resolver getHint() {
            return real.getFontFamilyResolver();
        }
    }

    /** The real EditProcessor; apply(edits) gives the new value under the field-value names. */
    public static final class Processor {
        public final EditProcessor real;

        public Processor(EditProcessor real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public textinput.FieldValue apply(List edits) {
            return new textinput.EditedText(real.apply(edits));
        }
    }
}
