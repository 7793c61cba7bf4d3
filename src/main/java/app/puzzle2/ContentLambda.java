/*
 * Captures the arguments of four composables so the composer can re-invoke them: kind 0 draws a
 * word tile, 1 a labeled text field, 2 the archive screen and 3 a result summary. Each constructor
 * fixes kind and fills the shared fields label, secondary, callback, flag and count with
 * differently typed values. The matching branch of invoke casts them back, so a field's type
 * depends on kind, and reading it under another kind fails with ClassCastException.
 */
package app.puzzle2;

import app.account.AccountScreenKt;
import app.account.ArchiveContent;

import runtime.Composer;
import runtime.StateFactory;

import core.Unit;

import modifier.Modifier;

import app.distance.DistanceGameScreens;

import functions.ClickCallback;
import functions.Composable;
import functions.ItemCallback;

import java.util.List;

public final class ContentLambda implements Composable {
    
    /**
     * Set only by the constructor: 0 word tile, 1 text field, 2 archive screen, 3 result summary.
     */
    public final int kind;
    public final Object label;
    public final boolean flag;
    public final int count;
    public final int changed;
    public final Object secondary;
    public final Object callback;
    public ContentLambda(String label, boolean flag, int count, Modifier modifier, ClickCallback callback, int changed) {
        this.kind = 0;
        this.label = label;
        this.flag = flag;
        this.count = count;
        this.secondary = modifier;
        this.callback = callback;
        this.changed = changed;
    }
    /**
     * The two click callbacks go to callback and label and the item callback to secondary; invoke
     * hands them to ArchiveScreen in that order.
     */
    public ContentLambda(int count, boolean flag, ClickCallback callback, ClickCallback label, ItemCallback secondary, int changed) {
        this.kind = 2;
        this.count = count;
        this.flag = flag;
        this.callback = callback;
        this.label = label;
        this.secondary = secondary;
        this.changed = changed;
    }
    /**
     * Here callback holds the result list and secondary the Modifier for the summary.
     */
    public ContentLambda(String label, int count, boolean flag, List list, Modifier modifier, int changed) {
        this.kind = 3;
        this.label = label;
        this.count = count;
        this.flag = flag;
        this.callback = list;
        this.secondary = modifier;
        this.changed = changed;
    }
    public ContentLambda(String label, String hint, boolean singleLine, ItemCallback callback, int value3, int changed) {
        this.kind = 1;
        this.label = label;
        this.secondary = hint;
        this.flag = singleLine;
        this.callback = callback;
        this.count = value3;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Each branch sets the lowest bit of a stored mask before
                // StateFactory.updateChangedFlags and passes the result as the callee's flags.
                int changedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                String value = (String) this.label;
                Modifier modifier = (Modifier) this.secondary;
                ClickCallback onClick = (ClickCallback) this.callback;
                WordGroupsKt.wordTile(value, this.flag, this.count, modifier, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the other branches, this one derives the flags from count, which the kind
                // 1 constructor filled from value3, and hands changed to LabeledTextField as a
                // separate mask argument.
                int changedFlags = StateFactory.updateChangedFlags(this.count | 1);
                String str = (String) this.label;
                String hint = (String) this.secondary;
                ItemCallback onValueChange = (ItemCallback) this.callback;
                AccountScreenKt.LabeledTextField(str, hint, this.flag, onValueChange, composer, changedFlags, this.changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                ArchiveContent.ArchiveScreen(this.count, this.flag, (ClickCallback) this.callback, (ClickCallback) this.label, (ItemCallback) this.secondary, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                DistanceGameScreens.resultSummary((String) this.label, this.count, this.flag, (List) this.callback, (T.q_2) this.secondary, (H.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
