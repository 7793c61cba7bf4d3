/*
 * Holds the fixed start date from which the daily photo index and the puzzle number are counted.
 * It also holds a map from English names of historical states to fixed Czech ones.
 */
package app.belbedor;

import collections.MapUtils;

import java.time.LocalDate;

import tuples.ValuePair;

public abstract class GameConstants {

 /**
  * The epoch the game starts from. Day 1 = this date.
  */
 public static final LocalDate targetDate;

 /**
  * Fixed Czech spellings for historical countries.
  */
 public static final Object countryNames;

 static {
  // Moving this date changes every day's photo and renumbers the puzzles. Saved progress whose
  // photo file no longer matches is then dropped by GameState.
  LocalDate localDate = LocalDate.of(2026, 10, 26);
  targetDate = localDate;
  countryNames = MapUtils.mapOf(new ValuePair("Soviet Union", "Sovětský svaz"), new ValuePair("Czechoslovakia", "Československo"), new ValuePair("Yugoslavia", "Jugoslávie"), new ValuePair("East Germany", "NDR"), new ValuePair("West Germany", "SRN"), new ValuePair("Ottoman Empire", "Osmanská říše"), new ValuePair("Austria-Hungary", "Rakousko-Uhersko"), new ValuePair("Russian Empire", "Ruské impérium"), new ValuePair("Korea", "Korea"), new ValuePair("Northern Ireland", "Severní Irsko"));
 }
}
