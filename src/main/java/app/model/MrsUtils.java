/*
 * Supports scored assessments: static tables of scale values and domain labels, a helper that
 * pairs each assessment with a change in total score, a completeness test for a draft of item
 * scores, an id generator, and a tolerant parser that rebuilds assessments from stored JSON. The
 * parser and the completeness test both walk ItemCatalog.mrsItems, so the catalog decides which
 * item numbers are read or required. Parsing drops any entry it cannot use instead of failing and
 * returns a list, empty when nothing usable is found.
 */
package app.model;

import app.calendar.IsoDates;
import app.cycle.ItemCatalog;
import app.cycle.MrsItemMeta;
import app.flow.StringConcat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class MrsUtils {
    /**
     * Filled once in the static block: each value drawn from the iterator becomes a Pair of the
     * boxed value and its label key.
     */
    public static final ArrayList mrsScales;
    public static final List mrsDomains;

    static {
        x5.e_2 values = new x5.g_2(0, 4, 1);
        ArrayList scales = new ArrayList<>(f5.q_2.A0(values, 10));
        Iterator iterator = values.iterator();

        while (true) {
            x5.f_2 progression = (x5.f_2) iterator;
            if (!progression.f) {
                break;
            }

            int value = progression.nextInt();
            Integer boxed = value;
            // The key is assembled by StringConcat.wrap from the value and the prefix and suffix
            // shown.
            String label = StringConcat.wrap(value, "mrsScale.v", ".label");
            scales.add(new Pair(boxed, label));
        }

        mrsScales = scales;
        // Each pair is a domain id and its label key, in the order somatic, psychological,
        // urogenital.
        mrsDomains = f5.m_2.b0(new Pair[]{new Pair("somatic", "mrsSettings.domain.somatic"), new Pair("psychological", "mrsSettings.domain.psychological"), new Pair("urogenital", "mrsSettings.domain.urogenital")});
    }

    /**
     * Returns one Row3 per assessment of the list sorted with SortKeyComparator(6), each carrying
     * the assessment and a delta of total scores, or a null delta when the neighbour lookup finds
     * nothing.
     */
    public static ArrayList withDeltas(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        List sorted = f5.o_2.g1(list, new SortKeyComparator(6));
        ArrayList rows = new ArrayList<>(f5.q_2.A0(sorted, 10));
        Iterator iterator = sorted.iterator();
        int index = 0;

        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            Integer delta = null;
            if (index < 0) {
                f5.p_2.z0();
                throw null;
            }

            Assessment current = (Assessment) element;
            // The neighbouring entry in sorted order; its total is subtracted from the current one.
            Assessment previous = (Assessment) f5.o_2.P0(nextIndex, sorted);
            if (previous != null) {
                // Totals are recomputed on both assessments each time; a current total of 18
                // against a neighbour total of 12 gives a delta of 6, so a positive delta means
                // the current total is higher.
                delta = current.computeScores().total - previous.computeScores().total;
            }

            rows.add(new Row3(current, delta));
            index = nextIndex;
        }

        return rows;
    }

    /**
     * Answers whether every catalog item has a score in the draft, keyed by item number. An empty
     * catalog gives true; the first item whose score is missing or fails the range check built
     * from 0 and 4 returns false.
     */
    public static boolean isComplete(Map mrsDraftItems) {
        Intrinsics.checkNotNullParameter(mrsDraftItems, "draft");
        List items = ItemCatalog.mrsItems;
        if (items == null || !items.isEmpty()) {
            for (MrsItemMeta item : (List<MrsItemMeta>) items) {
                x5.g_2 range = new x5.g_2(0, 4, 1);
                Integer score = (Integer) mrsDraftItems.get(item.number);
                if (score != null && range.d(score)) {
                    continue;
                }

                return false;
            }
        }

        return true;
    }

    /**
     * Builds an id from a time value: the radix-36 form of time followed by the random suffix. For
     * time 36 the prefix is "10"; a negative time keeps the minus sign that Long.toString puts in
     * front.
     */
    public static String toBase36Id(long time) {
        v5.c_2 random = v5.d_2.d;
        String prefix = Long.toString(time, 36);
        x5.e_2 positions = new x5.g_2(1, 8, 1);
        ArrayList chars = new ArrayList<>(f5.q_2.A0(positions, 10));
        Iterator iterator = positions.iterator();

        // Base-36 value followed by eight random base-36 characters.
        while (true) {
            x5.f_2 progression = (x5.f_2) iterator;
            if (!progression.f) {
                return StringConcat.concat(prefix, f5.o_2.S0(chars, "", null, null, null, 62));
            }

            progression.nextInt();
            // Each step draws an index below 36 into the lowercase base-36 alphabet; the counter's
            // own value is ignored.
            chars.add(Character.valueOf("0123456789abcdefghijklmnopqrstuvwxyz".charAt(v5.d_2.e.c(36))));
        }
    }

    /**
     * Reads the mrsAssessments array from the stored JSON text and turns each entry into an
     * Assessment, skipping any entry that is not an object, has no ISO date given as a JSON
     * string, has no items object, or yields no valid score. A missing or non-array mrsAssessments
     * gives EmptyList.INSTANCE.
     */
    public static List parseAssessments(String text) {
        JsonElement stored = (JsonElement) JsonDocument.parseOrEmpty(text).get("mrsAssessments");
        JsonArray array;
        if (stored instanceof JsonArray) {
            array = (JsonArray) stored;
        } else {
            array = null;
        }

        if (array == null) {
            return EmptyList.INSTANCE;
        }

        ArrayList assessments = new ArrayList<>();
        // Counts every array entry, skipped ones included, and feeds the fallback id, so a
        // generated id stays tied to the entry's position in the stored array.
        int index = 0;

        for (Object entry : array) {
            int nextIndex = index + 1;
            if (index < 0) {
                f5.p_2.z0();
                throw null;
            }

            JsonElement element = (JsonElement) entry;
            JsonObject record;
            if (element instanceof JsonObject) {
                record = (JsonObject) element;
            } else {
                record = null;
            }

            Assessment assessment;
            if (record != null) {
                Object dateValue = record.get("date");
                JsonPrimitive datePrimitive;
                if (dateValue instanceof JsonPrimitive) {
                    datePrimitive = (JsonPrimitive) dateValue;
                } else {
                    datePrimitive = null;
                }

                String date;
                if (datePrimitive != null) {
                    // A date stored as a number or boolean is treated as absent, so it reaches the
                    // ISO date check as null.
                    if (!datePrimitive.isString()) {
                        datePrimitive = null;
                    }

                    if (datePrimitive != null) {
                        date = datePrimitive.getContent();
                    } else {
                        date = null;
                    }
                } else {
                    date = null;
                }

                if (IsoDates.isIsoDate(date)) {
                    Object itemsValue = record.get("items");
                    JsonObject items;
                    if (itemsValue instanceof JsonObject) {
                        items = (JsonObject) itemsValue;
                    } else {
                        items = null;
                    }

                    if (items != null) {
                        Iterable catalog = ItemCatalog.mrsItems;
                        ArrayList scores = new ArrayList<>();

                        for (MrsItemMeta item : (Iterable<MrsItemMeta>) catalog) {
                            // Scores are looked up by the item number written as a string key, so
                            // item 7 reads items["7"]; catalog items absent from the record are
                            // left out of the score map.
                            Object scoreValue = items.get(String.valueOf(item.number));
                            JsonPrimitive scorePrimitive;
                            if (scoreValue instanceof JsonPrimitive) {
                                scorePrimitive = (JsonPrimitive) scoreValue;
                            } else {
                                scorePrimitive = null;
                            }

                            Number number;
                            if (scorePrimitive != null) {
                                // A score stored as a JSON string such as "3" is rejected; only
                                // non-string primitives are converted to a number.
                                if (scorePrimitive.isString()) {
                                    scorePrimitive = null;
                                }

                                if (scorePrimitive != null) {
                                    number = s6.m_2.f(scorePrimitive);
                                } else {
                                    number = null;
                                }
                            } else {
                                number = null;
                            }

                            Pair score;
                            if (number != null) {
                                // Only whole scores from 0 to 4 are accepted.
                                double value = number.doubleValue();
                                // For example 3.0 becomes 3, while 2.5, -1 and 5 are dropped; NaN
                                // is dropped too, since it never equals its own floor.
                                if (value != Math.floor(value) || !(0.0D <= value) || !(value <= 4.0D)) {
                                    number = null;
                                }

                                if (number != null) {
                                    double whole = number.doubleValue();
                                    Integer itemNumber = item.number;
                                    Integer points = (int) whole;
                                    score = new Pair(itemNumber, points);
                                } else {
                                    score = null;
                                }
                            } else {
                                score = null;
                            }

                            if (score != null) {
                                scores.add(score);
                            }
                        }

                        Map scoreMap = f5.b0_2.n0(scores);
                        // A record with no acceptable score at all is dropped rather than stored
                        // as an empty assessment.
                        if (!scoreMap.isEmpty()) {
                            Object createdValue = record.get("createdAt");
                            JsonPrimitive createdPrimitive;
                            if (createdValue instanceof JsonPrimitive) {
                                createdPrimitive = (JsonPrimitive) createdValue;
                            } else {
                                createdPrimitive = null;
                            }

                            long createdAt;
                            // createdAt falls back to 0 when it is missing, stored as a string, or
                            // cannot be read as a long.
                            if (createdPrimitive != null) {
                                if (createdPrimitive.isString()) {
                                    createdPrimitive = null;
                                }

                                if (createdPrimitive != null) {
                                    Long parsed = s6.m_2.l(createdPrimitive);
                                    if (parsed != null) {
                                        createdAt = parsed;
                                    } else {
                                        createdAt = 0L;
                                    }
                                } else {
                                    createdAt = 0L;
                                }
                            } else {
                                createdAt = 0L;
                            }

                            Object idValue = record.get("id");
                            JsonPrimitive idPrimitive;
                            if (idValue instanceof JsonPrimitive) {
                                idPrimitive = (JsonPrimitive) idValue;
                            } else {
                                idPrimitive = null;
                            }

                            String id;
                            // For the third array entry the fallback id is "mrs-" plus the date
                            // plus "-2", since index starts at 0.
                            resolveId: {
                                if (idPrimitive != null) {
                                    // An empty string or a non-string id counts as missing.
                                    if (!idPrimitive.isString() || idPrimitive.getContent().length() <= 0) {
                                        idPrimitive = null;
                                    }

                                    if (idPrimitive != null) {
                                        id = idPrimitive.getContent();
                                        if (id != null) {
                                            break resolveId;
                                        }
                                    }
                                }

                                // Entries without a usable id get one derived from their date and position.
                                id = "mrs-" + date + "-" + index;
                            }

                            Intrinsics.checkNotNull(date);
                            assessment = new Assessment(id, date, scoreMap, createdAt);
                        } else {
                            assessment = null;
                        }
                    } else {
                        assessment = null;
                    }
                } else {
                    assessment = null;
                }
            } else {
                assessment = null;
            }

            if (assessment != null) {
                assessments.add(assessment);
            }

            index = nextIndex;
        }

        return f5.o_2.j1(1000, assessments);
    }
}
