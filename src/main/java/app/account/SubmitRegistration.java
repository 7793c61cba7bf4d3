/*
 * Submit action for a login or registration form. It clears the error, and in registration mode it
 * stops with a message when the two passwords differ. Otherwise it sets a waiting status and hands
 * LoginCoroutineKt.loginCoroutine to f2.w_2.q with the form's state holders.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRegistration implements Function0 {
    public final k2.d_2 scope;
    public final H.c0_2 error;
    public final H.c0_2 registerMode;
    public final H.c0_2 password;
    public final H.c0_2 confirmPassword;
    public final H.c0_2 status;
    public final H.c0_2 email;
    public SubmitRegistration(k2.d_2 scope, H.c0_2 error, H.c0_2 registerMode, H.c0_2 password, H.c0_2 confirmPassword, H.c0_2 status, H.c0_2 email) {
        this.scope = scope;
        this.error = error;
        this.registerMode = registerMode;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.status = status;
        this.email = email;
    }
    @Override
    public final Object invoke() {
        // Clearing first means a mismatch message from an earlier attempt disappears once a later
        // attempt passes the check.
        error.setValue("");
        // registerMode must hold a Boolean, since a null value throws on unboxing. When it is
        // false, the password comparison is skipped.
        boolean registering = (Boolean) registerMode.getValue();
        // Registration needs both passwords to match
        if (registering && !Intrinsics.areEqual((String) password.getValue(), (String) confirmPassword.getValue())) {
            error.setValue("Hesla se neshoduj\u00ed.");
        } else {
            status.setValue("Moment\u2026");
            // The lambda ignores its first argument and passes the state holders themselves, not
            // snapshots of their values.
            Function2 loginCoroutine = (s, c) -> LoginCoroutineKt.loginCoroutine(email, password, registerMode, status, error, (Continuation) c);
            f2.w_2.q(scope, null, 0, loginCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
