/*
 * Bundles the user-facing texts of one game: messages for rejected input and exhausted hints,
 * praise lines, game-over and share labels, and two Function2 values used as the hint and
 * game-over icons. Every field is final and is set once by the constructor.
 */
package app.game3;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class GameStrings {

	public final String notEnoughLetters;
	public final String alreadySubmitted;
	public final String gameIsOver;
	public final String noHintsLeft;
	public final String nothingToRuleOut;
	public final Function2 hintIcon;
	/**
	 * The list is stored as given; WordleGame supplies six entries.
	 */
	public final List<String> praiseMessages;
	public final String gameOverTitle;
	public final Function2 gameOverIcon;
	public final String wordWasLabel;
	public final String tomorrowMessage;
	public final String shareLabel;
	public final String howToPlayLabel;

	/** The hint label is accepted but not stored. */
	public GameStrings(String hintLabel, String notEnoughLetters, String alreadySubmitted, String gameIsOver, String noHintsLeft, String nothingToRuleOut, Function2 hintIcon, List<String> praiseMessages, String gameOverTitle, Function2 gameTitleIcon, String wordWasLabel, String tomorrowMessage, String shareLabel, String howToPlayLabel) {
		this.notEnoughLetters = notEnoughLetters;
		this.alreadySubmitted = alreadySubmitted;
		this.gameIsOver = gameIsOver;
		this.noHintsLeft = noHintsLeft;
		this.nothingToRuleOut = nothingToRuleOut;
		this.hintIcon = hintIcon;
		this.praiseMessages = praiseMessages;
		this.gameOverTitle = gameOverTitle;
		// The constructor's gameTitleIcon parameter is stored as gameOverIcon.
		this.gameOverIcon = gameTitleIcon;
		this.wordWasLabel = wordWasLabel;
		this.tomorrowMessage = tomorrowMessage;
		this.shareLabel = shareLabel;
		this.howToPlayLabel = howToPlayLabel;
	}
}
