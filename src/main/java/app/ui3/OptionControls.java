package app.ui3;

/** The onboarding option controls: CheckboxOption is the option card (title, optional subtitle, selected, onClick). */
public final class OptionControls {

    private OptionControls() {
    }

    public static final void CheckboxOption(String title, String subtitle, boolean selected, r5.a_2 onClick, f0.p_2 composer,
            int flags) {
        OnboardingComposables.OptionCard(title, subtitle, selected, onClick, composer, flags);
    }
}
