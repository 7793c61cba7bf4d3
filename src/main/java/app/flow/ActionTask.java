/*
 * Bundles many small click and effect actions into one object. poolIndex picks the branch in a(),
 * and context and data are cast to whatever that branch needs. Most branches hand a game's share
 * text to SystemActions or open a URL. Others set a value, build a history request path, write an
 * export to a Uri, compose one combined share of today's completed games, or check a typed guess
 * for the landmark and flag games and save the result. Both constructors fill the same three
 * fields, so the caller must pair each index with matching object types or the casts fail when a()
 * runs.
 */
package app.flow;

import app.cities.GameContinuation;
import app.distance.DistanceGame;
import app.flag.Country;
import app.flag.FlagGameState;
import app.flag.FlagScreenKt;
import app.game2.CrunchTimeState;
import app.game4.GameViewModel;
import app.game4.PlayScreenEffect;
import app.games.CompletionStore;
import app.games.GameCatalog;
import app.games.GameDates;
import app.games.GameInfo;
import app.teldaria.PuzzleInputConnection;
import app.network.ApiClient;
import app.puzzle.GameState;
import app.puzzle2.PuzzleContinuation;
import app.puzzle2.PuzzleGame;
import app.belbedor.Photo;
import app.sync.SyncManager;
import app.util.ShareLines;
import app.util.SystemActions;
import app.util.TextNormalizer;
import landmark.Landmark;
import app.wordle.ShareCard;
import app.wordle.WordLists;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;
import java.net.URLEncoder;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ActionTask implements V1.a_2 {

    /**
     * Selects the branch of a(). Values 0 to 23 have their own cases, and every other value falls
     * to the default, which opens a Photo page.
     */
    public final int poolIndex;
    /**
     * Cast per branch. It is usually an Android Context for sharing or opening links, but it can
     * also be a game state, a string, a JSONObject or a callback, depending on poolIndex.
     */
    public final Object context;
    public final Object data;

    // The unused flag only tells this argument order apart from the other constructor.
    public ActionTask(int poolIndex, Object data, Object context, boolean marker) {
        this.poolIndex = poolIndex;
        this.data = data;
        this.context = context;
    }

    /**
     * Fills the same fields as the four-argument constructor, with context taken first; nothing
     * else differs.
     */
    public ActionTask(Object context, int poolIndex, Object data) {
        this.poolIndex = poolIndex;
        this.context = context;
        this.data = data;
    }

    /**
     * Runs the action for poolIndex and returns J1.o_2.a. Case 7 instead returns the result of the
     * history request, and case 9 returns null when no output stream could be opened.
     */
    @Override
    public final Object a() {
        // Every throwable from the branches, including checked encoding and I/O exceptions, ends
        // in the catch below and is rethrown unchanged.
        try {
            J1.o_2 unit;
            switch (poolIndex) {
                case 0:
                    SystemActions.shareText((Context) this.context, ((ShapeRound) this.data).share());
                    return J1.o_2.a;
                // Here context is the string and data the round, the reverse of the order used in
                // case 0.
                case 1:
                    ((ShapeRound) this.data).hintState.setValue((String) this.context);
                    return J1.o_2.a;
                case 2:
                    unit = J1.o_2.a;
                    SystemActions.shareText((Context) this.context, ((GameState) this.data).buildShareText());
                    return unit;
                case 3:
                    unit = J1.o_2.a;
                    // Passes a new PuzzleContinuation for the game as the fourth argument of
                    // f2.w_2.q, with context as its first.
                    f2.w_2.q((k2.d_2) this.context, null, 0,
                        new PuzzleContinuation((PuzzleGame) this.data, null), 3);
                    return unit;
                case 4:
                    SystemActions.shareTextWithTitle((Context) this.context, ((PuzzleGame) this.data).buildShareText(),
                        "Sdílet");
                    return J1.o_2.a;
                case 5:
                    SystemActions.shareText((Context) this.context, ((GameContinuation) this.data).shareText());
                    return J1.o_2.a;
                case 6:
                    SystemActions.shareTextWithTitle((Context) this.context,
                        ((PuzzleInputConnection) this.data).shareText(), "Sdílet");
                    return J1.o_2.a;
                case 7: {
                    SyncManager syncManager = SyncManager.INSTANCE;
                    ApiClient client = SyncManager.getClient();
                    String before = (String) this.context;
                    // This is the base path, and later parts are appended with '&', so the query
                    // string stays well formed whichever of the two optional values is present.
                    String path = "/history?days=14";
                    // before is URL-encoded: "a b" becomes "a+b", giving
                    // "/history?days=14&before=a+b".
                    if (before != null) {
                        String encodedBefore = URLEncoder.encode(before, "UTF-8");
                        StringBuilder builder = new StringBuilder("/history?days=14&before=");
                        builder.append(encodedBefore);
                        path = builder.toString();
                    }
                    String item = (String) this.data;
                    // item is added after before when both are given. With before null it goes
                    // straight after days=14, as in "/history?days=14&item=x".
                    if (item != null) {
                        String encodedItem = URLEncoder.encode(item, "UTF-8");
                        StringBuilder builder = new StringBuilder();
                        builder.append(path);
                        builder.append("&item=");
                        builder.append(encodedItem);
                        path = builder.toString();
                    }
                    // The response of this request is the value a() returns for case 7.
                    return ApiClient.send$default(client, "GET", path, null, 12);
                }
                // context carries the JSONObject and data the object whose value is set, the
                // reverse of case 9's Context-first layout.
                case 8:
                    ((H.c0_2) this.data).setValue((JSONObject) this.context);
                    return J1.o_2.a;
                case 9: {
                    unit = J1.o_2.a;
                    SyncManager syncManager = SyncManager.INSTANCE;
                    // The export is fetched before the Uri is opened, so a request that throws
                    // leaves the target untouched.
                    String export = SyncManager.getClient().send("GET", "/export", null, true);
                    Uri uri = (Uri) this.data;
                    OutputStream outputStream = ((Context) this.context).getContentResolver()
                        .openOutputStream(uri);
                    // openOutputStream may return null. In that case nothing is written and the
                    // branch returns null instead of J1.o_2.a.
                    if (outputStream != null) {
                        try {
                            // The whole export is written as UTF-8 bytes in a single call.
                            byte[] bytes = export.getBytes(kotlin.text.Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable failure) {
                            // On failure the original throwable is rethrown, after a.a_2.p has
                            // been given the stream and that throwable.
                            try {
                                throw failure;
                            } finally {
                                a.a_2.p(outputStream, failure);
                            }
                        }
                        // Reached only after a successful write; a.a_2.p then gets the stream with
                        // null.
                        a.a_2.p(outputStream, null);
                    } else {
                        unit = null;
                    }
                    return unit;
                }
                case 10: {
                    String shareAll;
                    unit = J1.o_2.a;
                    // Each key of the stored JSON is a game id whose object carries a shareText
                    // field.
                    JSONObject completed = ((CompletionStore) this.data).store.loadJson(
                        CompletionStore.completedGamesKey());
                    List entries;
                    if (completed == null) {
                        entries = CollectionsKt.emptyList();
                    } else {
                        // Walks GameCatalog.games rather than the JSON keys, so summaries follow
                        // catalog order and stored ids absent from the catalog are ignored.
                        Iterable games = GameCatalog.games;
                        List completedGames = new ArrayList();
                        for (Object game : games) {
                            if (completed.has(((GameInfo) game).gameId)) {
                                completedGames.add(game);
                            }
                        }
                        List idAndText = new ArrayList(CollectionsKt.collectionSizeOrDefault(completedGames, 10));
                        Iterator gameIterator = completedGames.iterator();
                        while (gameIterator.hasNext()) {
                            String id = ((GameInfo) gameIterator.next()).gameId;
                            // optString gives an empty string when shareText is missing. Such a
                            // game still yields a summary, but an empty one, because its only line
                            // is dropped as blank.
                            idAndText.add(new J1.h_2(id, completed.getJSONObject(id).optString("shareText")));
                        }
                        entries = idAndText;
                    }
                    // No stored JSON, or no catalog game in it, leaves shareAll null, which leads
                    // to the toast below instead of a share.
                    if (entries.isEmpty()) {
                        shareAll = null;
                    } else {
                        // Formats the current game date in the US locale as abbreviated weekday,
                        // abbreviated month and day number, so the header does not follow the
                        // device language.
                        String date = GameDates.currentGameDate().format(
                            DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US));
                        List summaries = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        Iterator entryIterator = entries.iterator();
                        while (entryIterator.hasNext()) {
                            J1.h_2 entry = (J1.h_2) entryIterator.next();
                            String id = (String) entry.d;
                            String shareText = (String) entry.e;
                            Set ids = CompletionStore.gameIds;
                            // Links are removed first, so a line holding only a link becomes empty
                            // after trimming and is dropped.
                            Pattern linkPattern = Pattern.compile("https?://\\S+");
                            String withoutLinks = linkPattern.matcher(shareText).replaceAll("");
                            List lines = StringsKt.split(withoutLinks, new String[]{"\n"}, false, 0);
                            ArrayList trimmedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                            Iterator lineIterator = lines.iterator();
                            while (lineIterator.hasNext()) {
                                trimmedLines.add(StringsKt.trim((String) lineIterator.next()).toString());
                            }
                            ArrayList nonEmptyLines = new ArrayList();
                            for (Object line : trimmedLines) {
                                if (((String) line).length() > 0) {
                                    nonEmptyLines.add(line);
                                }
                            }
                            // ShareLines.isGridLine splits the non-empty lines into text lines and
                            // grid lines, and each group keeps its original order.
                            ArrayList textLines = new ArrayList();
                            for (Object line : nonEmptyLines) {
                                if (!ShareLines.isGridLine((String) line)) {
                                    textLines.add(line);
                                }
                            }
                            ArrayList summaryParts = new ArrayList(textLines);
                            ArrayList gridLineList = new ArrayList();
                            for (Object line : nonEmptyLines) {
                                if (ShareLines.isGridLine((String) line)) {
                                    gridLineList.add(line);
                                }
                            }
                            List gridLines = gridLineList;
                            // Games in gameIds keep their grid lines on separate lines; for the others the
                            // grid is squeezed into one whitespace-free part after the first summary part.
                            String summary;
                            if (CompletionStore.gameIds.contains(id) && !gridLines.isEmpty()) {
                                // The text parts are joined with " · " and passed through a.a_2.G.
                                // Each grid line then follows, and everything is joined with
                                // newlines.
                                summary = CollectionsKt.joinToString(CollectionsKt.plus(a.a_2.G(CollectionsKt.joinToString(summaryParts, " · ", "", "", -1, "...", null)), gridLines), "\n", "", "", -1, "...", null);
                            } else {
                                if (!gridLines.isEmpty()) {
                                    // For example, text parts [A, B] with grid lines "x y" and "z"
                                    // give insertAt 1 and the compact grid "xyz", so the summary
                                    // is "A · xyz · B". With no text parts, the grid becomes the
                                    // only part.
                                    int insertAt = Math.min(1, summaryParts.size());
                                    String joinedGrid = CollectionsKt.joinToString(gridLines, "", "", "", -1, "...", null);
                                    Pattern whitespacePattern = Pattern.compile("\\s+");
                                    String compactGrid = whitespacePattern.matcher(joinedGrid).replaceAll("");
                                    summaryParts.add(insertAt, compactGrid);
                                }
                                summary = CollectionsKt.joinToString(summaryParts, " · ", "", "", -1, "...", null);
                            }
                            summaries.add(summary);
                        }
                        // The shared text is a header line with the date, then one summary line
                        // per completed game, then a fixed closing link line.
                        shareAll = "PuzzleHub · " + date + "\n" + CollectionsKt.joinToString(summaries, "\n", "", "", -1, "...", null) + "\nhttps://puzzlehub.example";
                    }
                    Context context = (Context) this.context;
                    if (shareAll == null) {
                        J1.o_2 result = unit;
                        // 0 is Toast.LENGTH_SHORT; this path still returns J1.o_2.a.
                        Toast.makeText(context, "No games completed yet today!", 0).show();
                        return result;
                    }
                    SystemActions.shareTextWithTitle(context, shareAll, "Share All");
                    return unit;
                }
                case 11:
                    unit = J1.o_2.a;
                    SystemActions.shareText((Context) this.context, ((CrunchTimeState) this.data).buildShareText());
                    return unit;
                case 12: {
                    Landmark dictionaryEntry = (Landmark) this.context;
                    String word = dictionaryEntry.name;
                    List allWords = WordLists.ALL;
                    H.c0_2 selectedWord = (H.c0_2) this.data;
                    // context must be a Landmark here, and data receives its name.
                    selectedWord.setValue(word);
                    return J1.o_2.a;
                }
                case 13: {
                    unit = J1.o_2.a;
                    List allWords = WordLists.ALL;
                    H.c0_2 inputState = (H.c0_2) this.data;
                    String query = (String) inputState.getValue();
                    ShareCard shareCard = (ShareCard) this.context;
                    // A won game ignores further submissions and leaves the typed input as it is.
                    if (shareCard.isWon()) {
                        return unit;
                    }
                    String trimmed = StringsKt.trim(query).toString();
                    H.k0_2 inputError = shareCard.input;
                    // Whitespace-only input sets the error text and keeps the input.
                    if (trimmed.length() == 0) {
                        inputError.setValue("Napiš název památky");
                        return unit;
                    }
                    ArrayList castles = shareCard.words;
                    Object match = null;
                    Iterator castleIterator = castles.iterator();
                    while (true) {
                        if (!castleIterator.hasNext()) {
                            break;
                        }
                        Object next = castleIterator.next();
                        // Both names go through TextNormalizer.normalize, so the typed text only
                        // has to match after that normalisation; the first matching landmark in
                        // words is used.
                        if (Intrinsics.areEqual(
                            TextNormalizer.normalize(((Landmark) next).name),
                            TextNormalizer.normalize(trimmed))) {
                            match = next;
                            break;
                        }
                    }
                    Landmark guessedEntry = (Landmark) match;
                    if (guessedEntry == null) {
                        inputError.setValue("To není památka ze seznamu");
                        return unit;
                    }
                    // From here on the landmark's stored name is used, not the typed text. The
                    // duplicate check below therefore compares canonical names and catches a
                    // repeat typed in another form.
                    String guessedName = guessedEntry.name;
                    R.u_2 guessList = shareCard.guesses;
                    ListIterator previousGuesses = guessList.listIterator();
                    while (previousGuesses.hasNext()) {
                        if (Intrinsics.areEqual(((J1.h_2) previousGuesses.next()).d, guessedName)) {
                            inputError.setValue("Tuhle jsi už zkoušel");
                            return unit;
                        }
                    }
                    Landmark answer = shareCard.answer;
                    // A guess is correct only when its canonical name equals the answer's name
                    // exactly.
                    boolean correct = guessedName.equals(answer.name);
                    guessList.add(new J1.h_2(guessedName, Boolean.valueOf(correct)));
                    // Any accepted guess clears the error text.
                    inputError.setValue("");
                    H.k0_2 gameOverState = shareCard.lostState;
                    H.k0_2 errorMessage = shareCard.errorMessage;
                    if (correct) {
                        Boolean won = Boolean.TRUE;
                        shareCard.wonState.setValue(won);
                        gameOverState.setValue(won);
                        List praises = CollectionsKt.listOf(new String[]{"Geniální! 🎯", "Skvělé! 🌟", "Výborně! 💪",
                            "Pěkné! 👏", "Těsně! 😅"});
                        // The praise depends on how many guesses were made: a win on the first
                        // guess picks index 0 and on the fifth picks index 4. Beyond that,
                        // getOrNull gives null and the fifth praise is used.
                        String praiseForTry = (String) CollectionsKt.getOrNull(praises, guessList.size() - 1);
                        String praise = praiseForTry == null ? (String) praises.get(4) : praiseForTry;
                        errorMessage.setValue(new J1.h_2(praise, won));
                    } else {
                        errorMessage.setValue(new J1.h_2("Špatně, zkus to znovu…", Boolean.FALSE));
                        // A fifth wrong guess sets the lost value without setting won.
                        if (guessList.size() >= 5) {
                            gameOverState.setValue(Boolean.TRUE);
                        }
                    }
                    // castleIndex is the answer's position in words, or -1 if indexOf does not
                    // find it there.
                    JSONObject state = new JSONObject().put("castleIndex", castles.indexOf(answer));
                    ArrayList guessJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(guessList, 10));
                    ListIterator guessIterator = guessList.listIterator();
                    while (guessIterator.hasNext()) {
                        J1.h_2 guessEntry = (J1.h_2) guessIterator.next();
                        guessJson.add(new JSONObject().put("name", guessEntry.d)
                            .put("correct", ((Boolean) guessEntry.e).booleanValue()));
                    }
                    // After every accepted guess, the whole state is saved under shareCard.title,
                    // with each guess stored as its name and correct flag.
                    JSONObject savedState = state.put("guesses", new JSONArray(guessJson))
                        .put("gameOver", shareCard.isLost()).put("won", shareCard.isWon());
                    shareCard.prefs.saveJson(shareCard.title, savedState);
                    if (shareCard.isWon()) {
                        String share = shareCard.shareText();
                        // Only a win records a completion here, under the id "darh", with the
                        // current share text.
                        shareCard.completions.recordCompletion("darh", share);
                    }
                    // The input is cleared only after an accepted guess; every early return above
                    // keeps it.
                    inputState.setValue("");
                    return unit;
                }
                case 14:
                    unit = J1.o_2.a;
                    SystemActions.shareTextWithTitle((Context) this.context, ((ShareCard) this.data).shareText(),
                        "Sdílet");
                    return unit;
                case 15:
                    unit = J1.o_2.a;
                    SystemActions.openUrl((Context) this.context, ((Landmark) this.data).url);
                    return unit;
                case 16: {
                    H.c0_2 inputState = (H.c0_2) this.data;
                    String text = (String) inputState.getValue();
                    // The input is cleared only when the callback in context returns true for the
                    // current text. Otherwise the text stays for correction.
                    if (((Boolean) ((V1.c_2) this.context).k(text)).booleanValue()) {
                        inputState.setValue("");
                    }
                    return J1.o_2.a;
                }
                case 17:
                    unit = J1.o_2.a;
                    SystemActions.shareText((Context) this.context, ((DistanceGame) this.data).buildShareText());
                    return unit;
                case 18: {
                    unit = J1.o_2.a;
                    List howToPlayLines = FlagScreenKt.howToPlayLines;
                    H.c0_2 inputState = (H.c0_2) this.data;
                    String query = (String) inputState.getValue();
                    FlagGameState flagGameState = (FlagGameState) this.context;
                    // A finished game, won or lost, ignores further submissions.
                    if (flagGameState.getGameOver()) {
                        return unit;
                    }
                    String trimmed = StringsKt.trim(query).toString();
                    if (trimmed.length() == 0) {
                        FlagGameState.setMessageDefault(flagGameState, "Please type a country name");
                        return unit;
                    }
                    Object match = null;
                    for (Object candidate : flagGameState.countries) {
                        // Country names are matched ignoring case, and the first match is used.
                        if (StringsKt.equals(((Country) candidate).name, trimmed, true)) {
                            match = candidate;
                            break;
                        }
                    }
                    Country country = (Country) match;
                    String countryName = country != null ? country.name : null;
                    if (countryName == null) {
                        FlagGameState.setMessageDefault(flagGameState, "Not a valid country name");
                        return unit;
                    }
                    // Earlier guesses hold canonical country names, so comparing them with the
                    // typed text ignoring case catches a repeat whatever its capitalisation.
                    R.u_2 guesses = flagGameState.guesses;
                    ListIterator previousGuesses = guesses.listIterator();
                    while (previousGuesses.hasNext()) {
                        if (StringsKt.equals((String) previousGuesses.next(), trimmed, true)) {
                            FlagGameState.setMessageDefault(flagGameState, "Already guessed that country");
                            return unit;
                        }
                    }
                    H.h0_2 tries = flagGameState.tries;
                    // The tries value changes only for a valid new country, and it changes before
                    // the win check, so this guess is counted.
                    tries.h(tries.g() + 1);
                    guesses.add(countryName);
                    boolean correct = countryName.equalsIgnoreCase(flagGameState.answer.name);
                    CompletionStore repository = flagGameState.repository;
                    H.k0_2 lastHint = flagGameState.lastHint;
                    H.k0_2 gameOver = flagGameState.gameOver;
                    if (correct) {
                        Boolean won = Boolean.TRUE;
                        gameOver.setValue(won);
                        List praises = CollectionsKt.listOf(new String[]{"Genius! 🎯", "Amazing! 🌟", "Impressive! 💪",
                            "Great job! 👏", "Nice! 👍", "Phew! 😅"});
                        // Praise follows the tries value: a win on try 1 picks index 0 and on try
                        // 6 picks index 5. getOrNull gives null for any higher count, and index 5
                        // is used then.
                        String praiseForTry = (String) CollectionsKt.getOrNull(praises, tries.g() - 1);
                        String praise = praiseForTry == null ? (String) praises.get(5) : praiseForTry;
                        lastHint.setValue(new J1.h_2(praise, won));
                        repository.recordCompletion("flag", flagGameState.buildShareText());
                    } else {
                        lastHint.setValue(new J1.h_2("Wrong! Try again...", Boolean.FALSE));
                        // A sixth wrong try ends the game. A completion is recorded for a loss as
                        // well as for a win.
                        if (tries.g() >= 6) {
                            gameOver.setValue(Boolean.TRUE);
                            repository.recordCompletion("flag", flagGameState.buildShareText());
                        }
                    }
                    // Once the game is over, by win or loss, the message is set to an empty
                    // string.
                    if (flagGameState.getGameOver()) {
                        FlagGameState.setMessageDefault(flagGameState, "");
                    }
                    // Saving happens after every valid new guess, before the input is cleared.
                    flagGameState.save();
                    inputState.setValue("");
                    return unit;
                }
                case 19:
                    unit = J1.o_2.a;
                    SystemActions.shareText((Context) this.context, ((FlagGameState) this.data).buildShareText());
                    return unit;
                case 20: {
                    // Lower-cases with Locale.ROOT so the page name does not change with the
                    // device locale; "Word" maps to the page "word".
                    String url = "https://en.wiktionary.org/wiki/".concat(
                        ((String) this.data).toLowerCase(Locale.ROOT));
                    SystemActions.openUrl((Context) this.context, url);
                    return J1.o_2.a;
                }
                case 21:
                    // Works like case 3, but the fourth argument is a PlayScreenEffect for the
                    // view model.
                    f2.w_2.q((k2.d_2) this.context, null, 0,
                        new PlayScreenEffect((GameViewModel) this.data, null), 3);
                    return J1.o_2.a;
                case 22:
                    SystemActions.shareTextWithTitle((Context) this.context, ((GameViewModel) this.data).buildShareText(),
                        "Sdílet");
                    return J1.o_2.a;
                case 23:
                    SystemActions.shareTextWithTitle((Context) this.context,
                        ((app.belbedor.GameState) this.data).buildShareText(), "Sdílet");
                    return J1.o_2.a;
                // Every poolIndex without its own case, negative values included, opens the Photo
                // page.
                default:
                    SystemActions.openUrl((Context) this.context, ((Photo) this.data).page);
                    return J1.o_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw is never reached; it only completes the
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since the interface method declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
