/*
 * Provides shared content lambdas selected by a kind number and run through e(receiver, composer,
 * changed). Each static field fixes one kind from 0 to 7. Kind 0 lists tip texts, 1 and 7 draw
 * nothing, and 2 and 3 show a minus and a plus label. Kinds 4 and 5 show localized widget on/off
 * labels in a passed color, and kind 6 builds a modifier backed by remembered state. Every branch
 * except the modifier one returns e5.y_2.a.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.config.ConfigHolder;

public final class ComposeLambdaFactory implements r5.f_2 {
   public static final ComposeLambdaFactory guideShell = new ComposeLambdaFactory(0);

   public static final ComposeLambdaFactory contentBox = new ComposeLambdaFactory(1);

   public static final ComposeLambdaFactory minusButton = new ComposeLambdaFactory(2);

   public static final ComposeLambdaFactory plusButton = new ComposeLambdaFactory(3);

   public static final ComposeLambdaFactory widgetOnLabel = new ComposeLambdaFactory(4);

   public static final ComposeLambdaFactory widgetOffLabel = new ComposeLambdaFactory(5);

   public static final ComposeLambdaFactory composedModifier = new ComposeLambdaFactory(6);
   /** Kind 7: the empty trailing content of a settings row (AnimationSpecs.defaultTransition); draws nothing. */
   public static final ComposeLambdaFactory instance = new ComposeLambdaFactory(7);

   public final int kind;

   public ComposeLambdaFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      // The value ORed into the flags of kinds 4 and 5 when composer.f(color) is false; 4 is used
      // when it is true.
      int unchangedBit = 2;
      e5.y_2 unit = e5.y_2.a;
      switch (kind) {
         case 0: {
            s.x_2 columnScope = (s.x_2) receiver;
            f0.p_2 composer = (f0.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            s5.i_2.e(columnScope, "$this$GuideShell");
            // When the 0x11 bits equal 16 and composer.C() is true, the branch only calls
            // composer.Q() and returns; kinds 1 to 5 repeat this test, with 4 and 5 using 0x13 and
            // 18.
            if ((changedFlags & 0x11) == 16 && composer.C()) {
               composer.Q();
               return unit;
            }

            Iterable visitPrepTipKeys = ClinicScreensKt.visitPrepTipKeys;
            // One string per key of ClinicScreensKt.visitPrepTipKeys, in iteration order, each
            // from ConfigHolder.encode with the key and f5.x_2.d, so the bullets follow the key
            // order.
            ArrayList list = new ArrayList<>(f5.q_2.A0(visitPrepTipKeys, 10));
            Iterator iterator = visitPrepTipKeys.iterator();
            while (iterator.hasNext()) {
               String key = (String) iterator.next();
               List configs = ConfigHolder.configs;
               String lines = ConfigHolder.encode(key, f5.x_2.d);
               list.add(lines);
            }
            BleedCards.BulletList(list, 0L, composer, 0, 2);
            return unit;
         }
         case 1: {
            s.x_2 columnScope = (s.x_2) receiver;
            f0.p_2 composer = (f0.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            s5.i_2.e(columnScope, "<this>");
            if ((changedFlags & 0x11) == 16 && composer.C()) {
               composer.Q();
               return unit;
            }
            return unit;
         }
         case 2: {
            s.i1_2 textButtonScope = (s.i1_2) receiver;
            f0.p_2 composer = (f0.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            s5.i_2.e(textButtonScope, "$this$TextButton");
            if ((changedFlags & 0x11) == 16 && composer.C()) {
               composer.Q();
               return unit;
            }

            c0.k4_2.b("\u2212", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return unit;
         }
         case 3: {
            s.i1_2 textButtonScope = (s.i1_2) receiver;
            f0.p_2 composer = (f0.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            s5.i_2.e(textButtonScope, "$this$TextButton");
            if ((changedFlags & 0x11) == 16 && composer.C()) {
               composer.Q();
               return unit;
            }

            c0.k4_2.b("+", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return unit;
         }
         case 4: {
            long color = ((y0.u_2) receiver).a;
            f0.p_2 composer = (f0.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            // Here the color arrives as the receiver. If the caller left the 0x6 bits unset,
            // composer.f(color) decides them, so flags of 0 become 4 when it returns true and 2
            // otherwise.
            if ((changedFlags & 0x6) == 0) {
               changedFlags |= composer.f(color) ? 4 : unchangedBit;
            }
            if ((changedFlags & 0x13) == 18 && composer.C()) {
               composer.Q();
               return unit;
            }

            String text = UiHelpers.localizedString("settings.widget.on", new e5.h_2[0], composer);
            // The flags go on shifted left by three and masked to 0x70, e.g. 4 becomes 32; other
            // bits are dropped.
            ContraceptionComposables.SettingsLabel(text, color, composer, changedFlags << 3 & 0x70, 0);
            return unit;
         }
         case 5: {
            long color = ((y0.u_2) receiver).a;
            f0.p_2 composer = (f0.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((changedFlags & 0x6) == 0) {
               changedFlags |= composer.f(color) ? 4 : unchangedBit;
            }
            if ((changedFlags & 0x13) == 18 && composer.C()) {
               composer.Q();
               return unit;
            }

            String text = UiHelpers.localizedString("settings.widget.off", new e5.h_2[0], composer);
            ContraceptionComposables.SettingsLabel(text, color, composer, changedFlags << 3 & 0x70, 0);
            return unit;
         }
         case 7:
            return unit;
         default: {
            // Kind 6 and any value outside 0 to 7 land here, cast the receiver to r0.o_2 and
            // return a new r0.o_2 instead of e5.y_2.a.
            r0.o_2 modifier = (r0.o_2) receiver;
            f0.p_2 composer = (f0.p_2) composerArg;
            ((Number) changedArg).intValue();
            s5.i_2.e(modifier, "$this$composed");
            // Each composer.W call has a later composer.q(false). The three inner ones close right
            // after their slot is read or written, and this first one closes just before the
            // return, so any change here must keep these pairs intact.
            composer.W(-1243717187);
            boolean darkTheme = ComposeBlocksKt.isDarkTheme(composer);
            composer.W(285717314);
            Object stateEntry = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (stateEntry == empty) {
               // The starting value is chosen from the theme only when the slot is empty (1.0 when
               // dark, 0.8 when light); once stored, a later theme change does not re-run this
               // line.
               stateEntry = n.d_2.a(darkTheme ? 1.0F : 0.8F);
               composer.e0(stateEntry);
            }
            n.c_2 addrState = (n.c_2) stateEntry;
            composer.q(false);
            composer.W(285719928);
            boolean changed = composer.h(darkTheme) | composer.i(addrState);
            Object effect = composer.L();
            // The effect object is rebuilt when darkTheme or addrState changes, or when the slot
            // is empty, and is then passed to f0.d_2.e with e5.y_2.a.
            if (changed || effect == empty) {
               effect = new SheetStateSuspendLambda(darkTheme, addrState, null, 1);
               composer.e0(effect);
            }
            r5.e_2 slot = (r5.e_2) effect;
            composer.q(false);
            f0.d_2.e(composer, unit, slot);
            composer.W(285727774);
            boolean changed2 = composer.i(addrState);
            Object block = composer.L();
            // GraphicsLayerUpdater is rebuilt only when addrState differs, so a theme change alone
            // reuses the stored one.
            if (changed2 || block == empty) {
               block = new GraphicsLayerUpdater(addrState, 0);
               composer.e0(block);
            }
            r5.c_2 blockDrop = (r5.c_2) block;
            composer.q(false);
            r0.o_2 result = androidx.compose.ui.graphics.a_2.a(modifier, blockDrop);
            composer.q(false);
            return result;
         }
      }
   }
}
