// Adapter: obfuscated name of kotlin.text.Regex (final); see app.text.PatternMatcher, the one Regex wrapper.
package e2;

public class f extends app.text.PatternMatcher {
    public f(String pattern) {
        super(pattern);
    }
}
