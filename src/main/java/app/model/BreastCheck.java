/*
 * Holds fixed lookup data for breast checks and two small text helpers: sign and side ids each
 * paired with a breastCheck label key, grouped pose step names, a shared Json instance, and
 * wrappers that turn a key into display text through DateFormatter or ConfigHolder.
 */
package app.model;

import app.config.ConfigHolder;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.ui3.DateFormatter;

public abstract class BreastCheck {
    /**
     * Each pair links an id with its label key; the id other is keyed as somethingElse, so the two
     * names differ there.
     */
    public static final Object signLabels = f5.b0_2.k0(new Pair("lump", "breastCheck.sign.lump"), new Pair("armpit", "breastCheck.sign.armpit"), new Pair("shape", "breastCheck.sign.shape"), new Pair("skin", "breastCheck.sign.skin"), new Pair("redness", "breastCheck.sign.redness"), new Pair("nipple", "breastCheck.sign.nipple"), new Pair("discharge", "breastCheck.sign.discharge"), new Pair("pain", "breastCheck.sign.pain"), new Pair("other", "breastCheck.sign.somethingElse"));
    public static final Object sideLabels = f5.b0_2.k0(new Pair("right", "breastCheck.side.right"), new Pair("left", "breastCheck.side.left"), new Pair("both", "breastCheck.side.both"));
    public static final List poseGroups = f5.m_2.b0(new List[]{CollectionsKt.listOf("poses"), f5.m_2.b0(new String[]{"coverage", "pressure"})});
    public static final kotlinx.serialization.json.Json serializerLazy = l3.a_2.G(new ConfigLambda(2));

    public static final String localize(String key, String source) {
        String formatted;
        // A null source and a null result from formatDate both give the empty string, so callers
        // never receive null.
        return (source == null || (formatted = DateFormatter.formatDate(source, key, false)) == null) ? "" : formatted;
    }

    public static String localizeKeys(String key, Pair... args) {
        // read so that ConfigHolder is initialised before use
        List entries = ConfigHolder.entries;
        return ConfigHolder.format(key, f5.b0_2.o0(args));
    }
}
