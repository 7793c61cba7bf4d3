/*
 * Defines the classic five-letter, six-try variant as a single shared instance. The static block
 * builds a QWERTY keyboard, the 26-letter alphabet in keyboard order, the English texts and the
 * how-to-play lines once, and the getters hand back those same objects. loadGame picks the day's
 * answer from one word list and builds a validator from a larger one. Feedback and share
 * formatting are delegated to helpers.
 */
package app.game3;

import android.content.res.AssetManager;

import app.ui.ImageBox;
import app.games.GameDates;
import app.game.ElementFormatter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class WordleGame implements Game {

	public static final WordleGame INSTANCE;
	public static final List<List<String>> KEYBOARD_ROWS;
	public static final ArrayList<String> ALPHABET;
	public static final GameStrings TEXTS;
	public static final List<String> HOW_TO_PLAY;
	public static final int MAX_COLUMNS;

	static {
		// INSTANCE is set before the lists below are built; the implicit constructor reads none of
		// them.
		INSTANCE = new WordleGame();

		int idx0 = 0;
		ArrayList<String> row0 = new ArrayList<>(10);
		while (idx0 < 10) {
			// Each character becomes its own one-letter string, giving a top row of 10 keys.
			row0.add(String.valueOf("QWERTYUIOP".charAt(idx0)));
			idx0 = idx0 + 1;
		}
		int idx1 = 0;
		ArrayList<String> row1 = new ArrayList<>(9);
		while (idx1 < 9) {
			row1.add(String.valueOf("ASDFGHJKL".charAt(idx1)));
			idx1 = idx1 + 1;
		}

		List<String> enterKey = CollectionsKt.listOf("ENTER");

		int idx2 = 0;
		ArrayList<String> row2 = new ArrayList<>(7);
		while (idx2 < 7) {
			row2.add(String.valueOf("ZXCVBNM".charAt(idx2)));
			idx2 = idx2 + 1;
		}

		// The bottom row is ENTER, the seven letters ZXCVBNM, then the backspace key: 9 keys in
		// all.
		List<String> row2Plus = CollectionsKt.plus(enterKey, row2);
		KEYBOARD_ROWS = CollectionsKt.listOf(row0, row1, CollectionsKt.plus(row2Plus, "⌫"));

		ArrayList<String> ret = new ArrayList<>(26);
		int letterIdx = 0;
		while (letterIdx < 26) {
			// Uses the same letters in the same order as the three keyboard rows, so the alphabet
			// follows the keyboard rather than A to Z.
			ret.add(String.valueOf("QWERTYUIOPASDFGHJKLZXCVBNM".charAt(letterIdx)));
			letterIdx = letterIdx + 1;
		}
		ALPHABET = ret;

		// Threshold(7) and Threshold(8) are passed as the hint and game-over icon functions.
		TEXTS = new GameStrings(
				"Hint",
				"Not enough letters",
				"Word already submitted",
				"Game is over",
				"No hints left",
				"Nothing left to rule out",
				new app.util.Threshold(7),
				CollectionsKt.listOf("Genius", "Magnificent", "Impressive", "Splendid", "Great", "Phew"),
				"Game over",
				new app.util.Threshold(8),
				"The word was",
				"Come back tomorrow for a new word.",
				"Share",
				"How to Play"
		);

		HOW_TO_PLAY = CollectionsKt.listOf(
				"Guess the Wordle in 6 tries.",
				"Each guess must be a valid 5-letter word. Hit the enter button to submit.",
				"🟩 Green — the letter is in the word and in the correct spot.",
				"🟨 Yellow — the letter is in the word but in the wrong spot.",
				"⬜ Gray — the letter is not in the word in any spot.",
				"💡 You get 2 hints. Each one greys out half of the letters you have not tried yet — only letters that are not in the word, so whatever is left standing is worth a try."
		);

		MAX_COLUMNS = 8;
	}

	@Override
	public String getId() {
		// This id is the key GameSaves.configs uses for the 6×5 board, and the one
		// HintOrKeyboardComposable checks before showing a result lookup.
		return "wordle";
	}

	@Override
	public String getDisplayName() {
		return "Wordle";
	}

	@Override
	public int getWordLength() {
		// Word length and attempts match the 6-row, 5-column entry in GameSaves.configs.
		return 5;
	}

	@Override
	public int getMaxAttempts() {
		return 6;
	}

	@Override
	public String normalize(String s) {
		// Input is used as typed; no case folding or accent stripping happens.
		return s;
	}

	@Override
	public String normalizeGuess(String guess, String answer) {
		return guess;
	}

	@Override
	public ArrayList<TileState> getFeedback(String guess, String answer) {
		// ImageBox.computeFeedback produces the per-letter states.
		return ImageBox.computeFeedback(guess, answer);
	}

	/**
	 * The test is case-sensitive because ignoreCase is false: with the answer "CRANE", "c" is not
	 * found and so counts as allowed.
	 */
	@Override
	public boolean isAllowed(String word, String answer) {
		// a letter may be ruled out only when the answer does not contain it
		return !StringsKt.contains(answer, word, false);
	}

	@Override
	public GameStrings getTexts() {
		return TEXTS;
	}

	@Override
	public String buildShareText(String n, Integer max, ArrayList<String> emojiRows) {
		// The header gives the score n out of 6. The emoji rows follow, joined with no separator,
		// no prefix or suffix and no limit, each passed through ElementFormatter(17).
		return "https://puzzles.example\nWordle " + n + "/6\n\n" + CollectionsKt.joinToString(
				emojiRows,
				"",
				"",
				"",
				-1,
				"...",
				new ElementFormatter(17)
		);
	}

	@Override
	public ArrayList<String> getAlphabet() {
		return ALPHABET;
	}

	@Override
	public List<List<String>> getKeyboardRows() {
		return KEYBOARD_ROWS;
	}

	@Override
	public List<String> getHowToPlay() {
		return HOW_TO_PLAY;
	}

	@Override
	public LoadedWord loadGame(AssetManager assets) {
		// Answers come from words_.txt and accepted guesses from words_all.txt, both read with
		// length 5.
		ArrayList<String> words = ImageBox.readWords(assets, "data/words_.txt", 5);
		HashSet<String> allowed = CollectionsKt.toHashSet(
				ImageBox.readWords(assets, "data/words_all.txt", 5)
		);
		int size = words.size();
		int today = GameDates.currentGameDateNumber();
		// The day's number modulo the list size picks the answer, so the list repeats in a cycle:
		// day 1000 with 300 words gives index 100. An empty list makes the modulo throw
		// ArithmeticException.
		String answer = words.get(today % size);
		// No seed is given; the validator wraps the set of allowed words.
		return new LoadedWord(answer, null, new WordValidator(allowed, 1));
	}

	@Override
	public List getHints(String answer, String dead) {
		// Returns the same empty list for any answer and guess.
		return EmptyList.INSTANCE;
	}
}
