/*
 * Builds four shared P.a_2 values at class load, each wrapping one static SettingsContent with its
 * own fixed integer key and a false flag. SettingsContent variant 3 reads historyLambda as the
 * body of its collapsible section.
 */
package app.account;

public abstract class SettingsLambdas {
    public static final P.a_2 privacyLambda;
    public static final P.a_2 allLambda;
    public static final P.a_2 historyLambda;
    public static final P.a_2 passwordLambda;

    static {
        SettingsContent privacyContent = SettingsContent.privacyContent;
        privacyLambda = new P.a_2(1821637854, privacyContent, false);
        SettingsContent allFilter = SettingsContent.allFilter;
        allLambda = new P.a_2(-627172063, allFilter, false);
        SettingsContent historyContent = SettingsContent.historyContent;
        historyLambda = new P.a_2(437445021, historyContent, false);
        SettingsContent passwordContent = SettingsContent.passwordContent;
        passwordLambda = new P.a_2(1742713371, passwordContent, false);
    }
}
