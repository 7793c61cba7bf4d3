/*
 * Copies the title and body weights from FontWeights for TypographyTokens to reuse.
 */
package ui.theme;

import style.FontWeights;

public abstract class TextStyleTokens {
    public static final FontWeights bodyStyle;
    public static final FontWeights titleStyle;

    static {
        titleStyle = FontWeights.titleWeight;
        bodyStyle = FontWeights.bodyWeight;
    }
}
