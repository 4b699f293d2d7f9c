/*
 * One-argument callback whose id, fixed at construction, selects one of thirty small lambdas. Some
 * are semantics builders that attach a localized label or call an x1.r_2 helper on an x1.i_2
 * receiver. Others turn an Integer into a locale-digit string, turn a String choice into a
 * localized label, add an offset to a Double, adjust a graphics layer, or only check their
 * argument. Every label comes from ConfigHolder.localize with f5.x_2.d, and digit formatting reads
 * ConfigHolder.currentLocale at call time.
 */
package app.ui3;

import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ids 0 to 28 each have their own case; every other int, negatives included, takes the default
 * branch.
 */
public final class SemanticsLambda implements r5.c_2 {
    public final int id;

    public SemanticsLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Cases 0 and 1 only reject a null receiver and return Unit, adding nothing to it.
            case 0:
                Intrinsics.checkNotNullParameter((x1.i_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((x1.i_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3 and 15 format the same way: 42 becomes the string 42, and -5 keeps
                // its minus sign, before localizeDigits applies the current locale.
                return NumeralLocalizer.localizeDigits(String.valueOf(((Integer) obj).intValue()), ConfigHolder.currentLocale);
            case 3:
                return NumeralLocalizer.localizeDigits(String.valueOf(((Integer) obj).intValue()), ConfigHolder.currentLocale);
            case 4:
                // Unboxes the argument and adds 0.2, so 1.0 gives 1.2. Binary rounding shows
                // through: 0.1 gives 0.30000000000000004. A null throws on unboxing.
                return (Double) obj + 0.2;
            case 5:
                x1.i_2 semanticsPropertyReceiver = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Cases 23, 27, 28 and the default branch make this same x1.r_2.d call on the
                // receiver.
                x1.r_2.d(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 6:
                f5.x_2 args = f5.x_2.d;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The match is exact and case-sensitive: only normal picks the normal key, while
                // hard or Normal both pick the hard key.
                return ConfigHolder.localize(str.equals("normal") ? "ticTacToe.difficulty.normal" : "ticTacToe.difficulty.hard", args);
            case 7:
                ((Integer) obj).getClass();
                f0.y_2 compositionLocal = GameScreens.LocalContentWidth;
                return Unit.INSTANCE;
            case 8:
                f5.x_2 args2 = f5.x_2.d;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Only dots selects the dots label; every other mode string falls to the ttt
                // label.
                return ConfigHolder.localize(str2.equals("dots") ? "versus.mode.dots" : "versus.mode.ttt", args2);
            case 9:
                x1.i_2 semanticsPropertyReceiver2 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                // Cases 9 to 14 and 16 to 18 all attach one fixed localized label through x1.r_2.e
                // and differ only in the key.
                x1.r_2.e(semanticsPropertyReceiver2, ConfigHolder.localize("ambientPlayer.volume.ariaLabel", f5.x_2.d));
                return Unit.INSTANCE;
            case 10:
                x1.i_2 semanticsPropertyReceiver3 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                x1.r_2.e(semanticsPropertyReceiver3, ConfigHolder.localize("memoryMatch.grid.ariaLabel", f5.x_2.d));
                return Unit.INSTANCE;
            case 11:
                x1.i_2 semanticsPropertyReceiver4 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                x1.r_2.e(semanticsPropertyReceiver4, ConfigHolder.localize("gamesHub.actions.close", f5.x_2.d));
                return Unit.INSTANCE;
            case 12:
                x1.i_2 semanticsPropertyReceiver5 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                x1.r_2.e(semanticsPropertyReceiver5, ConfigHolder.localize("simonGame.pads.ariaLabel", f5.x_2.d));
                return Unit.INSTANCE;
            case 13:
                x1.i_2 semanticsPropertyReceiver6 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                x1.r_2.e(semanticsPropertyReceiver6, ConfigHolder.localize("ticTacToe.board.ariaLabel", f5.x_2.d));
                return Unit.INSTANCE;
            case 14:
                x1.i_2 semanticsPropertyReceiver7 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                x1.r_2.e(semanticsPropertyReceiver7, ConfigHolder.localize("profileSettings.postpartum.label", f5.x_2.d));
                return Unit.INSTANCE;
            case 15:
                return NumeralLocalizer.localizeDigits(String.valueOf(((Integer) obj).intValue()), ConfigHolder.currentLocale);
            case 16:
                x1.i_2 semanticsPropertyReceiver8 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                x1.r_2.e(semanticsPropertyReceiver8, ConfigHolder.localize("mrsSettings.header.closeAriaLabel", f5.x_2.d));
                return Unit.INSTANCE;
            case 17:
                x1.i_2 semanticsPropertyReceiver9 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                x1.r_2.e(semanticsPropertyReceiver9, ConfigHolder.localize("mrsSettings.history.deleteAriaLabel", f5.x_2.d));
                return Unit.INSTANCE;
            case 18:
                x1.i_2 semanticsPropertyReceiver10 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver10, "$this$semantics");
                x1.r_2.e(semanticsPropertyReceiver10, ConfigHolder.localize("profileSettings.symptomSettings.label", f5.x_2.d));
                return Unit.INSTANCE;
            case 19:
                // Cases 19, 20 and 22 reject a null String and then return null rather than a
                // label.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return null;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return null;
            case 21:
                f5.x_2 args3 = f5.x_2.d;
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Only light maps to the light label; any other theme name gets the dark one.
                return ConfigHolder.localize(str3.equals("light") ? "settings.theme.lightAriaLabel" : "settings.theme.darkAriaLabel", args3);
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return null;
            case 23:
                x1.i_2 semanticsPropertyReceiver11 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver11, "$this$semantics");
                x1.r_2.d(semanticsPropertyReceiver11);
                return Unit.INSTANCE;
            case 24:
                y0.m0_2 graphicsLayerScope = (y0.m0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Switch the compositing strategy and mark it as changed.
                if (graphicsLayerScope.r != 1) {
                    // This runs only when r is not already 1, so repeated calls on the same scope
                    // leave d as it was.
                    graphicsLayerScope.d |= 0x8000;
                    graphicsLayerScope.r = 1;
                }
                return Unit.INSTANCE;
            case 25:
                x1.i_2 semanticsPropertyReceiver12 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver12, "$this$semantics");
                // Unlike the label cases above, this one sets the tour label through x1.r_2.f
                // instead of x1.r_2.e.
                x1.r_2.f(semanticsPropertyReceiver12, ConfigHolder.localize("helpGuide.tour.ariaLabel", f5.x_2.d));
                return Unit.INSTANCE;
            case 26:
                x1.i_2 semanticsPropertyReceiver13 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver13, "$this$semantics");
                y5.d_2[] properties = x1.r_2.a_3;
                x1.s_2 roleKey = x1.p_2.j;
                y5.d_2 property = x1.r_2.a_3[3];
                // A fresh x1.d_2 is attached to the receiver through the a method of x1.p_2.j on
                // every call.
                roleKey.a(semanticsPropertyReceiver13, new x1.d_2());
                return Unit.INSTANCE;
            case 27:
                x1.i_2 semanticsPropertyReceiver14 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver14, "$this$semantics");
                x1.r_2.d(semanticsPropertyReceiver14);
                return Unit.INSTANCE;
            case 28:
                x1.i_2 semanticsPropertyReceiver15 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver15, "$this$semantics");
                x1.r_2.d(semanticsPropertyReceiver15);
                return Unit.INSTANCE;
            // Reached for id 29 and every other unlisted id; behaves exactly as cases 23, 27 and
            // 28.
            default:
                x1.i_2 semanticsPropertyReceiver16 = (x1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver16, "$this$semantics");
                x1.r_2.d(semanticsPropertyReceiver16);
                return Unit.INSTANCE;
        }
    }
}
