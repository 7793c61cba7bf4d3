/*
 * Captures the arguments of one of two button composables so the composer can invoke them again.
 * Kind 0 redraws WordGroupsKt.actionButton with a Modifier, and kind 1 redraws
 * widgets.NavigationHelper.itemRow with a second text line. The constructor that is used fixes
 * kind, and value holds either the Modifier or the second string, so invoke must cast it to match.
 */
package app.puzzle2;

import runtime.Composer;
import runtime.StateFactory;

import core.Unit;

import modifier.Modifier;

import functions.ClickCallback;
import functions.Composable;

import helpers.NavigationHelper;

public final class ButtonContent implements Composable {
    
    /**
     * Set to 0 by the Modifier constructor and to 1 by the second-string constructor; it selects
     * the branch in invoke.
     */
    public final int kind;
    public final String text;
    public final Object value;
    public final boolean enabled;
    public final boolean selected;
    public final ClickCallback onClick;
    /**
     * Changed mask from the original call; invoke sets its lowest bit and passes it through
     * StateFactory.updateChangedFlags.
     */
    public final int changed;
    public ButtonContent(String text, String value, boolean enabled, boolean selected, ClickCallback onClick, int changed) {
        this.kind = 1;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }
    public ButtonContent(String text, boolean enabled, boolean selected, Modifier modifier, ClickCallback onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.value = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        // In both branches p2 must be a non-null Integer, yet its value never reaches the callee.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                String str = this.text;
                WordGroupsKt.actionButton(str, this.enabled, this.selected, (Modifier) this.value, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                String str = this.text;
                String secondText = (String) this.value;
                widgets.NavigationHelper.itemRow(str, secondText, this.enabled, this.selected, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
