/*
 * Converts game progress to and from JSON save objects. toSaveJson turns a row-major board of
 * cells and tile states into per-row arrays and keeps only rows already played. restoreSave reads
 * a save in the older cells/marks/keys layout, rebuilds those lists using the board size from
 * configs, and passes them back through toSaveJson. toTileState and toStringList turn saved tokens
 * and arrays back into values.
 */
package app.game3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GameSaves {

	/** Board size per game id: rows first, columns second. */
	public static final Map<String, Pair<Integer, Integer>> configs;

	static {
		// Sizes are 6×5 for wordle, 7×5 for slofo and 7×8 for rovnatka; restoreSave relies on
		// these to know how many cells to read.
		Pair[] gameStatsArr = {
				new Pair<>("wordle", new Pair<>(6, 5)),
				new Pair<>("slofo", new Pair<>(7, 5)),
				new Pair<>("rovnatka", new Pair<>(7, 8))
		};
		configs = MapsKt.mapOf(gameStatsArr);
	}

	/**
	 * Builds the save JSON. Cells and marks of rows from currentRow on are
	 * saved empty unless the game is over.
	 */
	public static JSONObject toSaveJson(String id, int rows, int cols, List<String> cells, List<TileState> marks, Map<String, TileState> keys, int currentRow, boolean gameOver, ArrayList<String> submitted, int helpUsed, ArrayList<Integer> helpUsedRows, String rovnatkaAnswer) {
		try {
			Intrinsics.checkNotNullParameter(id, "id");
			Intrinsics.checkNotNullParameter(cells, "cells");
			Intrinsics.checkNotNullParameter(marks, "marks");
			Intrinsics.checkNotNullParameter(keys, "keys");
			Intrinsics.checkNotNullParameter(submitted, "submitted");
			Intrinsics.checkNotNullParameter(helpUsedRows, "helpUsedRows");

			JSONArray boardArr = new JSONArray();
			JSONArray marksArr = new JSONArray();

			int r = 0;
			while (r < rows) {
				int row = r;
				int count = cols;
				ArrayList<String> cellRow = new ArrayList<>(count);

				int c = 0;
				while (c < count) {
					// Cells are row-major: in a 5-column board, row 2 column 3 is index 13. When
					// gameOver is set, cells must hold all rows × cols entries.
					int idx = row * count + c;

					String ch = "";
					// While the game runs, rows at or after currentRow are saved blank, so a
					// partly typed guess is never stored; once gameOver is set, every row is kept.
					if (gameOver || row < currentRow) {
						ch = (String) cells.get(idx);
					}
					cellRow.add(ch);
					c++;
				}
				boardArr.put(new JSONArray(cellRow));

				count = cols;
				ArrayList<String> markRow = new ArrayList<>(count);

				int c2 = 0;
				while (c2 < count) {
					String markToken = "";
					if (gameOver || row < currentRow) {
						TileState m = (TileState) marks.get(row * count + c2);
						Intrinsics.checkNotNullParameter(m, "m");
						// Only ordinals 2 and up (CORRECT, PRESENT, ACCENT, ABSENT) are written,
						// as lowercase names such as "present". NONE and FILLED become empty
						// strings, which toTileState reads back as NONE.
						markToken = m.ordinal() >= 2 ? m.name().toLowerCase(Locale.ROOT) : "";
					}
					markRow.add(markToken);
					c2++;
				}
				marksArr.put(new JSONArray(markRow));
				r++;
			}

			JSONObject keyState = new JSONObject();

			Iterator<Map.Entry<String, TileState>> it = keys.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, TileState> next = it.next();
				String k = (String) next.getKey();
				TileState m = (TileState) next.getValue();
				// Keys whose state is NONE or FILLED are left out entirely rather than stored as
				// empty strings.
				if (m.ordinal() >= 2) {
					String state = m.ordinal() >= 2 ? m.name().toLowerCase(Locale.ROOT) : "";
					keyState.put(k, state);
				}
			}

			// Rovnatka saves its guesses under "submitted"; every other id uses "submittedWords".
			String submittedKey = id.equals("rovnatka") ? "submitted" : "submittedWords";

			// currentCol is written as 0 in every save, so a restored game starts at the first
			// cell of its row.
			JSONObject o = (new JSONObject())
					.put("board", boardArr)
					.put("tileStates", marksArr)
					.put("currentRow", currentRow)
					.put("currentCol", 0)
					.put("gameOver", gameOver)
					.put("keyState", keyState)
					.put(submittedKey, new JSONArray(submitted))
					.put("helpUsed", helpUsed)
					.put("helpUsedRows", new JSONArray(helpUsedRows));

			// The answer is stored only for rovnatka, and only when one is given.
			if (id.equals("rovnatka") && rovnatkaAnswer != null) {
				o.put("answer", rovnatkaAnswer);
			}
			Intrinsics.checkNotNull(o);
			return o;
		} catch (JSONException e) {
			// JSONException is a checked exception, so sneakyThrow passes it on unwrapped without
			// a throws clause on this method.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Reverses the lowercase names that toSaveJson writes. "filled", "none", an empty string or
	 * any unknown token yield NONE, and a null string makes the switch throw NullPointerException.
	 */
	public static TileState toTileState(String s) {
		switch (s) {
			case "present":
				return TileState.PRESENT;
			case "accent":
				return TileState.ACCENT;
			case "absent":
				return TileState.ABSENT;
			case "correct":
				return TileState.CORRECT;
			default:
				break;
		}
		return TileState.NONE;
	}

	public static ArrayList<String> toStringList(JSONArray arr) throws JSONException {
		// A null array gives an empty list.
		int count = arr != null ? arr.length() : 0;
		ArrayList<String> result = new ArrayList<>(count);

		int i = 0;
		while (i < count) {
			Intrinsics.checkNotNull(arr);
			result.add(arr.getString(i));
			i++;
		}
		return result;
	}

	/**
	 * Converts a save in the cells/marks/keys layout into the layout written by
	 * toSaveJson. Returns the input unchanged if the game is unknown or the
	 * conversion fails.
	 */
	public static JSONObject restoreSave(String id, JSONObject json) {
		Intrinsics.checkNotNullParameter(id, "id");
		// A save without "cells" is returned as is.
		if (!json.has("cells")) {
			return json;
		}
		// A save whose id is not in configs is also returned as is, because the board size is
		// unknown.
		Pair<Integer, Integer> game = configs.get(id);
		if (game == null) {
			return json;
		}
		int rows = ((Number) game.getFirst()).intValue();
		int cols = ((Number) game.getSecond()).intValue();

		Object obj0;
		try {
			JSONArray cellsArr = json.getJSONArray("cells");
			JSONArray marksArr = json.getJSONArray("marks");
			JSONObject keysObj = json.getJSONObject("keys");

			ArrayList<String> cells0 = new ArrayList<>(rows * cols);

			int i = 0;
			while (i < rows * cols) {
				// optString gives "" for missing positions, so a short cells array still yields
				// rows × cols entries.
				String s = cellsArr.optString(i);
				cells0.add(s);
				i++;
			}
			ArrayList<TileState> marks0 = new ArrayList<>(rows * cols);

			int i2 = 0;
			while (i2 < rows * cols) {
				Object obj3;
				try {
					String markToken = marksArr.optString(i2);
					Intrinsics.checkNotNullExpressionValue(markToken, "optString(...)");
					// In this layout, marks must be exact enum names such as "CORRECT". Anything
					// else, including "" or lowercase names, becomes NONE through the failure
					// branch.
					obj3 = TileState.valueOf(markToken);
				} catch (Throwable e) {
					obj3 = ResultKt.createFailure(e);
				}
				if (obj3 instanceof Result.Failure) {
					obj3 = TileState.NONE;
				}
				marks0.add((TileState) obj3);
				i2++;
			}
			Iterator<String> it = keysObj.keys();

			Intrinsics.checkNotNullExpressionValue(it, "keys(...)");

			Sequence<String> sequence0 = SequencesKt.asSequence(it);
			// The LinkedHashMap keeps keys in the order the JSON object yields them.
			Map<String, TileState> destination0 = new LinkedHashMap<>();

			Iterator<String> iter0 = sequence0.iterator();
			while (iter0.hasNext()) {
				String k = iter0.next();

				Object scopeObj;
				try {
					String name = keysObj.getString(k);
					Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
					scopeObj = TileState.valueOf(name);
				} catch (Throwable e) {
					scopeObj = ResultKt.createFailure(e);
				}
				if (scopeObj instanceof Result.Failure) {
					scopeObj = TileState.NONE;
				}
				destination0.put(k, (TileState) scopeObj);
			}
			Map<String, TileState> keys = destination0;

			// Old field names map as row→currentRow, over→gameOver, hintsUsed→helpUsed and
			// hintRows→helpUsedRows; missing ones default to 0, false or an empty list.
			int currentRow = json.optInt("row");
			boolean gameOver = json.optBoolean("over");
			ArrayList<String> submitted = toStringList(json.optJSONArray("submitted"));
			int helpUsed = json.optInt("hintsUsed");
			JSONArray helpArr = json.optJSONArray("hintRows");

			int colCount = helpArr != null ? helpArr.length() : 0;
			ArrayList<Integer> helpUsedRows = new ArrayList<>(colCount);
			int i3 = 0;
			while (i3 < colCount) {
				Intrinsics.checkNotNull(helpArr);
				helpUsedRows.add(helpArr.getInt(i3));
				i3++;
			}
			String answerStr = json.optString("answer");
			// An empty or missing answer becomes null, so toSaveJson writes no answer field.
			String rovnatkaAnswer = answerStr.length() == 0 ? null : answerStr;

			obj0 = toSaveJson(id, rows, cols, cells0, marks0, keys, currentRow, gameOver, submitted, helpUsed, helpUsedRows, rovnatkaAnswer);
		} catch (Throwable e) {
			// Any failure, such as a missing "marks" array or a non-integer hint row, makes the
			// method return the original object.
			obj0 = ResultKt.createFailure(e);
		}
		return (JSONObject) (obj0 instanceof Result.Failure ? json : obj0);
	}

	/** Rethrows a checked exception without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked at runtime, so the original exception is thrown as is.
		throw (T) thrown;
	}
}
