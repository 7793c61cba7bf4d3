// Adapter: obfuscated name of androidx.activity.result.ActivityResult (a final class; only its class literal and casts are used).
package e;

public abstract class b_2 implements android.os.Parcelable {
}
