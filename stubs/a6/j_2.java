// Stand-in for kotlin.text.MatcherMatchResult (minified a6.j_2), made from a matcher that has found a match;
// a() = groupValues (an a6.i_2 list).
package a6;

import java.util.regex.Matcher;

public final class j_2 {
    private final Matcher matcher;
    private final CharSequence input;
    /** The matcher itself (MatcherMatchResult.matcher), read as .a by app code. */
    public final Matcher a;

    public j_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.a = matcher;
    }

    public final java.util.List a() {
        return new i_2(matcher);
    }
}
