/*
 * Builds fifteen button styles once, at class initialization, each by calling ButtonStyle.create
 * on GameContinuation.defaultStyle with one typography step from TypographyTokens. Every call
 * passes that step's line height, weight, family, letter spacing and font size in the same
 * argument order. The remaining arguments are always 0L, two nulls and the same final int
 * 16645977, so the styles differ only in their typography.
 */
package ui.theme;

import typography.ButtonStyle;

public abstract class ButtonStyleTokens {
    /**
     * labelMedium step: size 16, line height 12, spacing 0.5, title weight.
     */
    public static final ButtonStyle cardStyle;
    /**
     * labelLarge step: size 20, line height 14, spacing 0.1, title weight.
     */
    public static final ButtonStyle chipStyle;
    /**
     * labelSmall step: size 16, line height 11, spacing 0.5, title weight.
     */
    public static final ButtonStyle dialogStyle;
    /**
     * displayLarge step: size 24, line height 16, spacing 0.5, body weight.
     */
    public static final ButtonStyle elevatedButtonStyle;
    /**
     * headlineSmall step: size 44, line height 36, spacing 0, body weight.
     */
    public static final ButtonStyle fabStyle;
    /**
     * displayMedium step: size 20, line height 14, spacing 0.2, body weight.
     */
    public static final ButtonStyle filledButtonStyle;
    /**
     * displaySmall step: size 16, line height 12, spacing 0.4, body weight.
     */
    public static final ButtonStyle filledTonalButtonStyle;
    /**
     * titleLarge step: size 40, line height 32, spacing 0, body weight.
     */
    public static final ButtonStyle largeFabStyle;
    /**
     * bodyLarge step: size 28, line height 22, spacing 0, body weight.
     */
    public static final ButtonStyle menuStyle;
    /**
     * titleSmall step: size 32, line height 24, spacing 0, body weight.
     */
    public static final ButtonStyle navigationBarItemStyle;
    /**
     * headlineLarge step: size 64, line height 57, the negative 0.2 spacing, body weight.
     */
    public static final ButtonStyle outlinedButtonStyle;
    /**
     * titleMedium step: size 36, line height 28, spacing 0, body weight.
     */
    public static final ButtonStyle smallFabStyle;
    /**
     * bodySmall step: size 20, line height 14, spacing 0.1, title weight.
     */
    public static final ButtonStyle snackbarStyle;
    /**
     * headlineMedium step: size 52, line height 45, spacing 0, body weight.
     */
    public static final ButtonStyle textButtonStyle;
    /**
     * bodyMedium step: size 24, line height 16, spacing 0.2, title weight.
     */
    public static final ButtonStyle tooltipStyle;

    static {
        // Accessing these fields starts initialization of GameContinuation and TypographyTokens if
        // it has not run yet.
        ButtonStyle baseStyle = GameContinuation.defaultStyle;
        elevatedButtonStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.displayLargeLineHeight, TypographyTokens.displayLargeTextStyle, TypographyTokens.displayLargeFontFamily, TypographyTokens.displayLargeLetterSpacing, TypographyTokens.displayLargeFontSize, null, null, 16645977);
        filledButtonStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.displayMediumLineHeight, TypographyTokens.displayMediumTextStyle, TypographyTokens.displayMediumFontFamily, TypographyTokens.displayMediumLetterSpacing, TypographyTokens.displayMediumFontSize, null, null, 16645977);
        filledTonalButtonStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.displaySmallLineHeight, TypographyTokens.displaySmallTextStyle, TypographyTokens.displaySmallFontFamily, TypographyTokens.displaySmallLetterSpacing, TypographyTokens.displaySmallFontSize, null, null, 16645977);
        outlinedButtonStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.headlineLargeLineHeight, TypographyTokens.headlineLargeTextStyle, TypographyTokens.headlineLargeFontFamily, TypographyTokens.headlineLargeLetterSpacing, TypographyTokens.headlineLargeFontSize, null, null, 16645977);
        textButtonStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.headlineMediumLineHeight, TypographyTokens.headlineMediumTextStyle, TypographyTokens.headlineMediumFontFamily, TypographyTokens.headlineMediumLetterSpacing, TypographyTokens.headlineMediumFontSize, null, null, 16645977);
        fabStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.headlineSmallLineHeight, TypographyTokens.headlineSmallTextStyle, TypographyTokens.headlineSmallFontFamily, TypographyTokens.headlineSmallLetterSpacing, TypographyTokens.headlineSmallFontSize, null, null, 16645977);
        largeFabStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.titleLargeLineHeight, TypographyTokens.titleLargeTextStyle, TypographyTokens.titleLargeFontFamily, TypographyTokens.titleLargeLetterSpacing, TypographyTokens.titleLargeFontSize, null, null, 16645977);
        smallFabStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.titleMediumLineHeight, TypographyTokens.titleMediumTextStyle, TypographyTokens.titleMediumFontFamily, TypographyTokens.titleMediumLetterSpacing, TypographyTokens.titleMediumFontSize, null, null, 16645977);
        navigationBarItemStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.titleSmallLineHeight, TypographyTokens.titleSmallTextStyle, TypographyTokens.titleSmallFontFamily, TypographyTokens.titleSmallLetterSpacing, TypographyTokens.titleSmallFontSize, null, null, 16645977);
        chipStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.labelLargeLineHeight, TypographyTokens.labelLargeTextStyle, TypographyTokens.labelLargeFontFamily, TypographyTokens.labelLargeLetterSpacing, TypographyTokens.labelLargeFontSize, null, null, 16645977);
        cardStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.labelMediumLineHeight, TypographyTokens.labelMediumTextStyle, TypographyTokens.labelMediumFontFamily, TypographyTokens.labelMediumLetterSpacing, TypographyTokens.labelMediumFontSize, null, null, 16645977);
        dialogStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.labelSmallLineHeight, TypographyTokens.labelSmallTextStyle, TypographyTokens.labelSmallFontFamily, TypographyTokens.labelSmallLetterSpacing, TypographyTokens.labelSmallFontSize, null, null, 16645977);
        menuStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.bodyLargeLineHeight, TypographyTokens.bodyLargeTextStyle, TypographyTokens.bodyLargeFontFamily, TypographyTokens.bodyLargeLetterSpacing, TypographyTokens.bodyLargeFontSize, null, null, 16645977);
        tooltipStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.bodyMediumLineHeight, TypographyTokens.bodyMediumTextStyle, TypographyTokens.bodyMediumFontFamily, TypographyTokens.bodyMediumLetterSpacing, TypographyTokens.bodyMediumFontSize, null, null, 16645977);
        snackbarStyle = ButtonStyle.create(baseStyle, 0L, TypographyTokens.bodySmallLineHeight, TypographyTokens.bodySmallTextStyle, TypographyTokens.bodySmallFontFamily, TypographyTokens.bodySmallLetterSpacing, TypographyTokens.bodySmallFontSize, null, null, 16645977);
    }
}
