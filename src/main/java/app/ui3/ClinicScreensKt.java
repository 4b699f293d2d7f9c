/*
 * Builds three Jetpack Compose screens over the vault's record payload. DoctorPage uses a
 * remembered tab name to show either DoctorsSection, a doctor directory with an add form, search
 * and per-row call and remove handlers, or VisitsSection, a visit form with doctor chips, then the
 * visit log. TestsPage shows a lab-test form and the test history, and TwinHorizonCard when not in
 * decoy mode. Form input lives in remembered mutable states, which are handed together with the
 * shared ContraceptionState to action objects such as AddDoctorAction, VisitSaveAction and
 * TestsSubmitAction that the buttons receive. Decoy mode empties the doctor and visit lists and
 * hides the twin cards, and doctor entries that pass the "safe-doc-" id test are dropped unless
 * the translation language is "fa".
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.i18n.Translations;
import app.cycle.AnalyzeResult;
import app.model.Meta;
import app.model.Doctor;
import app.model.Horizon;
import app.model.LabTest;
import app.model.Labs;
import app.model.RecordMapper;
import app.model.JsonDocument;
import app.model.ReportSupport;
import app.model.SaveGate;
import app.model.Visit;
import app.model.SortKeyComparator;
import app.theme.Dimens;
import app.theme.Palette;
import app.theme.ThemeLocals;
import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.theme.LayoutDimens;
import vault.VaultState;

/**
 * Screens for the doctor directory, the visit log and lab tests. All of them read their records
 * from state.vault.backupPassthroughJson on every pass rather than keeping a parsed copy.
 */
public abstract class ClinicScreensKt {
    /**
     * Six translation keys under visitPrep.card.tips, kept in the order of this array and passed
     * once to f5.p_2.t0 when the class is initialised; adding or reordering a tip means editing
     * this array and supplying the matching translation key.
     */
    public static final List<String> visitPrepTipKeys = f5.p_2.t0(new String[]{
            "visitPrep.card.tips.report",
            "visitPrep.card.tips.impact",
            "visitPrep.card.tips.goal",
            "visitPrep.card.tips.examine",
            "visitPrep.card.tips.next",
            "visitPrep.card.tips.second"});

    /**
     * Renders the doctor page: a column padded by Dimens.pagePadding with the page title, then the
     * doctors or visits section with the tab content as its header, then a bottom gap. The
     * caller's changed value, not dirty, is what gets captured at the end for a later re-run.
     */
    public static final void DoctorPage(ContraceptionState state, f0.p_2 composer, int changed) {
        composer.X(-638727251);
        // dirty merges the caller's flags with 4 when composer.i(state) is true and 2 otherwise.
        // Example: changed 0 with i false gives dirty 2, so dirty & 3 is 2 and the body may be
        // skipped; with i true dirty is 4, dirty & 3 is 0 and the body runs.
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1468872293);
            // The tab name is created only when the stored value is still the empty marker,
            // starting at "doctors"; the same state object goes to ArchiveSubtabsContent and is
            // read by the branch below, so both always see one value.
            Object rememberedTab = composer.L();
            if (rememberedTab == f0.l_2.a) {
                rememberedTab = f0.d_2.J("doctors", f0.u0_2.i);
                composer.e0(rememberedTab);
            }
            f0.a1_2 selectedTab = (f0.a1_2) rememberedTab;
            composer.q(false);
            r0.o_2 pageModifier = androidx.compose.foundation.layout.a_2.k(
                    l2.n_2.K0(androidx.compose.foundation.layout.d_2.c, l2.n_2.x0(composer)), Dimens.pagePadding, 0.0F, 2);
            // Children of this column get s.j_2.g(14) between them; TestsPage builds its page
            // column with the same 14, while the visit form uses 10.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(14), r0.b_2.p, composer, 6);
            int columnKey = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, pageModifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            // Layout blocks in this file all follow one sequence: composer.Y, then composer.m with
            // nodeFactory when composer.O is set or composer.h0 otherwise, then policy, locals,
            // composite key and modifier through f0.d_2.Q and the q1.h_2 setters f, e, g and d in
            // that order; a new block should keep that shape and its closing composer.q(true).
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, columnLocals, q1.h_2.e);
            q1.f_2 setCompositeKey = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnKey)) {
                a0.m_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            f0.d_2.Q(composer, columnModifier, q1.h_2.d);
            ActionButtons.titledText(StringResources.string("doctorPage.page.title", new e5.h_2[0], composer),
                    "briefcase", composer, 48);
            // tabs is passed as the header argument of whichever section runs, and each section
            // hands it on to ActionButtons.fab as its third argument.
            n0.a_2 tabs = n0.f_2.b(-1476741721, new ArchiveSubtabsContent(1, selectedTab), composer);
            // The tab row switches between the doctors list and the visits log.
            if (s5.i_2.a((String) selectedTab.getValue(), "doctors")) {
                composer.W(1382988010);
                // dirty & 0xe | 0x30 means (dirty & 0xe) | 0x30 because & binds tighter; with
                // dirty 4 the section receives 0x34 (52). The 0x30 part always sets bit 0x10, so
                // the section's (x & 0x13) == 18 test depends only on bits 0x2 and 0x1.
                DoctorsSection(state, tabs, composer, dirty & 0xe | 0x30);
            } else {
                composer.W(1382988905);
                VisitsSection(state, tabs, composer, dirty & 0xe | 0x30);
            }
            composer.q(false);
            // The page ends with an s.b_2.b element sized from LayoutDimens.bottomSpacing;
            // TestsPage ends the same way.
            float bottomGap = LayoutDimens.bottomSpacing;
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(r0.l_2.a, bottomGap));
            composer.q(true);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope != null) {
            // InkBrushTask gets the original state and changed with tag 2; TestsPage uses tag 1
            // and TwinHorizonCard tag 0, so the tag is the only thing that tells the three apart.
            updateScope.d = new InkBrushTask(state, changed, 2);
        }
    }

    /**
     * Renders the doctor directory: name, phone and address fields, the add button carrying the
     * header, and the list of doctors with an optional search box. The four inputs are remembered
     * states kept across passes, while the list itself is rebuilt from the payload each time.
     */
    public static final void DoctorsSection(ContraceptionState state, n0.a_2 header, f0.p_2 composer, int changed) {
        f5.w_2 noItems = f5.w_2.d;
        f0.u0_2 policy = f0.u0_2.i;
        f0.u0_2 empty = f0.l_2.a;
        composer.X(-351016339);
        // With changed 0x30 from DoctorPage, (2 | 0x30) & 0x13 is 0x12 (18), so the body may be
        // skipped when composer.i(state) is false and composer.C() is true; with i true, (4 |
        // 0x30) & 0x13 is 0x10 and the body runs.
        if ((((composer.i(state) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.l(ThemeLocals.LocalChartPalette);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(776876380);
            Object rememberedName = composer.L();
            if (rememberedName == empty) {
                rememberedName = f0.d_2.J("", policy);
                composer.e0(rememberedName);
            }
            f0.a1_2 nameState = (f0.a1_2) rememberedName;
            // The phone field starts as "+98" rather than empty, so a fresh form already shows
            // that prefix; name, address and query start empty.
            Object rememberedPhone = r1.w_2.e(776877979, composer, false);
            if (rememberedPhone == empty) {
                rememberedPhone = f0.d_2.J("+98", policy);
                composer.e0(rememberedPhone);
            }
            f0.a1_2 phoneState = (f0.a1_2) rememberedPhone;
            Object rememberedAddress = r1.w_2.e(776880572, composer, false);
            if (rememberedAddress == empty) {
                rememberedAddress = f0.d_2.J("", policy);
                composer.e0(rememberedAddress);
            }
            f0.a1_2 addressState = (f0.a1_2) rememberedAddress;
            Object rememberedQuery = r1.w_2.e(776882140, composer, false);
            if (rememberedQuery == empty) {
                rememberedQuery = f0.d_2.J("", policy);
                composer.e0(rememberedQuery);
            }
            f0.a1_2 queryState = (f0.a1_2) rememberedQuery;
            composer.q(false);
            // payloadDoctors is the full parsed list, while doctors below is the view after the
            // decoy and locale rules; adding and removing are given payloadDoctors, so they see
            // entries this view hides.
            List payloadDoctors = RecordMapper.parseDoctors(state.vault.backupPassthroughJson);
            boolean decoy = state.decoy;
            String locale = Translations.locale;
            // Suggested directory entries are only offered for the Persian locale.
            List doctors;
            // Decoy mode is checked first, so even in "fa" the list becomes noItems.
            if (decoy) {
                doctors = noItems;
            } else if (Translations.language(locale).equals("fa")) {
                doctors = payloadDoctors;
            } else {
                ArrayList ownDoctors = new ArrayList<>();
                for (Object item : payloadDoctors) {
                    Doctor doctor = (Doctor) item;
                    // Outside "fa", a doctor is kept only when a6.t_2.i0 rejects its id against
                    // "safe-doc-", the same test that chooses the badge further down.
                    if (!a6.t_2.i0(doctor.id, "safe-doc-")) {
                        ownDoctors.add(item);
                    }
                }
                doctors = ownDoctors;
            }
            String fabLabel = StringResources.string("doctorPage.fab.addDoctor", new e5.h_2[0], composer);
            composer.W(776905890);
            // The add action is rebuilt when the change checks on payloadDoctors or state report a
            // difference, so it never holds a list parsed from an older payload; the three field
            // states keep their identity and are passed without a check.
            boolean addChanged = composer.i(payloadDoctors) | composer.i(state);
            Object rememberedAdd = composer.L();
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new AddDoctorAction(payloadDoctors, state, nameState, phoneState, addressState);
                composer.e0(rememberedAdd);
            }
            s5.g_2 onAdd = (s5.g_2) rememberedAdd;
            composer.q(false);
            ActionButtons.fab(fabLabel, (r5.a_2) onAdd, header, composer, 384);
            SettingsUiKt.SectionTitle(StringResources.string("doctorPage.doctors.form.title", new e5.h_2[0], composer),
                    composer, 0);
            String name = (String) nameState.getValue();
            composer.W(776908650);
            Object rememberedNameChange = composer.L();
            if (rememberedNameChange == empty) {
                // ClinicFieldSetter tags 4, 5 and 6 pair with the name, phone and address states
                // and 7 with the query; the visit form uses 1 to 3 and the tests page 8 to 10, one
                // tag per state in this file. Each setter is created once.
                rememberedNameChange = new ClinicFieldSetter(4, nameState);
                composer.e0(rememberedNameChange);
            }
            r5.c_2 onNameChange = (r5.c_2) rememberedNameChange;
            composer.q(false);
            FormComponents.InputField(name, onNameChange,
                    StringResources.string("doctorPage.doctors.form.namePlaceholder", new e5.h_2[0], composer), null,
                    composer, 48, 8);
            String phone = (String) phoneState.getValue();
            composer.W(776911307);
            Object rememberedPhoneChange = composer.L();
            if (rememberedPhoneChange == empty) {
                rememberedPhoneChange = new ClinicFieldSetter(5, phoneState);
                composer.e0(rememberedPhoneChange);
            }
            r5.c_2 onPhoneChange = (r5.c_2) rememberedPhoneChange;
            composer.q(false);
            // Only the phone field passes FieldTextOptions(3) and a final argument of 0; name and
            // address pass null and 8.
            FormComponents.InputField(phone, onPhoneChange,
                    StringResources.string("doctorPage.doctors.form.phonePlaceholder", new e5.h_2[0], composer),
                    new FieldTextOptions(3), composer, 48, 0);
            String address = (String) addressState.getValue();
            composer.W(776916365);
            Object rememberedAddressChange = composer.L();
            if (rememberedAddressChange == empty) {
                rememberedAddressChange = new ClinicFieldSetter(6, addressState);
                composer.e0(rememberedAddressChange);
            }
            r5.c_2 onAddressChange = (r5.c_2) rememberedAddressChange;
            composer.q(false);
            FormComponents.InputField(address, onAddressChange,
                    StringResources.string("doctorPage.doctors.form.addressPlaceholder", new e5.h_2[0], composer), null,
                    composer, 48, 8);
            r0.l_2 base = r0.l_2.a;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnKey = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, base);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, columnLocals, q1.h_2.e);
            q1.f_2 setCompositeKey = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnKey)) {
                a0.m_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            f0.d_2.Q(composer, columnModifier, q1.h_2.d);
            String listTitle = StringResources.string("doctorPage.doctors.listHead", new e5.h_2[0], composer);
            composer.W(-886010248);
            String countLabel;
            // An empty list gives a null count, so sectionHeader gets no count text; otherwise
            // three doctors pass count = 3 to listCount. The count is taken before the search, so
            // it does not shrink while typing.
            if (doctors.isEmpty()) {
                countLabel = null;
            } else {
                e5.h_2[] countArgs = new e5.h_2[1];
                Integer count = doctors.size();
                countArgs[0] = new e5.h_2("count", count);
                countLabel = StringResources.string("doctorPage.doctors.listCount", countArgs, composer);
            }
            composer.q(false);
            FormComponentsKt.sectionHeader(listTitle, countLabel, composer, 6);
            composer.W(-886006923);
            // The search box is drawn only when there is at least one doctor, but the query state
            // is read below either way, so a query typed earlier still filters when doctors appear
            // again.
            if (!doctors.isEmpty()) {
                String query = (String) queryState.getValue();
                composer.W(-886005558);
                Object rememberedQueryChange = composer.L();
                if (rememberedQueryChange == empty) {
                    rememberedQueryChange = new ClinicFieldSetter(7, queryState);
                    composer.e0(rememberedQueryChange);
                }
                r5.c_2 onQueryChange = (r5.c_2) rememberedQueryChange;
                composer.q(false);
                String searchPlaceholder = StringResources.string("doctorPage.doctors.searchPlaceholder", new e5.h_2[0],
                        composer);
                String clearLabel = StringResources.string("doctorPage.doctors.searchClearAriaLabel", new e5.h_2[0],
                        composer);
                FormComponentsKt.searchField(query, onQueryChange, searchPlaceholder, clearLabel, composer, 48);
            }
            composer.q(false);
            String rawQuery = (String) queryState.getValue();
            // The query goes through a6.m_2.D0 and toString, is lowercased with Locale.ROOT so the
            // result does not depend on the device locale, and then passes through
            // NumeralLocalizer.toLatinDigits, the same call each phone piece gets below.
            String queryLower = a6.m_2.D0(rawQuery).toString().toLowerCase(Locale.ROOT);
            String normalizedQuery = NumeralLocalizer.toLatinDigits(queryLower);
            List filteredDoctors;
            // An empty normalized query keeps the very same list object; any other query builds a
            // new list in the doctors' original order.
            if (normalizedQuery.length() == 0) {
                filteredDoctors = doctors;
            } else {
                ArrayList matches = new ArrayList<>();
                filteredDoctors = matches;
                for (Object item : doctors) {
                    Doctor doctor = (Doctor) item;
                    // Each containsIgnoreCase call takes the query first and the doctor field
                    // second; a doctor is kept as soon as its name, address or phone matches,
                    // checked in that order.
                    if (RecordMapper.containsIgnoreCase(normalizedQuery, doctor.name)
                            || RecordMapper.containsIgnoreCase(normalizedQuery, doctor.address)
                            || RecordMapper.containsIgnoreCase(normalizedQuery, doctor.phone)) {
                        matches.add(item);
                    }
                }
            }
            // Two separate notes: no doctors at all, versus doctors that the search filtered out
            // entirely. The third branch calls composer.W and composer.q with nothing between
            // them, so every branch makes the same pair of calls.
            if (doctors.isEmpty()) {
                composer.W(-885998776);
                FormComponentsKt.centeredNote(StringResources.string("doctorPage.doctors.empty", new e5.h_2[0], composer),
                        composer, 0);
                composer.q(false);
            } else if (filteredDoctors.isEmpty()) {
                composer.W(-885996338);
                FormComponentsKt.centeredNote(StringResources.string("doctorPage.doctors.searchEmpty", new e5.h_2[0], composer),
                        composer, 0);
                composer.q(false);
            } else {
                composer.W(-1696024730);
                composer.q(false);
            }
            composer.W(-885993141);
            // Rows come from filteredDoctors, so with an empty result this loop draws nothing and
            // the note above carries the message.
            for (Doctor doctor : (List<Doctor>) filteredDoctors) {
                String doctorName = doctor.name;
                composer.W(-885987250);
                // The badge uses the same "safe-doc-" test as the locale filter; outside "fa" such
                // doctors were already removed and decoy mode empties the list, so the badge can
                // appear only in "fa".
                String badge = a6.t_2.i0(doctor.id, "safe-doc-")
                        ? StringResources.string("doctorPage.doctors.suggestedBadge", new e5.h_2[0], composer) : null;
                composer.q(false);
                List phones;
                // A blank phone gives no numbers; otherwise each piece that a6.m_2.y0 returns for
                // doctor.phone and the " / " delimiter is cleaned on its own and added to numbers.
                if (doctor.phone.length() == 0) {
                    phones = noItems;
                } else {
                    Iterable parts = a6.m_2.y0(doctor.phone, new String[]{" / "});
                    ArrayList numbers = new ArrayList<>(f5.q_2.A0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        String normalized = NumeralLocalizer.toLatinDigits(part);
                        // Keep only what a dialer needs: digits and the plus sign.
                        StringBuilder builder = new StringBuilder();
                        int length = normalized.length();
                        for (int index = 0; index < length; index++) {
                            char ch = normalized.charAt(index);
                            // Character.isDigit is true for decimal digits of any script, and only
                            // digits and '+' are kept. Example: "+98 21-555 01" becomes
                            // "+982155501".
                            if (Character.isDigit(ch) || ch == '+') {
                                builder.append(ch);
                            }
                        }
                        // r1.w_2.p receives both the piece as written and its cleaned form,
                        // together with numbers.
                        r1.w_2.p(part, builder.toString(), numbers);
                    }
                    phones = numbers;
                }
                String separator = StringResources.string("doctorPage.doctors.phoneSeparator", new e5.h_2[0], composer);
                String doctorAddress = doctor.address;
                // The remove label goes through Translations.translate with a single "name"
                // argument rather than through StringResources.string with the composer.
                String removeLabel = Translations.translate("doctorPage.doctors.removeAriaLabel",
                        f5.b0_2.j0(new e5.h_2("name", doctor.name)));
                DoctorCard card = new DoctorCard(doctorName, badge, phones, separator, doctorAddress, removeLabel);
                composer.W(1335227468);
                // The call handler depends only on context, so one ValueMapper with tag 10 is
                // reused for every row until context changes.
                boolean contextChanged = composer.i(context);
                Object rememberedCall = composer.L();
                if (contextChanged || rememberedCall == empty) {
                    rememberedCall = new iterables.ValueMapper(10, context);
                    composer.e0(rememberedCall);
                }
                r5.c_2 onCall = (r5.c_2) rememberedCall;
                composer.q(false);
                composer.W(1335230173);
                // Removal is keyed on state, the full payloadDoctors list and this doctor, the
                // doctor being checked with composer.g rather than composer.i; RemoveDoctorAction
                // is built with tag 0 and the unfiltered list.
                boolean removeChanged = composer.i(state) | composer.i(payloadDoctors) | composer.g(doctor);
                Object rememberedRemove = composer.L();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new RemoveDoctorAction(state, payloadDoctors, doctor, 0);
                    composer.e0(rememberedRemove);
                }
                r5.a_2 onRemove = (r5.a_2) rememberedRemove;
                composer.q(false);
                FormComponentsKt.contactRow(card, onCall, onRemove, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope != null) {
            // ActionLambda4 gets state, header and changed with tag 1; VisitsSection uses the same
            // class with tag 0.
            updateScope.d = new ActionLambda4(state, header, changed, 1);
        }
    }

    /**
     * Reads twin.clinicalLabs.amh and fsh from the payload and shows them in a first card through
     * TwinLabsContent. It then scores the profile's cycle stage and regularity together with those
     * labs and shows a second card with the horizon status, passing palette.alert as that card's
     * first argument only for the late-transition result.
     */
    public static final void TwinHorizonCard(ContraceptionState state, f0.p_2 composer, int changed) {
        composer.X(-1128547644);
        if ((((composer.i(state) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Palette palette = (Palette) composer.l(ThemeLocals.LocalChartPalette);
            // Each step accepts a missing or wrong-typed node: if twin or clinicalLabs is absent
            // or not a JSON object, labsObject becomes null and both lab reads get that null
            // object.
            kotlinx.serialization.json.JsonElement twin = (kotlinx.serialization.json.JsonElement) JsonDocument.parseOrEmpty(state.vault.backupPassthroughJson).get("twin");
            kotlinx.serialization.json.JsonObject twinObject;
            if (twin instanceof kotlinx.serialization.json.JsonObject) {
                twinObject = (kotlinx.serialization.json.JsonObject) twin;
            } else {
                twinObject = null;
            }
            kotlinx.serialization.json.JsonElement clinicalLabs;
            if (twinObject != null) {
                clinicalLabs = (kotlinx.serialization.json.JsonElement) twinObject.get("clinicalLabs");
            } else {
                clinicalLabs = null;
            }
            kotlinx.serialization.json.JsonObject labsObject;
            if (clinicalLabs instanceof kotlinx.serialization.json.JsonObject) {
                labsObject = (kotlinx.serialization.json.JsonObject) clinicalLabs;
            } else {
                labsObject = null;
            }
            Double amh = RecordMapper.getOptionalDouble("amh", labsObject);
            Double fsh = RecordMapper.getOptionalDouble("fsh", labsObject);
            // Labs holds the same two values that decide highFsh and lowAmh below, so the numbers
            // shown and the score always come from one read.
            Labs labs = new Labs(amh, fsh);
            ContraceptionComposables.SettingsCard(null, n0.f_2.b(-410773982, new TwinLabsContent(palette, labs, state, 0), composer), composer, 384, 3);
            AnalyzeResult userProfile = state.profile;
            String regularity = userProfile.regularity;
            String stage = userProfile.cycleStage;
            // Risk points: the perimenopause stage counts twice, each out-of-range lab once,
            // and both labs out of range together add one more.
            int score = s5.i_2.a(stage, "perimenopause") ? 2 : 0;
            // An irregular cycle also adds one point. The thresholds are strict: fsh 25.0 is not
            // high and amh 1.0 is not low, and a missing value counts as in range. The highest
            // score is 2 + 1 + 1 + 1 + 1 = 6.
            if (regularity.equals("irregular")) {
                score++;
            }
            boolean highFsh = fsh != null && fsh > 25.0;
            boolean lowAmh = amh != null && amh < 1.0;
            if (highFsh) {
                score++;
            }
            if (lowAmh) {
                score++;
            }
            if (highFsh && lowAmh) {
                score++;
            }
            Horizon horizon;
            // Worked cases: perimenopause alone scores 2, early_shift; perimenopause with an
            // irregular cycle scores 3, late_transition; a regular profile outside perimenopause
            // with fsh 30 and amh 0.5 scores 1 + 1 + 1 = 3, late_transition; fsh 30 alone scores
            // 1, early_shift; nothing scores 0, optimal. Only the late_transition Horizon sets
            // isTransition.
            if (score >= 3) {
                horizon = new Horizon("twin.horizon.status.late_transition", "twin.horizon.desc.late_transition", true);
            } else if (score >= 1) {
                horizon = new Horizon("twin.horizon.status.early_shift", "twin.horizon.desc.early_shift", false);
            } else {
                horizon = new Horizon("twin.horizon.status.optimal", "twin.horizon.desc.optimal", false);
            }
            // highlight stays null unless isTransition is set, so the optimal and early-shift
            // cards get null as their first argument.
            y0.u_2 highlight = null;
            if (horizon.isTransition) {
                highlight = new y0.u_2(palette.alert);
            }
            ContraceptionComposables.SettingsCard(highlight, n0.f_2.b(-2126890279, new TwinHorizonContent(0, horizon, palette), composer), composer,
                    384, 1);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new InkBrushTask(state, changed, 0);
        }
    }

    /**
     * Renders the lab-test page: a form with a date, a label and an optional attachment, the saved
     * tests sorted with SortKeyComparator(0) as rows with download and delete buttons, and the
     * twin cards outside decoy mode. The save action receives the field states, the picker, a
     * remembered scope and a SaveGate holding the setter for the flag that shows the saving
     * caption.
     */
    public static final void TestsPage(ContraceptionState state, f0.p_2 composer, int changed) {
        f0.u0_2 policy = f0.u0_2.i;
        r0.f_2 centerVertically = r0.b_2.n;
        r0.e_2 start = r0.b_2.p;
        // decoy and vaultState are read before composer.X, once per call, and used throughout,
        // including for the history list and the twin cards.
        boolean decoy = state.decoy;
        VaultState vaultState = state.vault;
        composer.X(-2114242541);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Palette palette = (Palette) composer.l(ThemeLocals.LocalChartPalette);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // selectedDate holds displayPrefs.calSystem; it is the second argument of DateField
            // and of DateFormatter.formatDate for each row.
            String selectedDate = vaultState.displayPrefs.calSystem;
            // today is recomputed on every pass, but the date state takes it only when first
            // created; afterwards the field keeps the user's value, while today still goes to
            // DateField and to the save action's keys.
            String today = IsoDates.today();
            composer.W(-1065430578);
            Object rememberedDate = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (rememberedDate == empty) {
                rememberedDate = f0.d_2.J(today, policy);
                composer.e0(rememberedDate);
            }
            f0.a1_2 dateState = (f0.a1_2) rememberedDate;
            Object rememberedLabel = r1.w_2.e(-1065428638, composer, false);
            if (rememberedLabel == empty) {
                rememberedLabel = f0.d_2.J("", policy);
                composer.e0(rememberedLabel);
            }
            f0.a1_2 labelState = (f0.a1_2) rememberedLabel;
            composer.q(false);
            composer.W(-1065426255);
            boolean stateChanged = composer.i(state);
            Object rememberedPicked = composer.L();
            if (stateChanged || rememberedPicked == empty) {
                // SizeLimitAlert tag 1 belongs to this page and tag 0 to VisitsSection; it is
                // rebuilt when state changes and handed to rememberAttachmentPicker.
                rememberedPicked = new SizeLimitAlert(state, 1);
                composer.e0(rememberedPicked);
            }
            r5.a_2 onPicked = (r5.a_2) rememberedPicked;
            composer.q(false);
            // picker.attachment and picker.onPick drive the attach button, and openFile is given
            // to each row's download handler.
            AttachmentPicker picker = AttachmentHooks.rememberAttachmentPicker(onPicked, composer);
            r5.c_2 openFile = AttachmentHooks.rememberFileOpener(composer);
            String payload = vaultState.backupPassthroughJson;
            // tests is the full parsed list; the history shows RecordMapper.emptyIfHidden(tests,
            // decoy), while each delete action receives tests itself.
            List tests = RecordMapper.parseTests(payload);
            // stateBits keeps only dirty & 0xe, so bit 0x1 is always clear when TwinHorizonCard
            // tests (x & 3) == 2; dirty 2 passes 2 and dirty 4 passes 4.
            int stateBits = dirty & 0xe;
            f0.a1_2 latestState = f0.d_2.M(state, composer);
            // The scope is created once and stored wrapped in an f0.x_2 holder; later passes read
            // it back through the holder's d field, so the save action keeps receiving the same
            // scope object.
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                j6.c_2 createdScope = f0.d_2.x(composer);
                f0.x_2 scopeHolder = new f0.x_2(createdScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            j6.c_2 scope = ((f0.x_2) rememberedScope).d;
            composer.W(-1065417595);
            Object rememberedSaving = composer.L();
            if (rememberedSaving == empty) {
                rememberedSaving = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedSaving);
            }
            f0.a1_2 savingState = (f0.a1_2) rememberedSaving;
            Object rememberedGuard = r1.w_2.e(-1065415992, composer, false);
            if (rememberedGuard == empty) {
                // SaveGate is created once with ClinicFieldSetter(8, savingState); savingState
                // starts false and decides whether the saving caption is drawn below.
                rememberedGuard = new SaveGate(new ClinicFieldSetter(8, savingState));
                composer.e0(rememberedGuard);
            }
            SaveGate guard = (SaveGate) rememberedGuard;
            composer.q(false);
            r0.o_2 scrollModifier = l2.n_2.K0(androidx.compose.foundation.layout.d_2.c, l2.n_2.x0(composer));
            float pagePadding = Dimens.pagePadding;
            r0.o_2 pageModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, pagePadding, 0.0F, 2);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(14), start, composer, 6);
            int columnKey = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, pageModifier);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, columnLocals, setLocals);
            q1.f_2 setCompositeKey = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnKey)) {
                a0.m_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, columnModifier, setModifier);
            ActionButtons.titledText(StringResources.string("testsPage.header.title", new e5.h_2[0], composer),
                    "microscope", composer, 48);
            String addLabel = StringResources.string("testsPage.fab.addAriaLabel", new e5.h_2[0], composer);
            composer.W(-219946905);
            // The save action is rebuilt when any of guard, state, picker, scope, latestState,
            // context or today changes, so a new day gives a new action. dateState and labelState
            // are passed as state objects rather than strings, so typing needs no rebuild.
            boolean saveChanged = composer.i(guard) | composer.i(state) | composer.i(picker) | composer.i(scope)
                    | composer.g(latestState) | composer.i(context) | composer.g(today);
            Object rememberedSave = composer.L();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new TestsSubmitAction(guard, state, picker, scope, dateState, labelState, latestState, today, context);
                composer.e0(rememberedSave);
            }
            s5.g_2 onSave = (s5.g_2) rememberedSave;
            composer.q(false);
            // Here the button's header is TestsHeaderContent with the palette, where the doctor
            // page passes its tab content.
            ActionButtons.fab(addLabel, (r5.a_2) onSave, n0.f_2.b(1432824985, new TestsHeaderContent(palette, 0), composer),
                    composer, 384);
            SettingsUiKt.SectionTitle(StringResources.string("testsPage.form.title", new e5.h_2[0], composer),
                    composer, 0);
            String date = (String) dateState.getValue();
            composer.W(-219938609);
            Object rememberedDateChange = composer.L();
            if (rememberedDateChange == empty) {
                rememberedDateChange = new ClinicFieldSetter(9, dateState);
                composer.e0(rememberedDateChange);
            }
            r5.c_2 onDateChange = (r5.c_2) rememberedDateChange;
            composer.q(false);
            // DateField receives the current value, the calendar setting, today and the flags
            // true, false and false, with ClinicFieldSetter tag 9 as its change handler.
            DatePickers.DateField(date, selectedDate, today, true, false, false, onDateChange, composer, 1575936, 48);
            String label = (String) labelState.getValue();
            composer.W(-219937360);
            Object rememberedLabelChange = composer.L();
            if (rememberedLabelChange == empty) {
                rememberedLabelChange = new ClinicFieldSetter(10, labelState);
                composer.e0(rememberedLabelChange);
            }
            r5.c_2 onLabelChange = (r5.c_2) rememberedLabelChange;
            composer.q(false);
            FormComponents.InputField(label, onLabelChange,
                    StringResources.string("testsPage.form.labelPlaceholder", new e5.h_2[0], composer), null, composer,
                    48, 8);
            Attachment picked = picker.attachment;
            String pickedName;
            if (picked != null) {
                pickedName = picked.name;
            } else {
                pickedName = null;
            }
            composer.W(-219934950);
            // The attach button shows the picked file's name once picker.attachment is set and the
            // default attach text otherwise.
            String attachLabel = pickedName == null
                    ? StringResources.string("testsPage.form.attachButton", new e5.h_2[0], composer) : pickedName;
            composer.q(false);
            ActionButtons.labeled(attachLabel, true, false, "paperclip", palette.textSecondary, picker.onPick,
                    composer, 27696, 4);
            composer.W(-219930216);
            // The saving caption is drawn only while savingState is true, in the secondary text
            // colour at caption size.
            boolean saving = (Boolean) savingState.getValue();
            r0.l_2 base = r0.l_2.a;
            if (saving) {
                String savingText = StringResources.string("testsPage.form.saving", new e5.h_2[0], composer);
                long captionSize = Dimens.captionSize;
                long savingColor = palette.textSecondary;
                c0.k4_2.b(savingText, androidx.compose.foundation.layout.a_2.m(base, 2, 4, 0.0F, 0.0F, 12), savingColor,
                        captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            float gap = 8;
            // The history header row holds a 16-unit folder icon and the history title, built on
            // base with gap as one of its spacing values.
            r0.o_2 historyModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13);
            s.h1_2 historyRowPolicy = s.g1_2.b(s.j_2.g(6), centerVertically, composer, 54);
            int historyKey = composer.P;
            f0.l1_2 historyLocals = composer.n();
            r0.o_2 historyRowModifier = r0.a_2.c(composer, historyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, historyRowPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, historyLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), historyKey)) {
                a0.m_2.q(historyKey, composer, historyKey, setCompositeKey);
            }
            f0.d_2.Q(composer, historyRowModifier, setModifier);
            StringResources.Icon("folder", 16, palette.textSecondary, composer, 54, 8);
            SettingsUiKt.SectionTitle(StringResources.string("testsPage.history.title", new e5.h_2[0], composer),
                    composer, 0);
            composer.q(true);
            // The history is sorted with SortKeyComparator(0) over whatever emptyIfHidden returns;
            // the visit log uses tag 1 of the same comparator.
            List sortedTests = f5.o_2.g1(RecordMapper.emptyIfHidden(tests, decoy), new SortKeyComparator(0));
            composer.W(-219911973);
            // Only the empty case draws text here; for a non-empty list the group stays empty and
            // the rows below carry the content.
            if (sortedTests.isEmpty()) {
                String emptyText = StringResources.string("testsPage.history.empty", new e5.h_2[0], composer);
                r0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.b(base, 1.0F), gap, 24);
                long captionSize = Dimens.captionSize;
                c0.k4_2.b(emptyText, emptyModifier, palette.textSecondary, captionSize, null, 0L, null, new k2.i_2(3),
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
            }
            composer.q(false);
            composer.W(-219902784);
            // Each row is a weighted text column with title and date, then an optional download
            // button and a delete button.
            for (LabTest test : (List<LabTest>) sortedTests) {
                String attachmentId = test.attachmentId;
                f5.x_2 noArgs = f5.x_2.d;
                Meta attachment;
                // The attachment is looked up by id in the payload's attachments object, parsing
                // the payload again for each test that has an id. A missing or non-object
                // attachments node is treated as an empty object and a missing or non-object entry
                // gives null, so a test whose id points nowhere shows no download button.
                if (attachmentId != null) {
                    kotlinx.serialization.json.JsonElement attachmentsNode = (kotlinx.serialization.json.JsonElement) JsonDocument.parseOrEmpty(payload).get("attachments");
                    kotlinx.serialization.json.JsonObject attachments;
                    if (attachmentsNode instanceof kotlinx.serialization.json.JsonObject) {
                        attachments = (kotlinx.serialization.json.JsonObject) attachmentsNode;
                    } else {
                        attachments = null;
                    }
                    if (attachments == null) {
                        attachments = new kotlinx.serialization.json.JsonObject(noArgs);
                    }
                    Object entry = attachments.get(attachmentId);
                    kotlinx.serialization.json.JsonObject entryObject;
                    if (entry instanceof kotlinx.serialization.json.JsonObject) {
                        entryObject = (kotlinx.serialization.json.JsonObject) entry;
                    } else {
                        entryObject = null;
                    }
                    if (entryObject != null) {
                        attachment = ReportSupport.toAttachmentInfo(attachmentId, entryObject);
                    } else {
                        attachment = null;
                    }
                } else {
                    attachment = null;
                }
                s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                f0.l1_2 rowLocals = composer.n();
                r0.o_2 rowModifier = r0.a_2.c(composer, base);
                q1.i_2.c.getClass();
                q1.g_2 rowNodeFactory = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.h0();
                }
                q1.f_2 rowSetMeasurePolicy = q1.h_2.f;
                f0.d_2.Q(composer, rowPolicy, rowSetMeasurePolicy);
                q1.f_2 rowSetLocals = q1.h_2.e;
                f0.d_2.Q(composer, rowLocals, rowSetLocals);
                q1.f_2 rowSetCompositeKey = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                    a0.m_2.q(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                q1.f_2 rowSetModifier = q1.h_2.d;
                f0.d_2.Q(composer, rowModifier, rowSetModifier);
                // The weight is the constant 1.0, so this check always passes; the
                // LayoutWeightElement with fill true lets the text column take the width the
                // buttons leave.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                s.w_2 textColumnPolicy = s.u_2.a(s.j_2.c, start, composer, 0);
                int textColumnKey = composer.P;
                f0.l1_2 textColumnLocals = composer.n();
                r0.o_2 textColumnModifier = r0.a_2.c(composer, weight);
                composer.Y();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, textColumnPolicy, rowSetMeasurePolicy);
                f0.d_2.Q(composer, textColumnLocals, rowSetLocals);
                if (composer.O || !s5.i_2.a(composer.L(), textColumnKey)) {
                    a0.m_2.q(textColumnKey, composer, textColumnKey, rowSetCompositeKey);
                }
                f0.d_2.Q(composer, textColumnModifier, rowSetModifier);
                String title = test.label;
                // Unlabelled tests are titled by their category.
                if (title.length() == 0) {
                    String category = test.category;
                    String categoryKey;
                    // "pregnancy", "sti" and "hormone" have their own keys and any other category
                    // falls to misc. Example: label "" with category "sti" shows the sti
                    // translation, and category "blood" shows misc; a non-empty label is shown as
                    // stored.
                    switch (category) {
                        case "pregnancy":
                            categoryKey = "testsPage.category.pregnancy";
                            break;
                        case "sti":
                            categoryKey = "testsPage.category.sti";
                            break;
                        case "hormone":
                            categoryKey = "testsPage.category.hormone";
                            break;
                        default:
                            categoryKey = "testsPage.category.misc";
                            break;
                    }
                    title = Translations.translate(categoryKey, noArgs);
                }
                long bodySize = Dimens.bodySize;
                e2.u_2 fontWeight = e2.u_2.l;
                c0.k4_2.b(title, null, palette.textPrimary, bodySize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                // The date line formats test.date with the calendar setting and true, drawn by
                // ActionButtons.textLabel inside the weighted column.
                ActionButtons.textLabel(48, 0, composer, DateFormatter.formatDate(test.date, selectedDate, true), true);
                composer.q(true);
                composer.W(-1837309911);
                // Only a resolved attachment gets a button; an empty stored name falls back to the
                // default file name, which also fills the "name" argument of the aria label.
                if (attachment != null) {
                    String fileName = attachment.name;
                    if (fileName.length() == 0) {
                        fileName = Translations.translate("testsPage.record.defaultFileName", noArgs);
                    }
                    String downloadLabel = Translations.translate("testsPage.record.downloadAriaLabel",
                            f5.b0_2.j0(new e5.h_2("name", fileName)));
                    composer.W(-411272502);
                    // The download handler is keyed on openFile and the attachment and wraps both
                    // in InvokeAction with tag 0.
                    boolean downloadChanged = composer.g(openFile) | composer.g(attachment);
                    Object rememberedDownload = composer.L();
                    if (downloadChanged || rememberedDownload == empty) {
                        rememberedDownload = new InvokeAction(openFile, attachment, 0);
                        composer.e0(rememberedDownload);
                    }
                    r5.a_2 onDownload = (r5.a_2) rememberedDownload;
                    composer.q(false);
                    ActionButtons.ariaButton("down", downloadLabel, onDownload, composer, 6);
                }
                composer.q(false);
                String deleteLabel = Translations.translate("testsPage.record.deleteAriaLabel", noArgs);
                composer.W(-1837299823);
                // Delete is keyed on state, context, the payload string, this test and the full
                // tests list; RecordDeleteAction gets tag 1 and the payload string read on this
                // pass.
                boolean deleteChanged = composer.i(state) | composer.i(context) | composer.g(payload) | composer.g(test)
                        | composer.i(tests);
                Object rememberedDelete = composer.L();
                if (deleteChanged || rememberedDelete == empty) {
                    RecordDeleteAction deleteAction = new RecordDeleteAction(state, context, payload, test, tests, 1);
                    composer.e0(deleteAction);
                    rememberedDelete = deleteAction;
                }
                r5.a_2 onDelete = (r5.a_2) rememberedDelete;
                composer.q(false);
                ActionButtons.ariaButton("trash", deleteLabel, onDelete, composer, 6);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-219871774);
            // The twin cards are left out entirely in decoy mode; otherwise they get stateBits.
            if (!decoy) {
                TwinHorizonCard(state, composer, stateBits);
            }
            composer.q(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, LayoutDimens.bottomSpacing));
            composer.q(true);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Tag 1 of InkBrushTask belongs to this page.
            updateScope.d = new InkBrushTask(state, changed, 1);
        }
    }

    /**
     * Shows the collapsible visit-preparation card with its header and title strings and
     * VisitPrepTipsContent.a as body; it takes no state, so VisitsSection calls it with changed 0.
     */
    public static final void VisitPrepCard(int changed, f0.p_2 composer) {
        composer.X(-1743094181);
        // With changed 0 the body is skipped whenever composer.C() is true; any non-zero changed
        // makes it run.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            BleedCards.CollapsibleCard(StringResources.string("visitPrep.card.header", new e5.h_2[0], composer),
                    StringResources.string("visitPrep.card.title", new e5.h_2[0], composer), null, false, VisitPrepTipsContent.a,
                    composer, 24576, 12);
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The scope's d field gets a d6.q_2 built from changed and 10.
            updateScope.d = new d6.q_2(changed, 10);
        }
    }

    /**
     * Renders the visit form and log: date field, doctor chips when there are doctors, notes,
     * attachment button and saving caption, then every visit sorted with SortKeyComparator(1),
     * each in its own card. Visits point at doctors by id, and a card shows a doctor name only
     * when that doctor survived the decoy and locale filtering.
     */
    public static final void VisitsSection(ContraceptionState state, n0.a_2 header, f0.p_2 composer, int changed) {
        r0.l_2 base = r0.l_2.a;
        f5.w_2 noItems = f5.w_2.d;
        f0.u0_2 policy = f0.u0_2.i;
        f0.u0_2 empty = f0.l_2.a;
        composer.X(552257117);
        // Same skip test as DoctorsSection: with changed 0x30, only a false composer.i(state)
        // gives 18 and allows composer.Q().
        if (((changed | (composer.i(state) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Palette palette = (Palette) composer.l(ThemeLocals.LocalChartPalette);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // As in TestsPage, selectedDate holds the calendar setting and today seeds the date
            // state only on creation.
            String selectedDate = state.vault.displayPrefs.calSystem;
            String today = IsoDates.today();
            composer.W(1353322992);
            Object rememberedDate = composer.L();
            if (rememberedDate == empty) {
                rememberedDate = f0.d_2.J(today, policy);
                composer.e0(rememberedDate);
            }
            f0.a1_2 dateState = (f0.a1_2) rememberedDate;
            // The selected doctor id starts null, meaning no doctor; the no-doctor chip below
            // reads that null as its selected state.
            Object rememberedDoctorId = r1.w_2.e(1353325039, composer, false);
            if (rememberedDoctorId == empty) {
                rememberedDoctorId = f0.d_2.J(null, policy);
                composer.e0(rememberedDoctorId);
            }
            f0.a1_2 doctorIdState = (f0.a1_2) rememberedDoctorId;
            Object rememberedNotes = r1.w_2.e(1353326948, composer, false);
            if (rememberedNotes == empty) {
                rememberedNotes = f0.d_2.J("", policy);
                composer.e0(rememberedNotes);
            }
            f0.a1_2 notesState = (f0.a1_2) rememberedNotes;
            Object rememberedExpanded = r1.w_2.e(1353328625, composer, false);
            if (rememberedExpanded == empty) {
                // expandedState starts at f5.y_2.d and is one state shared by every
                // VisitRecordCard, passed whole to each card.
                rememberedExpanded = f0.d_2.J(f5.y_2.d, policy);
                composer.e0(rememberedExpanded);
            }
            f0.a1_2 expandedState = (f0.a1_2) rememberedExpanded;
            composer.q(false);
            composer.W(1353331419);
            boolean stateChanged = composer.i(state);
            Object rememberedPicked = composer.L();
            if (stateChanged || rememberedPicked == empty) {
                rememberedPicked = new SizeLimitAlert(state, 0);
                composer.e0(rememberedPicked);
            }
            r5.a_2 onPicked = (r5.a_2) rememberedPicked;
            composer.q(false);
            AttachmentPicker picker = AttachmentHooks.rememberAttachmentPicker(onPicked, composer);
            r5.c_2 openFile = AttachmentHooks.rememberFileOpener(composer);
            String payload = state.vault.backupPassthroughJson;
            // visits and doctors come from the same payload string read on this pass; visits keeps
            // every record, while doctors is narrowed below.
            List visits = RecordMapper.parseVisitRecords(payload);
            List doctors = RecordMapper.parseDoctors(payload);
            boolean decoy = state.decoy;
            String locale = Translations.locale;
            // Suggested directory entries are only offered for the Persian locale.
            if (decoy) {
                doctors = noItems;
            } else if (!Translations.language(locale).equals("fa")) {
                ArrayList ownDoctors = new ArrayList<>();
                for (Object item : doctors) {
                    Doctor doctor = (Doctor) item;
                    if (!a6.t_2.i0(doctor.id, "safe-doc-")) {
                        ownDoctors.add(item);
                    }
                }
                doctors = ownDoctors;
            }
            f0.a1_2 latestState = f0.d_2.M(state, composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                j6.c_2 createdScope = f0.d_2.x(composer);
                f0.x_2 scopeHolder = new f0.x_2(createdScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            j6.c_2 scope = ((f0.x_2) rememberedScope).d;
            composer.W(1353350407);
            Object rememberedSaving = composer.L();
            if (rememberedSaving == empty) {
                rememberedSaving = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedSaving);
            }
            f0.a1_2 savingState = (f0.a1_2) rememberedSaving;
            Object rememberedGuard = r1.w_2.e(1353352010, composer, false);
            if (rememberedGuard == empty) {
                // Tag 1 of ClinicFieldSetter gives the SaveGate this page's saving flag, as tag 8
                // does on the tests page.
                rememberedGuard = new SaveGate(new ClinicFieldSetter(1, savingState));
                composer.e0(rememberedGuard);
            }
            SaveGate guard = (SaveGate) rememberedGuard;
            composer.q(false);
            String fabLabel = StringResources.string("doctorPage.fab.addVisit", new e5.h_2[0], composer);
            composer.W(1353393674);
            // The keys match the test form; doctorIdState and notesState go in as state objects,
            // so chip picks and note edits reach the action without rebuilding it.
            boolean saveChanged = composer.i(guard) | composer.i(state) | composer.i(picker) | composer.i(scope)
                    | composer.g(latestState) | composer.i(context) | composer.g(today);
            Object rememberedSave = composer.L();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new VisitSaveAction(guard, state, picker, scope, dateState, doctorIdState, notesState, latestState,
                        today, context);
                composer.e0(rememberedSave);
            }
            s5.g_2 onSave = (s5.g_2) rememberedSave;
            composer.q(false);
            ActionButtons.fab(fabLabel, (r5.a_2) onSave, header, composer, 384);
            // VisitPrepCard sits between the add button and the form and is always called with
            // changed 0.
            VisitPrepCard(0, composer);
            s.e_2 formSpacing = s.j_2.g(10);
            r0.e_2 start = r0.b_2.p;
            // The form column uses s.j_2.g(10) between children, against 14 for the page columns.
            s.w_2 formPolicy = s.u_2.a(formSpacing, start, composer, 6);
            int formKey = composer.P;
            f0.l1_2 formLocals = composer.n();
            r0.o_2 formModifier = r0.a_2.c(composer, base);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, formPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, formLocals, setLocals);
            q1.f_2 setCompositeKey = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), formKey)) {
                a0.m_2.q(formKey, composer, formKey, setCompositeKey);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, formModifier, setModifier);
            SettingsUiKt.SectionTitle(StringResources.string("doctorPage.visits.form.title", new e5.h_2[0], composer),
                    composer, 0);
            String date = (String) dateState.getValue();
            composer.W(-765902223);
            Object rememberedDateChange = composer.L();
            if (rememberedDateChange == empty) {
                rememberedDateChange = new ClinicFieldSetter(2, dateState);
                composer.e0(rememberedDateChange);
            }
            r5.c_2 onDateChange = (r5.c_2) rememberedDateChange;
            composer.q(false);
            DatePickers.DateField(date, selectedDate, today, true, false, false, onDateChange, composer, 1575936, 48);
            composer.W(-765900897);
            // Without doctors the whole chip block, including the no-doctor chip, is left out, and
            // doctorIdState keeps whatever it held.
            if (!doctors.isEmpty()) {
                float chipGap = 6;
                s.e_2 chipSpacing = s.j_2.g(chipGap);
                r0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                s.h1_2 chipRowPolicy = s.g1_2.b(chipSpacing, r0.b_2.m, composer, 6);
                int chipRowKey = composer.P;
                f0.l1_2 chipRowLocals = composer.n();
                r0.o_2 chipRowModifier = r0.a_2.c(composer, fullWidth);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, chipRowPolicy, setMeasurePolicy);
                f0.d_2.Q(composer, chipRowLocals, setLocals);
                if (composer.O || !s5.i_2.a(composer.L(), chipRowKey)) {
                    a0.m_2.q(chipRowKey, composer, chipRowKey, setCompositeKey);
                }
                f0.d_2.Q(composer, chipRowModifier, setModifier);
                String doctorAriaLabel = StringResources.string("doctorPage.visits.form.doctorAriaLabel", new e5.h_2[0],
                        composer);
                // The aria label reaches the chip column through SemanticsLambda3 tag 6 and
                // x1.k_2.a; the lambda is rebuilt only when the label text changes.
                composer.W(-1743476473);
                boolean ariaChanged = composer.g(doctorAriaLabel);
                Object rememberedSemantics = composer.L();
                if (ariaChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambda3(doctorAriaLabel, 6);
                    composer.e0(rememberedSemantics);
                }
                r5.c_2 semantics = (r5.c_2) rememberedSemantics;
                composer.q(false);
                r0.o_2 semanticsModifier = x1.k_2.a(base, false, semantics);
                s.w_2 chipColumnPolicy = s.u_2.a(s.j_2.g(chipGap), start, composer, 6);
                int chipColumnKey = composer.P;
                f0.l1_2 chipColumnLocals = composer.n();
                r0.o_2 chipColumnModifier = r0.a_2.c(composer, semanticsModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, chipColumnPolicy, setMeasurePolicy);
                f0.d_2.Q(composer, chipColumnLocals, setLocals);
                if (composer.O || !s5.i_2.a(composer.L(), chipColumnKey)) {
                    a0.m_2.q(chipColumnKey, composer, chipColumnKey, setCompositeKey);
                }
                f0.d_2.Q(composer, chipColumnModifier, setModifier);
                String noDoctorLabel = StringResources.string("doctorPage.visits.form.noDoctorOption", new e5.h_2[0],
                        composer);
                // The no-doctor chip is selected exactly when the stored id is null;
                // StateResetAction tag 4 is its click handler, created once.
                boolean noDoctorSelected = (String) doctorIdState.getValue() == null;
                composer.W(1683158197);
                Object rememberedClear = composer.L();
                if (rememberedClear == empty) {
                    rememberedClear = new StateResetAction(4, doctorIdState);
                    composer.e0(rememberedClear);
                }
                r5.a_2 onClearDoctor = (r5.a_2) rememberedClear;
                composer.q(false);
                AppComponents.selectableChip(0, composer, noDoctorLabel, onClearDoctor, noDoctorSelected);
                composer.W(1683159657);
                for (Doctor doctor : (List<Doctor>) doctors) {
                    String doctorName = doctor.name;
                    // A doctor chip is marked selected from s5.i_2.a on the stored id and
                    // doctor.id; its handler, t6.o_2 with tag 3, is keyed on the doctor alone
                    // because doctorIdState keeps its identity.
                    boolean selected = s5.i_2.a((String) doctorIdState.getValue(), doctor.id);
                    composer.W(921300852);
                    boolean doctorChanged = composer.g(doctor);
                    Object rememberedSelect = composer.L();
                    if (doctorChanged || rememberedSelect == empty) {
                        rememberedSelect = new t6.o_2(3, doctor, doctorIdState);
                        composer.e0(rememberedSelect);
                    }
                    r5.a_2 onSelectDoctor = (r5.a_2) rememberedSelect;
                    composer.q(false);
                    AppComponents.selectableChip(0, composer, doctorName, onSelectDoctor, selected);
                }
                r1.w_2.n(composer, false, true, true);
            }
            composer.q(false);
            String notesLabel = StringResources.string("doctorPage.visits.form.notesLabel", new e5.h_2[0], composer);
            long captionSize = Dimens.captionSize;
            long notesColor = palette.textSecondary;
            // labelStart 2 and labelTop 4 are shared by the notes caption and the saving caption,
            // so both sit the same way.
            float labelStart = 2;
            float labelTop = 4;
            c0.k4_2.b(notesLabel, androidx.compose.foundation.layout.a_2.m(base, labelStart, labelTop, 0.0F, 0.0F, 12),
                    notesColor, captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            String notes = (String) notesState.getValue();
            composer.W(-765875278);
            Object rememberedNotesChange = composer.L();
            if (rememberedNotesChange == empty) {
                rememberedNotesChange = new ClinicFieldSetter(3, notesState);
                composer.e0(rememberedNotesChange);
            }
            r5.c_2 onNotesChange = (r5.c_2) rememberedNotesChange;
            composer.q(false);
            // The notes field passes FieldTextOptions(12) and a final 0, while the doctor form's
            // phone field uses 3.
            FormComponents.InputField(notes, onNotesChange,
                    StringResources.string("doctorPage.visits.form.notesPlaceholder", new e5.h_2[0], composer),
                    new FieldTextOptions(12), composer, 48, 0);
            Attachment picked = picker.attachment;
            String pickedName;
            if (picked != null) {
                pickedName = picked.name;
            } else {
                pickedName = null;
            }
            composer.W(-765871036);
            String attachLabel = pickedName == null
                    ? StringResources.string("doctorPage.visits.form.attachButton", new e5.h_2[0], composer) : pickedName;
            composer.q(false);
            ActionButtons.labeled(attachLabel, true, false, "paperclip", palette.textSecondary, picker.onPick,
                    composer, 27696, 4);
            composer.W(-765866046);
            // The saving caption appears only while savingState is true, below the attach button
            // and inside the form column.
            if ((Boolean) savingState.getValue()) {
                String savingText = StringResources.string("doctorPage.visits.form.saving", new e5.h_2[0], composer);
                long savingColor = palette.textSecondary;
                c0.k4_2.b(savingText, androidx.compose.foundation.layout.a_2.m(base, labelStart, labelTop, 0.0F, 0.0F, 12),
                        savingColor, captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                        131056);
            }
            composer.q(false);
            composer.q(true);
            SettingsUiKt.SectionTitle(StringResources.string("doctorPage.visits.listHead", new e5.h_2[0], composer),
                    composer, 0);
            // state.decoy is read here instead of the decoy local; both come from the same field
            // on this pass, and decoy mode sorts noItems.
            List sortedVisits = f5.o_2.g1(state.decoy ? noItems : visits, new SortKeyComparator(1));
            composer.W(1353446189);
            // An empty log shows only this label; the loop below then draws no cards.
            if (sortedVisits.isEmpty()) {
                ActionButtons.textLabel(48, 0, composer,
                        StringResources.string("doctorPage.visits.empty", new e5.h_2[0], composer), true);
            }
            composer.q(false);
            for (Visit visit : (List<Visit>) sortedVisits) {
                String attachmentId = visit.attachmentId;
                Meta attachment;
                // Same lookup as on the tests page: the payload is parsed again for each visit
                // with an attachment id, and a missing attachments object or entry leaves
                // attachment null.
                if (attachmentId != null) {
                    kotlinx.serialization.json.JsonElement attachmentsNode = (kotlinx.serialization.json.JsonElement) JsonDocument.parseOrEmpty(payload).get("attachments");
                    kotlinx.serialization.json.JsonObject attachments;
                    if (attachmentsNode instanceof kotlinx.serialization.json.JsonObject) {
                        attachments = (kotlinx.serialization.json.JsonObject) attachmentsNode;
                    } else {
                        attachments = null;
                    }
                    if (attachments == null) {
                        attachments = new kotlinx.serialization.json.JsonObject(f5.x_2.d);
                    }
                    Object entry = attachments.get(attachmentId);
                    kotlinx.serialization.json.JsonObject entryObject;
                    if (entry instanceof kotlinx.serialization.json.JsonObject) {
                        entryObject = (kotlinx.serialization.json.JsonObject) entry;
                    } else {
                        entryObject = null;
                    }
                    attachment = entryObject != null ? ReportSupport.toAttachmentInfo(attachmentId, entryObject) : null;
                } else {
                    attachment = null;
                }
                // The first doctor with a matching id wins; an id missing from the narrowed list
                // leaves doctorName null.
                Doctor visitDoctor = null;
                for (Doctor candidate : (List<Doctor>) doctors) {
                    if (s5.i_2.a(candidate.id, visit.doctorId)) {
                        visitDoctor = candidate;
                        break;
                    }
                }
                String doctorName = visitDoctor != null ? visitDoctor.name : null;
                // Each card gets the row's visit, doctor name and attachment, plus the payload
                // string, the full visits list and the shared expandedState.
                ContraceptionComposables.SettingsCard(null,
                        n0.f_2.b(894798987, new VisitRecordCard(visit, palette, selectedDate, doctorName, attachment, state, context,
                                payload, visits, openFile, expandedState), composer), composer, 384, 3);
            }
        }
        f0.q1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Tag 0 of ActionLambda4 belongs to this section and tag 1 to DoctorsSection.
            updateScope.d = new ActionLambda4(state, header, changed, 0);
        }
    }

    /**
     * Builds a VaultState through VaultState.copy$default from state.vault, with value as one of
     * its arguments, and passes the result to state.onReplaceVault through h; no composer is
     * involved, so it can be called outside a composition.
     */
    public static final void updateNotes(ArchiveRequest state, String value) {
        state.onReplaceVault.h(VaultState.copy$default(state.vault, null, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                false, null, null, null, null, value, -1, 1));
    }
}
