// Adapter: invented name of kotlin.text.MatchResult, a wrapper over the real one; groups() is groupValues.
package app.common;

public final class MatchResult {
    private final kotlin.text.MatchResult result;

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public Object groups() {
        return new app.text.MatchGroups(result.getGroupValues());
    }
}
