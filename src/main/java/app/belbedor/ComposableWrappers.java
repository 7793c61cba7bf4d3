/*
 * Pairs each shared ButtonContents instance with a fixed integer key inside an a_2 wrapper.
 */
package app.belbedor;

import P.a_2;

public abstract class ComposableWrappers {
    public static final a_2 textButtonWrapper = new a_2(-675842437, ButtonContents.textButtonContent, false);
    public static final a_2 buttonWrapper = new a_2(1988295919, ButtonContents.buttonContent, false);
}
