/*
 * Turns a dated text log into per-day entries in two passes, then packages them for the vault.
 * parse first cuts the text at line breaks and reads each row as an optional index, a date label
 * and a value. It converts recognised labels to year-month-day strings, attaches undated lines to
 * the preceding event and sorts the events. A second loop folds the events into MutableDay objects
 * keyed by date, while tallying periods, skipped, malformed and unmapped rows. Period ranges are
 * filled inside that loop, but flow taken from symptom rows is held aside and written afterwards,
 * so it replaces the range value on shared days. The days then become DayEntry values, and
 * toResult serialises them to JSON and counts how many are new to the vault state and how many it
 * already has.
 */
package app.model;

import app.util.unsigned.Pair;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.healthrecords.RecordOrderComparator;
import app.calendar.IsoDates;
import app.cycle.DayEntry;
import app.cycle.ImportReport;
import app.cycle.MutableDay;
import app.cycle.RawEvent;
import app.cycle.ScreeningRules;
import app.cycle.SexEntry;
import app.cycle.UnmappedToken;

/**
 * Parses a plain-text day log made of tab-separated, dated rows and maps it onto day entries:
 *
 * Period Starts/Ends -> every day of the range gets flow "medium"
 * Intercourse -> sex activity for that day (condom inferred from the text)
 * Weight: -> counted, not imported
 * Temperature: (F|C) -> basal temperature in C (F converted; must lie within 30..45 C)
 * Note: -> the day's notes (an earlier note is kept)
 * Symptoms: / Moods: -> vocabulary map with "+" weights; flow and spotting set the day's flow
 * Medicine: -> one note line for the day
 * anything else -> counted as unmapped
 *
 * Rows that cannot be mapped are counted; unknown symptoms and moods also land in the day notes.
 */
public abstract class TextImporter
{
    public static final a6.k_2 digitPattern = new a6.k_2("^[0-9\u06f0-\u06f9\u0660-\u0669]+$");
    public static final kotlinx.serialization.json.Json lazyInstance = l3.a_2.G(new LambdaAdapter(1));

    /**
     * Requires non-null text. Returns NothingToImport.INSTANCE when no day ends up with an entry;
     * otherwise returns the Plain that toResult builds from the collected days, an import note and
     * the vault state.
     */
    public static ImportResult parse(String text, String sourceName, vault.VaultState state)
    {
        // flowLevels works both as a lookup by symptom level and as a strength order: a higher
        // index counts as a stronger flow when two flows meet on one day.
        List flowLevels = ScreeningRules.flowLevels;
        d6.Localizer localizer = new d6.Localizer(9);
        // The text is cut by hand at each \n or \r\n. The piece after the last break is always
        // added, so text that ends with a break yields a final empty piece.
        Pattern compiled = Pattern.compile("\\r?\\n");
        Matcher matcher = compiled.matcher(text);
        List parts;
        if (!matcher.find())
        {
            // When the text has no line break at all, the whole text is handed to U instead of the
            // manual split.
            parts = a.a_2.U(text.toString());
        } else
        {
            ArrayList parser = new ArrayList(10);
            int previous = 0;
            do
            {
                parser.add(text.subSequence(previous, matcher.start()).toString());
                previous = matcher.end();
            } while (matcher.find());
            parser.add(text.subSequence(previous, text.length()).toString());
            parts = parser;
        }
        ArrayList rows = new ArrayList();
        // current is the last accepted event and is the target for continuation lines; malformed
        // counts rows that could neither be dated nor attached to an event.
        RawEvent current = null;
        int malformed = 0;

        for (Object line : parts)
        {
            String lineText = (String) line;
            // Only lines for which t0 returns false are processed; the rest are skipped without
            // being counted.
            if (!a6.m_2.t0(lineText))
            {
                List colsRaw = a6.m_2.y0(lineText, new String[]{"\t"});
                String dateLabel = null;
                String valuePart;
                boolean openEnded;
                String pattern;
                // Either "<index>\t<date>\t<value...>" or "<date>\t<value>"
                do
                {
                    // First form: three or more columns, with an all-digit first column after D0.
                    // Column 1 is the date label, and columns 2 onward are passed to S0 with a tab
                    // separator to form the value.
                    if (colsRaw.size() >= 3)
                    {
                        Pattern pattern1 = Pattern.compile("^\\d+$");
                        String token = a6.m_2.D0((String) colsRaw.get(0)).toString();
                        if (pattern1.matcher(token).matches())
                        {
                            dateLabel = (String) colsRaw.get(1);
                            valuePart = f5.o_2.S0(colsRaw.subList(2, colsRaw.size()), "\t", null, null, null, 62);
                            openEnded = true;
                            break;
                        }
                    }

                    // Second form: exactly two columns, date then value. A three-column row whose
                    // first column is not numeric matches neither form and is treated like an
                    // undated line.
                    if (colsRaw.size() == 2)
                    {
                        dateLabel = (String) colsRaw.get(0);
                        String raw = (String) colsRaw.get(1);
                        openEnded = true;
                        valuePart = raw;
                        break;
                    }

                    // Any other shape leaves openEnded false and no date, which sends the line to
                    // the continuation branch below.
                    valuePart = null;
                    dateLabel = valuePart;
                    openEnded = false;
                } while (false);

                if (openEnded && dateLabel != null)
                {
                    // Accepts labels such as "March 5, 2024": three letters, optional further
                    // lowercase letters, a one- or two-digit day, a comma and a four-digit year.
                    Pattern pattern1 = Pattern.compile("^([A-Za-z]{3})[a-z]*\\s+(\\d{1,2}),\\s*(\\d{4})$");
                    String needle = a6.m_2.D0(dateLabel).toString();
                    Matcher safeMatcher = pattern1.matcher(needle);
                    a6.j_2 shard;
                    if (!safeMatcher.matches())
                    {
                        shard = null;
                    } else
                    {
                        shard = new a6.j_2(safeMatcher, needle);
                    }

                    if (shard != null)
                    {
                        Object db = ScreeningRules.monthNumbers;
                        // The three-letter group, lowercased with Locale.ROOT, is looked up in
                        // ScreeningRules.monthNumbers; an unknown prefix leaves the row without a
                        // date.
                        String lower = a6.m_2.C0((String) ((a6.i_2) shard.a()).get(1), 3).toLowerCase(Locale.ROOT);
                        Integer dateOrNull = (Integer) ((Map) db).get(lower);
                        if (dateOrNull != null)
                        {
                            int month = dateOrNull;
                            Integer isoMonth = a6.t_2.j0((String) ((a6.i_2) shard.a()).get(2));
                            if (isoMonth != null)
                            {
                                int dayNumber = isoMonth;
                                Integer normalizer = a6.t_2.j0((String) ((a6.i_2) shard.a()).get(3));
                                if (normalizer != null)
                                {
                                    int year = normalizer;
                                    // The day must exist in that month, which YearMonth checks:
                                    // day 0, or day 31 in any 30-day month, fails. A valid day
                                    // gives year, pad2(month) and pad2(dayNumber) joined by
                                    // hyphens.
                                    if (1 <= dayNumber && dayNumber <= YearMonth.of(year, month).lengthOfMonth())
                                    {
                                        pattern = year + "-" + IsoDates.pad2(month) + "-" + IsoDates.pad2(dayNumber);
                                    } else
                                    {
                                        pattern = null;
                                    }
                                } else
                                {
                                    pattern = null;
                                }
                            } else
                            {
                                pattern = null;
                            }
                        } else
                        {
                            pattern = null;
                        }
                    } else
                    {
                        pattern = null;
                    }
                } else
                {
                    pattern = null;
                }

                String stripped = pattern;
                // A date label that failed conversion but still satisfies ScreeningRules.dateRegex
                // marks a broken row. It is counted as malformed and current is cleared, so the
                // undated lines that follow are not attached to an unrelated earlier event.
                if (openEnded && stripped == null && dateLabel != null)
                {
                    String localized = a6.m_2.D0(dateLabel).toString();
                    if (ScreeningRules.dateRegex.a(localized))
                    {
                        malformed++;
                        current = null;
                        continue;
                    }
                }

                // Rows without a usable date, or with a value that t0 flags, extend the previous
                // event with a newline and the line's D0 form; before any event exists they only
                // raise malformed.
                if (!openEnded || stripped == null || valuePart == null || a6.m_2.t0(valuePart))
                {
                    // Continuation line: append to the previous event
                    if (current != null)
                    {
                        String localized = a6.m_2.D0(lineText).toString();
                        current.event = current.event + "\n" + localized;
                    } else
                    {
                        malformed++;
                    }
                } else
                {
                    // A dated row with a value starts a new RawEvent and becomes the target for
                    // continuation lines.
                    current = new RawEvent(stripped, a6.m_2.D0(valuePart).toString());
                    rows.add(current);
                }
            }
        }

        // Sorting before the second loop matters because Period Starts and Period Ends are paired
        // in the order they are met; RecordOrderComparator(10) decides that order.
        if (rows.size() > 1)
        {
            f5.t_2.C0(rows, new RecordOrderComparator(10));
        }

        // entries maps each date to its MutableDay in insertion order, which carries through to
        // the result map; unmapped counts each unrecognised token; calendar collects days with at
        // least one recognised symptom or mood.
        LinkedHashMap entries = new LinkedHashMap();
        LinkedHashMap unmapped = new LinkedHashMap();
        Set calendar = new LinkedHashSet();
        // start holds the flow taken from Symptoms rows for each day; it is applied only after all
        // rows are read.
        LinkedHashMap start = new LinkedHashMap();
        // eraEntries counts periods, cyclePrimary counts Period Ends rows without an open start,
        // end holds the date of an open Period Starts, and metSkipped counts weight rows.
        int eraEntries = 0;
        int cyclePrimary = 0;
        String end = null;
        int metSkipped = 0;

        for (Object span : rows)
        {
            RawEvent row = (RawEvent) span;
            String iso = row.iso;
            String name = a6.m_2.D0(row.event).toString();
            if (name.equals("Period Starts"))
            {
                // A second Period Starts before any Period Ends replaces the open start, so the
                // earlier start is dropped and not counted.
                end = iso;
                continue;
            }

            if (name.equals("Period Ends"))
            {
                if (end != null)
                {
                    eraEntries++;
                    String cursor = end;

                    // Marks each day from the start through the end inclusive, stepping with
                    // IsoDates.addDays(cursor, 1). The day is written before the compareTo check,
                    // so an end on or before the start marks only the start day. For example,
                    // start 2024-03-30 and end 2024-04-02 mark four days. The string comparison
                    // holds only for zero-padded year-month-day strings.
                    while (true)
                    {
                        ScreeningRules.getOrCreate(entries, cursor).flow = "medium";
                        if (cursor.compareTo(iso) >= 0)
                        {
                            break;
                        }

                        cursor = IsoDates.addDays(cursor, 1);
                    }

                    end = null;
                } else
                {
                    // A Period Ends with no open start is only counted in cyclePrimary; it marks
                    // no days.
                    cyclePrimary++;
                }
            } else
            {
                // Rows that f0 matches against "Intercourse" give the day a SexEntry. The
                // protection value comes from l0, tried with "without condom" first and then "with
                // condom", and it stays null when neither applies.
                if (a6.t_2.f0(0, 0, 11, name, "Intercourse", true))
                {
                    ScreeningRules.getOrCreate(entries, iso).sex = new SexEntry(Boolean.TRUE, a6.m_2.l0(name, "without condom", true) ? "unprotected" : (a6.m_2.l0(name, "with condom", true) ? "protected" : null));
                } else
                {
                    // Weight rows are only counted; the captured value and unit are never used.
                    Pattern compiled5 = Pattern.compile("^Weight:\\s*([\\d.]+)\\s*(kg|lb)?", (int) 66);
                    if (compiled5.matcher(name).find())
                    {
                        metSkipped++;
                    } else
                    {
                        // The temperature pattern is compiled and run twice, once to choose this
                        // branch and once to read its groups; group 1 is the number and group 2
                        // the unit.
                        Pattern compiled2 = Pattern.compile("^Temperature:\\s*([\\d.]+)\\s*(\u2109|\u00b0F|F|\u2103|\u00b0C|C)?");
                        Matcher safeMatcher = compiled2.matcher(name);
                        if ((!safeMatcher.find(0) ? null : new a6.j_2(safeMatcher, name)) != null)
                        {
                            Pattern compiled1 = Pattern.compile("^Temperature:\\s*([\\d.]+)\\s*(\u2109|\u00b0F|F|\u2103|\u00b0C|C)?");
                            Matcher safeMatcher2 = compiled1.matcher(name);
                            a6.j_2 shard;
                            if (!safeMatcher2.find(0))
                            {
                                shard = null;
                            } else
                            {
                                shard = new a6.j_2(safeMatcher2, name);
                            }

                            Double aDouble = a6.s_2.c0((String) ((a6.i_2) shard.a()).get(1));
                            String orderComparator = (String) ((a6.i_2) shard.a()).get(2);
                            boolean tagged;
                            // ℉, °F or plain F mark Fahrenheit; °C, ℃ and C keep the value as it
                            // is.
                            if (!"\u2109".equals(orderComparator))
                            {
                                Pattern compiled4 = Pattern.compile("^\u00b0?F$");
                                tagged = compiled4.matcher(orderComparator).matches();
                            } else
                            {
                                tagged = true;
                            }

                            // When c0 gives null for the number, the row is neither stored nor
                            // counted.
                            if (aDouble != null)
                            {
                                double unit = (double) aDouble;
                                double duplicate;
                                if (tagged)
                                {
                                    // Fahrenheit is converted to Celsius, and the result is scaled
                                    // by 100, passed to O and divided by 100. For example, 98.6 F
                                    // gives (98.6 - 32) * 5 / 9, about 37.0.
                                    duplicate = (unit - 32.0) * 5.0 / 9.0;
                                } else
                                {
                                    duplicate = unit;
                                }

                                double exponent = u5.a_2.O(duplicate * 100.0) / 100.0;
                                // Only values from 30 to 45 inclusive are stored as bbt. 120 F
                                // becomes about 48.89, so it is instead counted in unmapped under
                                // a token from localizer.f that carries the raw number and a ℉ or
                                // ℃ unit.
                                switch ((exponent >= 30.0 && exponent <= 45.0) ? 1 : 0)
                                {
                                case 1:
                                    ScreeningRules.getOrCreate(entries, iso).bbt = exponent;
                                    break;
                                case 0:
                                    Object path = ((a6.i_2) shard.a()).get(1);
                                    Pair bar = new Pair("value", path);
                                    ScreeningRules.increment(unmapped, (String) localizer.f("importers.temperature.outOfRangeToken", f5.b0_2.k0(bar, new Pair("unit", tagged ? "\u2109" : "\u2103"))));
                                    break;
                                }
                            }
                        } else
                        {
                            // A Note row whose text is empty after D0 creates no day; otherwise
                            // its text is appended after any earlier note, separated by a newline.
                            if (name.startsWith("Note:"))
                            {
                                String label = a6.m_2.D0(a6.m_2.x0(name, "Note:")).toString();
                                if (label.length() > 0)
                                {
                                    MutableDay flagged = ScreeningRules.getOrCreate(entries, iso);
                                    String oid = flagged.notes;
                                    if (oid != null)
                                    {
                                        label = oid + "\n" + label;
                                    }

                                    flagged.notes = label;
                                }
                                continue;
                            }

                            if (name.startsWith("Symptoms:") || name.startsWith("Moods:"))
                            {
                                // copy is true for Symptoms rows. It picks the symptom vocabulary
                                // over the mood vocabulary and enables the flow and spotting
                                // handling, which Moods rows never get.
                                boolean copy = name.startsWith("Symptoms:");
                                String readback;
                                if (copy)
                                {
                                    readback = a6.m_2.x0(name, "Symptoms:");
                                } else
                                {
                                    readback = a6.m_2.x0(name, "Moods:");
                                }

                                Object decoder;
                                if (copy)
                                {
                                    decoder = ScreeningRules.symptomTags;
                                } else
                                {
                                    decoder = ScreeningRules.moodTags;
                                }

                                // The text after the prefix is handed to y0 with ';' to get the
                                // groups; each group passes through D0, and empty groups are
                                // dropped before levels are read.
                                Iterable unsigned = a6.m_2.y0(readback, new String[]{";"});
                                Collection surface = new ArrayList(f5.q_2.A0(unsigned, 10));

                                for (Object container : unsigned)
                                {
                                    surface.add(a6.m_2.D0((String) container).toString());
                                }

                                ArrayList nudged = new ArrayList();
                                Iterator upgraded = ((List) surface).iterator();

                                while (upgraded.hasNext())
                                {
                                    Object mode = upgraded.next();
                                    if (((String) mode).length() > 0)
                                    {
                                        nudged.add(mode);
                                    }
                                }

                                ArrayList phases = new ArrayList(f5.q_2.A0(nudged, 10));
                                Iterator intervals = ((Iterable) nudged).iterator();

                                // Each group may be prefixed with "+", "++" or "+++" giving its level (1..3)
                                while (intervals.hasNext())
                                {
                                    String hours = (String) intervals.next();
                                    // Example: "++Cramps, Bloating" gives level 2 to both names,
                                    // "+++++X" is capped at level 3, and a group with no plus gets
                                    // level 1. After the prefix, names come from y0 with ',' and
                                    // empty names are dropped.
                                    Pattern compiled3 = Pattern.compile("^(\\++)(.*)$");
                                    Matcher safeMatcher1 = compiled3.matcher(hours);
                                    a6.j_2 shard;
                                    if (!safeMatcher1.matches())
                                    {
                                        shard = null;
                                    } else
                                    {
                                        shard = new a6.j_2(safeMatcher1, hours);
                                    }

                                    int value2;
                                    if (shard != null)
                                    {
                                        String group = (String) ((a6.i_2) shard.a()).get(1);
                                        value2 = Math.min(group.length(), (int) 3);
                                    } else
                                    {
                                        value2 = 1;
                                    }

                                    String parsed;
                                    if (shard != null)
                                    {
                                        parsed = (String) ((a6.i_2) shard.a()).get(2);
                                    } else
                                    {
                                        parsed = hours;
                                    }

                                    Iterable tokenStart = a6.m_2.y0(parsed, new String[]{","});
                                    ArrayList top = new ArrayList(f5.q_2.A0(tokenStart, 10));

                                    for (Object orderComp : tokenStart)
                                    {
                                        top.add(a6.m_2.D0((String) orderComp).toString());
                                    }

                                    Collection fallback = new ArrayList();
                                    Iterator reset = top.iterator();

                                    while (reset.hasNext())
                                    {
                                        Object catalog = reset.next();
                                        if (((String) catalog).length() > 0)
                                        {
                                            fallback.add(catalog);
                                        }
                                    }

                                    // Each group becomes a Pair of its level and its list of
                                    // names.
                                    Pair braceSmall = new Pair(value2, (List) fallback);
                                    phases.add(braceSmall);
                                }

                                // The day is created as soon as a Symptoms or Moods row is seen,
                                // even if none of the row's names are recognised.
                                MutableDay pair = ScreeningRules.getOrCreate(entries, iso);
                                List day = pair.symptoms;
                                boolean recognized = false;
                                Iterable odd = (Iterable) phases;
                                Iterator level = odd.iterator();

                                while (level.hasNext())
                                {
                                    Pair entry = (Pair) level.next();
                                    int next = ((Number) entry.first).intValue();
                                    Iterable incoming = (Iterable) entry.second;
                                    Iterator code = incoming.iterator();

                                    while (code.hasNext())
                                    {
                                        String symbol = (String) code.next();
                                        String flag = symbol.toLowerCase(Locale.ROOT);
                                        // In Symptoms rows, "flow" and "spotting" (in any case)
                                        // set the day's pending flow instead of a tag. Spotting
                                        // ignores the level; flow takes the flowLevels entry that
                                        // R picks from the level and the bounds 1 and 3.
                                        if (copy && (flag.equals("flow") || flag.equals("spotting")))
                                        {
                                            String logCall;
                                            if (flag.equals("spotting"))
                                            {
                                                logCall = "spotting";
                                            } else
                                            {
                                                logCall = (String) flowLevels.get(l2.n_2.R(next, 1, 3));
                                            }

                                            // Keep the stronger flow already recorded for the day
                                            String out = (String) start.get(iso);
                                            // An existing pending flow wins when its flowLevels
                                            // index is at least that of the new one, so a weaker
                                            // later entry cannot lower it. A value missing from
                                            // the list has index -1, so it gives way to any listed
                                            // value.
                                            if (out != null && (logCall == null || flowLevels.indexOf(out) >= flowLevels.indexOf(logCall)))
                                            {
                                                logCall = out;
                                            }

                                            start.put(iso, logCall);
                                            continue;
                                        }

                                        // The lowercased name is looked up in the chosen
                                        // vocabulary. A hit is added to the day's symptoms only
                                        // once, and its level keeps the highest value seen, so
                                        // "Cramps" followed by "+++Cramps" on one day ends at
                                        // level 3.
                                        String pad = (String) ((Map) decoder).get(flag);
                                        if (pad != null)
                                        {
                                            if (!day.contains(pad))
                                            {
                                                day.add(pad);
                                            }

                                            Map sign = pair.sympLevels;
                                            Integer mouth = (Integer) sign.get(pad);
                                            sign.put(pad, Math.max(mouth != null ? mouth.intValue() : 0, next));
                                            recognized = true;
                                        } else
                                        {
                                            // Unknown names are counted with their original case
                                            // and also written into the notes. When the day has no
                                            // notes yet, the notImportedNote template is used;
                                            // otherwise the bare name is appended after the note
                                            // separator.
                                            ScreeningRules.increment(unmapped, symbol);
                                            String correction = pair.notes;
                                            if (correction != null)
                                            {
                                                correction = correction + localizer.f("importers.myCalendar.noteSeparator", f5.x_2.d) + symbol;
                                            } else
                                            {
                                                correction = (String) localizer.f("importers.myCalendar.notImportedNote", f5.b0_2.j0(new Pair("item", symbol)));
                                            }

                                            pair.notes = correction;
                                        }
                                    }
                                }

                                // Only rows with at least one recognised name add the day to
                                // calendar, whose size becomes a count in the report.
                                if (recognized)
                                {
                                    calendar.add(iso);
                                }
                            } else
                            {
                                if (name.startsWith("Medicine:"))
                                {
                                    // Names come from y0 with ',' and pass through D0, and empty
                                    // names are dropped. If none remain, the row adds nothing and
                                    // is not counted; otherwise one localised medicine note, with
                                    // the names joined by the list separator, is appended to the
                                    // day's notes.
                                    String removal = a6.m_2.x0(name, "Medicine:");
                                    Iterable bag = a6.m_2.y0(removal, new String[]{","});
                                    Collection metrics = new ArrayList(f5.q_2.A0(bag, 10));

                                    for (Object fcache : bag)
                                    {
                                        metrics.add(a6.m_2.D0((String) fcache).toString());
                                    }

                                    Collection drained = new ArrayList();
                                    Iterator context = ((List) metrics).iterator();

                                    while (context.hasNext())
                                    {
                                        Object nextItem = context.next();
                                        if (((String) nextItem).length() > 0)
                                        {
                                            drained.add(nextItem);
                                        }
                                    }

                                    List scheduler = (List) drained;
                                    if (!scheduler.isEmpty())
                                    {
                                        MutableDay day = ScreeningRules.getOrCreate(entries, iso);
                                        String diag = f5.o_2.S0((Iterable) scheduler, (CharSequence) localizer.f("importers.myCalendar.listSeparator", f5.x_2.d), null, null, null, 62);
                                        String extra = (String) localizer.f("importers.myCalendar.medicineNote", f5.b0_2.j0(new Pair("meds", diag)));
                                        String lead = day.notes;
                                        if (lead != null)
                                        {
                                            extra = lead + localizer.f("importers.myCalendar.noteSeparator", f5.x_2.d) + extra;
                                        }

                                        day.notes = extra;
                                    }
                                    continue;
                                }

                                // Any other row is counted in unmapped under its full event text.
                                ScreeningRules.increment(unmapped, name);
                            }
                        }
                    }
                }
            }
        }

        // A period start without an end still marks its own day
        if (end != null)
        {
            // An open start left after the last row is counted as one period.
            MutableDay lag = ScreeningRules.getOrCreate(entries, end);
            lag.flow = "medium";
            eraEntries++;
        }

        // Flows from Symptoms rows are written last, so on the same day they overwrite the
        // "medium" set by period ranges.
        Iterator grid = start.entrySet().iterator();

        while (grid.hasNext())
        {
            Map.Entry grammar = (Map.Entry) grid.next();
            String span = (String) grammar.getKey();
            String flowLevel = (String) grammar.getValue();
            ScreeningRules.getOrCreate(entries, span).flow = flowLevel;
        }

        // Each MutableDay becomes a DayEntry under the same date key and in the same order. Flow,
        // bbt, sex, notes, the symptom list via l1 and a levels map derived from sympLevels are
        // carried over, and the remaining fields are passed as null.
        LinkedHashMap flags = new LinkedHashMap(f5.b0_2.i0(entries.size()));
        Iterator patterns = entries.entrySet().iterator();

        while (patterns.hasNext())
        {
            Map.Entry diff = (Map.Entry) patterns.next();
            Object name = diff.getKey();
            MutableDay replacer = (MutableDay) diff.getValue();
            String tail = replacer.flow;
            Double aDouble = replacer.bbt;
            SexEntry branch = replacer.sex;
            List fetch = f5.o_2.l1(replacer.symptoms);
            Map funcMap = replacer.sympLevels;
            int size = funcMap.size();
            Map guard;
            if (size != 0)
            {
                guard = size != 1 ? f5.b0_2.p0(funcMap) : f5.b0_2.q0(funcMap);
            } else
            {
                guard = f5.x_2.d;
            }

            flags.put(name, new DayEntry(tail, aDouble, null, null, null, fetch, guard, branch, replacer.notes, null, 719734));
        }

        // direction is the number of days with a recognised symptom or mood, not the number of
        // such rows.
        int direction = calendar.size();
        Iterable dumper = (Iterable) unmapped.entrySet();
        ArrayList wiring = new ArrayList(f5.q_2.A0(dumper, 10));

        // Unmapped counts become UnmappedToken values, which are ordered by
        // RecordOrderComparator(11) when the report is built.
        for (Object deleter : dumper)
        {
            Map.Entry reqContext = (Map.Entry) deleter;
            wiring.add(new UnmappedToken((String) reqContext.getKey(), ((Number) reqContext.getValue()).intValue()));
        }

        // The report fields, in order: periods, days with recognised tags, weight rows skipped,
        // malformed rows, ends without a start, and unmapped tokens.
        ImportReport validate = new ImportReport(eraEntries, direction, metSkipped, malformed, cyclePrimary, f5.o_2.g1(wiring, new RecordOrderComparator(11)));
        ImportResult parser;
        // A log whose rows only add to counts (weight rows, malformed lines, unmatched period
        // ends, out-of-range temperatures or rows that match no rule) produces no days, so
        // NothingToImport is returned and the report goes unused.
        if (flags.isEmpty())
        {
            parser = NothingToImport.INSTANCE;
        } else
        {
            // Otherwise CycleImportMessages.buildImportNote turns the report into a note, and the
            // days together with that note go through toResult.
            Pair note = CycleImportMessages.buildImportNote(sourceName, validate); parser = toResult(new ForeignImport(flags, new kotlin.Pair(note.first, note.second)), state);
        }

        return parser;
    }

    /**
     * Builds a JSON object shaped {"days": {date: day JSON}}, with each DayEntry converted by
     * vault.BackupCodecKt.dayToJson, and pairs it with counts taken against state.days.
     */
    public static Plain toResult(ForeignImport foreign, vault.VaultState state)
    {
        Set explicit = state.days.keySet();

        List limit = vault.BackupCodecKt.backupKeys;
        LinkedHashMap days = foreign.days;

        int target = f5.b0_2.i0(days.size());
        Map count = new LinkedHashMap(target);
        Iterator plan = days.entrySet().iterator();

        while (plan.hasNext())
        {
            Map.Entry repair = (Map.Entry) plan.next();
            Object repaired = repair.getKey();

            List logDirect = vault.BackupCodecKt.backupKeys;
            count.put(repaired, vault.BackupCodecKt.dayToJson((DayEntry) repair.getValue()));
        }

        kotlinx.serialization.json.JsonObject payload = new kotlinx.serialization.json.JsonObject(count);
        Map fields = f5.b0_2.j0(new Pair("days", payload));

        kotlinx.serialization.json.JsonObject file = new kotlinx.serialization.json.JsonObject(fields);

        // target is the number of imported days; created is the number of days the vault held
        // before the import.
        target = days.size();

        int created = explicit.size();

        // Days not yet in the vault
        Iterable routes = (Iterable) days.keySet();
        // instance counts imported dates missing from the vault, and logger counts those already
        // present. Each date falls into exactly one group, so the two always add up to target.
        // Example: 5 imported days, 3 of them in a vault of 100, give target 5, created 100,
        // instance 2 and logger 3.
        int instance;
        // The empty-collection shortcut gives the same 0 the loop would.
        if (routes instanceof Collection && ((Collection) routes).isEmpty())
        {
            instance = 0;
        } else
        {
            instance = 0;
            Iterator survivors = routes.iterator();

            while (survivors.hasNext())
            {
                String name = (String) survivors.next();
                switch ((!explicit.contains(name)) ? 1 : 0)
                {
                case 1:
                    instance++;
                    if (instance < 0) f5.p_2.y0();
                }
            }
        }

        // Days already in the vault
        int logger = 0;
        Iterable selection = (Iterable) days.keySet();
        if (!(selection instanceof Collection) || !((Collection) selection).isEmpty())
        {
            Iterator slices = selection.iterator();

            while (slices.hasNext())
            {
                String span = (String) slices.next();
                if (explicit.contains(span))
                {
                    logger++;
                    if (logger < 0) f5.p_2.y0();
                }
            }
        }

        // The report pair from the ForeignImport is passed to Plain unchanged.
        kotlin.Pair shift = foreign.report;
        return new Plain(file, target, created, instance, logger, shift);
    }

}
