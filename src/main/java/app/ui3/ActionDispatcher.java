/*
 * Bundles six composable calls behind one ComposableSlot, so a caller can hand the composer a
 * single restartable lambda. The variant chosen at construction decides which composable invoke
 * calls. The four stored objects are cast back to that composable's parameter types at call time,
 * so they must match what the chosen case expects, or invoke fails with a ClassCastException.
 * invoke ignores its second argument and builds the changed value from the stored flags instead.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import app.data.sync.Composer;
import app.data.sync.ComposerKt;
import app.model.AnalysisPage;
import app.model.ScreenRequest;
import app.util.unsigned.Function;
import app.util.unsigned.Unit;
import functions.ComposableSlot;
import functions.Function0;
import functions.Function1;
import java.util.ArrayList;
import java.util.Map;

public final class ActionDispatcher implements ComposableSlot {
    /**
     * Selects the case in invoke: values 0 to 4 each name one composable, and any other value
     * falls through to the settings text card.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits captured at construction. Every case except case 3 sets bit 0 before passing
     * them through updateChangedFlags, so stored flags of 4 become 5.
     */
    public final int flags;

    public ActionDispatcher(Object first, Object second, Object third, Function fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override // functions.ComposableSlot
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String body = (String) this.third;
                r5.e_2 content = (r5.e_2) this.fourth;
                CalendarComposables.infoCard(title, subtitle, body, content, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                CalendarSectionsRequest calendarSectionsRequest = (CalendarSectionsRequest) this.first;
                AnalyzeResult analyzeResult = (AnalyzeResult) this.second;
                Map map = (Map) this.third;
                r5.a_2 onAction = (r5.a_2) this.fourth;
                CycleScreenKt.TodayScreen(calendarSectionsRequest, analyzeResult, map, onAction, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                String pickerLabel = (String) this.first;
                String pickerValue = (String) this.second;
                ArrayList options = (ArrayList) this.third;
                r5.c_2 onPick = (r5.c_2) this.fourth;
                FormComponents.PickerDropdown(pickerLabel, pickerValue, options, onPick, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Case 3 reads third as the callback and second as the value, which matches the
            // argument order of the second constructor. It passes a fixed updateChangedFlags(49)
            // as the changed value and hands the stored flags to InputField as its final argument.
            case 3:
                String fieldLabel = (String) this.first;
                r5.c_2 onValueChange = (r5.c_2) this.third;
                String fieldValue = (String) this.second;
                FieldTextOptions fieldTextOptions = (FieldTextOptions) this.fourth;
                FormComponents.InputField(fieldLabel, onValueChange, fieldValue, fieldTextOptions, (Composer) composerArg, ComposerKt.updateChangedFlags(49), this.flags);
                return Unit.INSTANCE;
            case 4:
                AnalysisPage analysisPage = (AnalysisPage) this.first;
                ScreenRequest screenRequest = (ScreenRequest) this.second;
                InsightsActions insightsActions = (InsightsActions) this.third;
                Function0 onClose = (Function0) this.fourth;
                InsightsContent.showAnalysisSection(analysisPage, screenRequest, insightsActions, onClose, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                String cardTitle = (String) this.first;
                String cardText = (String) this.second;
                String cardHint = (String) this.third;
                r5.a_2 onClick = (r5.a_2) this.fourth;
                ContraceptionComposables.SettingsTextCard(cardTitle, cardText, cardHint, onClick, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the case 3 instance directly, so variant is fixed at 3 and the parameters follow
     * InputField's order of label, callback, value and options.
     */
    public ActionDispatcher(String first, Function1 third, String second, FieldTextOptions fourth, int changed, int flags) {
        this.variant = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }
}
