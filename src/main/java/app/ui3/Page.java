/*
 * A navigation entry that wraps one callback. Two Pages are equal exactly when their callbacks are
 * equal, and the hash comes from the callback alone.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final
	class Page
	implements
		NavEntry {

	public final Function0 onNavigate;

	public
	Page(
		final Function0 onNavigate
	) {
		this.onNavigate = onNavigate;
	}

	// region equals & hashcode & toString

	@Override
	public
	final boolean equals(
		final Object _Other
	) {
		if (this == _Other)
			return true;

		if (!(_Other instanceof final Page other))
			return false;

		// onNavigate is not checked in the constructor. A null callback makes equals, hashCode and
		// toString depend on a null field, and the first two throw.
		return onNavigate.equals(other.onNavigate);
	}

	@Override
	public
	final int hashCode() {

		return onNavigate.hashCode();

	}

	@Override
	public
	final String toString() {
		return "Page(onNavigate=" + onNavigate + ")";
	}

	// endregion

}
