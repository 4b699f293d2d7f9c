/*
 * Builds the body of a searchable article page inside a column: a header, a search box bound to
 * the query state, then either a filter-chip browse view or a ranked result list, and finally a
 * footer. The query, index and synonym groups feed a remembered search that normalizes the query,
 * turns synonyms and longer words into terms, and ranks entries by summary hits and a weighted
 * score. A null search result means no search is active, and the page then browses groups through
 * pageIndex and selectedFilter. A non-null result switches to the result view instead. Both views
 * hand their article lists to resultsView.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.NumeralLocalizer;
import app.model.Article;
import app.model.Group;
import app.model.ScoredEntry;
import app.model.CardText;
import app.model.SortKeyComparator;
import app.model.TextNormalizer;
import app.theme.AppColors;
import app.theme.AppSizes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SearchPageContent implements r5.f_2 {
    public final r5.e_2 header;
    public final AppColors colors;
    /**
     * Searchable entries, each read as a CardText whose summary, title and headline are matched
     * against the terms; its tone field supplies the Article that is returned.
     */
    public final List index;
    /**
     * Lists of interchangeable strings; a query containing any member yields one term that stands
     * for the whole group.
     */
    public final List synonymGroups;
    /**
     * Draws a list of articles, called with the same changed value in search mode and for each
     * browse section.
     */
    public final n0.a_2 resultsView;
    /**
     * Only its size is read, as the count shown on the all chip.
     */
    public final List allItems;
    /**
     * Groups offered both as filter chips and as browse sections, each read as a Group with ids
     * and a per-language title map.
     */
    public final List filters;
    /**
     * Holds the key of the chosen chip: the literal all or the first id of a group.
     */
    public final f0.a1_2 selectedFilter;
    public final w0.n_2 focusRequester;
    public final f0.a1_2 query;
    /**
     * Maps an id to its Article; ids missing here are neither counted on a chip nor shown in a
     * section.
     */
    public final Map pageIndex;
    /**
     * Looked up first in each group's title map, with fa as the fallback key and then an empty
     * title.
     */
    public final String languageCode;

    public SearchPageContent(r5.e_2 header, AppColors colors, List index, List synonymGroups, n0.a_2 resultsView, List allItems, List filters, f0.a1_2 selectedFilter, w0.n_2 focusRequester, f0.a1_2 query, Map pageIndex, String languageCode) {
        this.header = header;
        this.colors = colors;
        this.index = index;
        this.synonymGroups = synonymGroups;
        this.resultsView = resultsView;
        this.allItems = allItems;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.focusRequester = focusRequester;
        this.query = query;
        this.pageIndex = pageIndex;
        this.languageCode = languageCode;
    }

    /**
     * Emits the page for one composition pass: obj is the column scope, obj2 the composer and obj3
     * the changed flags, and the return value is always e5.y_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        f0.p_2 composer = (f0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Passed to resultsView as its changed flags in both the search view and the browse view.
        Integer gridChanged = 48;
        s5.i_2.e(columnScope, "$this$ContentColumn");
        // The body is skipped only when the flags masked with 0x11 equal 16 and composer.C() is
        // true: flags 16 or 48 may skip, while 17 or 0 always run the whole body again.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // A supplied header wins; otherwise a localized title and intro are shown. Each branch
            // opens its own group with a distinct key, and the single q(false) after the if closes
            // whichever was opened.
            r5.e_2 header = this.header;
            if (header != null) {
                composer.W(-1306192947);
                header.f(composer, 0);
            } else {
                composer.W(-1306192446);
                ContentScreensKt.LabeledText(UiHelpers.localizedString("wiki.page.title", new e5.h_2[0], composer), UiHelpers.localizedString("wiki.page.intro", new e5.h_2[0], composer), composer, 0);
            }
            composer.q(false);
            r0.l_2 companion = r0.l_2.a;
            // The search box spans the full width, gets a bottom gap of spacing, is clipped to the
            // small corner shape, filled with surface2, outlined 1 wide in line color with the
            // same shape, and padded by 14 and 11.
            r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float spacing = 8;
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            float cornerRadius = AppSizes.cornerSmall;
            r0.o_2 clipped = l2.q_2.m(padded, v.e_2.b(cornerRadius));
            AppColors colors = this.colors;
            r0.o_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.j(l2.n_2.H(androidx.compose.foundation.a_2.a(clipped, colors.surface2,
                    y0.k0_2.a), 1, colors.line, v.e_2.b(cornerRadius)), 14, 11);
            r0.f_2 verticalAlignment = r0.b_2.n;
            // Row policy with 10 between children and vertical alignment r0.b_2.n; the search icon
            // and the weighted text box are its two children.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(10), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            f0.l1_2 rowLocalMap = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, searchBoxModifier);
            q1.g_2 nodeFactory = q1.h_2.b;
            // Row emission: Y opens the node, then it is built from nodeFactory when composer.O is
            // set or h0 is called otherwise, and policy, local map and modifier are applied
            // through their setters in that order.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.h_2.e;
            f0.d_2.Q(composer, rowLocalMap, setLocalMap);
            q1.f_2 setKeyHash = q1.h_2.g;
            // The key hash is written only while composer.O is set or when the stored value
            // differs from rowKeyHash; the box below repeats the same steps.
            if (composer.O || !s5.i_2.a(composer.L(), rowKeyHash)) {
                a0.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowModifier, setModifier);
            UiHelpers.renderIcon("search", 17, colors.textDim, composer, 54, 8);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the box take the row width the icon leaves over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
            int boxKeyHash = composer.P;
            f0.l1_2 boxLocalMap = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, boxLocalMap, setLocalMap);
            if (composer.O || !s5.i_2.a(composer.L(), boxKeyHash)) {
                a0.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, boxModifier, setModifier);
            composer.W(1765242351);
            f0.a1_2 query = this.query;
            // The placeholder is drawn only while the query is the empty string, so a single typed
            // space already hides it.
            if (((String) query.getValue()).length() == 0) {
                String placeholder = UiHelpers.localizedString("wiki.search.placeholder", new e5.h_2[0], composer);
                long fontSize = AppSizes.fontBody;
                c0.k4_2.b(placeholder, null, colors.textDim, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            String value = (String) query.getValue();
            long fontSize = AppSizes.fontBody;
            long textColor = colors.text;
            z1.j0_2 textStyle = new z1.j0_2(textColor, fontSize, null, null, 0L, 0, 0, 0L, null, 16777212);
            y0.q0_2 cursorBrush = new y0.q0_2(colors.signal);
            r0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), focusRequester);
            // The change handler is remembered and rebuilt only when the query state object
            // changes or nothing is stored yet, so recompositions reuse one StateSetterLambda2.
            composer.W(1765248017);
            boolean queryChanged = composer.g(query);
            Object rememberedValue = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (queryChanged || rememberedValue == empty) {
                rememberedValue = new StateSetterLambda2(15, query);
                composer.e0(rememberedValue);
            }
            r5.c_2 onValueChange = (r5.c_2) rememberedValue;
            composer.q(false);
            f0.m2_2 queryState = query;
            // The field shows the current query, sends edits through onValueChange, uses the body
            // style in text color and a cursor in the signal color, and carries focusRequester
            // through fieldModifier.
            w.j_2.a(value, onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0,
                    48856);
            // The two true closes end the box node and then the row node, the reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
            String queryValue = (String) queryState.getValue();
            // The search result is remembered and recomputed only when the query string, the index
            // or the synonym groups report a change, or on the first pass; otherwise the stored
            // value, null included, is reused.
            composer.W(-1306154850);
            boolean changedQuery = composer.g(queryValue);
            Iterable index = this.index;
            boolean changedIndex = changedQuery | composer.g(index);
            Iterable synonymGroups = this.synonymGroups;
            boolean changedAny = changedIndex | composer.g(synonymGroups);
            Object results = composer.L();
            if (changedAny || results == empty) {
                // A query for which a6.m_2.t0 returns true gives null, the no-search state that
                // keeps the page in browse mode.
                if (a6.m_2.t0((String) queryState.getValue())) {
                    results = null;
                } else {
                    String rawQuery = (String) queryState.getValue();
                    s5.i_2.e(index, "index");
                    s5.i_2.e(rawQuery, "query");
                    s5.i_2.e(synonymGroups, "synonymGroups");
                    // remaining starts as the normalized query and loses each matched synonym
                    // below; whatever is left supplies the single-word terms.
                    String remaining = TextNormalizer.normalize(rawQuery);
                    // Each term is a list of alternatives; a synonym group counts as one term
                    ArrayList terms = new ArrayList<>();
                    ArrayList normalizedGroups = new ArrayList<>(f5.q_2.A0(synonymGroups, 10));
                    Iterator groupIterator = synonymGroups.iterator();
                    while (groupIterator.hasNext()) {
                        Iterable group = (List) groupIterator.next();
                        // Synonyms go through the same normalize call as the query, so both sides
                        // are compared in one form before matching.
                        ArrayList normalized = new ArrayList<>(f5.q_2.A0(group, 10));
                        for (String synonym : (Iterable<String>) group) {
                            normalized.add(a6.m_2.D0(TextNormalizer.normalize(synonym)).toString());
                        }
                        // Synonyms that end up as empty strings are dropped, so a group made only
                        // of such strings contributes no pairs at all.
                        ArrayList nonEmpty = new ArrayList<>();
                        int normalizedSize = normalized.size();
                        int position = 0;
                        while (position < normalizedSize) {
                            Object item = normalized.get(position);
                            position++;
                            if (((String) item).length() > 0) {
                                nonEmpty.add(item);
                            }
                        }
                        normalizedGroups.add(nonEmpty);
                    }
                    // Flattens the groups into (synonym, group) pairs so each synonym can be
                    // matched on its own while still pointing back to its whole list of
                    // alternatives.
                    ArrayList synonymPairs = new ArrayList<>();
                    int groupCount = normalizedGroups.size();
                    int groupPosition = 0;
                    while (groupPosition < groupCount) {
                        Object item = normalizedGroups.get(groupPosition);
                        groupPosition++;
                        Iterable group = (List) item;
                        ArrayList pairs = new ArrayList<>(f5.q_2.A0(group, 10));
                        for (String synonym : (Iterable<String>) group) {
                            pairs.add(new e5.h_2(synonym, group));
                        }
                        f5.u_2.D0(pairs, synonymPairs);
                    }
                    // Cut matched synonyms out of the query and record their groups once
                    matchSynonyms: for (e5.h_2 pair : (List<e5.h_2>) f5.o_2.g1(synonymPairs, new SortKeyComparator(10))) {
                        // Pairs are visited in SortKeyComparator(10) order, and since each match
                        // changes remaining, that order decides which synonym claims shared text
                        // first.
                        String synonym = (String) pair.d;
                        List group = (List) pair.e;
                        // The synonym is padded with a space on each side before the l0 check, so
                        // only a space-bounded occurrence inside remaining is looked for.
                        String paddedSynonym = r1.w_2.g(" ", synonym, " ");
                        if (a6.m_2.l0(remaining, paddedSynonym, false)) {
                            // remaining is split by y0 on the padded synonym and the pieces are
                            // joined by S0 with a single space, so the words around the match stay
                            // separate.
                            remaining = f5.o_2.S0(a6.m_2.y0(remaining, new String[]{paddedSynonym}), " ", null, null, null, 62);
                            if (!terms.isEmpty()) {
                                int termCount = terms.size();
                                int termPosition = 0;
                                while (termPosition < termCount) {
                                    Object term = terms.get(termPosition);
                                    termPosition++;
                                    // Identity comparison is enough because every pair from one
                                    // group carries the same list object taken from
                                    // normalizedGroups.
                                    if ((List) term == group) {
                                        continue matchSynonyms;
                                    }
                                }
                            }
                            terms.add(group);
                        }
                    }
                    // Remaining words of at least three characters become single-word terms
                    Iterable words = a6.m_2.y0(a6.m_2.D0(remaining).toString(), new String[]{" "});
                    ArrayList longWords = new ArrayList<>();
                    for (Object word : words) {
                        // Only pieces of length 3 or more survive: for remaining pieces a, of and
                        // pain only pain becomes a term, wrapped by a.a_2.U.
                        if (((String) word).length() >= 3) {
                            longWords.add(word);
                        }
                    }
                    int wordCount = longWords.size();
                    int wordPosition = 0;
                    while (wordPosition < wordCount) {
                        Object word = longWords.get(wordPosition);
                        wordPosition++;
                        terms.add(a.a_2.U((String) word));
                    }
                    // When no term survives, for example a query made only of one- and two-letter
                    // words, the result is null and the browse view stays up.
                    if (terms.isEmpty()) {
                        results = null;
                    } else {
                        ArrayList scored = new ArrayList<>(f5.q_2.A0(index, 10));
                        // Each entry gets three hit counts, one per text field, each counting the
                        // terms for which containsPhrase accepts that field, plus an
                        // occurrence-based score.
                        for (CardText entry : (Iterable<CardText>) index) {
                            Article article = entry.tone;
                            String keywords = entry.headline;
                            String body = entry.summary;
                            int bodyHits;
                            if (terms.isEmpty()) {
                                bodyHits = 0;
                            } else {
                                int termCount = terms.size();
                                bodyHits = 0;
                                int termPosition = 0;
                                while (termPosition < termCount) {
                                    Object term = terms.get(termPosition);
                                    termPosition++;
                                    // The counting happens in the ++; the < 0 branch is reached
                                    // only if the counter overflows int.
                                    if (TextNormalizer.containsPhrase(body, (List) term) && ++bodyHits < 0) {
                                        f5.p_2.y0();
                                        throw null;
                                    }
                                }
                            }
                            int titleHits;
                            if (terms.isEmpty()) {
                                titleHits = 0;
                            } else {
                                int termCount = terms.size();
                                titleHits = 0;
                                int termPosition = 0;
                                while (termPosition < termCount) {
                                    Object term = terms.get(termPosition);
                                    termPosition++;
                                    List termGroup = (List) term;
                                    // Title hits are counted the same way against entry.title and
                                    // stored in ScoredEntry with the other counts.
                                    if (TextNormalizer.containsPhrase(entry.title, termGroup) && ++titleHits < 0) {
                                        f5.p_2.y0();
                                        throw null;
                                    }
                                }
                            }
                            int keywordHits;
                            if (terms.isEmpty()) {
                                keywordHits = 0;
                            } else {
                                int termCount = terms.size();
                                keywordHits = 0;
                                int termPosition = 0;
                                while (termPosition < termCount) {
                                    Object term = terms.get(termPosition);
                                    termPosition++;
                                    if (TextNormalizer.containsPhrase(keywords, (List) term) && ++keywordHits < 0) {
                                        f5.p_2.y0();
                                        throw null;
                                    }
                                }
                            }
                            int termCount = terms.size();
                            int termPosition = 0;
                            int score = 0;
                            while (termPosition < termCount) {
                                Object term = terms.get(termPosition);
                                termPosition++;
                                List termGroup = (List) term;
                                // The score counts every occurrence rather than presence and
                                // weighs the headline three times: a term found twice in the
                                // summary and once in the headline adds 2 + 1 × 3 = 5.
                                int keywordScore = TextNormalizer.countPhraseOccurrences(keywords, termGroup) * 3;
                                score += TextNormalizer.countPhraseOccurrences(body, termGroup) + keywordScore;
                            }
                            scored.add(new ScoredEntry(article, bodyHits, titleHits, keywordHits, score));
                        }
                        // Finds the largest bodyHits; with an empty index bestHits stays null and
                        // maxHits falls back to 0.
                        Iterator scoredIterator = scored.iterator();
                        Integer bestHits;
                        if (!scoredIterator.hasNext()) {
                            bestHits = null;
                        } else {
                            bestHits = ((ScoredEntry) scoredIterator.next()).bodyHits;
                            while (scoredIterator.hasNext()) {
                                Integer hits = ((ScoredEntry) scoredIterator.next()).bodyHits;
                                if (bestHits.compareTo(hits) < 0) {
                                    bestHits = hits;
                                }
                            }
                        }
                        int maxHits;
                        if (bestHits != null) {
                            maxHits = bestHits;
                        } else {
                            maxHits = 0;
                        }
                        // No entry has a summary hit for any term, so nothing is ranked and
                        // f5.w_2.d is stored instead of an article list.
                        if (maxHits == 0) {
                            results = f5.w_2.d;
                        } else {
                            // Keep only the entries with the most body hits, then sort them
                            ArrayList topMatches = new ArrayList<>();
                            int scoredCount = scored.size();
                            int scoredPosition = 0;
                            while (scoredPosition < scoredCount) {
                                Object item = scored.get(scoredPosition);
                                scoredPosition++;
                                // Only entries tied at the maximum summary hits are kept: with
                                // hits of 3, 3 and 1 the first two stay and the third is dropped
                                // whatever its score.
                                if (((ScoredEntry) item).bodyHits == maxHits) {
                                    topMatches.add(item);
                                }
                            }
                            // The order comes from SortKeyComparator(11) wrapped twice in r1.e0_2;
                            // the sorted entries are then mapped to their articles.
                            SortKeyComparator byScore = new SortKeyComparator(11);
                            r1.e0_2 thenComparator = new r1.e0_2(byScore, 10);
                            Iterable sorted = f5.o_2.g1(topMatches, new r1.e0_2(thenComparator, 11));
                            ArrayList articles = new ArrayList<>(f5.q_2.A0(sorted, 10));
                            for (ScoredEntry scoredEntry : (Iterable<ScoredEntry>) sorted) {
                                articles.add(scoredEntry.article);
                            }
                            results = articles;
                        }
                    }
                }
                // Only the freshly computed value is stored, null included, so later passes with
                // unchanged keys read it back from composer.L().
                composer.e0(results);
            }
            List searchResults = (List) results;
            composer.q(false);
            n0.a_2 resultsView = this.resultsView;
            // Null means no active search: filter chips and grouped sections are drawn in place of
            // results.
            if (searchResults == null) {
                composer.W(-1835649555);
                e5.h_2[] args = new e5.h_2[1];
                // The all chip's label receives the size of allItems as its count argument.
                Integer count = this.allItems.size();
                args[0] = new e5.h_2("count", count);
                String allLabel = UiHelpers.localizedString("wiki.filter.all", args, composer);
                List allOption = a.a_2.U(new e5.h_2("all", allLabel));
                ArrayList groupOptions = new ArrayList<>();
                Iterable filters = this.filters;
                Iterator filterIterator = filters.iterator();
                String languageCode;
                Map pageIndex;
                // languageCode and pageIndex are assigned before the break so they hold their
                // values after the loop, where the sections use them.
                while (true) {
                    boolean hasNext = filterIterator.hasNext();
                    String title = "";
                    languageCode = this.languageCode;
                    pageIndex = this.pageIndex;
                    if (!hasNext) {
                        break;
                    }
                    Group group = (Group) filterIterator.next();
                    List pageKeys = group.ids;
                    int available;
                    // available counts the group's ids found in pageIndex; an id listed twice in
                    // the group is counted twice.
                    if (pageKeys != null && pageKeys.isEmpty()) {
                        available = 0;
                    } else {
                        Iterator keyIterator = pageKeys.iterator();
                        available = 0;
                        while (keyIterator.hasNext()) {
                            if (pageIndex.containsKey((String) keyIterator.next()) && ++available < 0) {
                                f5.p_2.y0();
                                throw null;
                            }
                        }
                    }
                    // A group gets a chip only if at least one id is available and f5.o_2.O0
                    // returns a non-null first key; that key is both the chip value and the match
                    // key used below.
                    String firstKey = (String) f5.o_2.O0(group.ids);
                    e5.h_2 option;
                    if (available != 0 && firstKey != null) {
                        // The title falls back from languageCode to fa and then to the empty
                        // string, and the label appends the available count with localized digits:
                        // a group with 4 ids, 3 of them in pageIndex, ends in (3).
                        Map titles = group.title;
                        String localizedTitle = (String) titles.get(languageCode);
                        if (localizedTitle == null) {
                            String fallbackTitle = (String) titles.get("fa");
                            if (fallbackTitle != null) {
                                title = fallbackTitle;
                            }
                        } else {
                            title = localizedTitle;
                        }
                        String label = title + " (" + NumeralLocalizer.localizeDigits(String.valueOf(available), null) + ")";
                        option = new e5.h_2(firstKey, label);
                    } else {
                        option = null;
                    }
                    if (option != null) {
                        groupOptions.add(option);
                    }
                }
                // options joins allOption and groupOptions with a1, so the all entry is passed
                // ahead of the group chips.
                ArrayList options = f5.o_2.a1(allOption, groupOptions);
                f0.a1_2 selectedFilter = this.selectedFilter;
                String selected = (String) selectedFilter.getValue();
                composer.W(-1306126380);
                // onSelect is remembered per selectedFilter object, the same way as the query
                // handler above.
                boolean filterChanged = composer.g(selectedFilter);
                Object rememberedSelect = composer.L();
                if (filterChanged || rememberedSelect == empty) {
                    rememberedSelect = new StateSetterLambda2(16, selectedFilter);
                    composer.e0(rememberedSelect);
                }
                r5.c_2 onSelect = (r5.c_2) rememberedSelect;
                composer.q(false);
                ContentScreensKt.SelectableChipRow(options, selected, onSelect, composer, 0);
                ArrayList visibleGroups = new ArrayList<>();
                for (Object item : filters) {
                    Group group = (Group) item;
                    // A group is shown when all is selected or when its first id equals the
                    // selected key; groups with no available ids pass here too but draw nothing,
                    // since their article list stays empty.
                    if (!s5.i_2.a((String) selectedFilter.getValue(), "all") && !s5.i_2.a(f5.o_2.O0(group.ids), (String) selectedFilter.getValue())) {
                        continue;
                    }
                    visibleGroups.add(item);
                }
                int visibleCount = visibleGroups.size();
                int visiblePosition = 0;
                while (visiblePosition < visibleCount) {
                    Object item = visibleGroups.get(visiblePosition);
                    visiblePosition++;
                    Group group = (Group) item;
                    Iterable pageKeys = group.ids;
                    ArrayList articles = new ArrayList<>();
                    for (String key : (Iterable<String>) pageKeys) {
                        // Ids missing from pageIndex are skipped, so a section lists only
                        // resolvable articles in the group's id order.
                        Article article = (Article) pageIndex.get(key);
                        if (article != null) {
                            articles.add(article);
                        }
                    }
                    // Each loop turn opens and closes one group with the same key, whether or not
                    // the section is drawn.
                    composer.W(-1306120241);
                    if (!articles.isEmpty()) {
                        Map titles = group.title;
                        String title = (String) titles.get(languageCode);
                        if (title == null) {
                            title = (String) titles.get("fa");
                            if (title == null) {
                                title = "";
                            }
                        }
                        ContentScreensKt.SectionHeader(title, null, composer, 0, 2);
                        resultsView.e(articles, composer, gridChanged);
                        // A 24-high spacer follows each drawn section to separate it from the
                        // next.
                        s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 24));
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(-1835940304);
                // An empty result list shows the localized empty message spacing below the search
                // box; otherwise a header with the result count comes before the grid.
                if (searchResults.isEmpty()) {
                    composer.W(-1835908219);
                    String emptyText = UiHelpers.localizedString("wiki.search.empty", new e5.h_2[0], composer);
                    long captionSize = AppSizes.fontCaption;
                    long dimColor = colors.textDim;
                    c0.k4_2.b(emptyText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13), dimColor, captionSize, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    composer.q(false);
                } else {
                    composer.W(-1835772439);
                    e5.h_2[] args = new e5.h_2[1];
                    Integer count = searchResults.size();
                    args[0] = new e5.h_2("count", count);
                    ContentScreensKt.SectionHeader(UiHelpers.localizedString("wiki.search.resultCount", args, composer), null, composer, 0, 2);
                    resultsView.e(searchResults, composer, gridChanged);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The footer is drawn in both modes, 16 below the content, with its line height from
            // l2.n_2.g0(22).
            String footer = UiHelpers.localizedString("wiki.page.footer", new e5.h_2[0], composer);
            long captionSize = AppSizes.fontCaption;
            long dimColor = colors.textDim;
            long lineHeight = l2.n_2.g0(22);
            c0.k4_2.b(footer, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 16, 0.0F, 0.0F, 13), dimColor, captionSize, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
        }
        return e5.y_2.a;
    }
}
