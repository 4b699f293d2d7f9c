/*
 * Sends one string to one of twenty-one text-rendering functions, chosen by the kind value fixed
 * at construction. invoke casts its first argument to f0.p_2 and computes a flags int through
 * f0.d_2.T. It then passes tag, the composer and the flags to the chosen function and returns
 * Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRouter implements Function2 {
    /**
     * This value selects the target in invoke: 0 through 19 each have their own case, and any
     * other value, negatives included, goes to the default.
     */
    public final int kind;
    /**
     * This string is passed unchanged as the first argument to whichever function kind selects.
     */
    public final String tag;

    public ComposeRouter(int id, int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The field is final, so the same instance takes the same case on every call.
        int kind = this.kind;
        f0.p_2 composer2 = (f0.p_2) composer;
        int flags;
        switch (kind) {
            case 0:
                // Every case computes flags as T(1) except case 9, which uses T(49); the value is
                // computed anew on each call rather than stored.
                flags = f0.d_2.T(1);
                FormComponentsKt.centeredNote(tag, composer2, flags);
                break;
            case 1:
                flags = f0.d_2.T(1);
                ComposeBlocksKt.HeadlineText(tag, composer2, flags);
                break;
            case 2:
                flags = f0.d_2.T(1);
                ComposeBlocksKt.SubheadText(tag, composer2, flags);
                break;
            case 3:
                flags = f0.d_2.T(1);
                ComposeBlocksKt.LabelText(tag, composer2, flags);
                break;
            case 4:
                flags = f0.d_2.T(1);
                ComposeBlocksKt.InfoText(tag, composer2, flags);
                break;
            case 5:
                flags = f0.d_2.T(1);
                CalendarComposables.weekdayHeader(tag, composer2, flags);
                break;
            case 6:
                flags = f0.d_2.T(1);
                UiHelpers.renderCaption(tag, composer2, flags);
                break;
            case 7:
                flags = f0.d_2.T(1);
                ContentScreensKt.BodyText(tag, composer2, flags);
                break;
            case 8:
                flags = f0.d_2.T(1);
                SettingsUiKt.SectionTitle(tag, composer2, flags);
                break;
            case 9:
                flags = f0.d_2.T(49);
                SettingsUiKt.CopyBlock(tag, composer2, flags);
                break;
            case 10:
                flags = f0.d_2.T(1);
                BleedCards.SectionLabel(tag, composer2, flags);
                break;
            case 11:
                flags = f0.d_2.T(1);
                BleedCards.NoteBox(tag, composer2, flags);
                break;
            case 12:
                flags = f0.d_2.T(1);
                DialogUtils.DialogLabel(tag, composer2, flags);
                break;
            case 13:
                flags = f0.d_2.T(1);
                ComposeBlocksKt.NoteText(tag, composer2, flags);
                break;
            case 14:
                flags = f0.d_2.T(1);
                ComposeBlocksKt.ParagraphText(tag, composer2, flags);
                break;
            case 15:
                flags = f0.d_2.T(1);
                ComposeBlocksKt.HintText(tag, composer2, flags);
                break;
            case 16:
                flags = f0.d_2.T(1);
                OnboardingComposables.Title(tag, composer2, flags);
                break;
            case 17:
                flags = f0.d_2.T(1);
                OnboardingComposables.Subtitle(tag, composer2, flags);
                break;
            case 18:
                flags = f0.d_2.T(1);
                ActionButtons.caption(tag, composer2, flags);
                break;
            case 19:
                flags = f0.d_2.T(1);
                AppComponents.bodyText(tag, composer2, flags);
                break;
            // Kind values outside 0 to 19 reach this branch, so an unexpected kind still renders
            // tag through AppComponents.titleText instead of throwing.
            default:
                flags = f0.d_2.T(1);
                AppComponents.titleText(tag, composer2, flags);
                break;
        }
        // Every path returns Unit.INSTANCE, so the caller gets no sign of which function ran.
        return Unit.INSTANCE;
    }
}
