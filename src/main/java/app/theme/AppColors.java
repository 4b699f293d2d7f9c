package app.theme;

/**
 * The theme's colours as the screens read them: the eighteen palette colours of RentazaColors,
 * each also under the other names the screens use (textPrimary and content are text, border and
 * divider are line, accent and primary are cta ...), plus the dark flag. Colours are packed Compose
 * colour values (ARGB in the high 32 bits).
 *
 * The screens cast the theme local's value to this class under five more names (ChartPalette,
 * Palette, ColorsHolder, AppPalette, ThemeColors); those are subclasses in one line, and the
 * value the theme provides is a ThemeColors, so each of these casts holds.
 */
public class AppColors {

    public final long background;
    public final long surface;
    public final long cardBackground;
    public final long fieldBackground;
    public final long chipBackground;
    public final long focusedSurface;
    public final long surface2;
    public final long surfaceVariant;
    public final long softFill;
    public final long infoBackground;
    public final long surfaceMuted;
    public final long selectedSurface;
    public final long warningSurface;
    public final long track;
    public final long sliderInactive;
    public final long text;
    public final long text1;
    public final long textPrimary;
    public final long textColor;
    public final long content;
    public final long primaryText;
    public final long optionText;
    public final long onSoftFill;
    public final long onSurface;
    public final long onHighlight;
    public final long textDim;
    public final long textSecondary;
    public final long textMuted;
    public final long mutedText;
    public final long mutedContent;
    public final long secondaryText;
    public final long textSoft;
    public final long textSubtle;
    public final long textDisabled;
    public final long iconTint;
    public final long handle;
    public final long line;
    public final long border;
    public final long borderSubtle;
    public final long divider;
    public final long outline;
    /** Whether bars and cards draw a 1-unit outline (NavComponents.navTabs): the light theme does. */
    public final boolean outlined;
    public final long cardBorder;
    public final long fieldBorder;
    public final long rule;
    public final long outlineVariant;
    public final long outlineMuted;
    public final long infoBorder;
    public final long lineStrong;
    public final long focusedBorder;
    public final long emphasisOutline;
    public final long selectedOutline;
    public final long selectedBorder;
    public final long highlightBorder;
    public final long cta;
    public final long accent;
    public final long primary;
    public final long buttonBackground;
    public final long selectedBackground;
    public final long sliderActive;
    public final long emphasis;
    public final long ctaText;
    public final long onAccent;
    public final long onCta;
    public final long onButton;
    public final long onSelected;
    public final long selectedText;
    public final long accentContent;
    public final long buttonText;
    public final long signal;
    public final long period;
    public final long danger;
    public final long heart;
    public final long alert;
    public final long warning;
    public final long signalText;
    public final long onSignal;
    public final long signalSoft;
    public final long accentSoft;
    public final long highlight;
    public final long signalOnSoft;
    public final long signalLine;
    public final long predicted;
    public final long dangerBorder;
    public final long pms;
    public final long luteal;
    public final long secondary;
    public final long pmsSoft;
    public final long fertileLine;
    public final long fertile;
    public final long fertileSoft;
    public final boolean isDark;

    /** Muted text on the light palette (#6E6266), for the places that read it without a theme. */
    public static final long muted = argb(0xFF6E6266);

    /** The eighteen palette colours and the dark flag as a RentazaColors (for the screens that take one). */
    public final RentazaColors palette() {
        return new RentazaColors(background, surface, surface2, text, textDim, line, lineStrong, cta, ctaText, signal,
                signalText, signalSoft, signalOnSoft, signalLine, pms, pmsSoft, fertileLine, fertileSoft, isDark);
    }

    public AppColors(RentazaColors p) {
        this.background = p.background;
        this.surface = p.surface;
        this.cardBackground = p.surface;
        this.fieldBackground = p.surface;
        this.chipBackground = p.surface;
        this.focusedSurface = p.surface;
        this.surface2 = p.surface2;
        this.surfaceVariant = p.surface2;
        this.softFill = p.surface2;
        this.infoBackground = p.surface2;
        this.surfaceMuted = p.surface2;
        this.selectedSurface = p.surface2;
        this.warningSurface = p.surface2;
        this.track = p.surface2;
        this.sliderInactive = p.surface2;
        this.text = p.text;
        this.text1 = p.text;
        this.textPrimary = p.text;
        this.textColor = p.text;
        this.content = p.text;
        this.primaryText = p.text;
        this.optionText = p.text;
        this.onSoftFill = p.text;
        this.onSurface = p.text;
        this.onHighlight = p.ctaText;
        this.textDim = p.textDim;
        this.textSecondary = p.textDim;
        this.textMuted = p.textDim;
        this.mutedText = p.textDim;
        this.mutedContent = p.textDim;
        this.secondaryText = p.textDim;
        this.textSoft = p.textDim;
        this.textSubtle = p.textDim;
        this.textDisabled = p.textDim;
        this.iconTint = p.textDim;
        this.handle = p.textDim;
        this.line = p.line;
        this.border = p.line;
        this.borderSubtle = p.line;
        this.divider = p.line;
        this.outline = p.line;
        this.outlined = !p.isDark;
        this.cardBorder = p.line;
        this.fieldBorder = p.line;
        this.rule = p.line;
        this.outlineVariant = p.line;
        this.outlineMuted = p.line;
        this.infoBorder = p.line;
        this.lineStrong = p.lineStrong;
        this.focusedBorder = p.lineStrong;
        this.emphasisOutline = p.lineStrong;
        this.selectedOutline = p.lineStrong;
        this.selectedBorder = p.lineStrong;
        this.highlightBorder = p.lineStrong;
        this.cta = p.cta;
        this.accent = p.cta;
        this.primary = p.cta;
        this.buttonBackground = p.cta;
        this.selectedBackground = p.cta;
        this.sliderActive = p.cta;
        this.emphasis = p.cta;
        this.ctaText = p.ctaText;
        this.onAccent = p.ctaText;
        this.onCta = p.ctaText;
        this.onButton = p.ctaText;
        this.onSelected = p.ctaText;
        this.selectedText = p.ctaText;
        this.accentContent = p.cta;
        this.buttonText = p.ctaText;
        this.signal = p.signal;
        this.period = p.signal;
        this.danger = p.signal;
        this.heart = p.signal;
        this.alert = p.signal;
        this.warning = p.signal;
        this.signalText = p.signalText;
        this.onSignal = p.ctaText;
        this.signalSoft = p.signalSoft;
        this.accentSoft = p.signalSoft;
        this.highlight = p.signal;
        this.signalOnSoft = p.signalOnSoft;
        this.signalLine = p.signalLine;
        this.predicted = p.signalLine;
        this.dangerBorder = p.signalLine;
        this.pms = p.pms;
        this.luteal = p.pms;
        this.secondary = p.pms;
        this.pmsSoft = p.pmsSoft;
        this.fertileLine = p.fertileLine;
        this.fertile = p.fertileLine;
        this.fertileSoft = p.fertileSoft;
        this.isDark = p.isDark;
    }

    /** The packed Compose colour of a 0xAARRGGBB value. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
