// Interim: placeholder for src/main/java/app/account/SettingsContent while not in the build; only the members the root chain's files call.
package app.account;

public final class SettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SettingsContent shortcutContent = new SettingsContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
