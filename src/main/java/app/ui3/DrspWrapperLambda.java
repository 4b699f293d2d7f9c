/*
 * Holds up to four captured objects and, on each call to f, forwards them to one of thirteen
 * composables chosen by `kind`. An edit text field serves as the fallback for any unlisted kind.
 * The constructors differ in parameter order and types and map their arguments into fields
 * differently, so what each field holds depends on both the constructor used and `kind`. f casts
 * the fields back to the target's parameter types, checks that changedArg is an Integer, and
 * passes a fixed f0.d_2.T value for each kind.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DrspWrapperLambda implements r5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored in order as first, second and third, with the e5.e_2 in `fourth`.
     */
    public DrspWrapperLambda(Object first, Object second, Object third, e5.e_2 function, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = function;
    }

    /**
     * The second argument is stored in `third` and the third argument in `second`, so callers must
     * order them with this swap in mind.
     */
    public DrspWrapperLambda(Object first, Object third, Object second, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The leading String becomes `third`, followed by `first`, `second` and `fourth`.
     */
    public DrspWrapperLambda(String third, Object first, Object second, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Always kind 6; daySheet receives `third`, `first`, `fourth` and `second`, in that order.
     */
    public DrspWrapperLambda(String third, String first, r5.a_2 fourth, n0.a_2 second, int changed) {
        this.kind = 6;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    @Override // r5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ArrayList options = (ArrayList) this.first;
                String selected = (String) this.third;
                r5.e_2 optionContent = (r5.e_2) this.second;
                r5.a_2 onClick = (r5.a_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // f0.d_2.T receives a constant chosen per target rather than a value taken from
                // changedArg. The constants are 3073 here and for SelectField, 49 for searchField,
                // 3457 for daySheet and editTextField, 391 for SelectionList2, and 1 for all other
                // targets.
                OptionList.optionList(options, selected, optionContent, onClick, composer, f0.d_2.T(3073));
                break;
            }
            case 1: {
                // Kind 1 uses its own field layout: the String value is in `third` and the change
                // callback is in `first`.
                String value = (String) this.third;
                r5.c_2 onChange = (r5.c_2) this.first;
                String label = (String) this.second;
                String hint = (String) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                FormComponentsKt.searchField(value, onChange, label, hint, composer, f0.d_2.T(49));
                break;
            }
            case 2: {
                app.model.Tool card = (app.model.Tool) this.first;
                app.model.Card status = (app.model.Card) this.second;
                String text = (String) this.third;
                r5.a_2 onClick = (r5.a_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ContentScreensKt.ScreeningQuestionItem(card, status, text, onClick, composer, f0.d_2.T(1));
                break;
            }
            case 3: {
                List choices = (List) this.first;
                String selected = (String) this.third;
                String label = (String) this.second;
                r5.c_2 onSelect = (r5.c_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsUiKt.SelectField(choices, selected, label, onSelect, composer, f0.d_2.T(3073));
                break;
            }
            case 4: {
                app.cycle.DayEntry group = (app.cycle.DayEntry) this.first;
                app.model.Pool option = (app.model.Pool) this.third;
                Set selected = (Set) this.second;
                r5.c_2 onToggle = (r5.c_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                DayEditorSections.sexFeelSection(group, option, selected, onToggle, composer, f0.d_2.T(1));
                break;
            }
            case 5: {
                app.model.DrspItem question = (app.model.DrspItem) this.first;
                // `third` holds the answer list and `second` holds the selected index, which may
                // be null because it is typed as Integer.
                List answers = (List) this.third;
                Integer selectedIndex = (Integer) this.second;
                r5.c_2 onSelect = (r5.c_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                DayEditorSections.drspItem(question, answers, selectedIndex, onSelect, composer, f0.d_2.T(1));
                break;
            }
            case 6: {
                String title = (String) this.third;
                String subtitle = (String) this.first;
                r5.a_2 onClick = (r5.a_2) this.fourth;
                n0.a_2 content = (n0.a_2) this.second;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                DayEditorSections.daySheet(title, subtitle, onClick, content, composer, f0.d_2.T(3457));
                break;
            }
            case 7: {
                String title = (String) this.third;
                String text = (String) this.first;
                String detail = (String) this.second;
                r0.o_2 modifier = (r0.o_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                InfoText.infoText(title, text, detail, modifier, composer, f0.d_2.T(1));
                break;
            }
            case 8: {
                items.Item item = (items.Item) this.first;
                r5.e_2 content = (r5.e_2) this.second;
                r5.c_2 onChange = (r5.c_2) this.third;
                r5.c_2 onSelect = (r5.c_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                EntryItem.entryItem(item, content, onChange, onSelect, composer, f0.d_2.T(1));
                break;
            }
            case 9: {
                // MedTable receives the lists in field order first, third, second, fourth, not in
                // declaration order.
                List firstList = (List) this.first;
                List secondList = (List) this.third;
                List thirdList = (List) this.second;
                List fourthList = (List) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ReportComponentsKt.MedTable(firstList, secondList, thirdList, fourthList, composer, f0.d_2.T(1));
                break;
            }
            case 10: {
                ArrayList tracks = (ArrayList) this.first;
                app.model.State saved = (app.model.State) this.third;
                // Here `second` holds the player and `third` holds the saved state, and
                // updateSaved is passed through without a forwarder.
                AmbientSoundPlayer player = (AmbientSoundPlayer) this.second;
                r5.c_2 updateSaved = (r5.c_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                DrspGames.listen(tracks, saved, player, updateSaved, composer, f0.d_2.T(1));
                break;
            }
            case 11: {
                List tabs = (List) this.first;
                String selected = (String) this.third;
                r5.c_2 onSelect = (r5.c_2) this.second;
                r5.c_2 onChange = (r5.c_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ContraceptionComposables.SelectionList2(tabs, selected, onSelect, onChange, composer, f0.d_2.T(391));
                break;
            }
            // Any kind outside 0 to 11, including negative values, lands here. For example, kind
            // 12 casts `third` and `first` to String and `second` to SizeSpec, and throws
            // ClassCastException if the stored objects have other types.
            default: {
                String label = (String) this.third;
                String value = (String) this.first;
                SizeSpec spec = (SizeSpec) this.second;
                r5.c_2 onChange = (r5.c_2) this.fourth;
                f0.p_2 composer = (f0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeWidgets.editTextField(label, value, spec, onChange, composer, f0.d_2.T(3457));
                break;
            }
        }
        // Every case breaks to this single return, so f returns the same e5.y_2.a for every kind.
        return e5.y_2.a;
    }
}
