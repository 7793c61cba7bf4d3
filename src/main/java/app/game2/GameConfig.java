/*
 * Immutable per-difficulty settings with value equality over all seven fields. ActionHandler looks
 * one up in CrunchRules.PRESETS by difficulty and reads requireAll to decide whether every puzzle
 * number must appear.
 */
package app.game2;

public final class GameConfig {
    public final int numberCount;
    public final int min;
    public final int max;
    public final int combineCount;
    public final long targetMin;
    public final long targetMax;
    /**
     * When true, a submit with fewer NumberTokens than the puzzle has numbers is rejected even if
     * the value matches the target.
     */
    public final boolean requireAll;

    public GameConfig(int numberCount, int min, int max, int combineCount, long targetMin, long targetMax, boolean requireAll) {
        this.numberCount = numberCount;
        this.min = min;
        this.max = max;
        this.combineCount = combineCount;
        this.targetMin = targetMin;
        this.targetMax = targetMax;
        this.requireAll = requireAll;
    }

    /**
     * equals and hashCode cover the same seven fields, so a field added to one must also be added
     * to the other, or equal configs could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameConfig)) {
            return false;
        }
        GameConfig gameConfig = (GameConfig) obj;
        if (this.numberCount != gameConfig.numberCount) {
            return false;
        }
        if (this.min != gameConfig.min) {
            return false;
        }
        if (this.max != gameConfig.max) {
            return false;
        }
        if (this.combineCount != gameConfig.combineCount) {
            return false;
        }
        if (this.targetMin != gameConfig.targetMin) {
            return false;
        }
        if (this.targetMax != gameConfig.targetMax) {
            return false;
        }
        return this.requireAll == gameConfig.requireAll;
    }

    @Override
    public final int hashCode() {
        // Starts from numberCount's hash times 31, folds in min, max, combineCount, targetMin and
        // targetMax in that order through m.j_2.a and A.k_2.b, each given 31, then adds
        // requireAll's hash last.
        int hashCode = Integer.hashCode(this.numberCount) * 31;
        return Boolean.hashCode(this.requireAll) + A.k_2.b(A.k_2.b(m.j_2.a(this.combineCount, m.j_2.a(this.max, m.j_2.a(this.min, hashCode, 31), 31), 31), 31, this.targetMin), 31, this.targetMax);
    }

    @Override
    public final String toString() {
        return "Cfg(numberCount=" + this.numberCount + ", min=" + this.min + ", max=" + this.max + ", combineCount=" + this.combineCount + ", targetMin=" + this.targetMin + ", targetMax=" + this.targetMax + ", requireAll=" + this.requireAll + ")";
    }
}
