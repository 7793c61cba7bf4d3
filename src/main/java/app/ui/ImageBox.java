package app.ui;

import android.content.res.AssetManager;

import app.game3.TileState;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's hooks on its stores (SyncManager.start sets both), and the word games' list reader and
 * tile scorer.
 */
public final class ImageBox {
    /** Told every key PrefsStore.saveJson writes: the SyncManager::queueGame reference (ActionDispatcher handle 0). */
    public static Function1<String, Unit> dispatcher;

    /** Told the id of every game CompletionStore records as finished. */
    public static Function1<String, Unit> listener;

    /** modifier.border(width, color, shape) (BorderKt, as Z.e_2.k) */
    public static T.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Z.e_2.k(modifier, width, color, shape);
    }

    /** Offset(x, y), packed (as Z.e_2.d) */
    public static long offset(float x, float y) {
        return Z.e_2.d(x, y);
    }

    /** Offset(x, y), packed (as Z.e_2.d) */
    public static long offsetOf(float x, float y) {
        return Z.e_2.d(x, y);
    }

    /** The lines of a UTF-8 asset, trimmed, that are len characters long (one word or equation a line). */
    public static ArrayList<String> readWords(AssetManager assets, String path, int len) {
        ArrayList<String> words = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(path), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String word = line.trim();
                if (word.length() == len) {
                    words.add(word);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return words;
    }

    /**
     * Colours a guess against the answer: CORRECT where the letters match, then PRESENT left to
     * right while the answer still has unmatched copies of the letter, ABSENT otherwise.
     */
    public static ArrayList<TileState> computeFeedback(String guess, String answer) {
        ArrayList<TileState> result = new ArrayList<>(guess.length());
        HashMap<Character, Integer> left = new HashMap<>();
        for (int i = 0; i < guess.length(); i++) {
            if (guess.charAt(i) == answer.charAt(i)) {
                result.add(TileState.CORRECT);
            } else {
                result.add(TileState.ABSENT);
                left.merge(answer.charAt(i), 1, Integer::sum);
            }
        }
        for (int i = 0; i < guess.length(); i++) {
            Integer count = left.get(guess.charAt(i));
            if (result.get(i) == TileState.ABSENT && count != null && count > 0) {
                result.set(i, TileState.PRESENT);
                left.put(guess.charAt(i), count - 1);
            }
        }
        return result;
    }
}
