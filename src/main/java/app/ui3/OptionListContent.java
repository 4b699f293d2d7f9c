/*
 * Supplies the body of four checkbox lists in an onboarding flow, chosen by caseId: contraception
 * methods, intents, life stages, and a confirm/decline pair for the prevent gate. Each branch
 * reads the shared Draft to decide which rows are checked. It wraps the single onClick callback,
 * together with the Draft and the row's key or item, into a per-row action. That action is read
 * with L() and is rebuilt and stored with e0 only when a g/i check on its inputs returns true or
 * L() yields the f0.l_2.a marker; W(...) and q(false) bracket each such lookup. Rows are drawn
 * with OptionControls.CheckboxOption, and labels come from UiHelpers.localizedString.
 */
package app.ui3;

import app.cycle.OptionItem;
import app.cycle.CycleAnalysis;
import app.model.Draft;
import app.model.OnboardingFlow;

import java.util.Iterator;
import java.util.List;

public final class OptionListContent implements r5.e_2 {
    public final int caseId;
    public final Draft state;
    public final r5.c_2 onClick;

    public OptionListContent(int caseId, r5.c_2 onClick, Draft state) {
        this.caseId = caseId;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (caseId) {
            case 0:
                f0.p_2 composer = (f0.p_2) p1;
                // When the flag's low two bits equal 2 and C() is true, the branch calls Q() and
                // emits no rows; the same guard opens every case.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    List stepRules = OnboardingFlow.stepRules;
                    // A Draft whose lifeStage is "menarche" gets the menarche-specific list, and
                    // any other value gets the general one.
                    List options = (s5.i_2.a(this.state.lifeStage, "menarche") ? OnboardingFlow.menarcheContraceptionOptions : OnboardingFlow.contraceptionOptions);
                    for (Iterator iterator = options.iterator(); iterator.hasNext();) {
                        // OnboardingFlow builds these lists from kotlin.Pair, not the e5.h_2 stand-in
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        String key = (String) pair.getFirst();
                        String title = (String) pair.getSecond();
                        e5.h_2[] params = new e5.h_2[0];
                        String label = UiHelpers.localizedString(title, params, composer);
                        List stepRules2 = OnboardingFlow.stepRules;
                        // A row shows as selected only after the contraception question was
                        // answered; before that every row is unchecked, even if
                        // contraceptionMethod already matches the key.
                        boolean isSelected = this.state.contraceptionAnswered && s5.i_2.a(this.state.contraceptionMethod, key);
                        r5.c_2 onClick = this.onClick;
                        Draft state = this.state;
                        composer.W(212768287);
                        // The action captures onClick, the Draft and this row's key, so all three
                        // are checked; a change in any of them forces a new DispatchTask.
                        boolean dirty = composer.g(onClick) | composer.i(state) | composer.g(key);
                        Object value = composer.L();
                        if (dirty || value == f0.l_2.a) {
                            value = new DispatchTask(onClick, state, key, 12);
                            composer.e0(value);
                        }
                        r5.a_2 onClickAction = (r5.a_2) value;
                        composer.q(false);
                        OptionControls.CheckboxOption(label, null, isSelected, onClickAction, composer, 48);
                    }
                }
                return e5.y_2.a;
            case 1:
                f0.p_2 composer2 = (f0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    List stepRules3 = OnboardingFlow.stepRules;
                    // The intent rows depend on the life stage: getScreensFor returns the items
                    // for this.state.lifeStage.
                    List<OptionItem> optionsList = (List<OptionItem>) OnboardingFlow.getScreensFor(this.state.lifeStage);
                    for (OptionItem item : optionsList) {
                        String labelKey = item.labelKey;
                        String id = item.id;
                        e5.h_2[] params2 = new e5.h_2[0];
                        String label2 = UiHelpers.localizedString(labelKey, params2, composer2);
                        List stepRules4 = OnboardingFlow.stepRules;
                        String lifeStage = this.state.lifeStage;
                        String subKey;
                        // For the "symptoms" and "patterns" ids the subtitle depends on the life
                        // stage: when CycleAnalysis.hasSymptomForStage is false, both use the key
                        // "intentOption.symptoms.subNoDrsp". Otherwise, and for every other id,
                        // the key is built from "intentOption.", the id and ".sub" through
                        // r1.w_2.g.
                        if (id.equals("symptoms") || id.equals("patterns")) {
                            List lifeStageOptions = CycleAnalysis.LIFE_STAGE_OPTIONS;
                            if (!CycleAnalysis.hasSymptomForStage(lifeStage, a.a_2.U(id))) {
                                subKey = "intentOption.symptoms.subNoDrsp";
                            } else {
                                subKey = r1.w_2.g("intentOption.", id, ".sub");
                            }
                        } else {
                            subKey = r1.w_2.g("intentOption.", id, ".sub");
                        }
                        e5.h_2[] params3 = new e5.h_2[0];
                        String sub = UiHelpers.localizedString(subKey, params3, composer2);
                        // A row is checked when its id is in the Draft's intents collection, so
                        // several intents can be checked at once.
                        boolean isChecked = this.state.intents.contains(id);
                        r5.c_2 onClick = this.onClick;
                        Draft state = this.state;
                        OptionItem item1 = item;
                        composer2.W(-1111557005);
                        boolean dirty = composer2.g(onClick) | composer2.i(state) | composer2.g(item1);
                        Object value = composer2.L();
                        if (dirty || value == f0.l_2.a) {
                            // Intent rows use FilterUpdateAction code 0; the life stage list below
                            // uses code 1 with the same kind of inputs.
                            value = new FilterUpdateAction(onClick, state, item1, 0);
                            composer2.e0(value);
                        }
                        r5.a_2 onClickAction = (r5.a_2) value;
                        composer2.q(false);
                        OptionControls.CheckboxOption(label2, sub, isChecked, onClickAction, composer2, 0);
                    }
                }
                return e5.y_2.a;
            case 2:
                f0.p_2 composer3 = (f0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Life stage rows come from CycleAnalysis.LIFE_STAGE_OPTIONS and, unlike the
                    // lists above, do not depend on the Draft.
                    List<OptionItem> lifeStageOptions2 = (List<OptionItem>) CycleAnalysis.LIFE_STAGE_OPTIONS;
                    for (OptionItem item2 : lifeStageOptions2) {
                        String id2 = item2.id;
                        // The subtitle key is built from the row id before translation, so it can
                        // be compared with the translated text below.
                        String subKey2 = r1.w_2.g("lifeStageOption.", id2, ".sub");
                        String labelKey2 = item2.labelKey;
                        e5.h_2[] params4 = new e5.h_2[0];
                        String label3 = UiHelpers.localizedString(labelKey2, params4, composer3);
                        e5.h_2[] params5 = new e5.h_2[0];
                        String sub2 = UiHelpers.localizedString(subKey2, params5, composer3);
                        // A missing translation comes back as its key; show no subtitle then
                        if (s5.i_2.a(sub2, subKey2)) {
                            sub2 = null;
                        }
                        // A row is checked when its id equals the Draft's lifeStage.
                        boolean isChecked2 = s5.i_2.a(this.state.lifeStage, id2);
                        r5.c_2 onClick = this.onClick;
                        Draft state = this.state;
                        OptionItem item1 = item2;
                        composer3.W(-435581474);
                        boolean dirty = composer3.g(onClick) | composer3.i(state) | composer3.g(item1);
                        Object value = composer3.L();
                        if (dirty || value == f0.l_2.a) {
                            value = new FilterUpdateAction(onClick, state, item1, 1);
                            composer3.e0(value);
                        }
                        r5.a_2 onClickAction = (r5.a_2) value;
                        composer3.q(false);
                        OptionControls.CheckboxOption(label3, sub2, isChecked2, onClickAction, composer3, 0);
                    }
                }
                return e5.y_2.a;
            default:
                f0.p_2 composer4 = (f0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    e5.h_2[] params6 = new e5.h_2[0];
                    String confirmLabel = UiHelpers.localizedString("onboarding.preventGate.confirmTitle", params6, composer4);
                    // The two gate rows are driven by two flags. Until preventAnswered is true,
                    // neither row is checked. After that, confirm is checked when preventConfirmed
                    // is true and decline otherwise. Example: answered true and confirmed false
                    // give confirmChecked false and declineChecked true.
                    boolean confirmChecked = this.state.preventAnswered && this.state.preventConfirmed;
                    r5.c_2 onClick = this.onClick;
                    Draft state = this.state;
                    composer4.W(163413759);
                    boolean dirty = composer4.g(onClick) | composer4.i(state);
                    Object value = composer4.L();
                    if (dirty || value == f0.l_2.a) {
                        // Confirm and decline build DispatchedAction with codes 6 and 7; their
                        // checks cover only onClick and the Draft, because neither row has a
                        // per-row key.
                        value = new DispatchedAction(6, onClick, state);
                        composer4.e0(value);
                    }
                    r5.a_2 onClickAction = (r5.a_2) value;
                    composer4.q(false);
                    OptionControls.CheckboxOption(confirmLabel, null, confirmChecked, onClickAction, composer4, 48);
                    e5.h_2[] params7 = new e5.h_2[0];
                    String declineLabel = UiHelpers.localizedString("onboarding.preventGate.declineTitle", params7, composer4);
                    e5.h_2[] params8 = new e5.h_2[0];
                    String declineSub = UiHelpers.localizedString("onboarding.preventGate.declineSub", params8, composer4);
                    // Written in terms of confirmChecked, this equals preventAnswered &&
                    // !preventConfirmed.
                    boolean declineChecked = this.state.preventAnswered && !confirmChecked;
                    r5.c_2 onClick1 = this.onClick;
                    Draft state1 = this.state;
                    composer4.W(163420640);
                    boolean dirty1 = composer4.g(onClick1) | composer4.i(state1);
                    Object value1 = composer4.L();
                    if (dirty1 || value1 == f0.l_2.a) {
                        value1 = new DispatchedAction(7, onClick1, state1);
                        composer4.e0(value1);
                    }
                    r5.a_2 onClickAction1 = (r5.a_2) value1;
                    composer4.q(false);
                    OptionControls.CheckboxOption(declineLabel, declineSub, declineChecked, onClickAction1, composer4, 0);
                }
                return e5.y_2.a;
        }
    }
}
