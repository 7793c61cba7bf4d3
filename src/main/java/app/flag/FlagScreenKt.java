/*
 * Builds the flag game screen. On first composition, showHowToPlay reads the country list from the
 * data/flags.txt asset, picks the day's answer, restores any progress saved for today, and keeps
 * the resulting FlagGameState. It then passes that state, a text value and the how-to-play lines
 * to ArchiveTypography.gameScreen. drawHint lays out a single hint from its label and two flags.
 * Both functions end by storing an object on composer.r() that can repeat the same call.
 */
package app.flag;

import A.k_2;

import app.game.ContentLambda;
import app.game.ScreenDispatcher;
import app.games.CompletionStore;
import app.games.DayCounter;
import app.games.GameDates;
import app.puzzle2.ScreenRenderer;
import app.sync.PrefsStore;
import app.ui.ArchiveTypography;

import H.W_2;
import H.c0_2;
import H.l_2;
import H.p_2;
import H.t0_2;


import P.f;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import r.G_2;
import r.j_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class FlagScreenKt {
    /**
     * Rules text for the how-to-play page; its 6 tries and 2 hints match the limits shown by
     * FlagGameState.buildShareText.
     */
    public static final List howToPlayLines = CollectionsKt.listOf(new String[]{
            "Guess the country from its flag.",
            "Each day you get a random country flag. You have 6 tries to guess the correct country.",
            "Start typing to see suggestions, then submit your guess.",
            "You have 2 hints available:",
            "1\ufe0f\u20e3 First hint shows letter boxes \u2014 the number of letters in the country name.",
            "2\ufe0f\u20e3 Second hint reveals the first letter of the country name."
    });

    public static final void showHowToPlay(V1.a_2 onBack, p_2 composer, int i) {
        try {
            Intrinsics.checkNotNullParameter(onBack, "onBack");
            composer.S(1804131914);
            int i1;
            // If the caller left the onBack bits (mask 6) unset, they are filled from
            // composer.h(onBack): 4 if it returned true, otherwise 2.
            if ((i & 6) == 0) {
                i1 = (composer.h(onBack) ? 4 : 2) | i;
            } else {
                i1 = i;
            }
            if ((i1 & 3) != 2 || !composer.x()) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.Q(478433446);
                Object remembered = composer.G();
                W_2 composerState = l_2.a;
                // The asset read, shuffle and restore run only when composer.G() returns the l_2.a
                // marker, and the result is handed to composer.a0; on later passes the returned
                // object is cast and reused.
                if (remembered == composerState) {
                    AssetManager assets = context.getAssets();
                    Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                    String text;
                    // The asset is read fully as UTF-8 and closed by try-with-resources; a read
                    // error is rethrown through sneakyThrow.
                    try (InputStream open = assets.open("data/flags.txt")) {
                        Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        text = k0.c_2.Z(new BufferedReader(new InputStreamReader(open, charset), 8192));
                    }
                    e2.d_2 lineIterator = new e2.d_2(text);
                    Iterable lines;
                    if (!lineIterator.hasNext()) {
                        lines = CollectionsKt.emptyList();
                    } else {
                        Object first = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            lines = a.a_2.G(first);
                        } else {
                            ArrayList allLines = new ArrayList<>();
                            allLines.add(first);
                            while (lineIterator.hasNext()) {
                                allLines.add(lineIterator.next());
                            }
                            lines = allLines;
                        }
                    }
                    ArrayList<String> countryLines = new ArrayList<>();

                    // Drops blank lines, such as one after a trailing newline, before parsing.
                    for (Object line : lines) {
                        if (!StringsKt.isBlank((String) line)) {
                            countryLines.add((String) line);
                        }
                    }

                    ArrayList<Country> countries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countryLines, 10));

                    // Each line is "name;code"
                    for (String line : countryLines) {
                        List<String> parts = StringsKt.split(line, new char[]{';'}, false, 0);
                        // Every kept line must contain a ';', otherwise parts.get(1) throws.
                        countries.add(new Country(parts.get(0), parts.get(1)));
                    }

                    PrefsStore prefsStore = new PrefsStore(context);
                    LocalDate currentGameDate = GameDates.currentGameDate();
                    DayCounter dayCounter = DayCounter.instance;
                    // The day's country is picked from a fixed-seed shuffle by days since the start date
                    ArrayList shuffled = DayCounter.shuffleSeeded(countries, 3735928559L);
                    LocalDate startDate = LocalDate.of(2025, 1, 1);
                    // Example: with 200 countries and 450 days since the start date, entry 450 %
                    // 200 = 50 is used, so the choice repeats every list-size days. An empty list
                    // makes the modulo throw ArithmeticException.
                    Country answer = (Country) shuffled.get(dayCounter.daysSince(startDate, currentGameDate) % shuffled.size());
                    CompletionStore completionStore = new CompletionStore(prefsStore);

                    FlagGameState flagGameState = new FlagGameState(countries, answer, prefsStore, completionStore);

                    // Saved progress is used only if its countryIndex points at today's answer in
                    // the newly read list; a missing or mismatched index leaves the fresh state
                    // unchanged.
                    JSONObject loaded = prefsStore.loadJson(flagGameState.flagKey);
                    if (loaded != null) {
                        Object answerByIndex = CollectionsKt.getOrNull(countries, loaded.optInt("countryIndex", -1));
                        if (Intrinsics.areEqual(answerByIndex, answer)) {
                            // Fields absent from the JSON fall back to 0, false, or no list
                            // entries.
                            flagGameState.tries.h(loaded.optInt("tries"));
                            flagGameState.gameOver.setValue(loaded.optBoolean("gameOver"));
                            JSONArray optJSONArray = loaded.optJSONArray("guesses");
                            if (optJSONArray != null) {
                                int length = optJSONArray.length();
                                for (int i2 = 0; i2 < length; i2++) {
                                    flagGameState.guesses.add(optJSONArray.getString(i2));
                                }
                            }
                            flagGameState.hintsUsed.h(loaded.optInt("hintsUsed"));
                            JSONArray optJSONArray2 = loaded.optJSONArray("hintGuesses");
                            if (optJSONArray2 != null) {
                                int length = optJSONArray2.length();
                                for (int i2 = 0; i2 < length; i2++) {
                                    flagGameState.hintGuesses.add(optJSONArray2.getInt(i2));
                                }
                            }
                        }
                    }
                    composer.a0(flagGameState);
                    remembered = flagGameState;
                }
                FlagGameState flagGameState = (FlagGameState) remembered;
                // A second remembered slot holds the text field value, which starts empty.
                Object textSlot = k_2.e(composer, false, 478440625);
                if (textSlot == composerState) {
                    textSlot = H.d_2.L("", W_2.i);
                    composer.a0(textSlot);
                }
                c0_2 mutableState = (c0_2) textSlot;
                composer.p(false);
                // Both content and body receive the same flagGameState instance.
                P.a_2 content = f.b(-1281833245, new ContentLambda(6, flagGameState), composer);
                P.a_2 body = f.b(-1750664652, new ScreenRenderer(flagGameState, context, mutableState, 5), composer);
                ArchiveTypography.gameScreen("Czech The Flag", onBack, "How to Play", howToPlayLines, content, body, composer, ((i1 << 3) & 112) | 221574, 0);
            } else {
                composer.L();
            }
            t0_2 updater = composer.r();
            if (updater != null) {
                // When composer.r() returns an object, a ScreenDispatcher built from the original
                // i and onBack is stored on it.
                updater.d = new ScreenDispatcher(i, 11, onBack);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the change bits for its three arguments in the slots masked by 6, 48 and 384 (4 or 2,
     * 32 or 16, 256 or 128). It then passes 4-unit j_2.h and j_2.g values and a GameStrings
     * content built from the label and flags to G_2.a.
     */
    public static final void drawHint(String label, boolean enabled, boolean highlighted, p_2 composer, int i) {
        composer.S(827612820);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.g(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.g(highlighted) ? 256 : 128;
        }
        // 147 is 1+2+16+128, the bits this check reads; 146 means all three arguments are marked
        // unchanged. If composer.x() also returns true, composer.L() replaces the layout step.
        if ((i1 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            r.b_2 spacedBy = j_2.a;
            float padding = 4;
            G_2.a(null, j_2.h(padding), j_2.g(padding), 0, 0, null, f.b(1136535033, new GameStrings(label, highlighted, enabled), composer), composer, 1573296, 57);
        }
        t0_2 updater = composer.r();
        if (updater != null) {
            // Stores a FlagHintContent that copies the original arguments, including i.
            updater.d = new FlagHintContent(label, enabled, highlighted, i);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
