/*
 * Runs the daily equation-guessing game: it picks the day's 8-symbol equation from an asset list
 * by counting days from a fixed start date, and supplies the alphabet, keyboard rows, Czech texts
 * and share text. Before feedback is computed, normalizeGuess may replace a guess with the answer
 * when checkGuess gives both the same canonical key. checkGuess gets that key by having parseTerms
 * split the left side into signed product terms, which it then sorts. The class has no instance
 * fields; it shares static constants through the INSTANCE singleton.
 */
package app.game3;

import android.content.res.AssetManager;

import app.game.ElementFormatter;
import app.games.GameDates;
import app.ui.ImageBox;
import app.util.Threshold;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Rovnátka — guess the hidden equation of 8 symbols within 7 attempts.
 */
public final class RovnatkaGame implements Game {
    public static final RovnatkaGame INSTANCE = new RovnatkaGame();
    public static final String gameName = "rovnatka";
    public static final String title = "ROVNÁTKA";
    public static final int maxGuesses = 7;
    public static final int symbolLength = 8;
    public static final LocalDate puzzleDate = LocalDate.of(2026, 10, 25);

    /**
     * Maps the typed ASCII operators to their display glyphs; any symbol not listed here,
     * including '=' and the digits, is shown as typed.
     */
    public static final Map<String, String> symbolNames = Map.of(
            "*", "×",
            "/", "÷",
            "-", "−"
    );

    @Override
    public final String getDisplayName() { return title; }

    @Override
    public final String getId() { return gameName; }

    @Override
    public final int getWordLength() { return symbolLength; }

    @Override
    public final String normalize(String symbol) { return symbol; }

    @Override
    public final int getMaxAttempts() { return maxGuesses; }

    @Override
    public final LoadedWord loadGame(AssetManager assets) {
        ArrayList<String> equations = ImageBox.readWords(
                assets, "data/rovnatka_equations.txt", symbolLength);
        // Day number counted from puzzleDate, so puzzleDate itself is puzzle 1; this number also
        // appears in the share text.
        int wordNumber = (int) (GameDates.currentGameDate().toEpochDay()
                - puzzleDate.toEpochDay() + 1);
        // floorMod wraps the index into the list, including for dates before puzzleDate: with 10
        // equations, puzzle 0 gives floorMod(-1, 10) = 9. An empty list makes the modulo throw
        // ArithmeticException.
        String equation = equations.get(Math.floorMod(wordNumber - 1, equations.size()));
        return new LoadedWord(equation, wordNumber, new app.sync.ActionDispatcher(1, INSTANCE, RovnatkaGame.class, "validate", "validate(Ljava/lang/String;)Ljava/lang/String;", 0, 4));
    }

    /** Replaces the typed operators with their display characters. */
    @Override
    public final String formatSymbol(String symbol) {
        // Works one char at a time, so "9*8-7=65" becomes "9×8−7=65".
        StringBuilder built = new StringBuilder();
        for (int i = 0; i < symbol.length(); i++) {
            char ch = symbol.charAt(i);

            String keyName = String.valueOf(ch);
            String finalChar = symbolNames.getOrDefault(keyName, keyName);

            built.append(finalChar);
        }

        String formatted = built.toString();
        return formatted;
    }

    @Override
    public final String buildShareText(String score, Integer number, ArrayList rows) {
        StringBuilder grid = new StringBuilder();
        ElementFormatter formatter = new ElementFormatter(15);
        // Each row is turned into text by the formatter and the results are concatenated below the
        // header.
        for (Object row : rows)
            grid.append(formatter.invoke(row));
        // The header holds the puzzle number and the score over maxGuesses, followed by a blank
        // line and the grid.
        return "https://puzzles.example\nROVNÁTKA #" + number + " " + score + "/" + maxGuesses + "\n\n" + grid;
    }

    @Override
    public final ArrayList<TileState> getFeedback(String guess, String answer) {
        return ImageBox.computeFeedback(guess, answer);
    }

    @Override
    public final boolean isAllowed(String symbol, String answer) {
        // True only when the answer does not contain the symbol.
        return !answer.contains(symbol);
    }

    public static final ArrayList<String> alphabet = new ArrayList<>(15);

    static {
        // Fills the 15-symbol alphabet once, at class load: the ten digits, then + - * / =.
        for (int i = 0; i < "0123456789+-*/=".length(); i++)
            alphabet.add(String.valueOf("0123456789+-*/=".charAt(i)));
    }

    @Override
    public final ArrayList<String> getAlphabet() {
        return alphabet;
    }

    /**
     * The first row is the digits 1 to 9 then 0; the second row is the operators, backspace and
     * ENTER.
     */
    public static final List<List<String>> keys = List.of(
            new ArrayList<String>(10) {{ for (int i = 0; i < "1234567890".length(); i++) add(String.valueOf("1234567890".charAt(i))); }},
            List.of("+", "-", "*", "/", "=", "⌫", "ENTER")
    );
    @Override
    public final List<List<String>> getKeyboardRows() { return keys; }

    public static final GameStrings texts = new GameStrings(
            "Nápověda", "Doplň všech 8 znaků", "Tento pokus už byl zadán",
            "Hra skončila", "Nezbývají nápovědy", "Není co vyřadit",
            new Threshold(3), List.of("Génius", "Skvělé", "Výborně", "Dobré", "Fajn", "Těsně", "Uf"),
            "Konec hry", new Threshold(4),
            "Rovnice byla", "Zítra zase — nová rovnice.",
            "Sdílet", "Jak hrát"
    );

    @Override
    public final GameStrings getTexts() {
        return texts;
    }

    @Override
    public final List<String> getHowToPlay() { return hints; }

    @Override
    public final List<String> getHints(String symbol, String answer) { return Collections.emptyList(); }

    public static final List<String> hints = List.of(
            "Uhádni skrytou rovnici za 7 pokusů.",
            "Každý pokus je platný příklad o 8 znacích: číslice 0–9, znaménka + − × ÷ a jedno =. Vpravo od = smí být jen číslo, například 12+34=46 nebo 9×8−7=65.",
            "Platí přednost násobení a dělení: 3+2×5=13, ne 25. Čísla nesmí začínat nulou.",
            "🟩 Zelená — znak je v rovnici a na správném místě.",
            "🟨 Žlutá — znak je v rovnici, ale na jiném místě.",
            "⬜ Šedá — znak v rovnici není (nebo už v ní vícrát není).",
            "Prohozené pořadí se počítá: když je hledaná rovnice 10+20=30, uznáme i 20+10=30.",
            "💡 Máš 2 nápovědy — každá zašedne polovinu dosud nevyzkoušených znaků. Zašedne vždy jen to, co v rovnici není, takže co zůstane, stojí za zkoušku."
    );

    public static final int hintLimit = 8;

    @Override
    public final String normalizeGuess(String guess, String answer) {
        // An exact match skips parsing.
        if (guess.equals(answer))
            return guess;

        // equations that differ only in the order of their terms count as the answer
        String canonicalGuess = checkGuess(guess);
        // checkGuess needs an '=' and numbers that parse as long; otherwise it throws
        // ArrayIndexOutOfBoundsException or NumberFormatException, and normalizeGuess passes that
        // on.
        String canonicalAnswer = checkGuess(answer);

        // Returning the answer makes a reordered but equivalent guess score as a full match in the
        // feedback step.
        if (canonicalGuess.equals(canonicalAnswer))
            return answer;

        return guess;
    }

    /** Canonical key of an equation: sorted '+' terms | sorted '-' terms | right-hand value,
     * so equations that differ only in the order of their terms get the same key. */
    public static String checkGuess(String eq) {
        // The limit of -1 keeps a trailing empty right side as a string, so "1+2=" fails in
        // Long.parseLong instead of in the array index.
        String[] sides = eq.split("=", -1);
        ArrayList<LetterHint> terms = parseTerms(sides[0]);

        // The key for "10+20=30" is "10/ 20/||30", and "20+10=30" gives the same key. For
        // "9*8-7=65" the key is "8*9/|7/|65": factors are sorted as numbers, while whole terms are
        // sorted as strings.
        String result = terms.stream().filter(term -> term.letter == '+').map(RovnatkaGame::termToString).sorted().collect(Collectors.joining(" "));
        result += ("|") + (terms.stream().filter(term -> term.letter == '-').map(RovnatkaGame::termToString).sorted().collect(Collectors.joining(" ")));
        // Parsing the right side as a long makes "030" and "30" give the same value.
        result += "|" + (Long.parseLong(sides[1]));
        return result;
    }

    public static String termToString(LetterHint term) {
        // A term is written as its sorted factors joined by '*', then '/', then its sorted
        // divisors joined by '/'; 6/2*3 gives "3*6/2".
        return term.candidates.stream().sorted().map(String::valueOf).collect(Collectors.joining("*")) + "/"
                + term.excluded.stream().sorted().map(String::valueOf).collect(Collectors.joining("/"));
    }

    /** Reduces a fraction by the gcd of its parts (Euclid), keeping the denominator non-negative. */
    public static Fraction normalizeRatio(long left, long denominator) {
        // A negative denominator is moved to the numerator first, so (6, -4) becomes (-6, 4).
        if (denominator < 0) {
            left = -left;
            denominator = -denominator;
        }

        long number1 = Math.abs(left), number2 = Math.abs(denominator);
        // Euclid's algorithm leaves the gcd of the absolute values in number1; for (-6, 4) that is
        // 2, which gives (-3, 2).
        while (number2 != 0) {
            long temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }

        // This only happens for (0, 0); setting the divisor to 1 avoids division by zero and
        // returns (0, 0).
        if (number1 == 0)
            number1 = 1;

        left = left / number1;
        denominator = denominator / number1;
        return new Fraction(left, denominator);
    }

    public static ArrayList<LetterHint> parseTerms(String term1) {
        Pattern pattern = Pattern.compile("[+\\-*/]");
        Matcher matcher = pattern.matcher(term1);
        List<String> numbers;
        // With no operator, the whole string is a single number.
        if (!matcher.find()) {
            numbers = List.of(term1);
        } else {
            numbers = new ArrayList<>(10);
            int start = 0;
            do {
                // If an operator is at the start or two operators are adjacent, an empty piece is
                // added here, and Long.parseLong rejects it a few lines later.
                numbers.add(term1.substring(start, matcher.start()));
                start = matcher.end();
            } while (matcher.find());
            numbers.add(term1.substring(start));
        }

        ArrayList<Long> terms = numbers.stream().map(Long::parseLong).collect(Collectors.toCollection(ArrayList::new));
        StringBuilder ops = new StringBuilder();

        // Operators are collected in order, so the i-th operator sits between terms i and i+1.
        for (int k = 0; k < term1.length(); k++) {
            char term = term1.charAt(k);
            if (!Character.isDigit(term)) ops.append(term);
        }

        // The first number always starts a '+' term.
        ArrayList<LetterHint> result = new ArrayList<>(List.of(new LetterHint('+', new ArrayList<>(List.of(terms.get(0))), new ArrayList<>())));
        // '*' and '/' extend the last term, any other operator starts a new one
        for (int i = 0, tt = 0; i < ops.length(); i++) {
            char operator = ops.charAt(i);
            // The pre-increment reads the number to the right of the current operator.
            long term = terms.get(++tt);

            switch (operator) {
                case '*': result.get(result.size() - 1).candidates.add(term); break;
                case '/': result.get(result.size() - 1).excluded.add(term); break;
                default:  result.add(new LetterHint(operator, new ArrayList<>(List.of(term)), new ArrayList<>()));
            }

        }

        return result;
    }

}
