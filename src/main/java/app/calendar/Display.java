/*
 * Immutable value of a name, an index and a class label, compared field by field and hashed from
 * all three; toString prints them under the labels state, variant and look.
 */
package app.calendar;

public final class Display {
    public final String classLabel;
    public final int index;
    public final String name;

    /**
     * Arguments come as index, name, classLabel, not in the order the fields are declared.
     */
    public Display(int index, String name, String classLabel) {
        this.name = name;
        this.index = index;
        this.classLabel = classLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Display)) {
            return false;
        }
        Display display = (Display) obj;
        if (!s5.i_2.a(this.name, display.name)) {
            return false;
        }
        if (this.index != display.index) {
            return false;
        }
        return s5.i_2.a(this.classLabel, display.classLabel);
    }

    @Override
    public final int hashCode() {
        // name and classLabel must be non-null here, since the hash calls hashCode on both
        // directly.
        return this.classLabel.hashCode() + n.h_2.b(this.index, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Display(state=").append(this.name).append(", variant=").append(this.index).append(", look=");
        return a0.m_2.l(sb, this.classLabel, ")");
    }

}
