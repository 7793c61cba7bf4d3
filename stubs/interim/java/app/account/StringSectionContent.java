// Interim: placeholder for src/main/java/app/account/StringSectionContent while not in the build; only the members the root chain's files call.
package app.account;

import app.ui.Helpers;

public final class StringSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed, variant;
    private final String label;

    public StringSectionContent(int changed, int variant, String label) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (variant == 4 || variant == 5) {
            Helpers.lookupResult(label, (H.p_2) composer, H.d_2.V(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
