/*
 * Builds the Jetpack Compose pieces of a report screen: a BBT chart wrapper, bordered section
 * panels, table cells, tag lists, a medication table, a scrollable content column and a dialog
 * header, plus drawing and coordinate helpers for the chart. Each composable follows the same
 * shape: it folds per-argument change bits into its flags, skips its body when the masked flags
 * match the all-unchanged pattern and composer.C() holds, otherwise lays out its nodes, and at the
 * end stores a restart object holding its arguments on the scope from composer.u(). MedTable puts
 * the header before the body rows and emits one TableCell per cell, choosing each cell's colour
 * and emphasis from the optional classes and moments lists. drawTextBlock measures text with a
 * z1.h0_2 measurer of the kind BbtChart remembers, and xForIndex and yForValue turn plot days and
 * values into scaled coordinates.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.common.ListRestartLambda;
import app.model.BbtPlot;
import app.model.Chart2;
import app.theme.AppColors;
import app.ui3.ScreenLambda;
import app.theme.ThemeKt;
import app.theme.ThemeSizes;

/**
 * Holds only static layout constants and composable functions, so it is never instantiated.
 */
public abstract class ReportComponentsKt {
   public static final float topBarHeight = 56;
   /**
    * Added to the converted top inset in headerTopInset before that sum is compared with
    * topBarHeight.
    */
   public static final float labelSpacing = 14;
   public static final float horizontalPadding = 16;
   /**
    * Bottom padding of the ContentCard column, so the last child does not sit on the screen edge.
    */
   public static final float contentBottomPadding = 48;
   /**
    * Inner padding on all four sides of every TableCell.
    */
   public static final float smallSpacing = 8;
   /**
    * Text size for every TableCell, built from 11.
    */
   public static final long labelFontSize = l2.n_2.g0(11);

   public static final void BbtChart(Chart2 chart, InkColorScheme ink, f0.p_2 composer, int flags) {
      s5.i_2.e(ink, "ink");
      composer.X(-1081853036);
      // Each argument adds a two-bit pair to the flags: chart adds 4 or 2. ink adds 32 or 16, but
      // only when the caller's flags have neither bit of 0x30 set.
      int changed = (composer.i(chart) ? 4 : 2) | flags;
      // 0x13 keeps bit 1 and both pairs. The body is skipped only when the result is 18 (2 from
      // chart plus 16 from ink, bit 1 clear) and composer.C() holds. For example, flags 0 with
      // both checks false give 2 | 16 = 18.
      if ((((flags & 0x30) == 0 ? changed | (composer.g(ink) ? 32 : 16) : changed) & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         BbtPlot plot = chart.bbt;
         // The chart must carry a BBT block. Without one, layout stops with
         // IllegalArgumentException instead of drawing an empty plot.
         if (plot == null) {
            throw new IllegalArgumentException("BbtChart needs a BBT chart block");
         }
         e2.i_2 fontResolver = (e2.i_2) composer.l(r1.l1_2.i);
         l2.b_2 density = (l2.b_2) composer.l(r1.l1_2.f);
         f0.n2 layoutDirectionLocal = r1.l1_2.l;
         l2.k_2 layoutDirection = (l2.k_2) composer.l(layoutDirectionLocal);
         // The measurer is rebuilt when any of font resolver, density or layout direction reports
         // a change, when composer.e(8) is true, or when the stored slot still holds the f0.l_2.a
         // sentinel. Otherwise the same instance is reused across recompositions.
         boolean inputsChanged = composer.g(fontResolver) | composer.g(density) | composer.g(layoutDirection) | composer.e(8);
         Object remembered = composer.L();
         if (inputsChanged || remembered == f0.l_2.a) {
            remembered = new z1.h0_2(fontResolver, density, layoutDirection);
            composer.e0(remembered);
         }
         z1.h0_2 measurer = (z1.h0_2) remembered;
         // extra room at the top when the plot carries labels
         float labelsHeight = !plot.mucus.isEmpty() ? 22.0F : 0.0F;
         // The content gets a total height of labelsHeight + 190 and labelsHeight on its own: 212
         // and 22 when the plot has mucus entries, 190 and 0 when it has none.
         f0.d_2.a(layoutDirectionLocal.a(l2.k_2.Ltr),
               n0.f_2.b(-1354359084, new BbtChartContent(chart, labelsHeight + 190.0F, plot, ink, measurer, labelsHeight), composer),
               composer, 56);
      }
      f0.q1_2 scope = composer.u();
      if (scope != null) {
         // The restart keeps the original flags, not the computed bits, together with chart and
         // ink.
         scope.d = new BbtChartRestart(flags, 7, chart, ink);
      }
   }

   public static final void ReportSection(n0.a_2 content, f0.p_2 composer, int flags) {
      composer.X(-1538280205);
      // content is the only argument, so the skip test uses the caller's low two bits directly: 2
      // with bit 1 clear.
      if ((flags & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         r0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
               1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
         // The same corner size is used for the clip shape and the 1-wide border shape, so the
         // panel border follows the clipped background corners.
         float cornerSize = 6;
         r0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(fillWidth,
               v.e_2.b(cornerSize)), ReportColors.panelBackground, y0.k0_2.a), 1, ReportColors.panelBorder, v.e_2.b(cornerSize)), cornerSize, 8);
         o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.d, false);
         int keyHash = composer.P;
         f0.l1_2 locals = composer.n();
         r0.o_2 materialized = r0.a_2.c(composer, modifier);
         q1.g_2 nodeFactory = q1.h_2.b;
         composer.Y();
         // Every composable here that emits a node opens it with this composer.O branch:
         // composer.m with the node factory on one side, composer.h0() on the other.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
         f0.d_2.Q(composer, locals, q1.h_2.e);
         q1.f_2 setKeyHash = q1.h_2.g;
         // The key hash is written when composer.O is set or when the stored value differs from
         // keyHash, so an unchanged key costs no write.
         if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
            a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         f0.d_2.Q(composer, materialized, q1.h_2.d);
         // content runs inside the box, after its measure policy, locals and modifier have been
         // set.
         content.f(composer, 6);
         composer.q(true);
      }
      f0.q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ReportSlotRestart(content, flags, 9);
      }
   }

   public static final void TableCell(String text, boolean header, boolean highlighted, y0.u_2 color, String emphasis, f0.p_2 composer, int flags) {
      composer.X(-1151126481);
      // The argument bits are text 4/2, header 32/16, highlighted 256/128, color 2048/1024 and
      // emphasis 16384/8192.
      int changed = flags | (composer.g(text) ? 4 : 2) | (composer.h(header) ? 32 : 16) | (composer.h(highlighted) ? 256 : 128)
            | (composer.g(color) ? 2048 : 1024) | (composer.g(emphasis) ? 16384 : 8192);
      // 0x2493 masks bit 1 and all five pairs. 9362 is 2+16+128+1024+8192, so the cell is skipped
      // only when every argument reports its lower bit and composer.C() holds.
      if ((changed & 0x2493) == 9362 && composer.C()) {
         composer.Q();
      } else {
         // Background order: an explicit color wins, then ReportColors.stripeBackground for
         // highlighted cells, then y0.u_2.f. A cell with a null color and highlighted true
         // therefore gets the stripe.
         long background = color != null ? color.a : highlighted ? ReportColors.stripeBackground : y0.u_2.f;
         y0.j0_2 rectangle = y0.k0_2.a;
         r0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(r0.l_2.a, background, rectangle);
         composer.W(-696292282);
         // headerChanged is 1 only when header's pair is 32, so CellRuleDraw is rebuilt only when
         // header reports a change or the slot is empty.
         int headerChanged = (changed & 0x70) == 32 ? 1 : 0;
         Object remembered = composer.L();
         if (headerChanged != 0 || remembered == f0.l_2.a) {
            remembered = new CellRuleDraw(13, header);
            composer.e0(remembered);
         }
         r5.c_2 drawBlock = (r5.c_2) remembered;
         composer.q(false);
         // The rule drawing is layered over the background before the smallSpacing padding is
         // applied.
         r0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.a(backgroundModifier, drawBlock), smallSpacing);
         o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.h, false);
         int keyHash = composer.P;
         f0.l1_2 locals = composer.n();
         r0.o_2 materialized = r0.a_2.c(composer, modifier);
         q1.g_2 nodeFactory = q1.h_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
         f0.d_2.Q(composer, locals, q1.h_2.e);
         q1.f_2 setKeyHash = q1.h_2.g;
         if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
            a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         f0.d_2.Q(composer, materialized, q1.h_2.d);
         long lineHeight = l2.n_2.g0(16);
         // Header cells always use e2.u_2.k. Other cells use e2.u_2.l for "threshold" or
         // "midElevated" and e2.u_2.i for anything else, including a null emphasis.
         e2.u_2 fontWeight = header ? e2.u_2.k : !s5.i_2.a(emphasis, "threshold") && !s5.i_2.a(emphasis, "midElevated") ? e2.u_2.i : e2.u_2.l;
         Number emphasisColor;
         // Matching is done on the hash code first, and equals then confirms it, so a string with
         // a colliding hash but different text still gets null. Only "clear", "threshold" and
         // "midElevated" produce a colour.
         if (emphasis != null) {
            int hashCode = emphasis.hashCode();
            long argb;
            if (hashCode != -2045568494) {
               if (hashCode != -1545477013) {
                  if (hashCode != 94746189 || !emphasis.equals("clear")) {
                     emphasisColor = null;
                  } else {
                     argb = 4283071050L;
                     emphasisColor = argb;
                  }
               } else if (!emphasis.equals("threshold")) {
                  emphasisColor = null;
               } else {
                  argb = 4289740800L;
                  emphasisColor = argb;
               }
            } else if (!emphasis.equals("midElevated")) {
               emphasisColor = null;
            } else {
               argb = 4285225728L;
               emphasisColor = argb;
            }
         } else {
            emphasisColor = null;
         }
         // With no matching emphasis, the text falls back to ReportColors.cellText.
         long textColor = emphasisColor != null ? y0.k0_2.d(emphasisColor.longValue()) : ReportColors.cellText;
         k2.i_2 textAlign = new k2.i_2(3);
         // changed & 0xe passes on text's own change bits, combined with the fixed 0xc00.
         c0.k4_2.b(text, null, textColor, labelFontSize, fontWeight, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, composer,
               changed & 0xe | 0xc00, 6, 129490);
         composer.q(true);
      }
      f0.q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new TableCellRestart(text, header, highlighted, color, emphasis, flags);
      }
   }

   public static final void TagList(List<String> tags, f0.p_2 composer, int flags) {
      composer.X(514892681);
      // tags adds 4 or 2. The skip needs the masked low bits to equal 2.
      if ((((composer.i(tags) ? 4 : 2) | flags) & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
         float gap = 4;
         // The gap of 4 is used both as the top padding and as the second spacing, and 16 is the
         // first spacing. TagListContent receives the tag list to lay out.
         s.g0_2.a(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, gap, 0.0F, 10, 5), s.j_2.g(16), s.j_2.g(gap), 0,
               0, null, n0.f_2.b(655288878, new TagListContent(0, tags), composer), composer, 1573302, 56);
      }
      f0.q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ListRestartLambda(flags, 5, tags);
      }
   }

   public static final void MedTable(List<String> header, List<List<String>> rows, List<String> classes, List<List<String>> moments, f0.p_2 composer, int flags) {
      s5.i_2.e(header, "head");
      s5.i_2.e(rows, "rows");
      composer.X(25244240);
      // 0x493 masks bit 1 and four pairs (header 4/2, rows 32/16, classes 256/128, moments
      // 2048/1024). 1170 = 2+16+128+1024 means all four report their lower bit.
      if (((flags | (composer.i(header) ? 4 : 2) | (composer.i(rows) ? 32 : 16) | (composer.i(classes) ? 256 : 128)
            | (composer.i(moments) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
         composer.Q();
      } else {
         // Every body row must have exactly header.size() cells, otherwise
         // IllegalArgumentException is thrown with a message built from that size. Empty rows pass
         // without a check.
         if (!rows.isEmpty()) {
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
               if (((List) iterator.next()).size() != header.size()) {
                  String message = a0.m_2.e(header.size(), "MedTable: every row needs ", " cells");
                  throw new IllegalArgumentException(message.toString());
               }
            }
         }
         // The header is placed before the body rows, so index 0 of allRows is the header and body
         // row n sits at index n.
         ArrayList allRows = f5.o_2.a1(a.a_2.U(header), rows);
         r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
         composer.W(1958729053);
         boolean headerChanged = composer.i(header);
         Object remembered = composer.L();
         // The measure policy depends only on header and is rebuilt when header reports a change
         // or the slot is empty.
         if (headerChanged || remembered == f0.l_2.a) {
            remembered = new c0.b3_2(2, header);
            composer.e0(remembered);
         }
         o1.f0_2 measurePolicy = (o1.f0_2) remembered;
         composer.q(false);
         int keyHash = composer.P;
         f0.l1_2 locals = composer.n();
         r0.o_2 materialized = r0.a_2.c(composer, fillWidth);
         q1.g_2 nodeFactory = q1.h_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
         f0.d_2.Q(composer, locals, q1.h_2.e);
         q1.f_2 setKeyHash = q1.h_2.g;
         if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
            a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         f0.d_2.Q(composer, materialized, q1.h_2.d);
         composer.W(1514438746);
         int size = allRows.size();
         int position = 0;
         int rowIndex = 0;
         while (position < size) {
            Object row = allRows.get(position);
            position++;
            int nextRowIndex = rowIndex + 1;
            // The index is a plain int counter, so this branch is reached only if it wraps past
            // Integer.MAX_VALUE.
            if (rowIndex < 0) {
               f5.p_2.z0();
               throw null;
            }
            Iterable cells = (List) row;
            composer.W(1514440069);
            int colIndex = 0;
            for (Object cell : cells) {
               int nextColIndex = colIndex + 1;
               if (colIndex < 0) {
                  f5.p_2.z0();
                  throw null;
               }
               String cellText = (String) cell;
               String cellClass;
               // The class is looked up by column index, so each column keeps one class for every
               // row, header included. A null classes list gives every cell a null class.
               if (classes != null) {
                  cellClass = (String) f5.o_2.P0(colIndex, classes);
               } else {
                  cellClass = null;
               }
               Number classColor;
               // As with emphasis, the hash picks a candidate and equals confirms it. Only "mid",
               // "pre" and "post" map to a colour, and anything else leaves cellColor null.
               if (cellClass != null) {
                  int hashCode = cellClass.hashCode();
                  long argb;
                  if (hashCode != 108104) {
                     if (hashCode != 111267) {
                        if (hashCode != 3446944 || !cellClass.equals("post")) {
                           classColor = null;
                        } else {
                           argb = 4293981439L;
                           classColor = argb;
                        }
                     } else if (!cellClass.equals("pre")) {
                        classColor = null;
                     } else {
                        argb = 4294965232L;
                        classColor = argb;
                     }
                  } else if (!cellClass.equals("mid")) {
                     classColor = null;
                  } else {
                     argb = 4294111984L;
                     classColor = argb;
                  }
               } else {
                  classColor = null;
               }
               y0.u_2 cellColor;
               if (classColor != null) {
                  long colorValue = y0.k0_2.d(classColor.longValue());
                  cellColor = new y0.u_2(colorValue);
               } else {
                  cellColor = null;
               }
               // the header row has no moments, so body rows look up index rowIndex - 1
               List rowMoments;
               String moment;
               // Each body row reads its moments list, then the entry at colIndex. Example:
               // rowIndex 2 reads moments row 1, column colIndex. A missing list or entry gives a
               // null emphasis.
               if (rowIndex > 0 && moments != null && (rowMoments = (List) f5.o_2.P0(rowIndex - 1, moments)) != null) {
                  moment = (String) f5.o_2.P0(colIndex, rowMoments);
               } else {
                  moment = null;
               }
               // Row 0 is the header. Body rows at even indexes (2, 4, …) are highlighted, so rows
               // 1 and 3 stay plain. A class colour still overrides the stripe through TableCell's
               // background order.
               TableCell(cellText, rowIndex == 0, rowIndex > 0 && rowIndex % 2 == 0, cellColor, moment, composer, 0);
               colIndex = nextColIndex;
            }
            composer.q(false);
            rowIndex = nextRowIndex;
         }
         composer.q(false);
         composer.q(true);
      }
      f0.q1_2 scope = composer.u();
      if (scope != null) {
         // The restart keeps all four lists and the original flags.
         scope.d = new DrspWrapperLambda(header, rows, classes, moments, flags, 9);
      }
   }

   public static final void ContentCard(n0.a_2 content, f0.p_2 composer, int flags) {
      composer.X(-754222449);
      if ((flags & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         // The column is built on a scrollable modifier so long report content can exceed the
         // screen height.
         r0.o_2 scrollable = l2.n_2.K0(androidx.compose.foundation.layout.d_2.c, l2.n_2.x0(composer));
         // The top padding comes from headerTopInset, while the sides use horizontalPadding (16)
         // and the bottom uses contentBottomPadding (48).
         float topInset = headerTopInset(composer);
         float bottomPadding = contentBottomPadding;
         float sidePadding = horizontalPadding;
         r0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(scrollable, sidePadding, topInset, sidePadding, bottomPadding);
         s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
         int keyHash = composer.P;
         f0.l1_2 locals = composer.n();
         r0.o_2 materialized = r0.a_2.c(composer, modifier);
         q1.g_2 nodeFactory = q1.h_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
         f0.d_2.Q(composer, locals, q1.h_2.e);
         q1.f_2 setKeyHash = q1.h_2.g;
         if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
            a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         f0.d_2.Q(composer, materialized, q1.h_2.d);
         // content is run with 54 inside the column scope s.x_2.a.
         a0.m_2.r(54, content, s.x_2.a, composer, true);
      }
      f0.q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ReportSlotRestart(content, flags, 10);
      }
   }

   public static final void DialogHeader(String title, String closeAria, r5.a_2 onClose, f0.p_2 composer, int flags) {
      s5.i_2.e(title, "title");
      s5.i_2.e(closeAria, "closeAria");
      s5.i_2.e(onClose, "onClose");
      composer.X(189239472);
      // The bits are title 4/2, closeAria 32/16 and onClose 2048/1024. No argument contributes 128
      // or 256.
      int changed = flags | (composer.g(title) ? 4 : 2) | (composer.g(closeAria) ? 32 : 16) | (composer.i(onClose) ? 2048 : 1024);
      // 1170 includes 128, and no argument supplies it. The skip can therefore only happen when
      // the caller's own flags carry 128 without 256.
      if ((changed & 0x493) == 1170 && composer.C()) {
         composer.Q();
      } else {
         AppColors colors = (AppColors) composer.l(ThemeKt.LocalAppColors);
         r0.l_2 baseModifier = r0.l_2.a;
         r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F),
               0.0F, 0.0F, 0.0F, 10, 7);
         r0.f_2 centerVertically = r0.b_2.n;
         s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         f0.l1_2 rowLocals = composer.n();
         r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
         q1.g_2 nodeFactory = q1.h_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         q1.f_2 setMeasurePolicy = q1.h_2.f;
         f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
         q1.f_2 setLocals = q1.h_2.e;
         f0.d_2.Q(composer, rowLocals, setLocals);
         q1.f_2 setKeyHash = q1.h_2.g;
         if (composer.O || !s5.i_2.a(composer.L(), rowKeyHash)) {
            a0.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         q1.f_2 setModifier = q1.h_2.d;
         f0.d_2.Q(composer, rowMaterialized, setModifier);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         // The title gets weight 1.0 with fill set, so it takes the row width left over after the
         // decor and the close box.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         composer.W(-22107199);
         Object remembered = composer.L();
         f0.u0_2 empty = f0.l_2.a;
         // The title semantics are created once, when the slot still holds the sentinel, because
         // they depend on no argument.
         if (remembered == empty) {
            remembered = new SemanticsLambda(5);
            composer.e0(remembered);
         }
         r5.c_2 titleSemantics = (r5.c_2) remembered;
         composer.q(false);
         r0.o_2 titleModifier = x1.k_2.a(weight, false, titleSemantics);
         long titleSize = ThemeSizes.titleFontSize;
         e2.u_2 titleWeight = e2.u_2.m;
         // Slightly negative letter spacing tightens the title, which is drawn in
         // colors.textPrimary at ThemeSizes.titleFontSize.
         long letterSpacing = l2.n_2.f0(-0.3);
         c0.k4_2.b(title, titleModifier, colors.textPrimary, titleSize, titleWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
               changed & 0xe | 0x30c00, 0, 130896);
         HeaderDecor.render(0L, composer, 0, 1);
         // The close box starts from a size-44 modifier shaped with v.e_2.a and receives onClose.
         r0.o_2 closeButton = androidx.compose.foundation.a_2.e(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(baseModifier, 44),
               v.e_2.a), false, null, new x1.f_2(0), onClose, 3);
         composer.W(-22096170);
         // The close semantics capture closeAria and are rebuilt only when its pair is 32 or the
         // slot is empty.
         int ariaChanged = (changed & 0x70) == 32 ? 1 : 0;
         Object rememberedAria = composer.L();
         if (ariaChanged != 0 || rememberedAria == empty) {
            rememberedAria = new LabelSemantics(closeAria, 20);
            composer.e0(rememberedAria);
         }
         r5.c_2 closeSemantics = (r5.c_2) rememberedAria;
         composer.q(false);
         r0.o_2 closeModifier = x1.k_2.a(closeButton, false, closeSemantics);
         o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
         int boxKeyHash = composer.P;
         f0.l1_2 boxLocals = composer.n();
         r0.o_2 boxMaterialized = r0.a_2.c(composer, closeModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
         f0.d_2.Q(composer, boxLocals, setLocals);
         if (composer.O || !s5.i_2.a(composer.L(), boxKeyHash)) {
            a0.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         f0.d_2.Q(composer, boxMaterialized, setModifier);
         // The close glyph text comes from a string resource, so it can change without editing
         // this layout. It is drawn at size 22 with line height 22.
         String closeGlyph = StringResources.string("reportPreview.header.closeGlyph", new e5.h_2[0], composer);
         long glyphSize = l2.n_2.g0(22);
         long glyphLineHeight = l2.n_2.g0(22);
         c0.k4_2.b(closeGlyph, null, colors.textPrimary, glyphSize, null, 0L, null, null, glyphLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
         composer.q(true);
         composer.q(true);
      }
      f0.q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DialogHeaderRestart(title, closeAria, onClose, flags, 2);
      }
   }

   // Measures the text (through the measurer's cache when present) and draws it at (x, y), shifted by the anchor.
   public static final void drawTextBlock(a1.e_2 drawScope, z1.h0_2 measurer, float scale, String text, float x, float y, float fontSize, long color,
         StatRow anchor) {
      e2.m_2 fontFamily = ThemeKt.chartFontFamily;
      // The requested size is fontSize × scale, divided by both drawScope.a() and drawScope.n().
      // For example, fontSize 10 at scale 2 starts from 20 before those two divisions.
      long fontSizeSp = l2.n_2.t0(fontSize * scale / drawScope.a() / drawScope.n(), 4294967296L);
      z1.f0_2 cachedLayout = null;
      z1.j0_2 style = new z1.j0_2(color, fontSizeSp, null, fontFamily, 0L, 0, 0, 0L, null, 16777180);
      long constraints = a.a_2.c(0, 0, 15);
      l2.k_2 layoutDirection = measurer.c;
      l2.b_2 density = measurer.b;
      e2.i_2 fontResolver = measurer.a;
      z1.f_2 annotatedText = new z1.f_2(6, text, null);
      y.u_2 cache = measurer.d;
      f5.w_2 noPlaceholders = f5.w_2.d;
      z1.e0_2 input = new z1.e0_2(annotatedText, style, noPlaceholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
      // A cached layout is used only when the lookup returns an entry and hit.b.a_3.b() is false.
      // Otherwise the layout is measured again below.
      if (cache != null) {
         z1.f0_2 hit = (z1.f0_2) ((d2.b_2) cache.a).a(new z1.i_2(input));
         if (hit != null && !hit.b.a_3.b()) {
            cachedLayout = hit;
         }
      }
      z1.f0_2 layout;
      if (cachedLayout != null) {
         z1.n_2 paragraph = cachedLayout.b;
         // A cached paragraph is wrapped in a new z1.f0_2 for this input, with its size recomputed
         // from the rounded-up paragraph d and e.
         long layoutSize = a.a_2.t(constraints, u5.a_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
         layout = new z1.f0_2(input, paragraph, layoutSize);
      } else {
         z1.j0_2 resolvedStyle = l2.q_2.V(style, layoutDirection);
         a2.s_2 intrinsics = new a2.s_2(annotatedText, resolvedStyle, noPlaceholders, density, fontResolver);
         int minWidth = l2.a_2.j(constraints);
         boolean hasBoundedWidth = l2.a_2.d(constraints);
         int unbounded = Integer.MAX_VALUE;
         int maxWidth;
         if (hasBoundedWidth) {
            maxWidth = l2.a_2.h(constraints);
         } else {
            maxWidth = Integer.MAX_VALUE;
         }
         // When the minimum and maximum widths differ, the width is the rounded-up intrinsics.c()
         // clamped into [minWidth, maxWidth].
         if (minWidth != maxWidth) {
            maxWidth = l2.n_2.R((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
         }
         int maxHeight = l2.a_2.g(constraints);
         // min(0, 262142) is always 0, so the paragraph's minimum width is 0.
         int minClamped = Math.min(0, 262142);
         int widthLimit;
         if (maxWidth == Integer.MAX_VALUE) {
            widthLimit = Integer.MAX_VALUE;
         } else {
            // A bounded width is capped at 262142, while an unbounded width stays
            // Integer.MAX_VALUE.
            widthLimit = Math.min(maxWidth, 262142);
         }
         int heightCap = a.a_2.k(widthLimit == Integer.MAX_VALUE ? minClamped : widthLimit);
         int heightLimit = maxHeight != Integer.MAX_VALUE ? Math.min(heightCap, maxHeight) : unbounded;
         long paragraphConstraints = a.a_2.b(minClamped, widthLimit, Math.min(heightCap, 0), heightLimit);
         z1.n_2 paragraph = new z1.n_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, false);
         long layoutSize = a.a_2.t(constraints, u5.a_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
         layout = new z1.f0_2(input, paragraph, layoutSize);
         // A freshly measured layout is stored under the same key that was looked up, so a later
         // call with an equal input can reuse it.
         if (cache != null) {
            ((d2.b_2) cache.a).b(new z1.i_2(input), layout);
         }
      }
      z1.n_2 multiParagraph = layout.b;
      int ordinal = anchor.ordinal();
      long layoutSize = layout.c;
      // Ordinal 0 keeps x. Ordinal 1 moves x left by half the layout width and ordinal 2 by the
      // full width, both taken from the high 32 bits of layout.c, and any other ordinal throws.
      // Example: width 40 with ordinal 1 draws from x − 20.
      if (ordinal != 0) {
         float shift;
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new d6.p_2();
            }
            shift = (int) (layoutSize >> 32);
         } else {
            shift = (int) (layoutSize >> 32) / 2.0F;
         }
         x -= shift;
      }
      // y is reduced by layout.d, so the y argument is not the top edge of the text box.
      long topLeft = l2.q_2.d(x, y - layout.d);
      long unspecifiedColor = y0.u_2.g;
      z1.e0_2 layoutInput = layout.a;
      z1.b0_2 spanStyle = layoutInput.b.a;
      y0.n0_2 shadow = spanStyle.n;
      k2.j_2 decoration = spanStyle.m;
      a1.f_2 drawStyle = spanStyle.p;
      a1.b_2 drawContext = drawScope.D();
      long previousSize = drawContext.o();
      // previousSize is read before drawing and handed to a0.m_2.t in the finally block, which
      // runs whether or not drawing throws.
      drawContext.m().k();
      try {
         a0.w0_2 transform = (a0.w0_2) drawContext.e;
         transform.F(x0.c_2.d(topLeft), x0.c_2.e(topLeft));
         // A rectangle of the layout size is applied through f only when the layout is narrower or
         // shorter than the paragraph, or multiParagraph.c is set, and layoutInput.f is not 3.
         if (((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c || (int) (layoutSize & 0xffffffffL) < multiParagraph.e ? 1 : 0) != 0
               && layoutInput.f != 3) {
            ((a1.b_2) transform.e).m().f(0.0F, 0.0F, (int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), 1);
         }
         z1.j0_2 inputStyle = layoutInput.b;
         y0.p_2 brush = inputStyle.a.a.c();
         float alpha = Float.NaN;
         // alpha is NaN, so in the brush path the style's own alpha is used. unspecifiedColor is
         // compared with 16L to decide between the style colour and this value.
         if (brush != null && unspecifiedColor == 16L) {
            multiParagraph.h(drawScope.D().m(), brush, Float.isNaN(Float.NaN) ? inputStyle.a.a.a() : alpha, shadow, decoration, drawStyle);
         } else {
            multiParagraph.g(drawScope.D().m(), i1.c_2.S(Float.NaN, unspecifiedColor == 16L ? inputStyle.b() : unspecifiedColor), shadow, decoration,
                  drawStyle);
         }
      } finally {
         a0.m_2.t(drawContext, previousSize);
      }
   }

   public static final float xForIndex(BbtPlot plot, float scale, int index) {
      // Day 1 maps to 34 and maxDay maps to 330 before scaling. Example: maxDay 29, index 15 gives
      // 14/28 × 296 + 34 = 182, times scale. With maxDay 1 the float division by zero gives NaN
      // for index 1 and infinity for the other indexes.
      return ((index - 1.0F) / (plot.maxDay - 1.0F) * 296.0F + 34.0F) * scale;
   }

   public static final float yForValue(BbtPlot plot, float chartHeight, float bottomInset, float scale, double value) {
      double max = plot.hi;
      // plot.hi maps to 14 × scale and plot.lo maps to (chartHeight − bottomInset) × scale, and
      // values outside that range land beyond those edges. Example: hi 37, lo 36, value 36.5,
      // chartHeight 190, bottomInset 26 gives 150 × 0.5 + 14 = 89, times scale. Equal hi and lo
      // divide by zero.
      return ((chartHeight - 14.0F - bottomInset) * (float) ((max - value) / (max - plot.lo)) + 14.0F) * scale;
   }

   // Top padding below the status bar, never smaller than the top bar height.
   public static final float headerTopInset(f0.p_2 composer) {
      composer.W(1966162312);
      l2.b_2 density = (l2.b_2) composer.l(r1.l1_2.f);
      WeakHashMap insetsCache = s.p1_2.v;
      // The value from s.m0_2.e(composer) is converted through density.o0 and then gets
      // labelSpacing (14) added.
      float statusBarInset = density.o0(s.m0_2.e(composer).f.e().b) + labelSpacing;
      // That sum is combined with topBarHeight (56) through a.a_2.V, and the d field of the result
      // is returned.
      float inset = ((l2.e_2) a.a_2.V(new l2.e_2(statusBarInset), new l2.e_2(topBarHeight))).d;
      composer.q(false);
      return inset;
   }
}
