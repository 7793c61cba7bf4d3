/*
 * Composable that shows a single text line whose colour depends on style: style 0 uses the Text
 * defaults, style 1 the accent colour and any other value the muted colour. Each branch skips
 * recomposition under the same changed-flags and composer-skipping check, and all return Unit.
 */
package app.account;

import core.Unit;

import functions.Composable;

import material.Text;

import runtime.Composer;

import theme.ArchiveColors;

public final class StyledText implements Composable {
    public final int style;
    public final String text;

    public StyledText(String text, int style) {
        this.style = style;
        this.text = text;
    }

    /**
     * The three branches differ only in the colour argument and the flags passed alongside it, so
     * adding a style means adding a case with its own colour.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.style) {
            case 0:
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.skipping()) {
                    Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer2.skipping()) {
                    Text.text(this.text, null, ArchiveColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer3.skipping()) {
                    Text.text(this.text, null, ArchiveColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
