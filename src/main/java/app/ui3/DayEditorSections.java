/*
 * Builds the day-editing sheet in Jetpack Compose. dayEditor takes the cycle analysis, the user
 * profile and the day's DayEntry and works out four things: a section order, a Pool of selected
 * symptom ids with severities, the bleed episode that covers the day, and cached guide content. It
 * then draws one collapsible row per section and passes the open row's id, request, episode,
 * guides and pool to DetailContent. The section bodies here (bleed, clinical, discharge, energy,
 * symptoms, and sex with emergency contraception) read a DaySheetRequest and report edits by
 * handing a new DayEntry to its onLog callback; commitBbt, commitNotes and commitPain build such
 * copies. Most composables share one frame: they fold a check on each argument into a flag word,
 * skip the body when every argument looks unchanged, and at the end store a lambda holding the
 * same arguments and the caller's original changed value.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FeelSelect;
import app.calendar.IsoDates;
import appdata.SettingsRepositoryProvider;
import app.cycle.BleedEpisode;
import app.cycle.CycleMath;
import app.cycle.AnalyzeResult;
import app.cycle.DayEntry;
import app.cycle.DayForecastState;
import app.cycle.DischargeEntry;
import app.cycle.ForecastWindowSets;
import app.cycle.PainEntry;
import app.cycle.PbacEntry;
import app.cycle.CycleAnalysis;
import app.cycle.DayTabOrderResult;
import app.cycle.SexEntry;
import app.drsp.PlacementRestart;
import app.i18n.Translations;
import app.model.CatalogData;
import app.model.ChecklistItem2;
import app.model.Content;
import app.model.DrspItem;
import app.model.Level2;
import app.model.FeelLevel;
import app.model.FeelOption;
import app.model.FlowLevel;
import app.model.ModelSerializers;
import app.model.Pool;
import app.model.Symptoms;
import app.model.SymptomContext;
import app.model.TemperatureInput;
import app.model.FieldState;
import app.model.Valued;
import vault.UserProfile;
import app.flow2.DispatchLambda;
import app.theme.AppColors;
import app.theme.AppSizes;
import app.theme.AppTheme;
import app.theme.ContentRestart;
import app.theme.InitialValue;

import java.time.LocalDate;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Every member is static and the class is abstract, so it only serves as a holder and is never
 * instantiated directly.
 */
public abstract class DayEditorSections {

    /**
     * Pairs the six section ids that dayEditor scores (clinical, bleed, discharge, energy,
     * symptoms, sex) with "sec_" names. "sec_temp" is the same name clinicalSection passes to
     * StringResources.icon for its header.
     */
    public static final Object symptomSectionMap = f5.b0_2.k0(new e5.h_2("clinical", "sec_temp"),
            new e5.h_2("bleed", "sec_period"), new e5.h_2("discharge", "sec_fluid"),
            new e5.h_2("energy", "sec_energy"), new e5.h_2("symptoms", "sec_symptoms"), new e5.h_2("sex", "sec_sex"));

    /**
     * Draws three feelings chips (pain, dryness, good), the protection choice when sex happened,
     * and a muted nudge when the stored protection is "unprotected". The pain and dryness chips
     * are driven by pool.selected containing "dyspareunia" and "vaginal_dryness", not by the
     * SexEntry, so they share their selection with the symptom grid. A null enabledSymptoms shows
     * both options.
     */
    public static final void sexFeelSection(DayEntry entry, Pool pool, Set enabledSymptoms, r5.c_2 onLog,
            f0.p_2 composer, int changed) {
        // A value read back with composer.L() that equals empty is treated like a changed input: a
        // fresh object is built and passed to composer.e0, and otherwise the value read back is
        // reused as is.
        f0.u0_2 empty = f0.l_2.a;
        SexEntry sex = entry.sex;
        List selectedIds = pool.selected;
        composer.X(-1002876263);
        // Each argument adds one of two bits, picked by its composer.i check: entry 4 or 2, pool
        // 32 or 16, enabledSymptoms 256 or 128, onLog 2048 or 1024. The higher bit is used when
        // the check returns true.
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(pool) ? 32 : 16)
                | (composer.i(enabledSymptoms) ? 256 : 128) | (composer.i(onLog) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170 (2 + 16
        // + 128 + 1024) only when bit 0 of changed is clear and every check gave its low bit. Only
        // then, and only if composer.C() also agrees, is the body skipped through composer.Q().
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The catalog is looked up from the Context read through composer.l. Here it is only
            // handed to FeelSelect and used as one of the inputs that trigger rebuilding it.
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            boolean hasPain = selectedIds.contains("dyspareunia");
            boolean hasDryness = selectedIds.contains("vaginal_dryness");
            FeelOption painOption;
            // An option becomes null only when a filter set exists, leaves the symptom out, and
            // the symptom is not already selected. A selected symptom keeps its chip even after it
            // has been disabled, so an existing log can still be seen and turned off.
            if (enabledSymptoms != null && !enabledSymptoms.contains("dyspareunia")
                    && !selectedIds.contains("dyspareunia")) {
                painOption = null;
            } else {
                painOption = new FeelOption(FeelLevel.PAIN, hasPain, "dayEditor.sex.feel.pain");
            }
            FeelOption dryOption;
            if (enabledSymptoms != null && !enabledSymptoms.contains("vaginal_dryness")
                    && !selectedIds.contains("vaginal_dryness")) {
                dryOption = null;
            } else {
                dryOption = new FeelOption(FeelLevel.DRY, hasDryness, "dayEditor.sex.feel.dry");
            }
            // A null SexEntry counts as not happened. Otherwise happened is the s5.i_2.a test of
            // sex.happened against Boolean.TRUE, so a null happened field also gives false.
            boolean happened = sex != null ? s5.i_2.a(sex.happened, Boolean.TRUE) : false;
            // GOOD shows as on only when sex happened and neither pain nor dryness is selected.
            // For example, happened with "vaginal_dryness" selected turns GOOD off, while its own
            // chip is still listed.
            boolean feltGood = happened && !hasPain && !hasDryness;
            ArrayList options = f5.m_2.l0(new FeelOption[]{painOption, dryOption,
                    new FeelOption(FeelLevel.GOOD, feltGood, "dayEditor.sex.feel.good")});
            // This W group surrounds the whole chip loop and is closed by the composer.q(false)
            // after the loop. Each chip's handler block opens and closes its own pair inside, so
            // group opens and closes stay balanced however many options there are.
            composer.W(-674166781);
            ArrayList chips = new ArrayList<>(f5.q_2.A0(options, 10));
            int size = options.size();
            int index = 0;
            while (index < size) {
                FeelOption option = (FeelOption) options.get(index);
                index++;
                String id = option.feel.name();
                String label = StringResources.translate(option.labelKey, new e5.h_2[0], composer);
                boolean selected = option.on;
                composer.W(2034448307);
                // FeelSelect captures onLog, entry, option, pool and catalog. It is rebuilt when
                // the onLog slot has its high bit (2048 under mask 0x1c00) or when any of the
                // other four checks returns true; without this, a kept handler would still hold
                // the earlier entry or pool.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(entry) | composer.g(option)
                        | composer.i(pool) | composer.i(catalog);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    FeelSelect select = new FeelSelect(onLog, entry, option, pool, catalog, 4);
                    composer.e0(select);
                    remembered = select;
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                n0.a_2 icon = n0.f_2.b(-1393006999, new ComposeLambda2(4, option), composer);
                // Each chip's id is the FeelLevel name, so the three ids are PAIN, DRY and GOOD.
                chips.add(new SettingsTab(id, label, selected, onClick, icon));
            }
            composer.q(false);
            // The "dayEditor.sex.feelTitle" key passed here is the same one that ecSection draws
            // as a title just before it calls this method.
            ComposeWidgets.drawGroupedList(chips, StringResources.translate("dayEditor.sex.feelTitle", new e5.h_2[0], composer),
                    0.0F, composer, 0);
            composer.W(-674157727);
            // The protection grid is composed only when happened is true. Its W group is still
            // closed by the composer.q(false) after the if, which runs either way and keeps the
            // group count balanced.
            if (happened) {
                Glyph[] protectionOptions = new Glyph[2];
                String protectedLabel = StringResources.translate("sexControl.protection.protected", new e5.h_2[0],
                        composer);
                protectionOptions[0] = new Glyph("protected", protectedLabel, null, null);
                String unprotectedLabel = StringResources.translate("sexControl.protection.unprotected",
                        new e5.h_2[0], composer);
                protectionOptions[1] = new Glyph("unprotected", unprotectedLabel, null, null);
                // The id "unprotected" is the same string that is tested against sex.protection
                // further down for the nudge.
                List protectionList = f5.m_2.b0(protectionOptions);
                composer.W(-674149733);
                boolean entryChanged = composer.i(entry);
                Object rememberedCheck = composer.L();
                if (entryChanged || rememberedCheck == empty) {
                    // SearchFilterPredicate with selector 0 decides which glyph shows as selected.
                    // It holds only entry, so it is rebuilt only when the entry check returns
                    // true.
                    rememberedCheck = new SearchFilterPredicate(entry, 0);
                    composer.e0(rememberedCheck);
                }
                r5.c_2 isSelected = (r5.c_2) rememberedCheck;
                composer.q(false);
                composer.W(-674148566);
                // ProtectionSetter holds onLog and entry, so it is rebuilt when either changes.
                // lhPicker uses the same two classes with selector 1 for the LH result.
                boolean toggleChanged = composer.i(entry) | (dirty & 0x1c00) == 2048;
                Object rememberedToggle = composer.L();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ProtectionSetter(onLog, entry, 0);
                    composer.e0(rememberedToggle);
                }
                r5.c_2 onToggle = (r5.c_2) rememberedToggle;
                composer.q(false);
                ComposeWidgets.drawGridRows(protectionList, isSelected, onToggle, 2, false, true, 16,
                        StringResources.translate("sexControl.toggle.happened", new e5.h_2[0], composer), composer,
                        1772544, 16);
            }
            composer.q(false);
            // The nudge depends only on the stored protection, not on happened. An "unprotected"
            // value therefore still shows it while the protection grid itself is hidden.
            if (s5.i_2.a(sex != null ? sex.protection : null, "unprotected")) {
                String nudge = StringResources.translate("sexControl.ecNudge.label", new e5.h_2[0], composer);
                long fontSize = l2.n_2.g0(12);
                long lineHeight = l2.n_2.f0(21.6);
                long color = ((AppColors) composer.l(AppTheme.localColors)).textMuted;
                c0.k4_2.b(nudge,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                        1.0F), 0.0F, 12, 0.0F, 0.0F, 13), color, fontSize, null, 0L, null, new k2.i_2(3), lineHeight,
                        0, false, 0, 0, null, composer, 3120, 6, 129520);
            }
        }
        // When composer.u() returns a scope, its d field gets a DrspWrapperLambda holding the four
        // arguments, the caller's changed value (not dirty) and 4. The flag word is therefore
        // worked out afresh whenever that lambda runs.
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrspWrapperLambda((Object) entry, (Object) pool, (Object) enabledSymptoms, (Object) onLog,
                    changed, 4);
        }
    }

    /**
     * Draws the sex and emergency contraception section: the feelings block from sexFeelSection, a
     * header row, and one chip per catalog emergencyContraceptionTypes entry. It adds the
     * missed-dose toggle for a daily pill still in use, status notes and, when guides loaded, two
     * guide cards. EC selection comes from state.analysis, not from the DayEntry.
     */
    public static final void ecSection(DaySheetRequest state, Pool pool, Content guides, f0.p_2 composer,
            int changed) {
        composer.X(-733299770);
        // Three slots: state 4 or 2, pool 32 or 16, guides 256 or 128. The skip test uses mask
        // 0x93 (147) against 146, which is 2 + 16 + 128.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(pool) ? 32 : 16)
                | (composer.i(guides) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AnalyzeResult cycle = state.analysis;
            // ecActive gates both the chip selection and which of the two EC notes is drawn at the
            // end.
            boolean ecActive = cycle.emergencyContraceptionActive;
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            ComposeWidgets.drawTitle(StringResources.translate("dayEditor.sex.feelTitle", new e5.h_2[0], composer),
                    0.0F, composer, 0);
            // dirty & 0x70 forwards only pool's flag bits (16 or 32) into the same slot of
            // sexFeelSection, which ORs them with its own checks. The other slots arrive as zero.
            sexFeelSection(state.entry, pool, state.enabledSymptoms, state.onLog, composer, dirty & 0x70);
            r0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                    ComposeWidgets.computeDimensions(composer).rowStart, 40, 0.0F, 0.0F, 12);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, titleModifier);
            q1.g_2 factory = q1.h_2.b;
            // The calls from composer.Y() to the composer.q(true) after the title bracket one row.
            // rowPolicy, rowLocals, rowHash and rowModifier are passed through f0.d_2.Q in that
            // order, and the icon and title emitted between them belong to that row.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, rowLocals, q1.h_2.e);
            q1.f_2 setHash = q1.h_2.g;
            // The hash goes through a0.m_2.q only when composer.O is set or the value read back
            // differs from rowHash, so an unchanged row skips that step.
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }
            f0.d_2.Q(composer, rowModifier, q1.h_2.d);
            // The header row holds the "ec_pill" icon at size 20 and the section title at size 11.
            StringResources.icon("ec_pill", 20, 0L, composer, 54, 12);
            c0.k4_2.b(StringResources.translate("dayEditor.ec.sectionTitle", new e5.h_2[0], composer), null, 0L,
                    l2.n_2.g0(11), e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.q(true);
            composer.W(2033063322);
            Iterable methods = catalog.emergencyContraceptionTypes;
            ArrayList chips = new ArrayList<>(f5.q_2.A0(methods, 10));
            for (ChecklistItem2 method : (Iterable<ChecklistItem2>) methods) {
                // A chip is on only when EC is active and the analysis' emergencyContraceptionType
                // passes the s5.i_2.a test against this item's id. A type left stored while EC is
                // inactive shows nothing selected.
                boolean selected = ecActive && s5.i_2.a(cycle.emergencyContraceptionType, method.itemId);
                String label = StringResources.translate(method.labelKey, new e5.h_2[0], composer);
                String detailKey = method.descKey;
                composer.W(2033070173);
                String detail;
                // With no descKey, detail becomes "" and fullLabel is built from the label and
                // that empty text. Otherwise detail is formed from "\n" and the translated
                // description before it is joined to the label.
                if (detailKey == null) {
                    detail = null;
                } else {
                    detail = a0.m_2.w("\n", StringResources.translate(detailKey, new e5.h_2[0], composer));
                }
                composer.q(false);
                if (detail == null) {
                    detail = "";
                }
                String fullLabel = a0.m_2.g(label, detail);
                String id = method.itemId;
                composer.W(1970060893);
                // ActionHandler selector 4 holds state, the current selected value and method. It
                // is rebuilt when any of the three checks returns true, so a handler never keeps a
                // selected value from before the last change.
                boolean invalid = composer.i(state) | composer.h(selected) | composer.g(method);
                Object remembered = composer.L();
                if (invalid || remembered == f0.l_2.a) {
                    remembered = new ActionHandler(state, selected, method, 4);
                    composer.e0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                // ChoiceIcon gets selector 1 here; dischargeSection uses selector 0 with the same
                // option and selected arguments for its consistency chips.
                n0.a_2 icon = n0.f_2.b(229422222, new ChoiceIcon(1, method, selected), composer);
                chips.add(new SettingsTab(id, fullLabel, selected, onClick, icon));
            }
            composer.q(false);
            ComposeWidgets.drawGroupedList(chips, StringResources.translate("dayEditor.ec.groupAriaLabel", new e5.h_2[0],
                    composer), 0.0F, composer, 0);
            String contraceptionMethod = cycle.contraceptionMethod;
            boolean missedDoseActive = cycle.missedDoseActive;
            // The missed-dose toggle only applies to a daily pill that is still in use.
            boolean showMissedDose = contraceptionMethod != null && CycleMath.isDailyPill(contraceptionMethod)
                    && cycle.contraceptionStoppedAt == null;
            composer.W(2033081335);
            if (showMissedDose) {
                // The pair holds the toggle and cancel label keys, and missedDoseToggle chooses
                // between them by cycle.missedDoseManuallyActive. The changed value 48 sets both
                // bits of the labels slot (16 + 32), a slot that missedDoseToggle never checks
                // itself.
                missedDoseToggle(cycle, new e5.h_2("contraception.missedDose.toggleButton",
                        "contraception.missedDose.cancelButton"), state.onMissedDoseToggle, composer, 48);
                composer.W(2033086136);
                if (missedDoseActive) {
                    ComposeWidgets.drawHintText(StringResources.translate("contraception.missedDose.activeNote",
                            new e5.h_2[0], composer), 0.0F, composer, 0);
                }
                composer.q(false);
                // Both notes can appear together: activeNote for any active missed dose, and
                // autoOnlyNote when it is active without missedDoseManuallyActive.
                if (missedDoseActive && !cycle.missedDoseManuallyActive) {
                    ComposeWidgets.drawHintText(StringResources.translate("contraception.missedDose.autoOnlyNote",
                            new e5.h_2[0], composer), 0.0F, composer, 0);
                }
            }
            composer.q(false);
            // One of the two EC notes is always drawn, whatever the missed-dose state.
            ComposeWidgets.drawHintText(StringResources.translate(ecActive ? "dayEditor.ec.activeNote"
                    : "dayEditor.ec.inactiveNote", new e5.h_2[0], composer), 0.0F, composer, 0);
            // guides is null when dayEditor found no dayGuides asset or could not decode it. Both
            // guide cards are then simply left out.
            if (guides != null) {
                BleedCards.TriggerGuideCard(guides.emergencyContraceptionGuide, StringResources.translate(
                        "emergencyContraceptionGuide.trigger.suffix", new e5.h_2[0], composer), composer, 0);
                BleedCards.BirthControlGuideCard(guides.birthControlComparisonGuide, composer, 0);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // ServiceLambda gets selector 1 here; symptomsSection stores 2 and dischargeSection 0
            // with the same argument list.
            scope.d = new ServiceLambda(state, pool, guides, changed, 1);
        }
    }

    /**
     * Draws a bordered card that explains one symptom: a question header (with the symptom name
     * when known), a more/less toggle, and the normal-range text from context.normalKey. When
     * expanded it adds a divider, the see-doctor text and, for ids in CrisisLines.crisisKeywords,
     * a crisis banner. The expanded flag is created inside this call and starts false.
     */
    public static final void symptomContextCard(String symptomId, SymptomContext context, String symptomName,
            f0.p_2 composer, int changed) {
        composer.X(1058248299);
        // Three slots (4 or 2, 32 or 16, 256 or 128) are tested against mask 0x93 and 146, as in
        // ecSection. The word is not kept, because no later check in this method reads it.
        if (((changed | (composer.g(symptomId) ? 4 : 2) | (composer.g(context) ? 32 : 16)
                | (composer.g(symptomName) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            composer.W(1376368802);
            Object remembered = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (remembered == empty) {
                // The expanded holder is built only when nothing equal to empty is read back, with
                // no inputs checked, so a new symptomId alone does not reset it. symptomGrid wraps
                // this call in a group keyed by contextId, and that keyed group is what separates
                // one symptom's card from another's.
                remembered = f0.d_2.J(Boolean.FALSE, f0.u0_2.i);
                composer.e0(remembered);
            }
            f0.a1_2 expanded = (f0.a1_2) remembered;
            composer.q(false);
            float smallGap = 8;
            v.d_2 shape = v.e_2.b(smallGap);
            r0.l_2 modifier = r0.l_2.a;
            float topGap = 10;
            // The card is built from topGap (10) before it, full width, the smallGap (8) rounded
            // shape used for clipping, fill and border, colors.surface as fill and a borderWidth
            // of 1 in colors.border.
            r0.o_2 background = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topGap, 0.0F, 0.0F, 13), 1.0F), shape),
                    colors.surface, y0.k0_2.a);
            float borderWidth = 1;
            r0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(l2.n_2.H(background, borderWidth,
                    colors.border, shape), 13, 11);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, cardModifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, columnLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, columnModifier, setModifier);
            r0.f_2 centerVertically = r0.b_2.n;
            // Inside the card's column, this row holds the question icon, the header text and the
            // toggle text. The composer.q(true) after the toggle closes it, so the body text below
            // sits under the row rather than in it.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(smallGap), centerVertically, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, setPolicy);
            f0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }
            f0.d_2.Q(composer, rowModifier, setModifier);
            StringResources.icon("context_question", 14, colors.textMuted, composer, 54, 8);
            String header;
            // With a name, the namedQuestion key receives it as the "name" argument. symptomGrid
            // passes null when no catalog item matches the id, which gives the generic question.
            if (symptomName != null) {
                composer.W(1933136795);
                header = StringResources.translate("symptomContextCard.header.namedQuestion",
                        new e5.h_2[]{new e5.h_2("name", symptomName)}, composer);
            } else {
                composer.W(1933138918);
                header = StringResources.translate("symptomContextCard.header.question", new e5.h_2[0], composer);
            }
            composer.q(false);
            long headerSize = l2.n_2.g0(12);
            long headerLineHeight = l2.n_2.f0(20.4);
            e2.u_2 headerWeight = e2.u_2.j;
            long headerColor = colors.text;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The header text gets LayoutWeightElement(1.0F, true), so it takes the width left
            // over by the icon and the toggle.
            c0.k4_2.b(header, new LayoutWeightElement(1.0F, true), headerColor, headerSize, headerWeight, 0L, null,
                    null, headerLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130000);
            String toggleLabel = StringResources.translate(((Boolean) expanded.getValue()).booleanValue()
                    ? "symptomContextCard.toggle.less" : "symptomContextCard.toggle.more", new e5.h_2[0], composer);
            long toggleSize = l2.n_2.g0(11);
            long toggleColor = colors.accent;
            float bodyGap = 6;
            r0.o_2 toggleShape = l2.q_2.m(modifier, v.e_2.b(bodyGap));
            composer.W(1933151638);
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                // StateAction(26, expanded) is built once, because the holder it receives is
                // itself built once. The toggle text above reads expanded on each run, so it
                // follows the holder's current value.
                rememberedToggle = new StateAction(26, expanded);
                composer.e0(rememberedToggle);
            }
            r5.a_2 onToggle = (r5.a_2) rememberedToggle;
            composer.q(false);
            r0.o_2 toggleClickable = androidx.compose.foundation.a_2.e(toggleShape, false, null, null, onToggle, 7);
            float togglePadding = 4;
            c0.k4_2.b(toggleLabel, androidx.compose.foundation.layout.a_2.j(toggleClickable, togglePadding,
                    togglePadding), toggleColor, toggleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131056);
            composer.q(true);
            // The normal-range text from context.normalKey is shown whether or not the card is
            // expanded. Only the see-doctor part and the crisis banner wait for expansion.
            String body = StringResources.translate(context.normalKey, new e5.h_2[0], composer);
            long bodySize = l2.n_2.g0(12);
            long bodyLineHeight = l2.n_2.f0(20.4);
            long bodyColor = colors.textMuted;
            c0.k4_2.b(body, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, bodyGap, 0.0F, 0.0F, 13),
                    bodyColor, bodySize, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer, 3120, 6,
                    130032);
            composer.W(-987693101);
            if ((Boolean) expanded.getValue()) {
                c0.n0_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        borderWidth, colors.border, composer, 54, 0);
                composer.W(-987688590);
                z1.c_2 builder = new z1.c_2();
                builder.f(new z1.b0_2(0L, 0L, e2.u_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                builder.b(StringResources.translate("symptomContextCard.seeDoctor.label", new e5.h_2[0], composer));
                builder.d();
                builder.b(" ");
                builder.b(StringResources.translate(context.seeDoctorKey, new e5.h_2[0], composer));
                z1.f_2 doctorText = builder.g();
                composer.q(false);
                long doctorSize = l2.n_2.g0(12);
                long doctorLineHeight = l2.n_2.f0(20.4);
                long doctorColor = colors.accent;
                c0.k4_2.c(doctorText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F,
                        13), doctorColor, doctorSize, null, 0L, null, doctorLineHeight, 0, false, 0, 0, null, null,
                        null, composer, 3120, 6, 261104);
                // The crisis banner appears only for ids in CrisisLines.crisisKeywords, and only
                // in the expanded view beneath the see-doctor text.
                if (CrisisLines.crisisKeywords.contains(symptomId)) {
                    Notices.crisisBanner(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topGap, 0.0F, 0.0F,
                            13), composer, 6, 0);
                }
            }
            composer.q(false);
            // These close the expanded-part group and then the card's column, in reverse of the
            // order they were opened; a different order would leave the groups mismatched.
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(symptomId, context, symptomName, changed, 7);
        }
    }

    /**
     * Draws one chip grid per group of catalog items, with severity badges on selected ones. It
     * then shows a context card for one selected symptom and, when drawerSymptom holds an item, a
     * dialog for that item. Callers pass groups that are already filtered, and the Pool says which
     * ids are selected and at what level. The holders focusedSymptom and drawerSymptom start null
     * and are shared with SymptomToggleHandler.
     */
    public static final void symptomGrid(List groups, DayEntry entry, CatalogData catalog, Pool pool,
            r5.c_2 onLog, boolean dense, f0.p_2 composer, int changed, int defaults) {
        f0.u0_2 policy = f0.u0_2.i;
        Map contexts = catalog.symptomContext;
        List selectedIds = pool.selected;
        composer.X(-1626093246);
        int dirty;
        // Unlike most methods here, each slot is checked only when changed leaves that slot at
        // zero. A caller that already knows a flag passes it in and the check is skipped;
        // symptomsSection, for example, passes pool's flag in 0xc00 and marks dense with 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.i(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(catalog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(pool) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLog) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means dense was not supplied. Its slot is then marked with 0x30000
        // and dense is forced to false before use. dischargeSection passes 32 here;
        // symptomsSection passes 0 with dense true.
        int denseDefault = defaults & 0x20;
        if (denseDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(dense) ? 131072 : 65536;
        }
        // Mask 0x12493 holds bit 0 and the low bit of each of six slots. It must equal 74898,
        // which is 2 + 16 + 128 + 1024 + 8192 + 65536, for the body to be skipped.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (denseDefault != 0) {
                dense = false;
            }
            composer.W(-932204853);
            Object rememberedDrawer = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (rememberedDrawer == empty) {
                // drawerSymptom starts as null and is later cast to ChecklistItem2. While it holds
                // an item, the dialog at the end of this method is shown.
                rememberedDrawer = f0.d_2.J(null, policy);
                composer.e0(rememberedDrawer);
            }
            f0.a1_2 drawerSymptom = (f0.a1_2) rememberedDrawer;
            Object rememberedFocus = r1.w_2.e(-932202587, composer, false);
            if (rememberedFocus == empty) {
                // focusedSymptom starts as null and holds a symptom id string. It is read after
                // the grids to choose which context card to show.
                rememberedFocus = f0.d_2.J(null, policy);
                composer.e0(rememberedFocus);
            }
            f0.a1_2 focusedSymptom = (f0.a1_2) rememberedFocus;
            composer.q(false);
            // allItems is read here only to find the item whose id matches the chosen context, for
            // the card's name. It is also passed to SymptomToggleHandler.
            ArrayList allItems = f5.q_2.B0(groups);
            composer.W(-932197654);
            Iterator groupIterator = groups.iterator();
            int groupIndex = 0;
            while (groupIterator.hasNext()) {
                Object group = groupIterator.next();
                int nextIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    f5.p_2.z0();
                    throw null;
                }
                Iterable items = (List) group;
                composer.W(-932192479);
                ArrayList filters = new ArrayList<>(f5.q_2.A0(items, 10));
                for (ChecklistItem2 item : (Iterable<ChecklistItem2>) items) {
                    String id = item.itemId;
                    String label = StringResources.translate(item.labelKey, new e5.h_2[0], composer);
                    String tag = "symptom_" + id;
                    composer.W(-932190126);
                    String badge;
                    // A selected symptom gets a badge key built from "symptom.severity." and its
                    // level in pool.levels, with 2 when the pool has no level for it. So a symptom
                    // selected without a stored level shows the level-2 text, while an unselected
                    // one gets a null badge.
                    if (selectedIds.contains(id)) {
                        Integer severity = (Integer) ((Map) pool.levels).get(id);
                        badge = StringResources.translate(a0.m_2.f("symptom.severity.",
                                severity != null ? severity.intValue() : 2), new e5.h_2[0], composer);
                    } else {
                        badge = null;
                    }
                    composer.q(false);
                    filters.add(new Glyph(id, label, tag, badge));
                }
                composer.q(false);
                // The first group gets topPadding 20 and every later group 23, passed to
                // drawGridRows.
                float topPadding = groupIndex == 0 ? 20 : 23;
                composer.W(1019940753);
                boolean poolChanged = composer.i(pool);
                Object rememberedCheck = composer.L();
                if (poolChanged || rememberedCheck == empty) {
                    // The selection test is f5.a_2 with selector 13 over the pool. It is rebuilt
                    // only when the pool check returns true, so one Pool drives the selection of
                    // every group.
                    rememberedCheck = new f5.a_2(13, pool);
                    composer.e0(rememberedCheck);
                }
                r5.c_2 isSelected = (r5.c_2) rememberedCheck;
                composer.q(false);
                composer.W(1019942468);
                // SymptomToggleHandler is rebuilt when the pool, entry, catalog or allItems check
                // returns true, or when onLog's slot has its high bit (16384 under mask 0xe000).
                boolean toggleChanged = composer.i(pool) | (dirty & 0xe000) == 16384 | composer.i(entry)
                        | composer.i(catalog) | composer.i(allItems);
                Object rememberedToggle = composer.L();
                if (toggleChanged || rememberedToggle == empty) {
                    SymptomToggleHandler handler = new SymptomToggleHandler(pool, onLog, entry, catalog, allItems,
                            focusedSymptom, drawerSymptom);
                    composer.e0(handler);
                    rememberedToggle = handler;
                }
                r5.c_2 onToggle = (r5.c_2) rememberedToggle;
                composer.q(false);
                // dirty >> 3 & 0xe000 moves the dense slot (0x30000) down to 0x6000 for
                // drawGridRows. With dense defaulted, 0x30000 >> 3 is 0x6000, so the whole mark is
                // carried over.
                ComposeWidgets.drawGridRows(filters, isSelected, onToggle, 0, dense, false, topPadding, null, composer,
                        dirty >> 3 & 0xe000, 168);
                groupIndex = nextIndex;
            }
            composer.q(false);
            // Show context for the focused symptom, or else for the latest selected symptom that has one.
            String contextId = (String) focusedSymptom.getValue();
            // The focused id is kept only if it has a context entry and is still in pool.selected;
            // deselecting it hands the card to the fallback. The fallback walks selectedIds from
            // the end: with selected [a, b, c] and contexts only for a and c, it picks c.
            if (contextId == null || !contexts.containsKey(contextId) || !selectedIds.contains(contextId)) {
                ListIterator reverse = selectedIds.listIterator(selectedIds.size());
                contextId = null;
                while (reverse.hasPrevious()) {
                    String candidate = (String) reverse.previous();
                    if (contexts.containsKey(candidate)) {
                        contextId = candidate;
                        break;
                    }
                }
            }
            composer.W(-932167970);
            if (contextId != null) {
                // The card's group is keyed by contextId, so when another symptom takes over, its
                // card does not carry the previous card's expanded flag.
                composer.U(1019957986, contextId);
                SymptomContext context = (SymptomContext) f5.b0_2.g0(contextId, contexts);
                ChecklistItem2 match = null;
                int count = allItems.size();
                for (int index = 0; index < count; index++) {
                    ChecklistItem2 candidate = (ChecklistItem2) allItems.get(index);
                    if (s5.i_2.a(candidate.itemId, contextId)) {
                        match = candidate;
                        break;
                    }
                }
                // nameKey is the label key of the first item in allItems with this id. If no item
                // matches, the header is drawn without a name.
                String nameKey;
                if (match != null) {
                    nameKey = match.labelKey;
                } else {
                    nameKey = null;
                }
                symptomContextCard(contextId, context, nameKey == null ? null
                        : StringResources.translate(nameKey, new e5.h_2[0], composer), composer, 0);
                composer.q(false);
            }
            composer.q(false);
            ChecklistItem2 drawerItem = (ChecklistItem2) drawerSymptom.getValue();
            // The drawer dialog appears whenever drawerSymptom holds an item. Its title inserts
            // the item's translated label as "name".
            if (drawerItem != null) {
                e5.h_2[] titleArgs = new e5.h_2[1];
                String name = StringResources.translate(drawerItem.labelKey, new e5.h_2[0], composer);
                titleArgs[0] = new e5.h_2("name", name);
                String title = StringResources.translate("granularSymptomGrid.drawer.title", titleArgs, composer);
                composer.W(1019973484);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // StateAction(23, drawerSymptom) is built once, because the holder it receives
                    // never changes.
                    rememberedDismiss = new StateAction(23, drawerSymptom);
                    composer.e0(rememberedDismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) rememberedDismiss;
                composer.q(false);
                // ScreenContentLambda5 receives the drawer item, pool, onLog, entry, catalog and
                // the drawerSymptom holder to build the dialog body.
                DialogUtils.DismissDialog(title, onDismiss, n0.f_2.b(324352181, new ScreenContentLambda5(drawerItem, pool,
                        onLog, entry, catalog, drawerSymptom, 0), composer), composer, 432);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // ListRenderer also keeps defaults, so a later run again treats dense as not supplied
            // when bit 0x20 was set.
            scope.d = new ListRenderer(groups, entry, catalog, pool, onLog, dense, changed, defaults);
        }
    }

    /**
     * Builds the symptom grid groups from the catalog, then adds the subtitle hint, painCard and,
     * when guides loaded, the pain self-check and pain relief guide. Symptoms are filtered by
     * enabledSymptoms (null shows all, and selected ones always stay) and arranged by
     * catalog.symptoms.sheetGroups. Any visible symptom that no sheet group names goes into one
     * extra group.
     */
    public static final void symptomsSection(DaySheetRequest state, Pool pool, Content guides, f0.p_2 composer,
            int changed) {
        DayEntry entry = state.entry;
        composer.X(1706815142);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(pool) ? 32 : 16)
                | (composer.i(guides) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            Set enabled = state.enabledSymptoms;
            List selectedIds = pool.selected;
            Symptoms symptoms = catalog.symptoms;
            Iterable allSymptoms = symptoms.all;
            Iterable groupIds = symptoms.sheetGroups;
            ArrayList visible = new ArrayList<>();
            for (Object candidate : allSymptoms) {
                ChecklistItem2 item = (ChecklistItem2) candidate;
                // A symptom is hidden only when a filter set exists, leaves it out, and it is not
                // selected. This is the same rule sexFeelSection applies to its two options.
                if (enabled != null && !enabled.contains(item.itemId) && !selectedIds.contains(item.itemId)) {
                    continue;
                }
                visible.add(candidate);
            }
            // groupedIds gathers every id named in any sheet group. It is used only to find the
            // visible symptoms that no group names.
            Set groupedIds = f5.o_2.p1(f5.q_2.B0(groupIds));
            ArrayList groupedItems = new ArrayList<>(f5.q_2.A0(groupIds, 10));
            Iterator groupIterator = groupIds.iterator();
            while (groupIterator.hasNext()) {
                Iterable ids = (List) groupIterator.next();
                ArrayList groupItems = new ArrayList<>();
                // Group contents follow the id order in sheetGroups, not catalog order, and ids
                // that are hidden or unknown are dropped, which can leave a group empty. Example:
                // groups [[a, b], [c]] with visible [a, c, d] give [[a], [c]], and d goes to the
                // ungrouped list.
                for (String id : (Iterable<String>) ids) {
                    ChecklistItem2 match = null;
                    int count = visible.size();
                    for (int index = 0; index < count; index++) {
                        ChecklistItem2 candidate = (ChecklistItem2) visible.get(index);
                        if (s5.i_2.a(candidate.itemId, id)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        groupItems.add(match);
                    }
                }
                groupedItems.add(groupItems);
            }
            ArrayList ungrouped = new ArrayList<>();
            int visibleCount = visible.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
                Object candidate = visible.get(visibleIndex);
                visibleIndex++;
                if (!groupedIds.contains(((ChecklistItem2) candidate).itemId)) {
                    ungrouped.add(candidate);
                }
            }
            ArrayList allGroups = f5.o_2.a1(groupedItems, a.a_2.U(ungrouped));
            // Empty groups are removed before drawing, so a group whose symptoms are all hidden
            // leaves no grid. symptomGrid uses a group's position for its top padding, so a
            // removal also changes which group counts as first.
            ArrayList nonEmptyGroups = new ArrayList<>();
            int groupCount = allGroups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object candidate = allGroups.get(groupIndex);
                groupIndex++;
                if (!((List) candidate).isEmpty()) {
                    nonEmptyGroups.add(candidate);
                }
            }
            // dirty << 6 & 0x1c00 moves pool's flag from 0x30 to 0xc00, which is symptomGrid's
            // pool slot, and 0x30000 marks dense as already known. symptomGrid therefore skips
            // those two checks and runs the rest itself.
            symptomGrid(nonEmptyGroups, entry, catalog, pool, state.onLog, true, composer,
                    dirty << 6 & 0x1c00 | 0x30000, 0);
            ComposeWidgets.drawHintText(StringResources.translate("dayEditor.symptoms.subtitle", new e5.h_2[0], composer),
                    0.0F, composer, 0);
            // painCard receives changed 0, so it checks entry and onLog itself.
            painCard(entry, state.onLog, composer, 0);
            if (guides != null) {
                // With guides, the pain self-check list and the pain relief guide card follow the
                // pain card.
                BleedCards.TierList(SelfCheckType.PAIN, guides.painSelfCheck, composer, 6);
                BleedCards.TriggerGuideCard(guides.painReliefGuide, StringResources.translate(
                        "painReliefGuide.trigger.suffix", new e5.h_2[0], composer), composer, 0);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceLambda(state, pool, guides, changed, 2);
        }
    }

    /**
     * A small text field for the basal body temperature, with a warning line under it. The typed
     * text lives in input and becomes a logged value only through the DisposableCallback handlers.
     * Those handlers are all built from onLog, input and latestEntry, the same three objects
     * commitBbt takes.
     */
    public static final void bbtInput(DayEntry entry, r5.c_2 onLog, f0.p_2 composer, int changed) {
        Number temperature = entry.bbt;
        composer.X(-1094976556);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(onLog) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // latestEntry is derived from entry on every run. commitBbt reads the current DayEntry
            // from it, rather than from the entry that was in place when a handler was built.
            f0.a1_2 latestEntry = f0.d_2.M(entry, composer);
            composer.W(-535047832);
            // The text holder is rebuilt only when the stored temperature check returns true.
            // Typing therefore never resets it, but a different logged value replaces the text.
            boolean temperatureChanged = composer.g(temperature);
            Object rememberedInput = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (temperatureChanged || rememberedInput == empty) {
                String text;
                // Example: a stored 37.0 becomes "37.0" through String.valueOf and then goes to
                // toLatinDigits. A null temperature, or a null result from toLatinDigits, gives an
                // empty field.
                if (temperature != null) {
                    double value = temperature.doubleValue();
                    text = TemperatureInput.toLatinDigits(String.valueOf(value));
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                rememberedInput = f0.d_2.J(text, f0.u0_2.i);
                composer.e0(rememberedInput);
            }
            f0.a1_2 input = (f0.a1_2) rememberedInput;
            composer.q(false);
            composer.W(-535035827);
            boolean statesChanged = composer.g(input) | composer.g(latestEntry);
            // onLogBits is onLog's slot, which equals 32 when composer.i(onLog) returned true.
            // Each of the three DisposableCallback rebuild tests below adds this condition.
            int onLogBits = dirty & 0x70;
            boolean disposeInvalid = statesChanged | onLogBits == 32;
            Object rememberedDispose = composer.L();
            if (disposeInvalid || rememberedDispose == empty) {
                rememberedDispose = new DisposableCallback(onLog, input, latestEntry, 0);
                composer.e0(rememberedDispose);
            }
            r5.c_2 onDispose = (r5.c_2) rememberedDispose;
            composer.q(false);
            // The callback is attached with the constant e5.y_2.a as its key, so the key is the
            // same on every run. notesField passes dayKey in the same position.
            f0.d_2.d(e5.y_2.a, onDispose, composer);
            // The warning key is worked out from the current text on each run, not only at save
            // time, so it follows what is in the field right now.
            String errorKey = TemperatureInput.validateTemperature((String) input.getValue()).warnKey;
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            r0.e_2 centerHorizontally = r0.b_2.r;
            // The field and its warning sit in a column centred horizontally, with a gap of 4
            // between them.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(4), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 columnModifier = r0.a_2.c(composer, modifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, columnLocals, q1.h_2.e);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            f0.d_2.Q(composer, columnModifier, q1.h_2.d);
            String value = (String) input.getValue();
            z1.j0_2 textStyle = new z1.j0_2(colors.text, l2.n_2.g0(14), null, null, 0L, 3, 0, 0L, null, 16744444);
            y0.q0_2 cursorBrush = new y0.q0_2(colors.accent);
            r0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(l2.n_2.H(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 82), 33,
                    0.0F, 2), 1, colors.text, v.e_2.b(12)), 8, 7);
            composer.W(1681755569);
            boolean focusInvalid = composer.g(input) | composer.g(latestEntry) | onLogBits == 32;
            Object rememberedFocus = composer.L();
            if (focusInvalid || rememberedFocus == empty) {
                rememberedFocus = new DisposableCallback(onLog, input, latestEntry, 1);
                composer.e0(rememberedFocus);
            }
            r5.c_2 onFocusChanged = (r5.c_2) rememberedFocus;
            composer.q(false);
            // Focus changes use DisposableCallback selector 1 and the keyboard done action uses
            // selector 2. Both are rebuilt under the same three conditions as the selector 0
            // handler.
            r0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            w.t0_2 keyboardOptions = new w.t0_2(9, 7, 115);
            composer.W(1681762046);
            boolean doneInvalid = onLogBits == 32 | (composer.g(input) | composer.g(latestEntry));
            Object rememberedDone = composer.L();
            if (doneInvalid || rememberedDone == empty) {
                rememberedDone = new DisposableCallback(onLog, input, latestEntry, 2);
                composer.e0(rememberedDone);
            }
            r5.c_2 onDone = (r5.c_2) rememberedDone;
            composer.q(false);
            w.s0_2 keyboardActions = new w.s0_2(onDone, 62);
            composer.W(1681732895);
            boolean inputChanged = composer.g(input);
            Object rememberedChange = composer.L();
            if (inputChanged || rememberedChange == empty) {
                // StateSetterLambda2(22, input) holds only input, not onLog. Typing alone
                // therefore cannot log anything; only the three DisposableCallback handlers can
                // reach onLog.
                rememberedChange = new StateSetterLambda2(22, input);
                composer.e0(rememberedChange);
            }
            r5.c_2 onValueChange = (r5.c_2) rememberedChange;
            composer.q(false);
            w.j_2.a(value, onValueChange, focusModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, null, cursorBrush, n0.f_2.b(-415833919, new FieldContent(colors, input, 7),
                    composer), composer, 102236160, 196608, 15896);
            composer.W(1681763366);
            // The warning line is drawn only when validateTemperature reports a warnKey, and it
            // uses colors.highlight.
            if (errorKey != null) {
                String error = StringResources.translate(errorKey, new e5.h_2[0], composer);
                long fontSize = l2.n_2.g0(12);
                long lineHeight = l2.n_2.f0(19.2);
                long errorColor = colors.highlight;
                c0.k4_2.b(error, androidx.compose.foundation.layout.d_2.l(modifier, 0.0F, 150, 1), errorColor,
                        fontSize, null, 0L, null, new k2.i_2(2), lineHeight, 0, false, 0, 0, null, composer, 3120, 6,
                        129520);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // DaySectionContent is shared by the pickers, each with its own selector: flowPicker
            // 0, this field 1, lhPicker 2, energyPicker 3, painCard 4.
            scope.d = new DaySectionContent(entry, onLog, changed, 1);
        }
    }

    /**
     * Saves the typed temperature when validation allows saving and the value differs from the
     * latest entry's bbt. The comparison handles nulls: both null means no change, exactly one
     * null means a change, and otherwise the doubles must differ. So "36.5" over a stored 36.5
     * logs nothing, while a saving result with a null value over a stored 36.5 logs a copy built
     * with null.
     */
    public static final void commitBbt(r5.c_2 onLog, f0.a1_2 input, f0.a1_2 latestEntry) {
        FieldState parsed = TemperatureInput.validateTemperature((String) input.getValue());
        if (parsed.saves) {
            Double value = parsed.value;
            Double current = ((DayEntry) latestEntry.getValue()).bbt;
            if (value == null ? current != null : current == null || value.doubleValue() != current.doubleValue()) {
                // Only the fourth copy argument is supplied. Mask 1048567 is 0xFFFFF with only bit
                // 3 (8) cleared; commitPain clears 16384 and commitNotes 262144 instead.
                onLog.h(DayEntry.copy((DayEntry) latestEntry.getValue(), null, false, false, parsed.value, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 1048567));
            }
        }
    }

    /**
     * Draws the flow chips, then the bleed classification row and the PBAC summary when they
     * apply, and finally the bleed self-check when guides loaded. episode is the bleed episode
     * dayEditor found around this day, or null.
     */
    public static final void bleedSection(DaySheetRequest state, BleedEpisode episode, Content guides,
            f0.p_2 composer, int changed) {
        composer.X(-97670771);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(episode) ? 32 : 16)
                | (composer.i(guides) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            DayEntry entry = state.entry;
            r5.c_2 onLog = state.onLog;
            flowPicker(entry, onLog, composer, 0);
            String flow = entry.flow;
            boolean spotting = s5.i_2.a(flow, "spotting");
            // Spotting counts as outside a period unless the episode's classification passes the
            // s5.i_2.a test against "period". A null episode also counts as outside.
            boolean spottingOutsidePeriod = spotting
                    && !s5.i_2.a(episode != null ? episode.classification : null, "period");
            // hasPbac lets a spotting day outside a period still show the PBAC card when the PBAC
            // total is above 0.
            boolean hasPbac = CycleMath.pbacTotal(entry.pbac) > 0;
            composer.W(747365005);
            if (episode != null) {
                // The classification row needs both an episode and a flow, and spotting only
                // qualifies inside a "period" episode. So flow "spotting" in an episode classed
                // otherwise shows no row, while any other flow in any episode does.
                if (flow != null && (!flow.equals("spotting") || s5.i_2.a(episode.classification, "period"))) {
                    // dirty & 0x70 forwards episode's flag, because episode is the second argument
                    // of both BleedCards calls.
                    BleedCards.BleedClassificationRow(state.iso, episode, state.onNotPeriod, composer, dirty & 0x70);
                }
            }
            composer.q(false);
            composer.W(747369003);
            // The PBAC card needs a flow. Spotting with no episode and a total of 0 hides it,
            // while the same day with a total above 0 shows it.
            if (flow != null && (!spottingOutsidePeriod || hasPbac)) {
                BleedCards.PbacSummaryCard(entry, episode, onLog, composer, dirty & 0x70);
            }
            composer.q(false);
            if (guides != null) {
                BleedCards.TierList(SelfCheckType.BLEED, guides.bleedSelfCheck, composer, 6);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(state, episode, guides, changed, 9);
        }
    }

    /**
     * Lays out the temperature header (icon, label and hint beside the bbtInput field), the
     * disturbance chips with their hint, the fever guide card, the LH header and lhPicker, and the
     * BBT guide card. Both guide cards appear only when guides loaded.
     */
    public static final void clinicalSection(DaySheetRequest state, Content guides, f0.p_2 composer, int changed) {
        r0.l_2 modifier = r0.l_2.a;
        f0.u0_2 empty = f0.l_2.a;
        composer.X(1861724887);
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(guides) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            DayEntry entry = state.entry;
            r5.c_2 onLog = state.onLog;
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            SheetInsets spacing = ComposeWidgets.computeDimensions(composer);
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            r0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), spacing.pillStart, 22,
                    spacing.pillEnd, 0.0F, 8);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(14), centerVertically, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, headerModifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowModifier, setModifier);
            // The header row holds the "sec_temp" icon, then a weighted column with the BBT label
            // and hint, then the bbtInput field.
            StringResources.icon("sec_temp", 26, 0L, composer, 54, 12);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.w_2 labelPolicy = s.u_2.a(s.j_2.g(2), r0.b_2.p, composer, 6);
            int labelHash = composer.P;
            f0.l1_2 labelLocals = composer.n();
            r0.o_2 labelModifier = r0.a_2.c(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, labelPolicy, setPolicy);
            f0.d_2.Q(composer, labelLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), labelHash)) {
                a0.m_2.q(labelHash, composer, labelHash, setHash);
            }
            f0.d_2.Q(composer, labelModifier, setModifier);
            String bbtLabel = StringResources.translate("dayEditor.clinical.bbtLabel", new e5.h_2[0], composer);
            e2.u_2 labelWeight = e2.u_2.l;
            c0.k4_2.b(bbtLabel, null, 0L, l2.n_2.g0(11), labelWeight, 0L, null, null, l2.n_2.f0(16.5), 0, false, 0,
                    0, null, composer, 199680, 6, 130006);
            String bbtHint = StringResources.translate("dayEditor.clinical.bbtHint", new e5.h_2[0], composer);
            long hintSize = l2.n_2.g0(11);
            long hintLineHeight = l2.n_2.f0(16.5);
            c0.k4_2.b(bbtHint, null, colors.textMuted, hintSize, null, 0L, null, null, hintLineHeight, 0, false, 0, 0,
                    null, composer, 3072, 6, 130034);
            // This closes the label column. bbtInput then sits beside it in the same row, and the
            // next composer.q(true) closes the row.
            composer.q(true);
            bbtInput(entry, onLog, composer, 0);
            composer.q(true);
            ComposeWidgets.drawSeparator(0, composer);
            composer.W(-1219915484);
            Iterable disturbances = catalog.disturbances;
            ArrayList filters = new ArrayList<>(f5.q_2.A0(disturbances, 10));
            // Disturbance chips follow catalog.disturbances order. Each gets a tag built from
            // "disturbance_" and its id, and no badge.
            for (ChecklistItem2 item : (Iterable<ChecklistItem2>) disturbances) {
                filters.add(new Glyph(item.itemId, StringResources.translate(item.labelKey, new e5.h_2[0],
                        composer), a0.m_2.w("disturbance_", item.itemId), null));
            }
            composer.q(false);
            composer.W(-1219913025);
            boolean entryChanged = composer.i(entry);
            Object rememberedCheck = composer.L();
            if (entryChanged || rememberedCheck == empty) {
                // Selection uses SearchFilterPredicate(entry, 2), the same class as the sex
                // protection grid (selector 0) and lhPicker (selector 1).
                rememberedCheck = new SearchFilterPredicate(entry, 2);
                composer.e0(rememberedCheck);
            }
            r5.c_2 isSelected = (r5.c_2) rememberedCheck;
            composer.q(false);
            composer.W(-1219911917);
            boolean toggleChanged = composer.i(state) | composer.i(entry);
            Object rememberedToggle = composer.L();
            if (toggleChanged || rememberedToggle == empty) {
                // The toggle handler here is ActionCallback holding state and entry rather than
                // onLog. It is rebuilt when either check returns true.
                rememberedToggle = new app.ui.actions.ActionCallback(3, state, entry);
                composer.e0(rememberedToggle);
            }
            r5.c_2 onToggle = (r5.c_2) rememberedToggle;
            composer.q(false);
            ComposeWidgets.drawGridRows(filters, isSelected, onToggle, 0, false, false, 0.0F,
                    StringResources.translate("dayEditor.clinical.disturbancesTitle", new e5.h_2[0], composer),
                    composer, 0, 120);
            ComposeWidgets.drawHintText(StringResources.translate("dayEditor.clinical.disturbancesHint", new e5.h_2[0],
                    composer), 0.0F, composer, 0);
            composer.W(-1219906040);
            if (guides != null) {
                // With guides, the fever and TSS self-check card follows the disturbance hint.
                BleedCards.SelfCheckCard(guides.feverTssGuide, composer, 0);
            }
            composer.q(false);
            // The LH header row puts the title, weighted to fill the width, before the muted
            // subtitle. The composer.q(true) after the subtitle closes the row before lhPicker.
            r0.o_2 lhHeaderModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 18, 0.0F, 8, 5);
            r0.f_2 centerAlignment = r0.b_2.o;
            s.h1_2 lhRowPolicy = s.g1_2.b(s.j_2.a, centerAlignment, composer, 48);
            int lhRowHash = composer.P;
            f0.l1_2 lhRowLocals = composer.n();
            r0.o_2 lhRowModifier = r0.a_2.c(composer, lhHeaderModifier);
            q1.g_2 lhFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(lhFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, lhRowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, lhRowLocals, q1.h_2.e);
            q1.f_2 lhSetHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), lhRowHash)) {
                a0.m_2.q(lhRowHash, composer, lhRowHash, lhSetHash);
            }
            f0.d_2.Q(composer, lhRowModifier, q1.h_2.d);
            String lhTitle = StringResources.translate("lhPicker.card.title", new e5.h_2[0], composer);
            long titleSize = l2.n_2.g0(12);
            e2.u_2 titleWeight = e2.u_2.j;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            c0.k4_2.b(lhTitle, new LayoutWeightElement(1.0F, true), 0L, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131028);
            String lhSubtitle = StringResources.translate("lhPicker.card.subtitle", new e5.h_2[0], composer);
            long subtitleSize = l2.n_2.g0(12);
            c0.k4_2.b(lhSubtitle, null, colors.textMuted, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
            // lhPicker receives changed 0 and checks entry and onLog itself.
            lhPicker(entry, onLog, composer, 0);
            if (guides != null) {
                BleedCards.BbtGuideCard(guides.bbtGuide, composer, 0);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.DispatchLambda(changed, 7, state, guides);
        }
    }

    /**
     * Draws one section header row: onClick toggles the row, stateDescription ("expanded" or
     * "collapsed" from dayEditor) describes it, and content is the header body. RowContent is
     * composed with two values from f0.d_2.b: colors.highlight when expanded or colors.text
     * otherwise, and a text style scaled by AppTypography.scaled.
     */
    public static final void sectionRow(r5.a_2 onClick, String stateDescription, boolean expanded, n0.a_2 content,
            f0.p_2 composer, int changed) {
        composer.X(615120238);
        // Only three slots are checked here; content's slot comes from changed alone. dayEditor
        // passes 3072 (1024 + 2048), and under mask 0x493 that leaves 1024, so content reads as
        // unchanged and the row can skip when the other three look the same.
        if ((((composer.i(onClick) ? 4 : 2) | changed | (composer.g(stateDescription) ? 32 : 16)
                | (composer.h(expanded) ? 256 : 128)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            long contentColor = expanded ? colors.highlight : colors.text;
            f0.o1_2[] values = new f0.o1_2[2];
            values[0] = c0.x_2.a.a(new y0.u_2(contentColor));
            f0.y_2 localTextStyle = c0.k4_2.a;
            values[1] = localTextStyle.a(AppTypography.scaled(((z1.j0_2) composer.l(localTextStyle)).a.b, composer,
                    0));
            f0.d_2.b(values, n0.f_2.b(29761710, new RowContent(onClick, stateDescription, content, 1), composer),
                    composer, 56);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestart(onClick, stateDescription, expanded, content, changed);
        }
    }

    /**
     * Composes the whole editor for one day. It loads guide content for the language and works out
     * forecast flags, a section order, the symptom Pool and the covering bleed episode, each
     * cached and rebuilt only when its inputs change. It then draws the fast-log sheet (today
     * only), one row per ordered section with the open one's body, and the notes field.
     */
    public static final void dayEditor(DaySheetRequest state, f0.p_2 composer, int changed) {
        r0.l_2 modifier = r0.l_2.a;
        r0.e_2 start = r0.b_2.p;
        List emptyList = f5.w_2.d;
        f0.u0_2 empty = f0.l_2.a;
        UserProfile goal = state.profile;
        String dayKey = state.iso;
        composer.X(-710092842);
        // There is a single slot, 4 or 2, for state. With mask 3 the body is skipped only when the
        // state check gave 2, bit 0 of changed is clear, and composer.C() agrees.
        if (((changed | (composer.i(state) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            DayEntry entry = state.entry;
            Map drspScores = entry.drsp;
            Map severities = entry.sympLevels;
            Collection otherSymptoms = entry.postSymptoms;
            Collection moodSymptoms = entry.pmsSymptoms;
            Collection physicalSymptoms = entry.symptoms;
            String flow = entry.flow;
            AnalyzeResult cycle = state.analysis;
            boolean sexFocus = cycle.emergencyContraceptionActive;
            // The same Context local is read twice: once for the catalog and once for the asset
            // reads below.
            f0.n2 localContext = AndroidCompositionLocals_androidKt.b;
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs((Context) composer.l(localContext));
            composer.W(-706725843);
            Context context = (Context) composer.l(localContext);
            String language = Translations.resolveLanguage((String) composer.l(StringResources.localLanguage));
            composer.W(-261895905);
            boolean languageChanged = composer.g(language);
            Object rememberedGuides = composer.L();
            // Guides are reloaded only when the resolved language changes. The asset
            // "content/dayGuides.<language>.json" is tried first and the "fa" file is the
            // fallback, so a language whose file is missing gets the fa guides. When neither file
            // can be read, guides is null.
            if (languageChanged || rememberedGuides == empty) {
                String json = appdata.SettingsRepositoryProvider.readAsset(context, "content/dayGuides." + language + ".json");
                if (json == null) {
                    json = appdata.SettingsRepositoryProvider.readAsset(context, "content/dayGuides.fa.json");
                }
                if (json != null) {
                    Object result;
                    // Any Throwable from decoding is caught and wrapped. A failure result becomes
                    // null, so a broken file behaves like a missing one and every section skips
                    // its guide cards.
                    try {
                        kotlinx.serialization.json.Json parser = ModelSerializers.json;
                        result = (Content) parser.decodeFromString(Content.Companion.serializer(), json);
                    } catch (Throwable error) {
                        result = e5.a_2.b(error);
                    }
                    rememberedGuides = (Content) (result instanceof kotlin.Result.Failure ? null : result);
                } else {
                    rememberedGuides = null;
                }
                composer.e0(rememberedGuides);
            }
            Content guides = (Content) rememberedGuides;
            composer.q(false);
            composer.q(false);
            composer.W(-372947288);
            // The forecast is recomputed when cycle, dayKey or entry change. entry is checked
            // because a logged flow on its own makes the first flag true.
            boolean forecastChanged = composer.g(cycle) | composer.g(dayKey) | composer.g(entry);
            Object rememberedForecast = composer.L();
            if (forecastChanged || rememberedForecast == empty) {
                ForecastWindowSets sets = CycleAnalysis.forecastSets(cycle);
                Set bleedDays = sets.predictedPeriod;
                // The first flag is true when a flow is logged or the day is in the predicted
                // period set. The other four are plain membership of dayKey in predictedPeriod,
                // fertile, fertileUnconfirmed and pms.
                rememberedForecast = new DayForecastState(flow != null || bleedDays.contains(dayKey),
                        bleedDays.contains(dayKey), sets.fertile.contains(dayKey), sets.fertileUnconfirmed.contains(dayKey),
                        sets.pms.contains(dayKey));
                composer.e0(rememberedForecast);
            }
            DayForecastState forecast = (DayForecastState) rememberedForecast;
            composer.q(false);
            composer.W(-372943725);
            // The plan depends on the profile, on EC being active and on the forecast. Any
            // recomputed forecast object rebuilds it.
            boolean planChanged = composer.g(goal) | composer.h(sexFocus) | composer.g(forecast);
            Object rememberedPlan = composer.L();
            if (planChanged || rememberedPlan == empty) {
                List sectionIds = CycleAnalysis.LOG_SECTIONS;
                // -10 is below every other score set in this block, where the lowest is -5.
                Integer hidden = -10;
                boolean fertile = forecast.fertile;
                boolean bleeding = forecast.bleeding;
                List goals;
                // A missing profile, or a profile without an intents list, is treated as having no
                // goals.
                if (goal == null || (goals = goal.intents) == null) {
                    goals = emptyList;
                }
                String status;
                if (goal != null) {
                    status = goal.lifeStage;
                } else {
                    status = null;
                }
                // Score each section by the user's goals; positive scores decide the default order.
                boolean cycleGoal = goals.contains("conceive") || goals.contains("avoid");
                // Example: goals [conceive] give clinical 30, bleed 0, discharge 20, energy 0,
                // symptoms 0 and sex 15. Goals [clinical, bleeding] give clinical 26 and bleed 25,
                // since max(25, 18) is 25.
                int clinicalScore = Math.max(cycleGoal ? 30 : 0, goals.contains("clinical") ? 26 : 0);
                int bleedScore = Math.max(goals.contains("bleeding") ? 25 : 0, goals.contains("clinical") ? 18 : 0);
                int dischargeScore = cycleGoal ? 20 : 0;
                int energyScore = 0;
                int symptomScore = !goals.contains("symptoms") && !goals.contains("patterns") ? 0 : 22;
                int sexFallback = -5;
                // sex starts at 15 for either cycle goal and at -5 otherwise; it may be raised
                // further down when EC is active.
                int sexScore = !goals.contains("avoid") && !goals.contains("conceive") ? -5 : 15;
                e5.h_2[] scorePairs = new e5.h_2[6];
                scorePairs[0] = new e5.h_2("clinical", clinicalScore);
                scorePairs[1] = new e5.h_2("bleed", bleedScore);
                scorePairs[2] = new e5.h_2("discharge", dischargeScore);
                scorePairs[3] = new e5.h_2("energy", energyScore);
                scorePairs[4] = new e5.h_2("symptoms", symptomScore);
                scorePairs[5] = new e5.h_2("sex", sexScore);
                LinkedHashMap scores = new LinkedHashMap<>(f5.b0_2.i0(6));
                f5.b0_2.m0(scores, scorePairs);
                // A "pregnant" or "postpartum" life stage overrides the goal scores. Clinical,
                // discharge and sex drop to -10, while bleed, symptoms and energy become 30, 20
                // and 15.
                boolean pregnancyStatus = s5.i_2.a(status, "pregnant") || s5.i_2.a(status, "postpartum");
                if (pregnancyStatus) {
                    scores.put("clinical", hidden);
                    scores.put("discharge", hidden);
                    scores.put("sex", hidden);
                    scores.put("bleed", 30);
                    scores.put("symptoms", 20);
                    scores.put("energy", 15);
                }
                // anyPositive is worked out before the EC raise below, so an EC-only sex score of
                // 24 never counts toward it. It looks only at ids in LOG_SECTIONS and reads a
                // missing score as 0.
                boolean anyPositive = false;
                Iterator idIterator = sectionIds.iterator();
                while (idIterator.hasNext()) {
                    Integer score = (Integer) scores.get((String) idIterator.next());
                    if ((score != null ? score.intValue() : 0) > 0) {
                        anyPositive = true;
                        break;
                    }
                }
                // Outside pregnancy, active EC lifts sex to at least 24; otherwise max keeps the
                // existing 15 or -5. Under pregnancy sex stays at -10 even with EC active.
                if (!pregnancyStatus) {
                    Integer sexValue = (Integer) scores.get("sex");
                    scores.put("sex", Math.max(sexValue != null ? sexValue.intValue() : -5,
                            sexFocus ? 24 : sexFallback));
                }
                // Each id becomes a triple of the id, its index in LOG_SECTIONS and its score (0
                // when missing). The list of triples is then sorted with the comparator n3.z_2
                // built with 14.
                ArrayList ranked = new ArrayList<>(f5.q_2.A0(sectionIds, 10));
                Iterator rankIterator = sectionIds.iterator();
                int position = 0;
                while (rankIterator.hasNext()) {
                    Object next = rankIterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        f5.p_2.z0();
                        throw null;
                    }
                    String id = (String) next;
                    Integer score = (Integer) scores.get(id);
                    ranked.add(new e5.n_2(id, Integer.valueOf(position),
                            Integer.valueOf(score != null ? score.intValue() : 0)));
                    position = nextPosition;
                }
                n3.z_2 comparator = new n3.z_2(14);
                Iterable sorted = f5.o_2.g1(ranked, new r1.e0_2(comparator, 6));
                ArrayList order = new ArrayList<>(f5.q_2.A0(sorted, 10));
                for (e5.n_2 ranking : (Iterable<e5.n_2>) sorted) {
                    order.add((String) ranking.d);
                }
                // promoted lists bleed when the forecast says bleeding and discharge when fertile,
                // in that order.
                ArrayList promoted = new ArrayList<>();
                if (bleeding) {
                    promoted.add("bleed");
                }
                if (fertile) {
                    promoted.add("discharge");
                }
                // PMS days put the lead list first unless bleeding. The lead list is
                // CLINICAL_LOG_SECTIONS when the clinical score is above 0, and BASIC_LOG_SECTIONS
                // otherwise.
                boolean symptomsFirst = forecast.pms && !bleeding;
                Integer clinicalValue = (Integer) scores.get("clinical");
                List lead;
                if ((clinicalValue != null ? clinicalValue.intValue() : 0) > 0) {
                    lead = CycleAnalysis.CLINICAL_LOG_SECTIONS;
                } else {
                    lead = CycleAnalysis.BASIC_LOG_SECTIONS;
                }
                // bleed's target index is 1 normally and 2 on a fertile day without bleeding.
                int bleedSlot = fertile && !bleeding ? 2 : 1;
                if (symptomsFirst) {
                    ArrayList rest = new ArrayList<>();
                    int count = order.size();
                    int index = 0;
                    while (index < count) {
                        Object id = order.get(index);
                        index++;
                        // The remaining ids keep their sorted order. Ids from lead are taken out
                        // first, so none of them is listed twice when order is rebuilt from lead
                        // and rest.
                        if (!lead.contains((String) id)) {
                            rest.add(id);
                        }
                    }
                    order = f5.o_2.a1(lead, rest);
                } else {
                    // Without the PMS rule, promotion and the bleed slot are applied; the PMS
                    // branch above applies neither.
                    ArrayList present = new ArrayList<>();
                    int promotedCount = promoted.size();
                    int promotedIndex = 0;
                    while (promotedIndex < promotedCount) {
                        Object id = promoted.get(promotedIndex);
                        promotedIndex++;
                        // Only promoted ids that are actually in order are kept, in promoted
                        // order.
                        if (order.contains((String) id)) {
                            present.add(id);
                        }
                    }
                    if (!present.isEmpty()) {
                        int presentCount = present.size();
                        int presentIndex = 0;
                        while (presentIndex < presentCount) {
                            Object id = present.get(presentIndex);
                            presentIndex++;
                            // Promoted ids move only if one of them sits at index 2 or later, and
                            // then all present ids go to the front together. Example: order
                            // [clinical, symptoms, energy, bleed, ...] on a bleeding day puts
                            // bleed first; had bleed been at index 0 or 1, nothing would move.
                            if (order.indexOf((String) id) < 2) {
                                continue;
                            }
                            ArrayList rest = new ArrayList<>();
                            int count = order.size();
                            int index = 0;
                            while (index < count) {
                                Object other = order.get(index);
                                index++;
                                if (!present.contains((String) other)) {
                                    rest.add(other);
                                }
                            }
                            order = f5.o_2.a1(present, rest);
                            break;
                        }
                    }
                    // If bleed is still past its slot, it is taken out and put back after the
                    // first bleedSlot other ids, with the slot clamped to the list size. Example:
                    // a fertile day without bleeding with order [discharge, clinical, symptoms,
                    // bleed] gives [discharge, clinical, bleed, symptoms].
                    int bleedIndex = order.indexOf("bleed");
                    if (bleedIndex >= 0 && bleedIndex > bleedSlot) {
                        ArrayList withoutBleed = new ArrayList<>();
                        int count = order.size();
                        int index = 0;
                        while (index < count) {
                            Object id = order.get(index);
                            index++;
                            if (!s5.i_2.a((String) id, "bleed")) {
                                withoutBleed.add(id);
                            }
                        }
                        int available = withoutBleed.size();
                        if (bleedSlot > available) {
                            bleedSlot = available;
                        }
                        order = f5.o_2.a1(f5.o_2.b1(withoutBleed.subList(0, bleedSlot), "bleed"),
                                withoutBleed.subList(bleedSlot, withoutBleed.size()));
                    }
                }
                // The default open section is the first sorted entry other than sex with a score
                // above 0, so EC alone never opens sex by default. When no score is positive it is
                // bleed.
                e5.n_2 firstScored = null;
                Iterator sortedIterator = sorted.iterator();
                while (sortedIterator.hasNext()) {
                    e5.n_2 candidate = (e5.n_2) sortedIterator.next();
                    if (!s5.i_2.a(candidate.d, "sex") && ((Number) candidate.f).intValue() > 0) {
                        firstScored = candidate;
                        break;
                    }
                }
                String defaultOpen;
                if (!anyPositive || firstScored == null || (defaultOpen = (String) firstScored.d) == null) {
                    defaultOpen = "bleed";
                }
                // PMS days without bleeding open symptoms whatever the scores are.
                String initialOpen = symptomsFirst ? "symptoms" : defaultOpen;
                // The first value is 4 when any section scored above 0, and the full LOG_SECTIONS
                // count otherwise.
                rememberedPlan = new DayTabOrderResult(anyPositive ? 4 : sectionIds.size(), initialOpen, order);
                composer.e0(rememberedPlan);
            }
            DayTabOrderResult plan = (DayTabOrderResult) rememberedPlan;
            composer.q(false);
            // The open-section holder is created through l2.q_2.U with dayKey as its only key, and
            // InitialValue(23) supplies its starting value.
            Object[] openKeys = {dayKey};
            composer.W(-372936178);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new InitialValue(23);
                composer.e0(rememberedInit);
            }
            r5.a_2 initOpen = (r5.a_2) rememberedInit;
            composer.q(false);
            f0.a1_2 openSection = (f0.a1_2) l2.q_2.U(openKeys, null, initOpen, composer, 3072, 6);
            ArrayList sectionOrder = plan.order;
            composer.W(-372929843);
            // The pool is rebuilt when entry or catalog change. Its ids come from the three logged
            // symptom lists, mapped through catalog.canonicalId into a LinkedHashSet. An id logged
            // in two lists, or under two names with one canonical id, therefore appears once, at
            // its first position.
            boolean poolChanged = composer.g(entry) | composer.g(catalog);
            Object rememberedPool = composer.L();
            if (poolChanged || rememberedPool == empty) {
                AbstractCollection poolIds = new LinkedHashSet<>();
                ArrayList logged = f5.o_2.a1(f5.o_2.a1(physicalSymptoms, moodSymptoms), otherSymptoms);
                int loggedCount = logged.size();
                int loggedIndex = 0;
                while (loggedIndex < loggedCount) {
                    Object id = logged.get(loggedIndex);
                    loggedIndex++;
                    poolIds.add(catalog.canonicalId((String) id));
                }
                LinkedHashMap poolSeverities = new LinkedHashMap<>();
                for (Map.Entry severity : (Set<Map.Entry>) severities.entrySet()) {
                    String key = (String) severity.getKey();
                    int value = ((Number) severity.getValue()).intValue();
                    String canonical = catalog.canonicalId(key);
                    // When two stored keys share a canonical id, the first one met while iterating
                    // severities keeps its level and the later one is ignored.
                    if (poolSeverities.get(canonical) == null) {
                        poolSeverities.put(canonical, value);
                    }
                }
                // A DRSP item scored 2 or more adds its linked symptom id, the key of drspIdToN,
                // without canonicalId. So a link to item 5 adds its key when entry.drsp gives 5 a
                // score of 3, but not when the score is 1. These ids get no severity, and
                // symptomGrid shows them at its default level 2.
                for (Map.Entry link : (Set<Map.Entry>) catalog.symptoms.drspIdToN.entrySet()) {
                    String key = (String) link.getKey();
                    Integer score = (Integer) drspScores.get(((Number) link.getValue()).intValue());
                    if ((score != null ? score.intValue() : 0) >= 2) {
                        poolIds.add(key);
                    }
                }
                rememberedPool = new Pool(f5.o_2.l1(poolIds), poolSeverities);
                composer.e0(rememberedPool);
            }
            Pool pool = (Pool) rememberedPool;
            composer.q(false);
            composer.W(-372927161);
            boolean episodeChanged = composer.g(cycle) | composer.g(dayKey);
            Object rememberedEpisode = composer.L();
            // The episode is recomputed when cycle or dayKey change.
            if (episodeChanged || rememberedEpisode == empty) {
                Iterable episodes = cycle.bleedEpisodes;
                Object found = null;
                for (Object candidate : episodes) {
                    BleedEpisode candidateEpisode = (BleedEpisode) candidate;
                    // Bounds are compared as strings and are inclusive at both ends, which follows
                    // date order only when both sides are zero-padded ISO dates. The first episode
                    // that covers the day wins.
                    if (dayKey.compareTo(candidateEpisode.start) >= 0 && dayKey.compareTo(candidateEpisode.end) <= 0) {
                        found = candidate;
                        break;
                    }
                }
                rememberedEpisode = (BleedEpisode) found;
                composer.e0(rememberedEpisode);
            }
            BleedEpisode episode = (BleedEpisode) rememberedEpisode;
            composer.q(false);
            // The outer column holds the fast-log sheet, the tablist column of section rows and
            // the notes field; the final composer.q(true) in the body closes it.
            s.f_2 top = s.j_2.c;
            s.w_2 columnPolicy = s.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, modifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, columnLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, columnModifier, setModifier);
            composer.W(178491422);
            // The fast-log pill sheet appears only when dayKey equals IsoDates.today(). Its onOpen
            // is StateSetterLambda2 holding openSection, the same holder the section rows below
            // read.
            if (dayKey.equals(IsoDates.today())) {
                composer.W(178494427);
                boolean openChanged = composer.g(openSection);
                Object rememberedOpen = composer.L();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new StateSetterLambda2(23, openSection);
                    composer.e0(rememberedOpen);
                }
                r5.c_2 onOpen = (r5.c_2) rememberedOpen;
                composer.q(false);
                FastLogControls.renderPillSheet(new FastLogPanelRequest(state, pool, catalog, onOpen), composer, 0);
            }
            composer.q(false);
            String tablistLabel = StringResources.translate("dayEditor.tablist.ariaLabel", new e5.h_2[0], composer);
            composer.W(178501390);
            boolean labelChanged = composer.g(tablistLabel);
            Object rememberedSemantics = composer.L();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda3(tablistLabel, 23);
                composer.e0(rememberedSemantics);
            }
            r5.c_2 tablistSemantics = (r5.c_2) rememberedSemantics;
            composer.q(false);
            r0.o_2 tablistModifier = x1.k_2.a(modifier, false, tablistSemantics);
            s.w_2 tablistPolicy = s.u_2.a(top, start, composer, 0);
            int tablistHash = composer.P;
            f0.l1_2 tablistLocals = composer.n();
            r0.o_2 tablistNode = r0.a_2.c(composer, tablistModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, tablistPolicy, setPolicy);
            f0.d_2.Q(composer, tablistLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), tablistHash)) {
                a0.m_2.q(tablistHash, composer, tablistHash, setHash);
            }
            f0.d_2.Q(composer, tablistNode, setModifier);
            composer.W(1101050937);
            int sectionCount = sectionOrder.size();
            int sectionIndex = 0;
            sections:
            while (sectionIndex < sectionCount) {
                String sectionId = (String) sectionOrder.get(sectionIndex);
                sectionIndex++;
                // Each section's groups are keyed by its id, so a section that moves when the plan
                // reorders keeps its open body and fields.
                composer.U(1101051217, sectionId);
                // A row is expanded when openSection's value passes the s5.i_2.a test against its
                // id. Since the holder keeps one value, at most one row with a given id is open.
                boolean expanded = s5.i_2.a((String) openSection.getValue(), sectionId);
                // The row's title key comes from the catalog.dayRows entry with this id. If none
                // matches, the loop falls through to the NoSuchElementException, so every id in
                // the plan must appear in dayRows.
                for (ChecklistItem2 section : (List<ChecklistItem2>) catalog.dayRows) {
                    if (s5.i_2.a(section.itemId, sectionId)) {
                        String titleKey = section.labelKey;
                        SexEntry sex = entry.sex;
                        boolean logged;
                        // logged feeds the header's logged mark. Each case reads only its own
                        // section's fields, and any id not listed here is never marked.
                        switch (sectionId) {
                            case "energy": {
                                boolean anyDrsp = false;
                                for (Object score : (Iterable) drspScores.values()) {
                                    if (((Number) score).intValue() > 0) {
                                        anyDrsp = true;
                                        break;
                                    }
                                }
                                // Energy counts as logged when a level is set or any DRSP score is
                                // above 0.
                                logged = entry.energy != null || anyDrsp;
                                break;
                            }
                            case "discharge": {
                                String mucus = entry.mucus;
                                // Discharge counts with a non-empty mucus value, or else a
                                // non-empty consistency or odor in the DischargeEntry. Empty
                                // strings count as nothing.
                                if (mucus != null && mucus.length() != 0) {
                                    logged = true;
                                } else {
                                    DischargeEntry discharge = entry.discharge;
                                    if (discharge != null) {
                                        String consistency = discharge.consistency;
                                        String odor = discharge.odor;
                                        logged = (consistency != null && consistency.length() != 0)
                                                || (odor != null && odor.length() != 0);
                                    } else {
                                        logged = false;
                                    }
                                }
                                break;
                            }
                            case "sex": {
                                boolean happened;
                                if (sex != null) {
                                    happened = s5.i_2.a(sex.happened, Boolean.TRUE);
                                } else {
                                    happened = false;
                                }
                                // Sex counts as logged when it happened, or when any protection
                                // value is stored even though happened is not true.
                                logged = happened || (sex != null ? sex.protection : null) != null;
                                break;
                            }
                            case "bleed": {
                                // Bleed counts with a non-empty flow, a PBAC total above 0, or the
                                // notPeriod flag, so a day marked as not a period still reads as
                                // logged.
                                if (flow != null && flow.length() != 0) {
                                    logged = true;
                                } else {
                                    PbacEntry pbac = entry.pbac;
                                    logged = pbac != null && CycleMath.pbacTotal(pbac) > 0 || entry.notPeriod;
                                }
                                break;
                            }
                            case "clinical": {
                                // Clinical counts with any bbt, a non-empty LH result, or at least
                                // one disturbance.
                                if (entry.bbt == null) {
                                    String lh = entry.lh;
                                    logged = lh != null && lh.length() != 0 || !entry.disturbances.isEmpty();
                                } else {
                                    logged = true;
                                }
                                break;
                            }
                            case "symptoms": {
                                // Symptoms count with any entry in the three lists, any severity
                                // above 0, or a PainEntry that differs from an empty one. A stored
                                // but empty PainEntry does not count.
                                if (physicalSymptoms.isEmpty() && moodSymptoms.isEmpty() && otherSymptoms.isEmpty()) {
                                    boolean anySeverity = false;
                                    for (Object severity : (Iterable) severities.values()) {
                                        if (((Number) severity).intValue() > 0) {
                                            anySeverity = true;
                                            break;
                                        }
                                    }
                                    if (anySeverity) {
                                        logged = true;
                                    } else {
                                        PainEntry pain = entry.pain;
                                        logged = pain != null && !pain.equals(new PainEntry());
                                    }
                                } else {
                                    logged = true;
                                }
                                break;
                            }
                            default:
                                logged = false;
                                break;
                        }
                        // loggedLabel is translated for each row and handed to DayRowLambda
                        // together with logged, expanded, sectionId and titleKey.
                        String loggedLabel = StringResources.translate("dayEditor.rows.loggedAriaLabel",
                                new e5.h_2[0], composer);
                        // Each section is its own full-width column: the header row first, then
                        // the body when expanded.
                        r0.o_2 sectionModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        s.f_2 sectionArrangement = s.j_2.c;
                        s.w_2 sectionPolicy = s.u_2.a(sectionArrangement, start, composer, 0);
                        int sectionHash = composer.P;
                        f0.l1_2 sectionLocals = composer.n();
                        r0.o_2 sectionNode = r0.a_2.c(composer, sectionModifier);
                        q1.g_2 sectionFactory = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(sectionFactory);
                        } else {
                            composer.h0();
                        }
                        q1.f_2 sectionSetPolicy = q1.h_2.f;
                        f0.d_2.Q(composer, sectionPolicy, sectionSetPolicy);
                        q1.f_2 sectionSetLocals = q1.h_2.e;
                        f0.d_2.Q(composer, sectionLocals, sectionSetLocals);
                        q1.f_2 sectionSetHash = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), sectionHash)) {
                            a0.m_2.q(sectionHash, composer, sectionHash, sectionSetHash);
                        }
                        q1.f_2 sectionSetModifier = q1.h_2.d;
                        f0.d_2.Q(composer, sectionNode, sectionSetModifier);
                        composer.W(-1926274292);
                        // ActionHandler selector 3 holds expanded, sectionId and openSection. It
                        // is rebuilt when any of those three checks returns true.
                        boolean toggleChanged = composer.g(openSection) | composer.h(expanded)
                                | composer.g(sectionId);
                        Object rememberedToggle = composer.L();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new ActionHandler(expanded, sectionId, openSection, 3);
                            composer.e0(rememberedToggle);
                        }
                        r5.a_2 onToggle = (r5.a_2) rememberedToggle;
                        composer.q(false);
                        String stateDescription = expanded ? "expanded" : "collapsed";
                        n0.a_2 header = n0.f_2.b(1532516678, new DayRowLambda(expanded, sectionId, titleKey, logged,
                                loggedLabel), composer);
                        // 3072 fills the header content's slot for sectionRow; see its skip test
                        // for how that reads under the mask.
                        sectionRow(onToggle, stateDescription, expanded, header, composer, 3072);
                        composer.W(-1926250338);
                        // Only the expanded row composes its body, so collapsed sections never
                        // reach DetailContent.
                        if (expanded) {
                            r0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F,
                                    22, 7);
                            s.w_2 bodyPolicy = s.u_2.a(sectionArrangement, start, composer, 0);
                            int bodyHash = composer.P;
                            f0.l1_2 bodyLocals = composer.n();
                            r0.o_2 bodyNode = r0.a_2.c(composer, bodyModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(sectionFactory);
                            } else {
                                composer.h0();
                            }
                            f0.d_2.Q(composer, bodyPolicy, sectionSetPolicy);
                            f0.d_2.Q(composer, bodyLocals, sectionSetLocals);
                            if (composer.O || !s5.i_2.a(composer.L(), bodyHash)) {
                                a0.m_2.q(bodyHash, composer, bodyHash, sectionSetHash);
                            }
                            f0.d_2.Q(composer, bodyNode, sectionSetModifier);
                            // BleedCards.flagLocal is given Boolean.TRUE around DetailContent,
                            // which receives the id together with state, episode, guides and pool.
                            f0.d_2.a(BleedCards.flagLocal.a(Boolean.TRUE), n0.f_2.b(410828267,
                                    new DetailContent(sectionId, state, episode, guides, pool), composer), composer,
                                    56);
                            composer.q(true);
                        }
                        // These close, in order, the body condition's group, the section column,
                        // and the group keyed with composer.U for this id.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        // Once the matching dayRows entry is drawn, the outer loop moves to the
                        // next id and skips the exception below.
                        continue sections;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // These close the W group around the loop and then the tablist column.
            composer.q(false);
            composer.q(true);
            // The notes field comes after every section and is always shown.
            notesField(0, composer, dayKey, state.onLog, entry);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairedActionLambda(state, changed, 0);
        }
    }

    /**
     * Wraps the day-sheet arguments and content in AppTheme.theme through ScreenContentLambda3.
     * Only dayKey (4 or 2) and language (32 or 16) are checked, so mask 0x493 reaches 1170 only if
     * changed already carries 128 and 1024. With changed 0, the body always runs.
     */
    public static final void daySheet(String dayKey, String language, r5.a_2 onClose, n0.a_2 content,
            f0.p_2 composer, int changed) {
        composer.X(1019550097);
        if ((((composer.g(dayKey) ? 4 : 2) | changed | (composer.g(language) ? 32 : 16)) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            AppTheme.theme(n0.f_2.b(-1688294411, new ScreenContentLambda3(dayKey, language, onClose, content, 1), composer),
                    composer, 6);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrspWrapperLambda(dayKey, language, onClose, content, changed);
        }
    }

    /**
     * Draws a sheet's grab handle for the c0.n2 state and lets a click expand or collapse it. A
     * coroutine scope is created once, kept in an f0.x_2 holder, and handed to the click handler.
     */
    public static final void sheetHandle(c0.n2 state, f0.p_2 composer, int changed) {
        composer.X(-2110681846);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object rememberedScope = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (rememberedScope == empty) {
                // The scope is created only when the value read back equals empty, so the same
                // scope is passed to every later handler.
                j6.c_2 createdScope = f0.d_2.x(composer);
                f0.x_2 holder = new f0.x_2(createdScope);
                composer.e0(holder);
                rememberedScope = holder;
            }
            j6.c_2 coroutineScope = ((f0.x_2) rememberedScope).d;
            // expanded is true only when the state's current value is c0.o2_2.Expanded; any other
            // value counts as collapsed.
            c0.o2_2 value = (c0.o2_2) state.a.g.getValue();
            boolean expanded = value == c0.o2_2.Expanded;
            boolean canCollapse = expanded && state.b();
            String label = StringResources.translate(expanded ? "calendar.daySheet.collapseAriaLabel"
                    : "calendar.daySheet.expandAriaLabel", new e5.h_2[0], composer);
            r0.o_2 handleModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 22, 0.0F, 2);
            // The handle is clickable when collapsed, or when expanded and canCollapse holds. An
            // expanded sheet whose state.b() is false gets a disabled handle.
            boolean enabled = !expanded || canCollapse;
            composer.W(-2106922319);
            // (dirty & 0xe) == 4 is the state slot's high bit. Together with the scope and
            // expanded checks, it decides when ActionHandler selector 2 is rebuilt.
            boolean clickChanged = composer.i(coroutineScope) | composer.h(expanded) | (dirty & 0xe) == 4;
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionHandler(coroutineScope, expanded, state, 2);
                composer.e0(rememberedClick);
            }
            r5.a_2 onClick = (r5.a_2) rememberedClick;
            composer.q(false);
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(handleModifier, enabled, null, null, onClick, 6);
            composer.W(-2106918797);
            boolean labelChanged = composer.g(label);
            Object rememberedSemantics = composer.L();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda3(label, 22);
                composer.e0(rememberedSemantics);
            }
            r5.c_2 semantics = (r5.c_2) rememberedSemantics;
            composer.q(false);
            // The box has no children; its only content is the click handling and the
            // SemanticsLambda3 carrying the expand or collapse label.
            s.p_2.a(x1.k_2.a(clickable, false, semantics), composer, 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 10, state);
        }
    }

    /**
     * Draws the calendar icon, a large heading for the day, and a close button that calls onClose.
     * The heading uses the today form when dayKey equals IsoDates.today() and the weekday form
     * otherwise; both insert the date from DateFormatter.formatDate.
     */
    public static final void dayHeader(String dayKey, String language, r5.a_2 onClose, f0.p_2 composer,
            int changed) {
        composer.X(-731217027);
        if (((changed | (composer.g(dayKey) ? 4 : 2) | (composer.g(language) ? 32 : 16)
                | (composer.i(onClose) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), ComposeWidgets.computeDimensions(composer).headStart,
                    4, ComposeWidgets.computeDimensions(composer).headEnd, 18);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(14), centerVertically, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, headerModifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowModifier, setModifier);
            // The row holds the "cal" icon at size 24, the heading weighted to fill, a spacer, and
            // the close box.
            StringResources.icon("cal", 24, 0L, composer, 54, 12);
            String today = IsoDates.today();
            String dateLabel = DateFormatter.formatDate(dayKey, language, true);
            String heading;
            if (dayKey.equals(today)) {
                heading = Translations.translate("calendar.dayHeading.today",
                        f5.b0_2.j0(new e5.h_2("date", dateLabel)));
            } else {
                e5.h_2[] headingArgs = new e5.h_2[2];
                // getDayOfWeek().getValue() runs from 1 (Monday) to 7 (Sunday). % 7 turns Sunday
                // into 0 and leaves Monday to Saturday as 1 to 6, so the weekday keys run 0 to 6
                // starting on Sunday. LocalDate.parse needs an ISO date and throws
                // DateTimeParseException otherwise.
                int weekday = LocalDate.parse(dayKey).getDayOfWeek().getValue() % 7;
                String weekdayName = Translations.translate(a0.m_2.f("weekday.full.", weekday), f5.x_2.d);
                headingArgs[0] = new e5.h_2("weekday", weekdayName);
                headingArgs[1] = new e5.h_2("date", dateLabel);
                heading = Translations.translate("calendar.dayHeading.weekday", f5.b0_2.k0(headingArgs));
            }
            long headingSize = l2.n_2.g0(26);
            e2.u_2 headingWeight = e2.u_2.m;
            long headingLineHeight = l2.n_2.g0(31);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            c0.k4_2.b(heading, new LayoutWeightElement(1.0F, true), 0L, headingSize, headingWeight, 0L, null, null,
                    headingLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130004);
            Spacers.fill(0L, composer, 0, 1);
            String closeLabel = StringResources.translate("calendar.daySheet.closeAriaLabel", new e5.h_2[0], composer);
            // The close box is clickable and calls onClose directly. SemanticsLambda3 selector 24
            // adds the translated closeAriaLabel.
            r0.o_2 closeClickable = androidx.compose.foundation.a_2.e(l2.q_2.m(
                    androidx.compose.foundation.layout.d_2.h(modifier, 44), v.e_2.a), false, null, null, onClose, 7);
            composer.W(-1478091428);
            boolean labelChanged = composer.g(closeLabel);
            Object rememberedSemantics = composer.L();
            if (labelChanged || rememberedSemantics == f0.l_2.a) {
                rememberedSemantics = new SemanticsLambda3(closeLabel, 24);
                composer.e0(rememberedSemantics);
            }
            r5.c_2 closeSemantics = (r5.c_2) rememberedSemantics;
            composer.q(false);
            r0.o_2 closeModifier = x1.k_2.a(closeClickable, false, closeSemantics);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
            int boxHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, closeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, setPolicy);
            f0.d_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                a0.m_2.q(boxHash, composer, boxHash, setHash);
            }
            f0.d_2.Q(composer, boxModifier, setModifier);
            StringResources.icon("close", 28, 0L, composer, 54, 12);
            composer.q(true);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringArgsLambda(dayKey, language, onClose, changed, 0);
        }
    }

    /**
     * Draws the mucus picker, then consistency and odor chips with hints. It mirrors the vaginal
     * symptoms from the symptom grid when the tracking goal or a stored mucus value calls for it,
     * and ends with the discharge self-check when guides loaded. Consistency and odor are compared
     * with entry.discharge, which may be null.
     */
    public static final void dischargeSection(DaySheetRequest state, Pool pool, Content guides, f0.p_2 composer,
            int changed) {
        f0.u0_2 empty = f0.l_2.a;
        composer.X(-1789515158);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(pool) ? 32 : 16)
                | (composer.i(guides) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            DayEntry entry = state.entry;
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            // mucusPicker receives changed 0 and checks its own arguments.
            mucusPicker(0, composer, state.iso, state.onLog, entry);
            DischargeEntry discharge = entry.discharge;
            ComposeWidgets.drawTitle(StringResources.translate("discharge.label.consistency", new e5.h_2[0],
                    composer), 0.0F, composer, 0);
            composer.W(-1500681708);
            Iterable consistencies = catalog.discharge.consistency;
            ArrayList consistencyChips = new ArrayList<>(f5.q_2.A0(consistencies, 10));
            for (ChecklistItem2 option : (Iterable<ChecklistItem2>) consistencies) {
                boolean selected = s5.i_2.a(discharge != null ? discharge.consistency : null, option.itemId);
                String id = option.itemId;
                String label = StringResources.translate(option.labelKey, new e5.h_2[0], composer);
                composer.W(477898374);
                // SensoryFeedbackAction selector 0 handles consistency and selector 1 handles odor
                // further down. Each holds state, entry and the option.
                boolean invalid = composer.i(state) | composer.i(entry) | composer.g(option);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new SensoryFeedbackAction(state, entry, option, 0);
                    composer.e0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                n0.a_2 icon = n0.f_2.b(-387674339, new ChoiceIcon(0, option, selected), composer);
                consistencyChips.add(new SettingsTab(id, label, selected, onClick, icon));
            }
            composer.q(false);
            String consistencyLabel = StringResources.translate("discharge.aria.consistency", new e5.h_2[0], composer);
            // groupPadding 16 is shared by the consistency and odor lists.
            float groupPadding = 16;
            ComposeWidgets.drawItemList(consistencyChips, consistencyLabel, groupPadding, composer, 384, 0);
            ComposeWidgets.drawHintText(StringResources.translate("discharge.card.subtitle", new e5.h_2[0], composer), 0.0F,
                    composer, 0);
            ComposeWidgets.drawTitle(StringResources.translate("discharge.label.odor", new e5.h_2[0], composer), 0.0F,
                    composer, 0);
            composer.W(-1500669063);
            Iterable odors = catalog.discharge.odor;
            ArrayList odorChips = new ArrayList<>(f5.q_2.A0(odors, 10));
            for (ChecklistItem2 option : (Iterable<ChecklistItem2>) odors) {
                String id = option.itemId;
                String label = StringResources.translate(option.labelKey, new e5.h_2[0], composer);
                boolean selected = s5.i_2.a(discharge != null ? discharge.odor : null, id);
                composer.W(477910175);
                boolean invalid = composer.i(state) | composer.i(entry) | composer.g(option);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new SensoryFeedbackAction(state, entry, option, 1);
                    composer.e0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                // Odor icons are named from "smell_" and the id, while consistency chips use
                // ChoiceIcon selector 0 with the selected flag.
                n0.a_2 icon = ComposeWidgets.composableOf("smell_" + id, 24);
                odorChips.add(new SettingsTab(id, label, selected, onClick, icon));
            }
            composer.q(false);
            ComposeWidgets.drawItemList(odorChips, StringResources.translate("discharge.aria.odor", new e5.h_2[0],
                    composer), groupPadding, composer, 384, 0);
            ComposeWidgets.drawHintText(StringResources.translate("discharge.card.footnote", new e5.h_2[0], composer), 0.0F,
                    composer, 0);
            String trackingGoal = state.trackingGoal;
            Set enabled = state.enabledSymptoms;
            List selectedIds = pool.selected;
            Symptoms symptoms = catalog.symptoms;
            Collection mirrored;
            // The mirror appears for the "conceive" or "prevent" tracking goals, or whenever mucus
            // is not null, even as an empty string; otherwise mirrored is the empty list.
            // trackingGoal is dereferenced here, so it must not be null.
            if (!trackingGoal.equals("conceive") && !trackingGoal.equals("prevent") && entry.mucus == null) {
                mirrored = f5.w_2.d;
            } else {
                Iterable allSymptoms = symptoms.all;
                ArrayList related = new ArrayList<>();
                for (Object candidate : allSymptoms) {
                    ChecklistItem2 item = (ChecklistItem2) candidate;
                    List relatedIds = symptoms.vaginalIds;
                    String id = item.itemId;
                    // Mirrored items are the catalog symptoms listed in symptoms.vaginalIds,
                    // filtered by the same enabled-or-selected rule as the main grid and kept in
                    // catalog order.
                    if (relatedIds.contains(id) && (enabled == null || enabled.contains(id) || selectedIds.contains(id))) {
                        related.add(candidate);
                    }
                }
                mirrored = related;
            }
            composer.W(-1500656885);
            if (!mirrored.isEmpty()) {
                ComposeWidgets.drawTitle(StringResources.translate("dayEditor.discharge.mirrorTitle", new e5.h_2[0],
                        composer), 0.0F, composer, 0);
                // defaults 32 leaves dense at its default of false. dirty << 6 & 0x1c00 forwards
                // pool's flag, as in symptomsSection.
                symptomGrid(a.a_2.U(mirrored), entry, catalog, pool, state.onLog, false, composer,
                        dirty << 6 & 0x1c00, 32);
            }
            composer.q(false);
            if (guides != null) {
                BleedCards.TierList(SelfCheckType.DISCHARGE, guides.dischargeSelfCheck, composer, 6);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceLambda(state, pool, guides, changed, 0);
        }
    }

    /**
     * Shows the DRSP questions one screen at a time. page and showMore start from InitialValue(20)
     * and InitialValue(21) with empty key lists. Page 1 shows screen 1, and screen 2 below it once
     * showMore is true (its button runs StateAction(24, showMore)); any other page shows its own
     * screen with the footer buttons.
     */
    public static final void drspCard(DayEntry entry, CatalogData catalog, r5.c_2 onLog, f0.p_2 composer,
            int changed) {
        composer.X(-1642058276);
        if (((changed | (composer.i(entry) ? 4 : 2) | (composer.i(catalog) ? 32 : 16)
                | (composer.i(onLog) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Object[] pageKeys = new Object[0];
            composer.W(298827798);
            Object rememberedPageInit = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (rememberedPageInit == empty) {
                rememberedPageInit = new InitialValue(20);
                composer.e0(rememberedPageInit);
            }
            r5.a_2 pageInit = (r5.a_2) rememberedPageInit;
            composer.q(false);
            f0.e1_2 page = (f0.e1_2) l2.q_2.U(pageKeys, null, pageInit, composer, 3072, 6);
            Object[] moreKeys = new Object[0];
            composer.W(298830526);
            Object rememberedMoreInit = composer.L();
            if (rememberedMoreInit == empty) {
                rememberedMoreInit = new InitialValue(21);
                composer.e0(rememberedMoreInit);
            }
            r5.a_2 moreInit = (r5.a_2) rememberedMoreInit;
            composer.q(false);
            f0.a1_2 showMore = (f0.a1_2) l2.q_2.U(moreKeys, null, moreInit, composer, 3072, 6);
            Iterator itemIterator = catalog.drspItems.iterator();
            Integer lastScreen;
            // lastScreen is the highest screen among catalog.drspItems. Items on screens 1, 2, 2
            // and 3 give 3, while an empty list gives null and a screenCount of 1.
            if (!itemIterator.hasNext()) {
                lastScreen = null;
            } else {
                lastScreen = ((DrspItem) itemIterator.next()).screen;
                while (itemIterator.hasNext()) {
                    Integer screen = ((DrspItem) itemIterator.next()).screen;
                    if (((Comparable) lastScreen).compareTo((Object) screen) < 0) {
                        lastScreen = screen;
                    }
                }
            }
            int screenCount = lastScreen != null ? lastScreen.intValue() : 1;
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, cardModifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, columnLocals, q1.h_2.e);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            f0.d_2.Q(composer, columnModifier, q1.h_2.d);
            // The placement note is always drawn first, above whichever screen the page shows.
            drspPlacementNote(0, composer);
            if (page.h() == 1) {
                composer.W(1592649659);
                drspScreen(colors, catalog, entry, onLog, "drsp.card.screenTitle.core", 1, true, composer, 438);
                if (!(Boolean) showMore.getValue()) {
                    composer.W(1592732863);
                    v.d_2 buttonShape = v.e_2.b(AppSizes.cornerRadius);
                    String moreLabel = StringResources.translate("drsp.card.moreDetailsButton", new e5.h_2[0],
                            composer);
                    long fontSize = AppSizes.bodySize;
                    long textColor = colors.textMuted;
                    r0.o_2 buttonModifier = l2.q_2.m(androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F),
                            buttonShape);
                    composer.W(-364253464);
                    boolean colorsChanged = composer.g(colors);
                    Object rememberedDraw = composer.L();
                    if (colorsChanged || rememberedDraw == empty) {
                        rememberedDraw = new DrawBackground(colors, 3);
                        composer.e0(rememberedDraw);
                    }
                    r5.c_2 onDraw = (r5.c_2) rememberedDraw;
                    composer.q(false);
                    r0.o_2 drawnModifier = androidx.compose.ui.draw.a_2.a(buttonModifier, onDraw);
                    composer.W(-364240266);
                    boolean moreChanged = composer.g(showMore);
                    Object rememberedClick = composer.L();
                    if (moreChanged || rememberedClick == empty) {
                        rememberedClick = new StateAction(24, showMore);
                        composer.e0(rememberedClick);
                    }
                    r5.a_2 onClick = (r5.a_2) rememberedClick;
                    composer.q(false);
                    c0.k4_2.b(moreLabel, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                            drawnModifier, false, null, null, onClick, 7), 10), textColor, fontSize, null, 0L, null,
                            new k2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                    composer.q(false);
                } else {
                    composer.W(1593509444);
                    drspScreen(colors, catalog, entry, onLog, "drsp.card.screenTitle.screen2", 2, false, composer, 438);
                    composer.q(false);
                }
                // Page 1's nav row gets FieldContent with page and showMore; other pages get
                // DrspFooterButtons with screenCount and page.
                drspNavRow(n0.f_2.b(-2103800208, new FieldContent(8, page, showMore), composer), composer, 6);
                composer.q(false);
            } else {
                composer.W(1593777687);
                // Later pages build their title key from "drsp.card.screenTitle.screen" and the
                // page number.
                drspScreen(colors, catalog, entry, onLog, a0.m_2.f("drsp.card.screenTitle.screen", page.h()),
                        page.h(), true, composer, 384);
                drspNavRow(n0.f_2.b(-1797293177, new DrspFooterButtons(screenCount, page), composer), composer, 6);
                composer.q(false);
            }
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(entry, catalog, onLog, changed, 8);
        }
    }

    /**
     * Draws a screen title and one drspItem for each catalog item whose screen equals the given
     * number, in catalog order. It opens with composer.W and ends with composer.q(false) instead
     * of the X to u frame, so it keeps no change flags or restart lambda and runs whenever its
     * caller does.
     */
    public static final void drspScreen(AppColors colors, CatalogData catalog, DayEntry entry, r5.c_2 onLog,
            String titleKey, int screen, boolean first, f0.p_2 composer, int changed) {
        composer.W(-257706433);
        String title = StringResources.translate(titleKey, new e5.h_2[0], composer);
        long fontSize = AppSizes.bodySize;
        e2.u_2 titleWeight = e2.u_2.k;
        long titleColor = colors.text;
        // first drops the title's top padding to 0; later screens get 16.
        float topPadding = first ? (float) 0 : 16;
        c0.k4_2.b(title, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, topPadding, 0.0F, 4, 5),
                titleColor, fontSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                131024);
        Iterable allItems = catalog.drspItems;
        ArrayList screenItems = new ArrayList<>();
        for (Object candidate : allItems) {
            if (((DrspItem) candidate).screen == screen) {
                screenItems.add(candidate);
            }
        }
        int size = screenItems.size();
        int index = 0;
        while (index < size) {
            DrspItem item = (DrspItem) screenItems.get(index);
            index++;
            List scale = catalog.drspScale;
            // score is looked up in entry.drsp by item.n and is null for an unanswered item.
            Integer score = (Integer) entry.drsp.get(item.n);
            composer.W(1804641423);
            // ActionRunner selector 4 holds item, entry and onLog, and is rebuilt when any of
            // those checks returns true.
            boolean invalid = composer.i(entry) | composer.g(onLog) | composer.g(item);
            Object remembered = composer.L();
            if (invalid || remembered == f0.l_2.a) {
                remembered = new ActionRunner(item, entry, onLog, 4);
                composer.e0(remembered);
            }
            r5.c_2 onSelect = (r5.c_2) remembered;
            composer.q(false);
            drspItem(item, scale, score, onSelect, composer, 0);
        }
        composer.q(false);
    }

    /**
     * A row under a border line drawn by DrawBehindStyle, with spacing 8, holding the given
     * content. Only changed is checked: drspCard passes 6, whose low two bits are 2, so the body
     * can skip when composer.C() agrees.
     */
    public static final void drspNavRow(n0.a_2 content, f0.p_2 composer, int changed) {
        composer.X(-1011982893);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long borderColor = ((AppColors) composer.l(AppTheme.localColors)).border;
            r0.o_2 rowBase = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            composer.W(-939708329);
            boolean colorChanged = composer.f(borderColor);
            Object remembered = composer.L();
            if (colorChanged || remembered == f0.l_2.a) {
                remembered = new DrawBehindStyle(borderColor, 1);
                composer.e0(remembered);
            }
            r5.c_2 onDraw = (r5.c_2) remembered;
            composer.q(false);
            r0.o_2 rowModifierBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(rowBase,
                    onDraw), 0.0F, 14, 0.0F, 0.0F, 13);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(8), r0.b_2.m, composer, 6);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, rowModifierBase);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, rowLocals, q1.h_2.e);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }
            f0.d_2.Q(composer, rowModifier, q1.h_2.d);
            Integer contentChanged = 54;
            content.e(s.j1_2.a, composer, contentChanged);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestart(content, changed, 2);
        }
    }

    /**
     * Draws one DRSP question. The heading comes from promptKey, or from the label key when there
     * is none. It is followed by the answer scale in DetailContent, built with question, scale,
     * score, colors and onSelect.
     */
    public static final void drspItem(DrspItem item, List scale, Integer score, r5.c_2 onSelect, f0.p_2 composer,
            int changed) {
        String questionKey = item.labelKey;
        composer.X(-1160779127);
        // Four slots are checked: item 4 or 2, scale 32 or 16, score 256 or 128, onSelect 2048 or
        // 1024. They are tested with mask 0x493 against 1170, as in sexFeelSection.
        if (((changed | (composer.g(item) ? 4 : 2) | (composer.i(scale) ? 32 : 16) | (composer.g(score) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            String question = StringResources.translate(questionKey, new e5.h_2[0], composer);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, itemModifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, columnLocals, q1.h_2.e);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            f0.d_2.Q(composer, columnModifier, q1.h_2.d);
            String headingKey = item.promptKey;
            String heading = StringResources.translate(headingKey != null ? headingKey : questionKey, new e5.h_2[0],
                    composer);
            long fontSize = AppSizes.bodySize;
            long lineHeight = l2.n_2.f0(19.8);
            long textColor = colors.text;
            c0.k4_2.b(heading, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor,
                    fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            // The answer scale is composed under l2.k_2.Rtl, so its layout direction is
            // right-to-left whatever direction surrounds it.
            f0.d_2.a(r1.l1_2.l.a(l2.k_2.Rtl), n0.f_2.b(-262947309, new DetailContent(question, scale, score, colors,
                    onSelect), composer), composer, 56);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrspWrapperLambda((Object) item, (Object) scale, (Object) score, (Object) onSelect, changed, 5);
        }
    }

    /**
     * A bordered note with a styled title line and the placement body, which is split around the
     * "{emphasis}" marker. Its only parameter is changed: with changed 0 the body may be skipped
     * when composer.C() agrees, and drspCard passes 0.
     */
    public static final void drspPlacementNote(int changed, f0.p_2 composer) {
        composer.X(1830838023);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            String title = StringResources.translate("drsp.card.placementTitle", new e5.h_2[0], composer);
            List bodyParts = a6.m_2.y0(StringResources.translate("drsp.card.placementBody", new e5.h_2[0], composer),
                    new String[]{"{emphasis}"});
            String emphasis = StringResources.translate("drsp.card.placementEmphasis", new e5.h_2[0], composer);
            e2.u_2 emphasisWeight = e2.u_2.l;
            long emphasisColor = colors.text;
            z1.b0_2 emphasisStyle = new z1.b0_2(emphasisColor, 0L, emphasisWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530);
            v.d_2 shape = v.e_2.b(AppSizes.cornerRadius);
            z1.c_2 builder = new z1.c_2();
            builder.f(emphasisStyle);
            builder.b(title);
            builder.d();
            builder.b("\n");
            builder.b((String) bodyParts.get(0));
            // When the body yields more than one part, the emphasis text goes between the first
            // two parts, styled like the title. Only the first two parts are read.
            if (bodyParts.size() > 1) {
                builder.f(emphasisStyle);
                builder.b(emphasis);
                builder.d();
                builder.b((String) bodyParts.get(1));
            }
            z1.f_2 note = builder.g();
            long fontSize = AppSizes.bodySize;
            long lineHeight = l2.n_2.f0(20.4);
            long textColor = colors.textMuted;
            c0.k4_2.c(note, androidx.compose.foundation.layout.a_2.j(l2.n_2.H(androidx.compose.foundation.a_2.a(
                    l2.q_2.m(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(
                    r0.l_2.a, 0.0F, 0.0F, 0.0F, 16, 7), 1.0F), shape), colors.surface, y0.k0_2.a), 1, colors.border,
                    shape), 12, 10), textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, null,
                    composer, 3072, 6, 261104);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlacementRestart(changed, 13);
        }
    }

    /**
     * Draws one chip per catalog energy level. A chip's id is its level number as text, and it is
     * selected when entry.energy equals that number. A click runs DispatchTask selector 7 holding
     * onLog, entry and the level.
     */
    public static final void energyPicker(DayEntry entry, r5.c_2 onLog, f0.p_2 composer, int changed) {
        composer.X(-505374329);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.i(onLog) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.W(-1824347761);
            Iterable levels = catalog.energyLevels;
            ArrayList chips = new ArrayList<>(f5.q_2.A0(levels, 10));
            for (Level2 option : (Iterable<Level2>) levels) {
                int level = option.v;
                String id = String.valueOf(level);
                String label = StringResources.translate(option.labelKey, new e5.h_2[0], composer);
                Integer energy = entry.energy;
                boolean selected = energy != null && energy.intValue() == level;
                composer.W(-259875792);
                boolean invalid = (dirty & 0x70) == 32 | composer.i(entry) | composer.g(option);
                Object remembered = composer.L();
                if (invalid || remembered == f0.l_2.a) {
                    remembered = new DispatchTask(onLog, entry, option, 7);
                    composer.e0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                n0.a_2 icon = ComposeWidgets.composableOf("energy_face_" + level, 24);
                chips.add(new SettingsTab(id, label, selected, onClick, icon));
            }
            composer.q(false);
            ComposeWidgets.drawItemList(chips, StringResources.translate("dayTab.label.energy", new e5.h_2[0], composer),
                    0.0F, composer, 0, 4);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DaySectionContent(entry, onLog, changed, 3);
        }
    }

    /**
     * The energy chips are always drawn; the DRSP card appears only when state.drspEnabled is set.
     */
    public static final void energySection(DaySheetRequest state, f0.p_2 composer, int changed) {
        DayEntry entry = state.entry;
        composer.X(-630032999);
        if ((((composer.i(state) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r5.c_2 onLog = state.onLog;
            energyPicker(entry, onLog, composer, 0);
            if (state.drspEnabled) {
                drspCard(entry, appdata.SettingsRepositoryProvider.getCatalogs(
                        (Context) composer.l(AndroidCompositionLocals_androidKt.b)), onLog, composer, 0);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairedActionLambda(state, changed, 1);
        }
    }

    /**
     * Draws one chip per catalog flow level, selected when entry.flow passes the s5.i_2.a test
     * against the level's v. The icon name is built from "flow_drop_" and level.level, and
     * DispatchTask selector 6 holds onLog, entry and the level.
     */
    public static final void flowPicker(DayEntry entry, r5.c_2 onLog, f0.p_2 composer, int changed) {
        composer.X(578024737);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.i(onLog) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.W(1313858620);
            Iterable levels = catalog.flowLevels;
            ArrayList chips = new ArrayList<>(f5.q_2.A0(levels, 10));
            for (FlowLevel level : (Iterable<FlowLevel>) levels) {
                String id = level.v;
                String label = StringResources.translate(level.labelKey, new e5.h_2[0], composer);
                boolean selected = s5.i_2.a(entry.flow, level.v);
                composer.W(-1809039800);
                boolean invalid = (dirty & 0x70) == 32 | composer.i(entry) | composer.g(level);
                Object remembered = composer.L();
                if (invalid || remembered == f0.l_2.a) {
                    remembered = new DispatchTask(onLog, entry, level, 6);
                    composer.e0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                n0.a_2 icon = ComposeWidgets.composableOf(a0.m_2.f("flow_drop_", level.level), 24);
                chips.add(new SettingsTab(id, label, selected, onClick, icon));
            }
            composer.q(false);
            ComposeWidgets.drawItemList(chips, StringResources.translate("flowPicker.group.ariaLabel", new e5.h_2[0],
                    composer), 0.0F, composer, 0, 4);
            ComposeWidgets.drawHintText(StringResources.translate("flowPicker.hint.text", new e5.h_2[0], composer), 0.0F,
                    composer, 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DaySectionContent(entry, onLog, changed, 0);
        }
    }

    /**
     * Draws the LH result toggle row and a status line under it. The status key follows the stored
     * lh: "negative", "positive" and "peak" each have their own key, and any other value or null
     * uses the empty key. Positive and peak are drawn in the accent color, the rest muted.
     */
    public static final void lhPicker(DayEntry entry, r5.c_2 onLog, f0.p_2 composer, int changed) {
        f0.u0_2 empty = f0.l_2.a;
        String lh = entry.lh;
        composer.X(-621419501);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(onLog) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.W(292374561);
            Iterable results = catalog.lhResults;
            ArrayList filters = new ArrayList<>(f5.q_2.A0(results, 10));
            for (Valued result : (Iterable<Valued>) results) {
                filters.add(new Glyph(result.v, StringResources.translate(result.labelKey, new e5.h_2[0],
                        composer), null, null));
            }
            composer.q(false);
            composer.W(292376165);
            boolean entryChanged = composer.i(entry);
            Object rememberedCheck = composer.L();
            if (entryChanged || rememberedCheck == empty) {
                rememberedCheck = new SearchFilterPredicate(entry, 1);
                composer.e0(rememberedCheck);
            }
            r5.c_2 isSelected = (r5.c_2) rememberedCheck;
            composer.q(false);
            composer.W(292376952);
            boolean toggleChanged = (dirty & 0x70) == 32 | composer.i(entry);
            Object rememberedToggle = composer.L();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ProtectionSetter(onLog, entry, 1);
                composer.e0(rememberedToggle);
            }
            r5.c_2 onToggle = (r5.c_2) rememberedToggle;
            composer.q(false);
            ComposeWidgets.drawToggleRow(filters, isSelected, onToggle, StringResources.translate(
                    "lhPicker.card.groupAriaLabel", new e5.h_2[0], composer), composer, 0, 0);
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            String statusKey;
            // A switch on a null String would throw, so the null case is handled before it.
            if (lh != null) {
                switch (lh) {
                    case "negative":
                        statusKey = "lhPicker.status.negative";
                        break;
                    case "positive":
                        statusKey = "lhPicker.status.positive";
                        break;
                    case "peak":
                        statusKey = "lhPicker.status.peak";
                        break;
                    default:
                        statusKey = "lhPicker.status.empty";
                        break;
                }
            } else {
                statusKey = "lhPicker.status.empty";
            }
            String status = StringResources.translate(statusKey, new e5.h_2[0], composer);
            long fontSize = l2.n_2.g0(12);
            long statusColor = !s5.i_2.a(lh, "positive") && !s5.i_2.a(lh, "peak") ? colors.textMuted : colors.accent;
            c0.k4_2.b(status, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(
                    r0.l_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), statusColor, fontSize, null, 0L, null, new k2.i_2(3),
                    0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DaySectionContent(entry, onLog, changed, 2);
        }
    }

    /**
     * Draws one toggle chip with id "missed", whose label key is picked from labels by
     * missedDoseManuallyActive. Only cycle (4 or 2) and onToggle (256 or 128) are checked; labels'
     * slot relies on changed, and ecSection passes 48, which reads as unchanged under mask 0x93.
     */
    public static final void missedDoseToggle(AnalyzeResult cycle, e5.h_2 labels, r5.a_2 onToggle, f0.p_2 composer,
            int changed) {
        composer.X(-718285839);
        int dirty = changed | (composer.i(cycle) ? 4 : 2) | (composer.i(onToggle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            List options = a.a_2.U(new Glyph("missed", StringResources.translate(
                    (String) (cycle.missedDoseManuallyActive ? labels.e : labels.d), new e5.h_2[0], composer), null, null));
            composer.W(1595989913);
            boolean cycleChanged = composer.i(cycle);
            Object rememberedCheck = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (cycleChanged || rememberedCheck == empty) {
                rememberedCheck = new f5.a_2(14, cycle);
                composer.e0(rememberedCheck);
            }
            r5.c_2 isSelected = (r5.c_2) rememberedCheck;
            composer.q(false);
            composer.W(1595991177);
            // The handler is rebuilt only when onToggle's slot has its high bit (256 under mask
            // 0x380).
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object rememberedToggle = composer.L();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new DoneAction(onToggle, 1);
                composer.e0(rememberedToggle);
            }
            r5.c_2 onChange = (r5.c_2) rememberedToggle;
            composer.q(false);
            ComposeWidgets.drawGridRows(options, isSelected, onChange, 1, false, true, 16, null, composer, 1772544, 144);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2((Object) cycle, (Object) labels, (Object) onToggle, changed, 6);
        }
    }

    /**
     * Draws the mucus type chips and a hint that is the chosen type's description, or the generic
     * subtitle. It also shows a confounders text that stays behind a button until shown. Chip
     * clicks run DispatchTask selector 8 holding onLog, entry and the type.
     */
    public static final void mucusPicker(int changed, f0.p_2 composer, String dayKey, r5.c_2 onLog, DayEntry entry) {
        f0.u0_2 empty = f0.l_2.a;
        String mucus = entry.mucus;
        composer.X(-640514035);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.g(dayKey) ? 32 : 16)
                | (composer.i(onLog) ? 256 : 128);
        // The skip test is inverted here: the body runs unless the mask gives 146 and composer.C()
        // agrees, in which case the else branch calls composer.Q().
        if ((dirty & 0x93) != 146 || !composer.C()) {
            CatalogData catalog = appdata.SettingsRepositoryProvider.getCatalogs(
                    (Context) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.W(75421219);
            Iterable types = catalog.mucusTypes;
            ArrayList chips = new ArrayList<>(f5.q_2.A0(types, 10));
            for (ChecklistItem2 type : (Iterable<ChecklistItem2>) types) {
                String id = type.itemId;
                String label = StringResources.translate(type.labelKey, new e5.h_2[0], composer);
                boolean selected = s5.i_2.a(mucus, id);
                composer.W(2050353939);
                boolean invalid = (dirty & 0x380) == 256 | composer.i(entry) | composer.g(type);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new DispatchTask(onLog, entry, type, 8);
                    composer.e0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                n0.a_2 icon = ComposeWidgets.composableOf("mucus_" + id, 29);
                chips.add(new SettingsTab(id, label, selected, onClick, icon));
            }
            composer.q(false);
            ComposeWidgets.drawItemList(chips, StringResources.translate("mucusPicker.card.title", new e5.h_2[0],
                    composer), 0.0F, composer, 0, 4);
            ChecklistItem2 selectedType = null;
            Iterator typeIterator = catalog.mucusTypes.iterator();
            while (typeIterator.hasNext()) {
                ChecklistItem2 candidate = (ChecklistItem2) typeIterator.next();
                if (s5.i_2.a(candidate.itemId, mucus)) {
                    selectedType = candidate;
                    break;
                }
            }
            String hintKey;
            // With no stored mucus, an unknown id, or a type without descKey, the hint falls back
            // to "mucusPicker.card.subtitle".
            if (selectedType == null || (hintKey = selectedType.descKey) == null) {
                hintKey = "mucusPicker.card.subtitle";
            }
            ComposeWidgets.drawHintText(StringResources.translate(hintKey, new e5.h_2[0], composer), 0.0F, composer, 0);
            Object[] confounderKeys = {dayKey};
            composer.W(75442887);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new InitialValue(22);
                composer.e0(rememberedInit);
            }
            r5.a_2 confounderInit = (r5.a_2) rememberedInit;
            composer.q(false);
            // showConfounders is created with dayKey as its key and starts from InitialValue(22).
            // While it is true the confounders text replaces the button, so that button is not
            // drawn.
            f0.a1_2 showConfounders = (f0.a1_2) l2.q_2.U(confounderKeys, null, confounderInit, composer, 3072, 6);
            if ((Boolean) showConfounders.getValue()) {
                composer.W(75444543);
                ComposeWidgets.drawHintText(StringResources.translate("mucusPicker.card.confounders", new e5.h_2[0], composer),
                        0.0F, composer, 0);
                composer.q(false);
            } else {
                composer.W(75446480);
                String toggleLabel = StringResources.translate("mucusPicker.card.confoundersToggle", new e5.h_2[0],
                        composer);
                float topPadding = 22;
                composer.W(75448712);
                boolean stateChanged = composer.g(showConfounders);
                Object rememberedClick = composer.L();
                if (stateChanged || rememberedClick == empty) {
                    rememberedClick = new StateAction(25, showConfounders);
                    composer.e0(rememberedClick);
                }
                r5.a_2 onClick = (r5.a_2) rememberedClick;
                composer.q(false);
                BleedCards.InfoLabelButton(toggleLabel, topPadding, onClick, composer, 48, 0);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsDispatcher(entry, dayKey, onLog, changed);
        }
    }

    /**
     * Draws a multi-line notes box with a save button. The text lives in text and reaches onLog
     * through three handlers: DisposableCallback selector 3 keyed on dayKey, the focus handler
     * ActionCallback, and the save button's DispatchTask selector 9. text and the dayEntry holder
     * are rebuilt when the dayKey check returns true, so another day starts from that day's notes.
     */
    public static final void notesField(int changed, f0.p_2 composer, String dayKey, r5.c_2 onLog, DayEntry entry) {
        f0.u0_2 policy = f0.u0_2.i;
        composer.X(-243200278);
        int dirty = changed | (composer.g(dayKey) ? 4 : 2) | (composer.i(entry) ? 32 : 16)
                | (composer.i(onLog) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            f0.a1_2 latestEntry = f0.d_2.M(entry, composer);
            composer.W(1910462);
            // (dirty & 0xe) == 4 is the dayKey slot's high bit. Only a new day resets text, not a
            // new entry for the same day, so a save that changes entry keeps what was typed.
            boolean dayChanged = (dirty & 0xe) == 4;
            Object rememberedText = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (dayChanged || rememberedText == empty) {
                String notes = entry.notes;
                rememberedText = f0.d_2.J(notes == null ? "" : notes, policy);
                composer.e0(rememberedText);
            }
            f0.a1_2 text = (f0.a1_2) rememberedText;
            Object rememberedDayEntry = composer.L();
            if (dayChanged || rememberedDayEntry == empty) {
                rememberedDayEntry = f0.d_2.J(entry, policy);
                composer.e0(rememberedDayEntry);
            }
            f0.a1_2 dayEntry = (f0.a1_2) rememberedDayEntry;
            // dayEntry is given the current entry on every run, so the dispose handler built with
            // it reads the latest entry. The focus and save handlers use latestEntry from f0.d_2.M
            // instead.
            dayEntry.setValue(entry);
            composer.q(false);
            composer.W(1916136);
            boolean statesChanged = composer.g(dayEntry) | composer.g(text);
            int onLogBits = dirty & 0x380;
            boolean disposeInvalid = statesChanged | onLogBits == 256;
            Object rememberedDispose = composer.L();
            if (disposeInvalid || rememberedDispose == empty) {
                rememberedDispose = new DisposableCallback(onLog, dayEntry, text, 3);
                composer.e0(rememberedDispose);
            }
            r5.c_2 onDispose = (r5.c_2) rememberedDispose;
            composer.q(false);
            // Unlike bbtInput's constant key, this key is dayKey, so it changes whenever the day
            // changes.
            f0.d_2.d(dayKey, onDispose, composer);
            String saveLabel = StringResources.translate("dayEditor.notes.saveAriaLabel", new e5.h_2[0], composer);
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            String placeholder = StringResources.translate("dayEditor.notes.placeholder", new e5.h_2[0], composer);
            String fieldLabel = StringResources.translate("dayEditor.notes.ariaLabel", new e5.h_2[0], composer);
            composer.W(1928017);
            Object rememberedFocused = composer.L();
            if (rememberedFocused == empty) {
                rememberedFocused = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedFocused);
            }
            f0.a1_2 focused = (f0.a1_2) rememberedFocused;
            composer.q(false);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float gap = 22;
            r0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(fullWidth,
                    ComposeWidgets.computeDimensions(composer).note, gap, ComposeWidgets.computeDimensions(composer).note, 0.0F,
                    8);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, sectionModifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, columnLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, columnModifier, setModifier);
            String title = StringResources.translate("dayEditor.notes.title", new e5.h_2[0], composer);
            long titleSize = l2.n_2.g0(12);
            e2.u_2 titleWeight = e2.u_2.k;
            float rowGap = 14;
            c0.k4_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 25, 0.0F, 0.0F, rowGap, 6), 0L,
                    titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
            v.d_2 shape = v.e_2.b(29);
            r0.o_2 boxBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 84, 0.0F, 2);
            float borderWidth = 1;
            long borderColor;
            // The border is colors.accent while focused is true and colors.text otherwise. focused
            // is held by the ActionCallback focus handler below.
            if ((Boolean) focused.getValue()) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.text;
            }
            r0.o_2 bordered = l2.n_2.H(boxBase, borderWidth, borderColor, shape);
            float verticalPadding = 10;
            r0.o_2 rowBase = androidx.compose.foundation.layout.a_2.l(bordered, gap, verticalPadding, 26,
                    verticalPadding);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(rowGap), centerVertically, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, rowBase);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, setPolicy);
            f0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }
            f0.d_2.Q(composer, rowModifier, setModifier);
            String value = (String) text.getValue();
            z1.j0_2 textStyle = new z1.j0_2(colors.text, l2.n_2.g0(12), null, null, 0L, 0, 0, l2.n_2.f0(19.2), null,
                    16646140);
            y0.q0_2 cursorBrush = new y0.q0_2(colors.accent);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            composer.W(-1028460637);
            boolean focusInvalid = composer.g(latestEntry) | composer.g(text) | onLogBits == 256;
            Object rememberedFocus = composer.L();
            if (focusInvalid || rememberedFocus == empty) {
                rememberedFocus = new ActionCallback(focused, onLog, latestEntry, text);
                composer.e0(rememberedFocus);
            }
            r5.c_2 onFocusChanged = (r5.c_2) rememberedFocus;
            composer.q(false);
            r0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(weight, onFocusChanged);
            composer.W(-1028457906);
            boolean labelChanged = composer.g(fieldLabel);
            Object rememberedSemantics = composer.L();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda3(fieldLabel, 25);
                composer.e0(rememberedSemantics);
            }
            r5.c_2 fieldSemantics = (r5.c_2) rememberedSemantics;
            composer.q(false);
            r0.o_2 fieldModifier = x1.k_2.a(focusModifier, false, fieldSemantics);
            composer.W(-1028470022);
            boolean textChanged = composer.g(text);
            Object rememberedChange = composer.L();
            if (textChanged || rememberedChange == empty) {
                rememberedChange = new StateSetterLambda2(24, text);
                composer.e0(rememberedChange);
            }
            r5.c_2 onValueChange = (r5.c_2) rememberedChange;
            composer.q(false);
            w.j_2.a(value, onValueChange, fieldModifier, false, textStyle, null, null, false, 0, 3, null, null, null,
                    cursorBrush, n0.f_2.b(423992819, new PlaceholderContent(colors, placeholder, text, 6), composer),
                    composer, 0, 196614, 15320);
            r0.o_2 saveBackground = androidx.compose.foundation.a_2.a(l2.q_2.m(
                    androidx.compose.foundation.layout.d_2.h(modifier, 36), v.e_2.a), colors.accentSoft, y0.k0_2.a);
            composer.W(-1028449320);
            boolean saveInvalid = composer.g(latestEntry) | composer.g(text) | onLogBits == 256;
            Object rememberedSave = composer.L();
            if (saveInvalid || rememberedSave == empty) {
                // DispatchTask selector 9 holds onLog, latestEntry and text, the same three values
                // commitNotes takes.
                rememberedSave = new DispatchTask(onLog, latestEntry, text, 9);
                composer.e0(rememberedSave);
            }
            r5.a_2 onSave = (r5.a_2) rememberedSave;
            composer.q(false);
            r0.o_2 saveClickable = androidx.compose.foundation.a_2.e(saveBackground, false, null, null, onSave, 7);
            composer.W(-1028448594);
            boolean saveLabelChanged = composer.g(saveLabel);
            Object rememberedSaveSemantics = composer.L();
            if (saveLabelChanged || rememberedSaveSemantics == empty) {
                rememberedSaveSemantics = new SemanticsLambda3(saveLabel, 26);
                composer.e0(rememberedSaveSemantics);
            }
            r5.c_2 saveSemantics = (r5.c_2) rememberedSaveSemantics;
            composer.q(false);
            r0.o_2 saveModifier = x1.k_2.a(saveClickable, false, saveSemantics);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
            int boxHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, saveModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, setPolicy);
            f0.d_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                a0.m_2.q(boxHash, composer, boxHash, setHash);
            }
            f0.d_2.Q(composer, boxModifier, setModifier);
            StringResources.icon("check", 20, colors.accent, composer, 54, 8);
            r1.w_2.n(composer, true, true, true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsDispatcher(dayKey, entry, onLog, changed);
        }
    }

    /**
     * Logs the typed notes only when they differ from the latest entry's notes, reading a null
     * stored value as "", and saves an empty text as null. Stored null with text "" is no change,
     * while stored "x" with text "" logs a copy whose notes are null.
     */
    public static final void commitNotes(r5.c_2 onLog, f0.a1_2 latestEntry, f0.a1_2 text) {
        String notes = ((DayEntry) latestEntry.getValue()).notes;
        if (!(notes == null ? "" : notes).equals((String) text.getValue())) {
            DayEntry current = (DayEntry) latestEntry.getValue();
            String value = (String) text.getValue();
            onLog.h(DayEntry.copy(current, null, false, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, value.length() == 0 ? null : value, null, 786431));
        }
    }

    /**
     * Draws a bordered pain card. It holds a title, with a clear action when a pain is stored,
     * single-choice rows for side, location, severity, duration, relief and impact, a
     * radiates-to-leg toggle with its note, and a free-text note. When entry.pain is null, every
     * row reads its value from a fresh PainEntry.
     */
    public static final void painCard(DayEntry entry, r5.c_2 onLog, f0.p_2 composer, int changed) {
        PainEntry loggedPain = entry.pain;
        composer.X(1560499636);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(onLog) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            PainEntry pain = loggedPain == null ? new PainEntry() : loggedPain;
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            float corner = 10;
            v.d_2 shape = v.e_2.b(corner);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 cardModifier = l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                    16, 0.0F, 0.0F, 13), 1.0F), shape), colors.surface, y0.k0_2.a), 1, colors.border, shape);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
            int boxHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, cardModifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, boxPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, boxLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                a0.m_2.q(boxHash, composer, boxHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, boxModifier, setModifier);
            // The box holds a column padded 14. That column holds the header row, the choice
            // groups, the leg toggle column and the note field, in that order.
            r0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            s.f_2 top = s.j_2.c;
            r0.e_2 start = r0.b_2.p;
            s.w_2 columnPolicy = s.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, contentPadding);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setPolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            f0.d_2.Q(composer, columnModifier, setModifier);
            r0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 headerPolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            f0.l1_2 headerLocals = composer.n();
            r0.o_2 headerModifier = r0.a_2.c(composer, headerPadding);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, headerPolicy, setPolicy);
            f0.d_2.Q(composer, headerLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), headerHash)) {
                a0.m_2.q(headerHash, composer, headerHash, setHash);
            }
            f0.d_2.Q(composer, headerModifier, setModifier);
            String title = StringResources.translate("painCard.card.title", new e5.h_2[0], composer);
            long titleSize = l2.n_2.g0(12);
            e2.u_2 titleWeight = e2.u_2.j;
            long titleColor = colors.textMuted;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            c0.k4_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.W(256805383);
            f0.u0_2 empty = f0.l_2.a;
            // The clear action appears only when entry.pain is not null. ClickHandler selector 0
            // holds onLog and entry.
            if (loggedPain != null) {
                String clearLabel = StringResources.translate("painCard.actions.clear", new e5.h_2[0], composer);
                long clearSize = l2.n_2.g0(11);
                long clearColor = colors.textMuted;
                float clearPadding = 8;
                r0.o_2 clearShape = l2.q_2.m(modifier, v.e_2.b(clearPadding));
                composer.W(256810731);
                boolean clearInvalid = (dirty & 0x70) == 32 | composer.i(entry);
                Object rememberedClear = composer.L();
                if (clearInvalid || rememberedClear == empty) {
                    rememberedClear = new ClickHandler(onLog, entry, 0);
                    composer.e0(rememberedClear);
                }
                r5.a_2 onClear = (r5.a_2) rememberedClear;
                composer.q(false);
                c0.k4_2.b(clearLabel, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                        clearShape, false, null, null, onClear, 7), clearPadding), clearColor, clearSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
            List sides = f5.m_2.b0(new String[]{"right", "left", "center", "unsure"});
            String side = pain.side;
            composer.W(-1207163453);
            boolean sideChanged = composer.g(pain);
            Object rememberedSide = composer.L();
            if (sideChanged || rememberedSide == empty) {
                // Each ProfileFieldUpdater holds the current pain and a field selector: 4 side, 5
                // location, 0 severity, 1 duration, 2 relief, 3 impact. painChoiceGroup passes it
                // to its toggle handler together with onLog and entry, and each one is rebuilt
                // when the pain check returns true.
                rememberedSide = new ProfileFieldUpdater(pain, 4);
                composer.e0(rememberedSide);
            }
            r5.c_2 updateSide = (r5.c_2) rememberedSide;
            composer.q(false);
            painChoiceGroup(colors, onLog, entry, "painCard.side.label", sides, "pain.side", side, updateSide,
                    composer);
            List locations = f5.m_2.b0(new String[]{"upper_abdomen", "lower_abdomen", "pelvic", "lower_back"});
            String location = pain.location;
            composer.W(-1207158329);
            boolean locationChanged = composer.g(pain);
            Object rememberedLocation = composer.L();
            if (locationChanged || rememberedLocation == empty) {
                rememberedLocation = new ProfileFieldUpdater(pain, 5);
                composer.e0(rememberedLocation);
            }
            r5.c_2 updateLocation = (r5.c_2) rememberedLocation;
            composer.q(false);
            painChoiceGroup(colors, onLog, entry, "painCard.location.label", locations, "pain.location", location,
                    updateLocation, composer);
            r0.o_2 legPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, corner, 7);
            s.w_2 legPolicy = s.u_2.a(top, start, composer, 0);
            int legHash = composer.P;
            f0.l1_2 legLocals = composer.n();
            r0.o_2 legModifier = r0.a_2.c(composer, legPadding);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, legPolicy, setPolicy);
            f0.d_2.Q(composer, legLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), legHash)) {
                a0.m_2.q(legHash, composer, legHash, setHash);
            }
            f0.d_2.Q(composer, legModifier, setModifier);
            // radiates is on only when radiatesToLeg passes the s5.i_2.a test against
            // Boolean.TRUE, so null counts as off.
            boolean radiates = s5.i_2.a(pain.radiatesToLeg, Boolean.TRUE);
            List legOptions = a.a_2.U(new Glyph("radiatesToLeg", StringResources.translate(
                    "painCard.radiatesToLeg.label", new e5.h_2[0], composer), null, null));
            composer.W(256854932);
            boolean radiatesChanged = composer.h(radiates);
            Object rememberedCheck = composer.L();
            if (radiatesChanged || rememberedCheck == empty) {
                rememberedCheck = new PropertyLambda(6, radiates);
                composer.e0(rememberedCheck);
            }
            r5.c_2 isSelected = (r5.c_2) rememberedCheck;
            composer.q(false);
            composer.W(256856165);
            int onLogBits = dirty & 0x70;
            boolean onLogChanged = onLogBits == 32;
            boolean legInvalid = composer.i(entry) | onLogChanged | composer.g(pain) | composer.h(radiates);
            Object rememberedLeg = composer.L();
            if (legInvalid || rememberedLeg == empty) {
                // ConsentCallback holds pain, the current radiates value, onLog and entry, and is
                // rebuilt when any of them changes.
                rememberedLeg = new ConsentCallback(pain, radiates, onLog, entry);
                composer.e0(rememberedLeg);
            }
            r5.c_2 onLegToggle = (r5.c_2) rememberedLeg;
            composer.q(false);
            ComposeWidgets.drawToggleRow(legOptions, isSelected, onLegToggle, null, composer, 0, 8);
            composer.W(256858645);
            if (radiates) {
                String legNote = StringResources.translate("painCard.radiatesToLeg.note", new e5.h_2[0], composer);
                long noteSize = l2.n_2.g0(12);
                long noteLineHeight = l2.n_2.f0(21.6);
                long noteColor = colors.textMuted;
                c0.k4_2.b(legNote, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        noteColor, noteSize, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, composer, 3120,
                        6, 130032);
            }
            composer.q(false);
            composer.q(true);
            List severityOptions = f5.m_2.b0(new String[]{"1", "2", "3"});
            Integer severity = pain.severity;
            // Severity uses the string options "1" to "3". A stored Integer becomes its text, so 2
            // matches "2", and null selects nothing.
            String severityValue = severity != null ? severity.toString() : null;
            composer.W(-1207127856);
            boolean severityChanged = composer.g(pain);
            Object rememberedSeverity = composer.L();
            if (severityChanged || rememberedSeverity == empty) {
                rememberedSeverity = new ProfileFieldUpdater(pain, 0);
                composer.e0(rememberedSeverity);
            }
            r5.c_2 updateSeverity = (r5.c_2) rememberedSeverity;
            composer.q(false);
            painChoiceGroup(colors, onLog, entry, "painCard.severity.label", severityOptions, "pain.severity",
                    severityValue, updateSeverity, composer);
            List durations = f5.m_2.b0(new String[]{"brief", "hours", "all_day"});
            String duration = pain.duration;
            composer.W(-1207123257);
            boolean durationChanged = composer.g(pain);
            Object rememberedDuration = composer.L();
            if (durationChanged || rememberedDuration == empty) {
                rememberedDuration = new ProfileFieldUpdater(pain, 1);
                composer.e0(rememberedDuration);
            }
            r5.c_2 updateDuration = (r5.c_2) rememberedDuration;
            composer.q(false);
            painChoiceGroup(colors, onLog, entry, "painCard.duration.label", durations, "pain.duration", duration,
                    updateDuration, composer);
            List reliefs = f5.m_2.b0(new String[]{"not_taken", "helped", "not_helped"});
            String relief = pain.relief;
            composer.W(-1207118875);
            boolean reliefChanged = composer.g(pain);
            Object rememberedRelief = composer.L();
            if (reliefChanged || rememberedRelief == empty) {
                rememberedRelief = new ProfileFieldUpdater(pain, 2);
                composer.e0(rememberedRelief);
            }
            r5.c_2 updateRelief = (r5.c_2) rememberedRelief;
            composer.q(false);
            painChoiceGroup(colors, onLog, entry, "painCard.relief.label", reliefs, "pain.relief", relief,
                    updateRelief, composer);
            List impacts = f5.m_2.b0(new String[]{"none", "limited", "stopped"});
            String impact = pain.impact;
            composer.W(-1207114779);
            boolean impactChanged = composer.g(pain);
            Object rememberedImpact = composer.L();
            if (impactChanged || rememberedImpact == empty) {
                rememberedImpact = new ProfileFieldUpdater(pain, 3);
                composer.e0(rememberedImpact);
            }
            r5.c_2 updateImpact = (r5.c_2) rememberedImpact;
            composer.q(false);
            painChoiceGroup(colors, onLog, entry, "painCard.impact.label", impacts, "pain.impact", impact,
                    updateImpact, composer);
            String noteLabel = StringResources.translate("painCard.note.label", new e5.h_2[0], composer);
            long noteLabelSize = l2.n_2.g0(12);
            long noteLabelColor = colors.textMuted;
            c0.k4_2.b(noteLabel, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 5, 7),
                    noteLabelColor, noteLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                    131056);
            String note = pain.note;
            if (note == null) {
                note = "";
            }
            String notePlaceholder = StringResources.translate("painCard.note.placeholder", new e5.h_2[0], composer);
            SizeSpec noteStyle = SizeSpec.Default;
            composer.W(-1207103105);
            boolean noteOnLogChanged = onLogBits == 32;
            boolean noteInvalid = composer.i(entry) | noteOnLogChanged | composer.g(pain);
            Object rememberedNote = composer.L();
            if (noteInvalid || rememberedNote == empty) {
                // ActionRunner selector 3 holds pain, onLog and entry for the note field. A null
                // note is shown as an empty string.
                rememberedNote = new ActionRunner(pain, onLog, entry, 3);
                composer.e0(rememberedNote);
            }
            r5.c_2 onNoteChange = (r5.c_2) rememberedNote;
            composer.q(false);
            ComposeWidgets.editTextField(note, notePlaceholder, noteStyle, onNoteChange, composer, 3456);
            composer.q(true);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DaySectionContent(entry, onLog, changed, 4);
        }
    }

    /**
     * A labelled row of toggle chips for one pain field. Option labels come from
     * Translations.translate with a key built from keyPrefix, "." and the option, for example from
     * "pain.side", "." and "left". Like drspScreen it has no restart frame of its own and runs
     * whenever painCard does.
     */
    public static final void painChoiceGroup(AppColors colors, r5.c_2 onLog, DayEntry entry, String labelKey,
            List options, String keyPrefix, String selected, r5.c_2 update, f0.p_2 composer) {
        composer.W(-510874140);
        r0.l_2 modifier = r0.l_2.a;
        r0.o_2 groupPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
        s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
        int columnHash = composer.P;
        f0.l1_2 columnLocals = composer.n();
        r0.o_2 columnModifier = r0.a_2.c(composer, groupPadding);
        q1.g_2 factory = q1.h_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
        f0.d_2.Q(composer, columnLocals, q1.h_2.e);
        q1.f_2 setHash = q1.h_2.g;
        if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
            a0.m_2.q(columnHash, composer, columnHash, setHash);
        }
        f0.d_2.Q(composer, columnModifier, q1.h_2.d);
        String label = StringResources.translate(labelKey, new e5.h_2[0], composer);
        long fontSize = l2.n_2.g0(12);
        long labelColor = colors.textMuted;
        c0.k4_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 5, 7), labelColor,
                fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        ArrayList filters = new ArrayList<>(f5.q_2.A0(options, 10));
        for (String option : (List<String>) options) {
            String optionLabel = Translations.translate(a0.m_2.h(keyPrefix, ".", option), f5.x_2.d);
            filters.add(new Glyph(option, optionLabel, null, null));
        }
        composer.W(1541195782);
        boolean selectedChanged = composer.g(selected);
        Object rememberedCheck = composer.L();
        f0.u0_2 empty = f0.l_2.a;
        if (selectedChanged || rememberedCheck == empty) {
            rememberedCheck = new SemanticsLambda3(selected, 2);
            composer.e0(rememberedCheck);
        }
        r5.c_2 isSelected = (r5.c_2) rememberedCheck;
        composer.q(false);
        composer.W(1541196548);
        boolean toggleChanged = composer.g(onLog) | composer.i(entry) | composer.g(update) | composer.g(selected);
        Object rememberedToggle = composer.L();
        if (toggleChanged || rememberedToggle == empty) {
            // ActionCallback selector 2 holds update, the selected value, onLog and entry, and is
            // rebuilt when any of those checks returns true.
            rememberedToggle = new ActionCallback(update, selected, onLog, entry, 2);
            composer.e0(rememberedToggle);
        }
        r5.c_2 onToggle = (r5.c_2) rememberedToggle;
        composer.q(false);
        ComposeWidgets.drawToggleRow(filters, isSelected, onToggle, null, composer, 0, 8);
        composer.q(true);
        composer.q(false);
    }

    /**
     * Logs entry with pain replaced. A pain that passes the s5.i_2.a test against a fresh
     * PainEntry is stored as null, so clearing every choice removes the pain; dayEditor's logged
     * check likewise ignores an empty PainEntry. The mask 1032191 is 0xFFFFF with only 16384
     * cleared.
     */
    public static final void commitPain(r5.c_2 onLog, DayEntry entry, PainEntry pain) {
        onLog.h(DayEntry.copy(entry, null, false, false, null, null, null, null, null, null, null, null, null, null,
                s5.i_2.a(pain, new PainEntry()) ? null : pain, null, null, null, null, null, 1032191));
    }

    /** A section of the day editor: the content column, full width, with 16 below it. */
    public static final void DayEditorSection(n0.a_2 content, f0.p_2 composer, int changed) {
        // No change flags are computed and nothing is stored in the scope from composer.u(), so
        // the column and its content are composed on every call.
        composer.X(1513584906);
        ComponentLayout.column(composer, 1513587789, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(
                r0.l_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), 8, () -> content.e(s.x_2.a, composer, 6));
        composer.u();
    }

    /**
     * The irregular-cycle guide: its header, then the body's title, intro and range (the adolescent note
     * and flag points instead when adolescent is set), the flag points and the closing text.
     */
    public static final void GuideSection(app.model.Guide2 guide, f0.p_2 composer, int changed) {
        s5.i_2.e(guide, "guide");
        composer.X(-1210733330);
        app.model.IrregularGuide body = guide.body;
        ComponentLayout.column(composer, -1210730447, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 6, () -> {
            ComposeBlocksKt.HeadlineText(guide.header, composer, 0);
            ComposeBlocksKt.titleText(body.title, composer, 0);
            ComposeBlocksKt.bodyText(body.intro, null, false, composer, 0, 6);
            // guide.adolescent swaps three parts at once: the note in place of the adult range,
            // the adolescent flag points, and the adolescent closing. The header, title and intro
            // are the same for both.
            ComposeBlocksKt.bodyText(guide.adolescent ? body.adolescentNote : body.adultRange, null, false, composer, 0, 6);
            ComposeBlocksKt.pointsList(guide.adolescent ? body.adolescentFlagPoints : body.flagPoints, false, composer, 0, 2);
            ComposeBlocksKt.bodyText(guide.adolescent ? body.adolescentClosing : body.closing, null, true, composer, 0, 2);
        });
        composer.u();
    }
}
