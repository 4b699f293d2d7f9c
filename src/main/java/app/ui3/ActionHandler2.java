/*
 * Builds a copy of the captured State with one slot taken from the incoming value, with kind
 * choosing the slot, and passes the copy on. Kinds 0 and 1 hand the copy straight to next. Kind 2,
 * kind 3 and any other kind route it through GameScreens.saveGamesState together with next. Every
 * call returns e5.y_2.a.
 */
package app.ui3;

import app.model.State;

/**
 * Copies the form state with one field taken from the edited value
 * and hands the copy on.
 */
public final
	class ActionHandler2
	implements
		r5.c_2 {

	// region Fields

	public final int kind;

	public final r5.c_2 next;
	public final State state;

	// endregion

	// region Init

	public
	ActionHandler2(
		final r5.c_2 next,
		final State state,
		final int kind
	) {

		this.kind = kind;

		this.next = next;
		this.state = state;

	}

	public
	ActionHandler2(
		final State state,
		final r5.c_2 next,
		final int kind
	) {

		this.kind = kind;

		this.state = state;
		this.next = next;

	}

	// endregion

	@Override
	public
	final Object h(
		final Object args
	) {

		// Kind 0 puts the text in the copy's first slot, kind 1 in its last slot, and kind 2 in
		// the slot just before the last. Kinds 0, 1 and 2 all need args to be a String.
		switch (kind) {
			case 0: {
				final String text = (String) args;

				s5.i_2.e(text, "it");

				final State new_State = State.copy$default(
					state, text, null, null, 0, null, 0.0, null, null, null, 510
				);

				next.h(new_State);
				break;
			}
			case 1: {
				final String text = (String) args;

				s5.i_2.e(text, "it");

				// The text is first passed to recordResult on the current state's dots. The copy
				// stores that result, not the raw text.
				final State new_State = State.copy$default(
					state,
					null, null, null, 0, null, 0.0, null, null, state.dots.recordResult(text),
					255
				);

				next.h(new_State);
				break;
			}
			case 2: {
				final String text = (String) args;

				s5.i_2.e(text, "it");

				final State new_State = State.copy$default(
					state,
					null, null, null, 0, null, 0.0, null, text, null,
					383
				);

				GameScreens.saveGamesState(next, new_State);
				break;
			}
			case 3: {
				// Assigning the Integer to an int unboxes it, so a null args throws at this line
				// before any copy is made.
				final int time_Of_Creation = (Integer) args;

				final State new_State = State.copy$default(
					state,
					null, null, null, time_Of_Creation, null, 0.0, null, null, null,
					503
				);

				GameScreens.saveGamesState(next, new_State);
				break;
			}
			default: {
				// The boxed Integer is kept here, unlike kind 3, so a null args reaches the copy
				// instead of failing at the cast.
				final Integer cars_S = (Integer) args;

				final State new_State = State.copy$default(
					state,
					null, null, cars_S, 0, null, 0.0, null, null, null,
					507
				);

				GameScreens.saveGamesState(next, new_State);
				break;
			}
		}

		return e5.y_2.a;
	}

}
