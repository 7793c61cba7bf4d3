// Adapter: obfuscated name of androidx.activity.compose.ManagedActivityResultLauncher: c is its launcher holder.
package c;

public final class h_2 {
    public final a_2 c;

    public h_2(a_2 launcherHolder) {
        c = launcherHolder;
    }
}
