/*
 * Turns a JSON settings string into the list of enabled tab names. parseEnabledTabs parses the
 * text with the shared Json instance, pulls out the enabledTabs array, keeps its string entries
 * and passes them to filterKnownTabs. Input that is null, is not a JSON object or lacks an
 * enabledTabs array yields defaultTabs.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public abstract class EnabledTabsParser {
    public static final List knownTabs;
    public static final kotlinx.serialization.json.Json json;
    public static final List defaultTabs;

    static {
        // knownTabs and defaultTabs are separate lists holding the same two names; changing one
        // does not change the other.
        knownTabs = f5.m_2.b0(new String[]{"games", "screening"});
        defaultTabs = f5.m_2.b0(new String[]{"games", "screening"});
        json = l3.a_2.G(new JsonConfigLambda(10));
    }

    // Reads the "enabledTabs" string array from a JSON object; falls back to the defaults when absent or unparsable.
    public static List parseEnabledTabs(String s) {
        if(s != null) {
            Object parsed;
            try {
                kotlinx.serialization.json.JsonElement element = json.parseToJsonElement(s);
                parsed = element instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject)element) : null;
            }
            catch(Throwable e) {
                // A parse failure is caught and wrapped by e5.a_2.b, then recognised as
                // kotlin.Result.Failure below and turned into null, so malformed JSON falls back
                // to the defaults.
                parsed = e5.a_2.b(e);
            }
            if(parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            kotlinx.serialization.json.JsonObject root = (kotlinx.serialization.json.JsonObject)parsed;
            if(root != null) {
                Object tabsValue = root.get("enabledTabs");
                kotlinx.serialization.json.JsonArray tabsArray = tabsValue instanceof kotlinx.serialization.json.JsonArray ? ((kotlinx.serialization.json.JsonArray)tabsValue) : null;
                if(tabsArray != null) {
                    ArrayList tabs = new ArrayList();
                    // Entries that are not primitives or not strings are skipped, so ["games", 3,
                    // "screening"] gives games and screening.
                    for(kotlinx.serialization.json.JsonElement item: (List<kotlinx.serialization.json.JsonElement>)tabsArray) {
                        kotlinx.serialization.json.JsonPrimitive primitive = item instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive)item) : null;
                        String name = null;
                        if(primitive != null) {
                            if(!primitive.isString()) {
                                primitive = null;
                            }
                            if(primitive != null) {
                                name = primitive.getContent();
                            }
                        }
                        if(name != null) {
                            tabs.add(name);
                        }
                    }
                    // Once the array exists, its filtered result is returned even if empty, so an
                    // empty or all-unknown array does not fall back to defaultTabs.
                    return EnabledTabsParser.filterKnownTabs(tabs);
                }
            }
        }
        return EnabledTabsParser.defaultTabs;
    }

    // Keeps only known tab names, without duplicates, and at most two of them.
    public static List filterKnownTabs(ArrayList tabs) {
        ArrayList known = new ArrayList();
        int size = tabs.size();
        int index = 0;
        while(index < size) {
            Object tab = tabs.get(index);
            ++index;
            // Membership uses equals on the raw element, so a name must match exactly, including
            // case.
            if(knownTabs.contains(tab)) {
                known.add(tab);
            }
        }
        return f5.o_2.i1(f5.o_2.I0(known), 2);
    }
}
