/*
 * Holds two strings, look and pose, and builds its equality, hash and text form from both, in that
 * order.
 */
package app.ui3;

public final class Shown {

	public final String look, pose;

	public
	Shown(final String look, final String pose) {

		s5.i_2.e(look, "look");
		s5.i_2.e(pose, "pose");

		this.look = look;
		this.pose = pose;

	}

	@Override
	public
	final boolean equals(final Object other) {

		if (this == other) return true;

		if (!(other instanceof final Shown shown)) return false;

		if (! look.equals(shown.look)) return false;
		return pose.equals(shown.pose);

	}

	@Override
	public
	final int hashCode() {

		int result = look.hashCode();
		// The usual 31-multiplier mix. For look "a" (hash 97) and pose "b" (hash 98) the result is
		// 31 * 97 + 98 = 3105; swapping the two gives 31 * 98 + 97 = 3135.
		result = 31 * result + pose.hashCode();
		return result;

	}

	@Override
	public
	final String toString() {

		return "Shown(look=" + look + ", pose=" + pose + ")";

	}

}
