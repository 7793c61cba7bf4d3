// Interim: placeholder for src/main/java/app/flag/FlagScreensKt src/main/java/app/flag/FlagScreens while not in the build; only the members the root chain's files call.
package app.flag;

import java.util.List;

public final class FlagScreensKt {
    public static final List howToPlayLines = List.of();
}
