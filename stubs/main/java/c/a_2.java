// Adapter: obfuscated name of androidx.activity.compose.ActivityResultLauncherHolder: a is the registered launcher.
package c;

public final class a_2 {
    public e.e_2 a;
}
