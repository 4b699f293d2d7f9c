// Stand-in for kotlin.text.Regex under the alias a6.Regex; one class with a6.k_2.
package a6;

public class Regex extends k_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
