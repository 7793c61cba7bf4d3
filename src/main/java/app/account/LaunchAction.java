/*
 * Zero-argument action that passes a new coroutine body, together with the stored scope, to
 * f2.w_2.q. Variant 0 uses LaunchBody and any other variant uses AlternateLaunchBody. Each call
 * builds a new body object.
 */
package app.account;

public final class LaunchAction implements V1.a_2 {
    public final int variant;
    public final k2.d_2 scope;

    public LaunchAction(k2.d_2 scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    LaunchBody body = new LaunchBody(2, null);
                    f2.w_2.q(this.scope, null, 0, body, 3);
                    return J1.o_2.a;
                }
            default:
                {
                    AlternateLaunchBody body = new AlternateLaunchBody(2, null);
                    f2.w_2.q(this.scope, null, 0, body, 3);
                    return J1.o_2.a;
                }
        }
    }
}
