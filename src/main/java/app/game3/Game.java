/*
 * Describes one word-game variant to the rest of the app: its id, board size, text normalization,
 * per-tile feedback, which candidates may be ruled out, texts, hints, share text, answer loading
 * from assets and keyboard layout. WordleGame is the variant shown implementing it.
 */
package app.game3;

import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.List;

public interface Game {

	String getId();

	String getDisplayName();

	int getWordLength();

	int getMaxAttempts();

	String normalize(String raw);

	String normalizeGuess(String raw, String answer);

	ArrayList<TileState> getFeedback(String guess, String answer);

	boolean isAllowed(String candidate, String answer);

	GameStrings getTexts();

	List getHints(String answer, String guess);

	String buildShareText(String size, Integer gameNum, ArrayList<String> tiles);

	LoadedWord loadGame(AssetManager assetManager);

	ArrayList<String> getAlphabet();

	List<List<String>> getKeyboardRows();

	List<String> getHowToPlay();

	/** The text a key or tile shows for a symbol; only ROVNÁTKA shows other characters. */
	default String formatSymbol(String symbol) {
		return symbol;
	}
}
