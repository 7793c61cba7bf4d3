/*
 * Fixed set of four tile kinds, in declared order Plain, Seven, Bonus, Missed.
 */
package app.game;

public enum TileKind { Plain, Seven, Bonus, Missed }
