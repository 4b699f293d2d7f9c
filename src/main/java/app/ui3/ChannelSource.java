package app.ui3;

/**
 * A no-argument callback shared by several call sites; kind picks what it does with the three
 * captured values. Kind 3 is a row of DetailContent's key/label list: the row's key goes to the
 * list's onSelect and the list's open state is cleared (the list closes). Kind 11 is a note's
 * button (ScreenContentLambda kind 3). Kind 19 is the lock panel's turn-off task (DotsActions hands
 * it the vault, the current PIN and the context): the same lambda as DispatchTask kind 19, whose
 * PinResultState it returns.
 */
public final class ChannelSource implements r5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChannelSource(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                r5.c_2 onSelect = (r5.c_2) this.first;
                String key = (String) this.second;
                f0.a1_2 open = (f0.a1_2) this.third;
                onSelect.h(key);
                open.setValue(Boolean.FALSE);
                return e5.y_2.a;
            }
            case 11: {
                // A note's button (ScreenContentLambda kind 3): dismiss hides the note (onDismissNote
                // with its id), the others open the doctor, screening or settings tab.
                app.model.Button button = (app.model.Button) this.first;
                InsightsActions actions = (InsightsActions) this.second;
                app.model.Note note = (app.model.Note) this.third;
                switch (button.kind) {
                    case DISMISS:
                        actions.onDismissNote.h(note.id);
                        break;
                    case DOCTOR:
                        actions.onOpenTab.h("doctor");
                        break;
                    case SCREENING:
                        actions.onOpenTab.h("screening");
                        break;
                    default:
                        actions.onOpenTab.h("settings");
                        break;
                }
                return e5.y_2.a;
            }
            case 19:
                return new DispatchTask(this.first, this.second, this.third, 19).invoke();
            default:
                throw new IllegalStateException("ChannelSource kind " + this.kind + " is not written yet");
        }
    }
}
