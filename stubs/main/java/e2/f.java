// Adapter: obfuscated name of kotlin.text.Regex (final); see app.text.PatternMatcher, the one Regex wrapper.
package e2;

import java.util.regex.Matcher;

public class f extends app.text.PatternMatcher {
    public f(String pattern) {
        super(pattern);
    }

    /** Regex.find(input): the first match as a MatcherMatchResult (H.R0_2), or null. */
    public static H.R0_2 a(f regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find() ? new H.R0_2(matcher, input) : null;
    }
}
