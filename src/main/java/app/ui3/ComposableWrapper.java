/*
 * Stores the arguments of one composable call and replays it from f, casting each field back to
 * the type that call takes: kind 0 calls CardButton, 1 SettingsRow, 2 iconButton and any other
 * value settingItem.
 */
package app.ui3;

/** Re-invokes a composable with its arguments and updated change flags; {@code kind} selects the composable. */
public final class ComposableWrapper implements r5.e_2 {
	public final int kind;

	public final Object first;
	public final Object second;
	public final boolean flag;
	public final e5.e_2 callback;
	public final int changed;
	public final int changed2;

	/**
	 * Keeps each argument as given; here the callback arrives typed r5.f_2, the type kind 1 casts
	 * it back to.
	 */
	public ComposableWrapper(
        Object firstTag_habitOp3,
        Object cardId_defaultIdVal8,
        boolean flagValue,
        r5.f_2 originalCb1,
        int typedLongColumnIdx0,
        int booleanConstraintNull2,
        int kindSetter) {
		this.kind = kindSetter;
		this.first = firstTag_habitOp3;
		this.second = cardId_defaultIdVal8;
		this.flag = flagValue;
		this.callback = originalCb1;
		this.changed = typedLongColumnIdx0;
		this.changed2 = booleanConstraintNull2;
	}
	/**
	 * Same fields from a String first value and an r5.a_2 callback, the type that kinds 0 and 2
	 * cast the callback back to.
	 */
	public ComposableWrapper(
        String habitNameSg6,
        boolean stringContainsCheck8,
        Object coloredAdapter1,
        r5.a_2 defaultLength2,
        int logCacheHit0,
        int eventGroupConstant4,
        int kindSetter) {
        this.kind = kindSetter;
        this.first = habitNameSg6;
        this.flag = stringContainsCheck8;
        this.second = coloredAdapter1;
        this.callback = defaultLength2;
        this.changed = logCacheHit0;
        this.changed2 = eventGroupConstant4;
    }
	@Override
	public final Object f(Object o, Object o2) {
    switch (this.kind) {
        case 0:
            f0.p_2 composer = (f0.p_2) o;
            ComposeBlocksKt.CardButton((String) this.first, this.flag, (String) this.second, (r5.a_2) this.callback,
                composer, f0.d_2.T(this.changed | 1), this.changed2);
                break;
        case 1:
            f0.p_2 composerR = (f0.p_2) o;
            SettingsUiKt.SettingsRow((OptionItem) this.first, (ActionMarker) this.second,
                this.flag, (r5.f_2) this.callback,
                composerR, f0.d_2.T(this.changed | 1), this.changed2);
        break;
        // Java matches cases by value, not position: default takes any kind other than 0, 1 and 2,
        // and its break keeps it out of case 2.
        default:
            f0.p_2 token = (f0.p_2) o;
            SettingsUi.settingItem((String) this.first, (String) this.second, this.flag, (n0.a_2) this.callback, token, f0.d_2.T(this.changed | 1), this.changed2);
            break;
        case 2:
            String info1_nam = (String) this.first;
            boolean flagHabit = (this.flag);
            r0.o_2 holder = (r0.o_2) this.second;
            r5.a_2 retryAction = (r5.a_2) this.callback;
            f0.p_2 source2 = (f0.p_2) o;
            int settings5 = f0.d_2.T(this.changed | 1);
            ActionButtons.iconButton(info1_nam,flagHabit,holder,retryAction,source2,settings5,this.changed2);
    }
	return e5.y_2.a;}
}
