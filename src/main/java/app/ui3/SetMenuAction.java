package app.ui3;

import app.model.State;
import java.util.ArrayList;
import app.model.Track;

/**
 * A change of the ambient player's saved state, handed to onAction: kind 14 toggles the track
 * (value) among the favourites, kind 15 stores the slider's volume (value, a float state) when
 * dragging ends.
 */
public final class SetMenuAction implements r5.a_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final State state;
    public final Object value;
    public final int kind;

    public SetMenuAction(kotlin.jvm.functions.Function1 onAction, State state, Object value, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 14) {
            String trackId = ((Track) this.value).id;
            ArrayList favorites = new ArrayList(this.state.favorites);
            if (!favorites.remove(trackId)) {
                favorites.add(trackId);
            }
            // 0x1BF keeps every field but the favourites.
            this.onAction.invoke(State.copy$default(this.state, null, null, null, 0, null, 0.0, favorites, null, null, 0x1BF));
        } else {
            // 0x1DF keeps every field but the volume.
            this.onAction.invoke(State.copy$default(this.state, null, null, null, 0, null, ((f0.d1_2) this.value).h(), null, null, null, 0x1DF));
        }
        return e5.y_2.a;
    }
}
