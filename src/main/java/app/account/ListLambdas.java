/*
 * Holds one shared P.a_2, built at class load around SettingsContent.shortcutContent.
 */
package app.account;

public abstract class ListLambdas {
    public static final P.a_2 shortcutLambda;

    static {
        SettingsContent settingsContent = SettingsContent.shortcutContent;
        shortcutLambda = new P.a_2(-1746341700, settingsContent, false);
    }
}
