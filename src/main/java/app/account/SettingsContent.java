/*
 * Provides five fixed pieces of settings UI, chosen by variant. Variant 0 shows three InfoText
 * paragraphs and then ContactLink, and variant 1 draws "Všechno" in ArchiveColors.primary. Variant
 * 2 renders ChangePasswordScreen, and variant 3 puts SettingsLambdas.historyLambda in a
 * CollapsibleSection titled "Změnit heslo". Variant 4 or any higher value draws a hint text in
 * ArchiveColors.secondary. Variant 3 reaches variant 2 through historyLambda, which wraps
 * historyContent.
 */
package app.account;

import app.theme.ArchiveColors;

public final class SettingsContent implements V1.e_2 {
    public static final SettingsContent privacyContent = new SettingsContent(0);
    /**
     * allFilter is variant 1, the "Všechno" label; historyContent is variant 2 and passwordContent
     * is variant 3, the section that shows variant 2 as its body.
     */
    public static final SettingsContent allFilter = new SettingsContent(1);
    public static final SettingsContent historyContent = new SettingsContent(2);
    public static final SettingsContent passwordContent = new SettingsContent(3);
    public static final SettingsContent shortcutContent = new SettingsContent(4);
    /**
     * Chooses the branch in i; every value of 4 and above draws the hint text.
     */
    public final int variant;

    public SettingsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    // When the flags masked with 3 equal 2 and composer.x() returns true,
                    // composer.L() is called and none of the paragraphs are emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AccountScreenKt.InfoText("Ukládáme jméno, které si zvolíš, otisk hesla (heslo samotné ne), tvůj postup a výsledky a čas založení účtu a poslední návštěvy. E-mail nechceme a IP adresu k účtu neukládáme. Běžné přístupové záznamy webu vedeme zvlášť a s účtem je nespojujeme.", composer, 6);
                        AccountScreenKt.InfoText("Data slouží jen k tomu, aby ses mohl(a) přihlásit, pokračovat na jiném zařízení a vidět svou historii. Nikomu je nepředáváme.", composer, 6);
                        AccountScreenKt.InfoText("Účet můžeš kdykoli smazat v profilu a svá data si předtím stáhnout. Smazáním zmizí hned, ze záloh nejpozději do 14 dnů. Dotazy:", composer, 6);
                        // ContactLink comes right after the last paragraph, whose text ends with a
                        // colon.
                        AccountScreenKt.ContactLink(0, composer);
                    }
                    return J1.o_2.a;
                }
            case 1:
                {
                    H.p_2 composer2 = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        E.u1_2.b("Všechno", null, ArchiveColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    }
                    return J1.o_2.a;
                }
            case 2:
                {
                    H.p_2 composer3 = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        AccountScreenKt.ChangePasswordScreen(0, composer3);
                    }
                    return J1.o_2.a;
                }
            case 3:
                {
                    H.p_2 composer4 = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        // historyLambda wraps historyContent, which is variant 2, so the body of
                        // this section is ChangePasswordScreen.
                        AccountScreenKt.CollapsibleSection("Změnit heslo", SettingsLambdas.historyLambda, composer4, 54);
                    }
                    return J1.o_2.a;
                }
            default:
                {
                    H.p_2 composer5 = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                        composer5.L();
                    } else {
                        E.u1_2.b("zkratka, např. skatulky", null, ArchiveColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    }
                    return J1.o_2.a;
                }
        }
    }
}
