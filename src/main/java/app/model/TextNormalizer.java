/*
 * Normalizes text into a lowercase form where words are separated and surrounded by single spaces,
 * and finds or counts phrases in it. normalize folds letter variants, strips diacritics, turns
 * joiners into spaces, lowercases, reduces everything but letters and digits to spaces, and pads
 * both ends. containsPhrase and countPhraseOccurrences put a space before each phrase, which
 * matches the leading space normalize adds before every word.
 */
package app.model;

import app.dispatch.ObjectHelpers;
import app.flow.StringConcat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class TextNormalizer {
    /** Arabic diacritics, superscript alef and tatweel; removed outright before matching. */
    public static final Regex diacriticsPattern = new Regex("[\u064b-\u065f\u0670\u0640]");
    /** Zero-width non-joiner, zero-width joiner and no-break space; turned into plain spaces. */
    public static final Regex zwnjPattern = new Regex("[\u200c\u200d\u00a0]");
    /**
     * Any run of characters that are neither Unicode letters nor Unicode digits; normalize
     * replaces each run with one space.
     */
    public static final Regex nonAlnumPattern = new Regex("[^\\p{L}\\p{N}]+");
    public static final Regex whitespacePattern = new Regex("\\s+");
    public static final kotlinx.serialization.json.Json lazyScope = l3.a_2.G(new SettingsTransform(12));

    /**
     * Returns false for an empty list. Otherwise returns true at the first phrase whose
     * space-prefixed form the helper reports for str.
     */
    public static boolean containsPhrase(String str, List<String> phrases) {
        if (phrases != null && phrases.isEmpty()) {
            return false;
        }
        for (String phrase : phrases) {
            if (a6.m_2.l0(str, " " + phrase, false)) {
                return true;
            }
        }
        return false;
    }

    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Arabic letter variants (yeh, kaf, alef forms, waw with hamza, teh marbuta) folded to one Persian form.
        String unified = a6.t_2.h0(a6.t_2.h0(a6.t_2.h0(a6.t_2.h0(a6.t_2.h0(a6.t_2.h0(a6.t_2.h0(a6.t_2.h0(a6.t_2.h0(a6.t_2.h0(text, (char) 1610, (char) 1740), (char) 1609, (char) 1740), (char) 1603, (char) 1705), (char) 1571, (char) 1575), (char) 1573, (char) 1575), (char) 1570, (char) 1575), (char) 1649, (char) 1575), (char) 1572, (char) 1608), (char) 1577, (char) 1607), (char) 1728, (char) 1607);
        String stripped = diacriticsPattern.replace(unified, "");
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        String lowered = zwnjPattern.replace(stripped, " ").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        // Example: "hello,  world!" becomes "hello world ", because the run ",  " and the "!" each
        // turn into one space.
        String spaced = nonAlnumPattern.replace(lowered, " ");
        // Padded with a space on both ends.
        return ObjectHelpers.concat(" ", a6.m_2.D0(whitespacePattern.replace(spaced, " ")).toString(), " ");
    }

    /**
     * Sums, over all phrases, the size of the list the helper returns for str and the
     * space-prefixed phrase, minus one. An empty phrase list gives 0.
     */
    public static int countPhraseOccurrences(String str, List<String> phrases) {
        Iterator<String> iterator = phrases.iterator();
        int count = 0;
        while (true) {
            if (!(iterator.hasNext())) {
                return count;
            }
            count = (a6.m_2.y0(str, new String[]{StringConcat.concat(" ", iterator.next())}).size() - 1) + count;
        }
    }
}
