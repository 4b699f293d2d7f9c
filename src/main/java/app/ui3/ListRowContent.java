/*
 * Stored-argument callback that re-runs GuideUi.ListRow with the title, subtitle, content,
 * modifier, colours, variant, click action and both flag values captured at construction. Each
 * invoke passes the given composer along with the same stored values, so repeated calls draw the
 * same row.
 */
package app.ui3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListRowContent implements Function2 {
    public final String title;
    public final int changedFlags;
    public final String subtitle;
    public final Function1 content;
    public final int defaultFlags;
    public final Modifier modifier;
    public final int variant;
    public final BadgeStyle colors;
    public final Function0 onClick;

    public ListRowContent(String title, String subtitle, Function1 content, Modifier modifier, BadgeStyle colors, int variant, Function0 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.variant = variant;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The flags argument is only cast to Integer, which throws for other types, and is
        // otherwise ignored in favour of the stored flags.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // changedFlags gets its low bit set before updateChangedFlags, so a stored 6 becomes 7,
        // while defaultFlags passes through unchanged.
        GuideUi.ListRow(this.title, this.subtitle, this.content, this.modifier, this.colors, this.variant, this.onClick, composer, f0.d_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
