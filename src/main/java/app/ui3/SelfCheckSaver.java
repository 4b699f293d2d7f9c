package app.ui3;

/** Initial value of a collapsible card's saved open flag: a state holding initialExpanded. */
public final class SelfCheckSaver implements r5.a_2 {
    public final boolean initialExpanded;

    public SelfCheckSaver(boolean initialExpanded) {
        this.initialExpanded = initialExpanded;
    }

    @Override
    public final Object a() {
        return f0.d_2.J(Boolean.valueOf(this.initialExpanded), f0.u0_2.i);
    }
}
