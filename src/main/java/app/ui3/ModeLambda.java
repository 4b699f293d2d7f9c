/*
 * Provides three single-argument callbacks that share one boolean flag and one captured object
 * whose type depends on the variant. Variant 0 is a date predicate, variant 1 fills accessibility
 * semantics, and any other variant draws a highlight outline behind content.
 */
package app.ui3;

import app.health.sync.DrawScope;
import app.health.sync.Stroke;
import app.theme.AppColors;
import app.util.unsigned.Unit;
import corners.CloseablesKt;
import functions.Function1;
import geometry.Size;
import s5.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import units.ReadersKt;

public final class ModeLambda implements r5.c_2 {
    public final int variant;
    public final boolean isMid;
    /**
     * Holds a CalDate limit, a Glyph or an AppColors, which invoke casts back according to the
     * variant.
     */
    public final Object theme;

    public ModeLambda(int variant, Object theme, boolean isMid) {
        this.variant = variant;
        this.isMid = isMid;
        this.theme = theme;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CalDate limit = (CalDate) this.theme;
                CalDate calDate = (CalDate) obj;
                Intrinsics.checkNotNullParameter(calDate, "x");
                boolean after;
                // With the flag off, every date returns false. With it on, a date in the same year
                // and month as the limit counts only when its day is larger: day 11 against a
                // limit of day 10 is true, and day 10 is false.
                if (this.isMid) {
                    // True when the date falls strictly after the limit.
                    after = calDate.year > limit.year
                            || (calDate.year == limit.year
                                    && (calDate.month > limit.month
                                            || (calDate.month == limit.month && calDate.day > limit.day)));
                } else {
                    after = false;
                }
                return after;
            }
            case 1: {
                Glyph glyph = (Glyph) this.theme;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsProperties.setSelected(semanticsPropertyReceiver, this.isMid);
                SemanticsProperties.setRole(semanticsPropertyReceiver, 0);
                String description = glyph.state;
                // The content description is set only when the glyph's state is non-null; a null
                // state adds no description.
                if (description != null) {
                    SemanticsProperties.setContentDescription(semanticsPropertyReceiver, description);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppColors colors = (AppColors) this.theme;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                if (this.isMid) {
                    long color = colors.signal;
                    float inset = 3.5f;
                    // The outline starts 3.5 up and to the left of the content and is 7 larger in
                    // each dimension, so it extends 3.5 on every side. The corner radius is half
                    // the height plus 3.5, which equals half the outline height and gives fully
                    // rounded ends. For a height of 40 pixels at a density of 1, the outline is 47
                    // high with a radius of 23.5.
                    long topLeft = ReadersKt.Offset(-drawScope.toPx(inset), -drawScope.toPx(inset));
                    float width = Size.getWidth(drawScope.getSize());
                    float grow = 7;
                    float outlineWidth = drawScope.toPx(grow) + width;
                    float height = Size.getHeight(drawScope.getSize());
                    long outlineSize = ReadersKt.PackedSize(outlineWidth, drawScope.toPx(grow) + height);
                    float halfHeight = Size.getHeight(drawScope.getSize()) / 2;
                    float radius = drawScope.toPx(inset) + halfHeight;
                    DrawScope.drawRoundRect(drawScope, color, topLeft, outlineSize, CloseablesKt.CornerRadius(radius, radius), new Stroke(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 224);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
