// Adapter: invented name of kotlin.text.Regex (final), a wrapper over the real one; match is matchEntire.
package app.text;

import kotlin.text.Regex;

public class PatternMatcher {
    public final Regex regex;

    public PatternMatcher(String pattern) {
        regex = new Regex(pattern);
    }

    public static app.common.MatchResult match(PatternMatcher matcher, CharSequence input) {
        kotlin.text.MatchResult result = matcher.regex.matchEntire(input);
        return result == null ? null : new app.common.MatchResult(result);
    }
}
