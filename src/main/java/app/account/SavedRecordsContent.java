/*
 * Composes the saved-records part of the account screen. It shows an optional count line built
 * from the stats JSON, then a group made by r.G_2.a with r.j_2.g(8) and r.j_2.g(4) holding
 * ScreenRenderer variant 3. Last comes the current message when it is not empty.
 */
package app.account;

import app.puzzle2.ScreenRenderer;
import org.json.JSONObject;

public final class SavedRecordsContent implements V1.e_2 {
    public final JSONObject stats;
    public final k2.d_2 scope;
    public final c.h_2 navigator;
    public final H.c0_2 actionState;
    public final H.c0_2 messageState;

    public SavedRecordsContent(JSONObject stats, k2.d_2 scope, c.h_2 navigator, H.c0_2 actionState, H.c0_2 messageState) {
        this.stats = stats;
        this.scope = scope;
        this.navigator = navigator;
        this.actionState = actionState;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-58169453);
            JSONObject jSONObject = this.stats;
            if (jSONObject != null) {
                // optInt gives 0 when "saves" is missing, so the count line still appears, and
                // pluralize picks one of the three given word forms from that number.
                AccountScreenKt.InfoText("Uloženo " + AccountScreenKt.pluralize(jSONObject.optInt("saves"), "záznam", "záznamy", "záznamů")
                        + ".", composer, 0);
            }
            composer.p(false);
            r.G_2.a(null, r.j_2.g(8), r.j_2.g(4), 0, 0, null, P.f.b(-1543263095, new ScreenRenderer(this.scope, this.navigator, this.actionState, 3), composer), composer, 1573296, 57);
            H.U0_2 message = this.messageState;
            // messageState must hold a non-null String, because length() is called on it directly;
            // an empty string shows nothing.
            if (((String) message.getValue()).length() > 0) {
                AccountScreenKt.InfoText((String) message.getValue(), composer, 0);
            }
        }
        return J1.o_2.a;
    }
}
