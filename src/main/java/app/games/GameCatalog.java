/*
 * Defines the fixed list of games and, once at class load, splits it into active and archived
 * lists by each entry's isArchived flag, keeping catalog order in both. A separate list names two
 * extra pages.
 */
package app.games;

import app.stats.GameStats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class GameCatalog {

	/**
	 * Each defaultsMask decides what the constructor keeps: 96 clears the badge and forces
	 * isArchived false, 64 keeps the badge but forces isArchived false, and 32 clears the badge
	 * but keeps isArchived. So the BETA and NEW entries with 64 keep their badges, the entries
	 * with 32 are the only archived ones, and the lists split 11 active to 8 archived.
	 */
	public static final List games = CollectionsKt.listOf(new GameInfo[]{new GameInfo("wordle", "Wordle", "\ud83d\udcdd", "index.html", true, null, false, 96), new GameInfo("slofo", "\u0160LOFO", "\ud83c\udde8\ud83c\uddff", "slofo.html", true, null, false, 96), new GameInfo("rovnatka", "ROVN\u00c1TKA", "\ud83d\udff0", "rovnatka.html", true, null, false, 96), new GameInfo("there", "THERE", "\ud83c\udf0d", "there.html", true, null, false, 96), new GameInfo("shikaku", "SHIKAKU", "\ud83d\udd32", "shikaku.html", true, null, false, 96), new GameInfo("prihoriva", "P\u0158IHO\u0158\u00cdV\u00c1", "\ud83d\udd25", "prihoriva.html", true, "BETA", false, 64), new GameInfo("shape", "SHAP\u00dd", "\ud83d\udd3a", "shape-guess.html", true, null, false, 96), new GameInfo("belbedor", "RO\u010cN\u00cdK", "\ud83d\udcf7", "belbedor.html", true, null, false, 96), new GameInfo("sedma", "SEDMA", "7\ufe0f\u20e3", "sedma.html", true, "NEW", false, 64), new GameInfo("skatulky", "\u0160KATULKY", "\ud83d\udce6", "skatulky.html", true, "BETA", false, 64), new GameInfo("tydenak", "T\u00ddDE\u0147\u00c1K", "\u270f\ufe0f", "tydenak.html", true, "NEW", false, 64), new GameInfo("distance", "RV There", "\ud83d\uddfa\ufe0f", "distance-guess.html", true, null, true, 32), new GameInfo("flag", "Czech The Flag", "\ud83d\udea9", "flag-guess.html", true, null, true, 32), new GameInfo("crunchtime", "Crunch Time", "\ud83e\uddee", "crunch-time.html", true, null, true, 32), new GameInfo("darh", "DARH", "\ud83c\udff0", "darh.html", true, null, true, 32), new GameInfo("kostomer", "Kostom\u011br", "\u26ea", "kostomer.html", false, null, true, 32), new GameInfo("timezone", "What The Clock?", "\u23f0", "timezone-guess.html", false, null, true, 32), new GameInfo("llym", "LLYM", "\ud83c\udfb2", "llym.html", false, null, true, 32), new GameInfo("blurp", "BLURP", "\ud83d\udc41\ufe0f", "blurp.html", false, null, true, 32)});

    public static final ArrayList activeGames;
    public static final ArrayList archivedGames ;

	static {
		// Static initializers run in declaration order, so games is already built when this block
		// reads it.
		ArrayList active = new ArrayList();
		Iterator iterator = games.iterator();
		while (iterator.hasNext()) {
			Object item = iterator.next();
			if (!((GameInfo) item).isArchived) {
				active.add(item);
			}
		}
		activeGames = active;
		ArrayList archived = new ArrayList();
		Iterator iterator2 = games.iterator();
		while (iterator2.hasNext()) {
			Object item = iterator2.next();
			if (((GameInfo) item).isArchived) {
				archived.add(item);
			}
		}
		archivedGames = archived;
	}

    /**
     * Kept apart from games, so these pages appear in neither activeGames nor archivedGames.
     */
    public static final List pages = CollectionsKt.listOf(new GameStats[]{new GameStats("dilna.html", "D\u00cdLNA"), new GameStats("slova.html", "SLOVA")});
}
