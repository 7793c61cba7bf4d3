/*
 * Defines fifteen typography steps (display, headline, title, label and body, in three sizes
 * each), each with a size, line height, letter spacing, weight and family, all assigned once at
 * class initialization. Sizes and spacings come from ArchiveTypography.sp on doubles, and line
 * heights from intSp on ints. Each step copies the family of the step before it, and usually its
 * weight, so every family is FontFamilies.defaultFamily. ButtonStyleTokens builds its styles from
 * these fields, so changes here carry into every button style.
 */
package ui.theme;

import style.FontFamilies;
import style.FontFamily;
import style.FontWeights;

import units.TextUnitKt;

import textunits.ArchiveTypography;

public abstract class TypographyTokens {
    /**
     * Size, spacing and line-height fields are long values as produced by ArchiveTypography.
     */
    public static final long bodyLargeFontSize;
    public static final FontFamily bodyLargeFontFamily;
    public static final long bodyLargeLetterSpacing;
    public static final long bodyLargeLineHeight;
    /**
     * Despite the name, each TextStyle field holds a FontWeights value from TextStyleTokens, not a
     * full style.
     */
    public static final FontWeights bodyLargeTextStyle;
    public static final long bodyMediumFontSize;
    public static final FontFamily bodyMediumFontFamily;
    public static final long bodyMediumLetterSpacing;
    public static final long bodyMediumLineHeight;
    public static final FontWeights bodyMediumTextStyle;
    public static final long bodySmallFontSize;
    public static final FontFamily bodySmallFontFamily;
    public static final long bodySmallLetterSpacing;
    public static final long bodySmallLineHeight;
    public static final FontWeights bodySmallTextStyle;
    public static final long displayLargeFontSize;
    public static final FontFamily displayLargeFontFamily;
    public static final long displayLargeLetterSpacing;
    public static final long displayLargeLineHeight;
    public static final FontWeights displayLargeTextStyle;
    public static final long displayMediumFontSize;
    public static final FontFamily displayMediumFontFamily;
    public static final long displayMediumLetterSpacing;
    public static final long displayMediumLineHeight;
    public static final FontWeights displayMediumTextStyle;
    public static final long displaySmallFontSize;
    public static final FontFamily displaySmallFontFamily;
    public static final long displaySmallLetterSpacing;
    public static final long displaySmallLineHeight;
    public static final FontWeights displaySmallTextStyle;
    public static final long headlineLargeFontSize;
    public static final FontFamily headlineLargeFontFamily;
    public static final long headlineLargeLetterSpacing;
    public static final long headlineLargeLineHeight;
    public static final FontWeights headlineLargeTextStyle;
    public static final long headlineMediumFontSize;
    public static final FontFamily headlineMediumFontFamily;
    public static final long headlineMediumLetterSpacing;
    public static final long headlineMediumLineHeight;
    public static final FontWeights headlineMediumTextStyle;
    public static final long headlineSmallFontSize;
    public static final FontFamily headlineSmallFontFamily;
    public static final long headlineSmallLetterSpacing;
    public static final long headlineSmallLineHeight;
    public static final FontWeights headlineSmallTextStyle;
    public static final long labelLargeFontSize;
    public static final FontFamily labelLargeFontFamily;
    public static final long labelLargeLetterSpacing;
    public static final long labelLargeLineHeight;
    public static final FontWeights labelLargeTextStyle;
    public static final long labelMediumFontSize;
    public static final FontFamily labelMediumFontFamily;
    public static final long labelMediumLetterSpacing;
    public static final long labelMediumLineHeight;
    public static final FontWeights labelMediumTextStyle;
    public static final long labelSmallFontSize;
    public static final FontFamily labelSmallFontFamily;
    public static final long labelSmallLetterSpacing;
    public static final long labelSmallLineHeight;
    public static final FontWeights labelSmallTextStyle;
    public static final long titleLargeFontSize;
    public static final FontFamily titleLargeFontFamily;
    public static final long titleLargeLetterSpacing;
    public static final long titleLargeLineHeight;
    public static final FontWeights titleLargeTextStyle;
    public static final long titleMediumFontSize;
    public static final FontFamily titleMediumFontFamily;
    public static final long titleMediumLetterSpacing;
    public static final long titleMediumLineHeight;
    public static final FontWeights titleMediumTextStyle;
    public static final long titleSmallFontSize;
    public static final FontFamily titleSmallFontFamily;
    public static final long titleSmallLetterSpacing;
    public static final long titleSmallLineHeight;
    public static final FontWeights titleSmallTextStyle;

    static {
        FontWeights titleWeight = TextStyleTokens.titleStyle;
        // Every later family copies the one before it, so this line sets the family of all fifteen
        // steps.
        displayLargeFontFamily = FontFamilies.defaultFamily;
        // Display steps: sizes 24, 20 and 16, with line heights 16, 14 and 12 and spacings 0.5,
        // 0.2 and 0.4.
        displayLargeFontSize = ArchiveTypography.sp(24.0d);
        displayLargeLineHeight = ArchiveTypography.intSp(16);
        displayLargeLetterSpacing = ArchiveTypography.sp(0.5d);
        // Starts the body-weight chain that every display, headline and title step copies.
        displayLargeTextStyle = TextStyleTokens.bodyStyle;
        // Each family line copies the previous step's field rather than FontFamilies directly;
        // moving one above its source would read a field before it is assigned, which Java
        // rejects.
        displayMediumFontFamily = displayLargeFontFamily;
        displayMediumFontSize = ArchiveTypography.sp(20.0d);
        displayMediumLineHeight = ArchiveTypography.intSp(14);
        displayMediumLetterSpacing = ArchiveTypography.sp(0.2d);
        displayMediumTextStyle = displayLargeTextStyle;
        displaySmallFontFamily = displayMediumFontFamily;
        displaySmallFontSize = ArchiveTypography.sp(16.0d);
        displaySmallLineHeight = ArchiveTypography.intSp(12);
        displaySmallLetterSpacing = ArchiveTypography.sp(0.4d);
        displaySmallTextStyle = displayMediumTextStyle;
        headlineLargeFontFamily = displaySmallFontFamily;
        // Headline steps: sizes 64, 52 and 44, with line heights 57, 45 and 36.
        headlineLargeFontSize = ArchiveTypography.sp(64.0d);
        headlineLargeLineHeight = ArchiveTypography.intSp(57);
        // headlineLarge is the only step with a negative spacing; it starts from the same 0.2
        // value used by other steps.
        long spacing = ArchiveTypography.sp(0.2d);
        // An unspecified value cannot be negated. Throwing here fails class initialization, so the
        // first access to TypographyTokens raises ExceptionInInitializerError and later accesses
        // raise NoClassDefFoundError.
        if (ArchiveTypography.isUnspecified(spacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Negated 0.2 spacing, keeping the unit bits of the original value.
        headlineLargeLetterSpacing = ArchiveTypography.createTextUnit(-TextUnitKt.unitValue(spacing), spacing & 0xff00000000L);
        // Still the body weight, carried down from displayLarge.
        headlineLargeTextStyle = displaySmallTextStyle;
        headlineMediumFontFamily = headlineLargeFontFamily;
        headlineMediumFontSize = ArchiveTypography.sp(52.0d);
        headlineMediumLineHeight = ArchiveTypography.intSp(45);
        // From headlineMedium through titleSmall every spacing is 0.
        headlineMediumLetterSpacing = ArchiveTypography.sp(0.0d);
        headlineMediumTextStyle = headlineLargeTextStyle;
        headlineSmallFontFamily = headlineMediumFontFamily;
        headlineSmallFontSize = ArchiveTypography.sp(44.0d);
        headlineSmallLineHeight = ArchiveTypography.intSp(36);
        headlineSmallLetterSpacing = ArchiveTypography.sp(0.0d);
        headlineSmallTextStyle = headlineMediumTextStyle;
        titleLargeFontFamily = headlineSmallFontFamily;
        // Title steps: sizes 40, 36 and 32, with line heights 32, 28 and 24.
        titleLargeFontSize = ArchiveTypography.sp(40.0d);
        titleLargeLineHeight = ArchiveTypography.intSp(32);
        titleLargeLetterSpacing = ArchiveTypography.sp(0.0d);
        titleLargeTextStyle = headlineSmallTextStyle;
        titleMediumFontFamily = titleLargeFontFamily;
        titleMediumFontSize = ArchiveTypography.sp(36.0d);
        titleMediumLineHeight = ArchiveTypography.intSp(28);
        titleMediumLetterSpacing = ArchiveTypography.sp(0.0d);
        titleMediumTextStyle = titleLargeTextStyle;
        titleSmallFontFamily = titleMediumFontFamily;
        titleSmallFontSize = ArchiveTypography.sp(32.0d);
        titleSmallLineHeight = ArchiveTypography.intSp(24);
        titleSmallLetterSpacing = ArchiveTypography.sp(0.0d);
        titleSmallTextStyle = titleMediumTextStyle;
        // Label steps: sizes 20, 16 and 16, with line heights 14, 12 and 11 and spacings 0.1, 0.5
        // and 0.5; labelMedium and labelSmall differ only in line height.
        labelLargeFontFamily = titleSmallFontFamily;
        labelLargeFontSize = ArchiveTypography.sp(20.0d);
        labelLargeLineHeight = ArchiveTypography.intSp(14);
        labelLargeLetterSpacing = ArchiveTypography.sp(0.1d);
        // The label steps break the chain and take the title weight instead.
        labelLargeTextStyle = TextStyleTokens.titleStyle;
        labelMediumFontFamily = labelLargeFontFamily;
        labelMediumFontSize = ArchiveTypography.sp(16.0d);
        labelMediumLineHeight = ArchiveTypography.intSp(12);
        labelMediumLetterSpacing = ArchiveTypography.sp(0.5d);
        labelMediumTextStyle = labelLargeTextStyle;
        labelSmallFontFamily = labelMediumFontFamily;
        labelSmallFontSize = ArchiveTypography.sp(16.0d);
        labelSmallLineHeight = ArchiveTypography.intSp(11);
        labelSmallLetterSpacing = ArchiveTypography.sp(0.5d);
        labelSmallTextStyle = labelMediumTextStyle;
        bodyLargeFontFamily = labelSmallFontFamily;
        // Body steps: sizes 28, 24 and 20, with line heights 22, 16 and 14 and spacings 0, 0.2 and
        // 0.1.
        bodyLargeFontSize = ArchiveTypography.sp(28.0d);
        bodyLargeLineHeight = ArchiveTypography.intSp(22);
        bodyLargeLetterSpacing = ArchiveTypography.sp(0.0d);
        // Copies titleSmall's weight, so bodyLarge ends up with the body weight.
        bodyLargeTextStyle = titleSmallTextStyle;
        bodyMediumFontFamily = bodyLargeFontFamily;
        bodyMediumFontSize = ArchiveTypography.sp(24.0d);
        bodyMediumLineHeight = ArchiveTypography.intSp(16);
        bodyMediumLetterSpacing = ArchiveTypography.sp(0.2d);
        // Copies labelSmall's weight, so bodyMedium, and bodySmall after it, use the title weight.
        bodyMediumTextStyle = labelSmallTextStyle;
        bodySmallFontFamily = bodyMediumFontFamily;
        bodySmallFontSize = ArchiveTypography.sp(20.0d);
        bodySmallLineHeight = ArchiveTypography.intSp(14);
        bodySmallLetterSpacing = ArchiveTypography.sp(0.1d);
        bodySmallTextStyle = bodyMediumTextStyle;
    }
}
