// Stand-in for Kotlin's Regex (library code the app carried); see README.
package unnamed;

import java.util.regex.Pattern;

/** A regular expression; matches tells whether the whole input matches it. */
public final class RegexMatcher {
    private final Pattern pattern;

    public RegexMatcher(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
