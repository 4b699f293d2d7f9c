// Stand-in for kotlin.text.Regex (minified a6.k_2; a(input) = matches). The real class is final, so this
// holds one and hands on to it; the alias a6.Regex extends it.
package a6;

public class k_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public k_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean a(CharSequence input) {
        return regex.matches(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
