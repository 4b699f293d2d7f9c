package app.ui3;

/** A button of the yoga flow's page number: kind 5 one back, 6 one on, 7 back to the first pose. */
public final class IntStateLambda implements r5.a_2 {
    public final int kind;
    public final f0.e1_2 page;

    public IntStateLambda(int kind, f0.e1_2 page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object a() {
        int index = this.page.h();
        switch (this.kind) {
            case 5:
                this.page.i(Math.max(0, index - 1));
                break;
            case 6:
                this.page.i(index + 1);
                break;
            default:
                this.page.i(0);
                break;
        }
        return e5.y_2.a;
    }
}
