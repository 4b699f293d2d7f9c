/*
 * Renders an ordered list of tagged report elements into a multi-page A4 PDF using Android's
 * PdfDocument. writeReport walks the elements and sends each kind to paragraph, grouped-row,
 * legend or chart drawing. All of these share the current page, its canvas and a vertical cursorY,
 * and each step advances cursorY by the height it drew. Page breaks happen only through newPage,
 * reached directly or via ensureSpace, which moves a block that would cross the bottom margin
 * whole onto a fresh page. Text is wrapped with StaticLayout so the rtl flag applies everywhere,
 * and writeReport closes the document when it finishes.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import app.ixronix.R;
import app.solvorio.FontLoader;
import app.model.Alert;
import app.model.Band;
import app.model.Chart2;
import app.model.Heading;
import app.model.Legend;
import app.model.Meta2;
import app.model.Note2;
import app.model.Stats;
import app.model.Subheading;
import app.model.Table;
import app.model.Tagged;
import app.model.Title2;
import util.ListUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ReportPdfWriter {
    /**
     * 595 by 842 points is the A4 page size; every drawing coordinate below is in these points.
     */
    private static final float PAGE_WIDTH = 595f;
    private static final float PAGE_HEIGHT = 842f;
    private static final float MARGIN = 36f;
    /**
     * Equal to MARGIN, so a fresh page starts its content 36pt from the top, matching the 36pt
     * bottom limit in CONTENT_BOTTOM.
     */
    private static final float CONTENT_TOP = 36f;
    private static final float CONTENT_BOTTOM = PAGE_HEIGHT - MARGIN;

    public final PdfDocument document = new PdfDocument();
    public final Paint gridPaint;
    public final boolean rtl;
    public final Typeface regularTypeface;
    public final Typeface boldTypeface;
    /**
     * Page state shared by every draw method: canvas is null until the first newPage, and cursorY
     * is the y where the next block starts.
     */
    public PdfDocument.Page currentPage;
    public Canvas canvas;
    public int pageNumber = 0;
    public float cursorY;

    /**
     * @param context   a context used to load the Vazirmatn fonts from resources;
     *                  the default typefaces are used when a font can't be loaded
     * @param rtl       when {@code true} the document is laid out right-to-left
     */
    public ReportPdfWriter(Context context, boolean rtl) {
        // Each font falls back to the platform default when loading returns null, so both
        // typefaces are always non-null for createTextPaint.
        this.rtl = rtl;
        Typeface load = FontLoader.load(context, R.font.vazirmatn_regular);
        regularTypeface = load != null ? load : Typeface.DEFAULT;
        Typeface regular = FontLoader.load(context, R.font.vazirmatn_bold);
        boldTypeface = regular != null ? regular : Typeface.DEFAULT_BOLD;
        // Thin light-grey stroke reused for row separators, the chart frame and legend swatch
        // outlines.
        Paint p = new Paint();
        p.setColor(Color.rgb(200, 200, 200));
        p.setStrokeWidth(0.6f);
        p.setStyle(Paint.Style.STROKE);
        gridPaint = p;
    }

    // Maps a 1-based tick index to a horizontal position inside the chart box.
    public static float toPageX(float width, int ticks, int x) {
        // The 8pt inset on each side keeps the first and last ticks off the chart frame; with
        // width 523 and 14 ticks, x=1 maps to 44 and x=14 maps to 551, which is 8pt inside the
        // right edge at 559. The mapping ignores rtl, so charts always run left to right. Callers
        // pass ticks of at least 2, so the divisor is never zero.
        float inset = 8;
        return (width - 16) * ((x - 1f) / (ticks - 1f)) + (MARGIN + inset);
    }

    // Maps a value to a vertical position inside a 120pt high chart box starting at top.
    public static float toPageY(float top, double max, double min, double y) {
        // The 120 here must match the chart height used in writeReport; 16pt of padding leaves
        // 104pt of plot. With max 6 and min 1, y=6 lands at top+8 and y=1 at top+112, so larger
        // values sit higher.
        float height = 120 - 16f;
        float pad = 8;
        return (float) ((max - y) / (max - min) * height + (top + pad));
    }

    // Width available between the left and right page margins.
    public static float contentWidth() {
        // 595 minus two 36pt margins gives 523pt, the width shared by paragraphs, table columns
        // and charts.
        return PAGE_WIDTH - 2 * MARGIN;
    }

    public void ensureSpace(float neededHeight) {
        // A null canvas means no page has been started yet. A block taller than the whole content
        // area still gets a fresh page but is not split, so it can run past the bottom margin.
        if (canvas == null || (cursorY + neededHeight) > CONTENT_BOTTOM) {
            newPage();
        }
    }

    public StaticLayout buildLayout(String text, TextPaint paint, float width) {
        // The width is clamped to at least 1 so a zero or negative width still builds a layout.
        // ALIGN_NORMAL together with the RTL or LTR heuristic makes lines start at the right edge
        // in rtl mode. Lines get 2pt of extra spacing.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max((int) width, 1))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setLineSpacing(2f, 1f)
                .build();
    }

    public void newPage() {
        // The previous page must be finished before PdfDocument will start the next one; on the
        // very first call there is nothing to finish.
        if (currentPage != null) {
            document.finishPage(currentPage);
        }
        // Page numbers are 1-based because pageNumber starts at 0 and is incremented before use.
        pageNumber++;
        float height = PAGE_HEIGHT;
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder((int) PAGE_WIDTH, (int) height, pageNumber).create();
        currentPage = document.startPage(info);
        canvas = currentPage.getCanvas();
        cursorY = CONTENT_TOP;
    }

    public TextPaint createTextPaint(float textSize, boolean bold, int color) {
        // Every text paint is anti-aliased and uses one of the two typefaces loaded in the
        // constructor.
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setTypeface(bold ? boldTypeface : regularTypeface);
        paint.setColor(color);
        return paint;
    }

    public void drawParagraph(String text, TextPaint paint, float bottomSpace) {
        // The layout is built first so its real wrapped height decides whether the paragraph still
        // fits on the current page.
        StaticLayout layout = buildLayout(text, paint, contentWidth());
        ensureSpace(layout.getHeight());
        canvas.save();
        // Layouts draw from their own origin, so the canvas is moved to the left margin at cursorY
        // and restored afterwards, leaving later drawing unaffected.
        canvas.translate(MARGIN, cursorY);
        layout.draw(canvas);
        canvas.restore();
        cursorY += layout.getHeight() + bottomSpace;
    }

    public void drawLabelledRow(
            float textSize,
            float columnWidth,
            List<String> phases,
            List<String> cells,
            boolean bold,
            List<String> tones
    ) {
        // Draws one table row: each cell is wrapped to its column, the row height is the tallest
        // cell plus 3pt of padding above and below, and the whole row moves to a new page if it
        // does not fit. Columns are filled from the right in rtl mode.
        float width = contentWidth();
        float contentRight = MARGIN + width;
        List<StaticLayout> layouts = new ArrayList<>(cells.size());
        int index = 0;
        for (String cell : cells) {
            // A tone is looked up per cell index. "threshold" and "midElevated" also make the text
            // bold, and the three known tones override the colour; any other tone, or none, leaves
            // black text.
            String tone = tones != null ? (String) f5.o_2.P0(index, tones) : null;
            TextPaint paint = createTextPaint(textSize,
                    bold || Objects.equals(tone, "threshold") || Objects.equals(tone, "midElevated"),
                    Color.BLACK);
            Long override = tone == null ? null : switch (tone) {
                case "midElevated" -> 0xFF6B5B00L;
                case "threshold" -> 0xFFB04000L;
                case "clear" -> 0xFF4A7A4AL;
                default -> null;
            };
            if (override != null) {
                paint.setColor(override.intValue());
            }
            // 6pt is removed from the width to match the 3pt padding applied on each side when the
            // cell is translated below.
            StaticLayout layout = buildLayout(cell, paint, columnWidth - 6f);
            layouts.add(layout);
            index++;
        }
        // The height stays null only when the row has no cells; the row is then 6pt tall and draws
        // just its separator line.
        Integer height = null;
        Iterator<StaticLayout> heights = layouts.iterator();
        if (heights.hasNext()) {
            height = heights.next().getHeight();
            while (heights.hasNext()) {
                int next = heights.next().getHeight();
                if (height < next) {
                    height = next;
                }
            }
        }
        float rowHeight = (height == null ? 0 : height) + 6f;
        ensureSpace(rowHeight);
        int slot = 0;
        for (StaticLayout layout : layouts) {
            // In rtl mode slot 0 takes the rightmost column. With three columns of about 174.33pt,
            // slot 0 starts at 36 + 523 − 174.33 ≈ 384.67.
            float x = rtl
                    ? (MARGIN + width - (slot + 1) * columnWidth)
                    : (MARGIN + slot * columnWidth);
            // Phases are indexed by column rather than by row, so one phase tints the same column
            // in every row.
            String phase = phases != null ? (String) f5.o_2.P0(slot, phases) : null;
            Long fill = null;
            if (phase != null) {
                switch (phase) {
                    case "pre":
                        fill = 0xFFFFF7F0L;
                        break;
                    case "mid":
                        fill = 0xFFF2F2F0L;
                        break;
                    case "post":
                        fill = 0xFFF0F4FFL;
                        break;
                }
            }
            if (fill != null) {
                Paint f = new Paint();
                f.setColor(fill.intValue());
                f.setStyle(Paint.Style.FILL);
                // The tint fills the full column cell, including padding, before the text is drawn
                // so the text stays on top.
                canvas.drawRect(x, cursorY, x + columnWidth, cursorY + rowHeight, f);
            }
            canvas.save();
            canvas.translate(x + 3, cursorY + 3);
            layout.draw(canvas);
            canvas.restore();
            slot++;
        }
        // A separator line runs under every row across the full content width, even when the row
        // has fewer cells than columns.
        canvas.drawLine(MARGIN, cursorY + rowHeight, contentRight, cursorY + rowHeight, gridPaint);
        cursorY += rowHeight;
    }

    public void drawGroupedRows(
            List<List<String>> heads,
            List<List<String>> rows,
            float textSize,
            List<String> phases,
            List<List<String>> tones
    ) {
        // The column count is the largest list size found among the lists iterated here. Rows
        // shorter than that leave their trailing columns empty.
        Integer columnCount = null;
        Iterator<List<String>> iterator = f5.o_2.a1(heads, rows).iterator();
        if (iterator.hasNext()) {
            columnCount = iterator.next().size();
            while (iterator.hasNext()) {
                int size = iterator.next().size();
                if (columnCount < size) {
                    columnCount = size;
                }
            }
        }
        // With no lists at all, nothing is drawn and the 6pt gap after the block is skipped too.
        if (columnCount == null) {
            return;
        }
        float columnWidth = contentWidth() / columnCount;
        // Head rows are always bold and never toned. Body rows take their tone list by row index,
        // so tones is a list of per-cell lists parallel to rows.
        for (List<String> head : heads) {
            drawLabelledRow(textSize, columnWidth, phases, head, true, null);
        }
        int rowIndex = 0;
        for (List<String> row : rows) {
            drawLabelledRow(textSize, columnWidth, phases, row, false,
                    tones != null ? (List<String>) f5.o_2.P0(rowIndex, tones) : null);
            rowIndex++;
        }
        // Leaves a 6pt gap after the whole group.
        cursorY += 6f;
    }

    public void writeReport(ArrayList<Tagged> elements, FileOutputStream output) throws IOException {
        // Writes every element, then the PDF, to output. Because the document is closed in
        // finally, an instance can produce only one report.
        float width = contentWidth();
        float contentRight = MARGIN + width;
        try {
        // Starting a page up front guarantees a non-null canvas for the element kinds that draw
        // directly without calling ensureSpace first.
        newPage();
        for (Tagged element : elements) {
            if (element instanceof Title2) {
                drawParagraph(((Title2) element).text, createTextPaint(16, true, Color.BLACK), 4);
            } else if (element instanceof Meta2) {
                drawParagraph(((Meta2) element).text, createTextPaint(9, false, Color.rgb(0x55, 0x55, 0x55)), 2);
            } else if (element instanceof Heading) {
                // This extra gap is added before drawParagraph checks space, so if the heading
                // moves to a new page the gap is dropped, since newPage resets cursorY. Alerts
                // behave the same way with their 4pt gap.
                cursorY += 8;
                drawParagraph(((Heading) element).text, createTextPaint(11, true, Color.BLACK), 4);
            } else if (element instanceof Subheading) {
                drawParagraph(((Subheading) element).text, createTextPaint(9.5f, true, Color.BLACK), 3);
            } else if (element instanceof Note2) {
                drawParagraph(((Note2) element).text, createTextPaint(8, false, Color.rgb(0x55, 0x55, 0x55)), 6);
            } else if (element instanceof Alert) {
                cursorY += 4;
                drawParagraph(((Alert) element).text, createTextPaint(9, true, Color.BLACK), 8);
            } else if (element instanceof Stats) {
                // Each chunk becomes its own grouped block at 9pt with no phases or tones. The e
                // values of its entries form the bold head rows and the d values form the plain
                // body rows.
                for (Object chunk : f5.o_2.G0(((Stats) element).items, 2)) {
                    List<?> pair = (List<?>) chunk;
                    List<String> values = new ArrayList<>(pair.size());
                    for (Object entry : pair) {
                        values.add((String) ((e5.h_2) entry).e);
                    }
                    List<List<String>> items = ListUtils.copy(values);
                    List<String> names = new ArrayList<>(pair.size());
                    for (Object entry : pair) {
                        names.add((String) ((e5.h_2) entry).d);
                    }
                    List<List<String>> labels = ListUtils.copy(names);
                    drawGroupedRows(items, labels, 9, null, null);
                }
            } else if (element instanceof Table) {
                Table table = (Table) element;
                // Table marks serve as the per-row tone lists, and table phases tint columns.
                drawGroupedRows(ListUtils.copy(table.head), table.rows, 7.5f, table.phases, table.marks);
            } else if (element instanceof Legend) {
                for (Object entry : ((Legend) element).items) {
                    e5.h_2 item = (e5.h_2) entry;
                    String phase = (String) item.d;
                    String text = (String) item.e;
                    // An entry with a phase is indented 11pt to leave room for its 7pt swatch. An
                    // unrecognised phase still indents but draws no swatch.
                    float indent = phase != null ? 11 : 0;
                    StaticLayout layout = buildLayout(text, createTextPaint(7.5f, false, Color.rgb(0x55, 0x55, 0x55)), width - indent);
                    // Only the text height is checked. The swatch spans cursorY+2 to cursorY+9,
                    // which fits within the first line of 7.5pt text.
                    ensureSpace(layout.getHeight());
                    Long color = null;
                    if (phase != null) {
                        switch (phase) {
                            case "pre":
                                color = 0xFFFFF7F0L;
                                break;
                            case "mid":
                                color = 0xFFF2F2F0L;
                                break;
                            case "post":
                                color = 0xFFF0F4FFL;
                                break;
                        }
                    }
                    if (color != null) {
                        float swatchSize = 7;
                        // In rtl mode the swatch sits at the right edge. The text is then
                        // translated only to MARGIN, and because its width was reduced by the
                        // indent it stops short of the swatch.
                        float x = rtl ? (contentRight - swatchSize) : MARGIN;
                        Paint fill = new Paint();
                        fill.setColor(color.intValue());
                        fill.setStyle(Paint.Style.FILL);
                        canvas.drawRect(x, cursorY + 2, x + swatchSize, cursorY + 9, fill);
                        // The same rectangle is filled first and then outlined with the grid
                        // stroke, so even very light fills stay visible.
                        canvas.drawRect(x, cursorY + 2, x + swatchSize, cursorY + 9, gridPaint);
                    }
                    canvas.save();
                    canvas.translate(rtl ? MARGIN : MARGIN + indent, cursorY);
                    layout.draw(canvas);
                    canvas.restore();
                    cursorY += layout.getHeight() + 2;
                }
                cursorY += 4;
            } else if (element instanceof Chart2) {
                Chart2 chart = (Chart2) element;
                // The chart needs 120pt for its box plus room below for the caption start. The
                // caption itself goes through drawParagraph and may still move to the next page on
                // its own.
                float height = 120;
                ensureSpace(height + 24);
                float top = cursorY;
                float bottom = top + height;
                canvas.drawRect(MARGIN, top, contentRight, bottom, gridPaint);
                int ticks;
                // chart.tick is the y-axis step (1.0 on the DRSP 1-6 scale); the x-axis spans the
                // chart's last day when it has one.
                Integer lastDay = chart.lastDay;
                // When lastDay is set the axis spans exactly that many days, with a minimum of 2
                // so toPageX never divides by zero. Otherwise the largest point x is used, widened
                // to at least 14 ticks; with no points and no lastDay this throws
                // NoSuchElementException.
                if (lastDay != null) {
                    ticks = Math.max(lastDay, 2);
                } else {
                    Iterator<?> iterator = chart.points.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxX = ((Number) ((e5.h_2) iterator.next()).d).intValue();
                    while (iterator.hasNext()) {
                        int x = ((Number) ((e5.h_2) iterator.next()).d).intValue();
                        if (maxX < x) {
                            maxX = x;
                        }
                    }
                    ticks = Math.max(maxX, 14);
                }
                x5.a_2 range = chart.range;
                // The vertical scale comes from the range bounds, with the start as the bottom and
                // the end as the top.
                double min = ((Number) range.getStart()).doubleValue();
                double max = ((Number) range.getEndInclusive()).doubleValue();
                for (Band band : (List<Band>) chart.bands) {
                    Long fill = null;
                    switch (band.phase) {
                        case "pre":
                            fill = 0xFFFFF7F0L;
                            break;
                        case "mid":
                            fill = 0xFFF2F2F0L;
                            break;
                        case "post":
                            fill = 0xFFF0F4FFL;
                            break;
                    }
                    if (fill != null) {
                        // Bands are filled between their from and to ticks and kept 1pt inside the
                        // frame on top and bottom. Only the three known phases are drawn.
                        float x1 = toPageX(width, ticks, band.from);
                        float x2 = toPageX(width, ticks, band.to);
                        Paint p = new Paint();
                        p.setColor(fill.intValue());
                        p.setStyle(Paint.Style.FILL);
                        canvas.drawRect(x1, top + 1, x2, bottom - 1, p);
                    }
                }
                Number line = chart.line;
                if (line != null) {
                    double lineValue = line.doubleValue();
                    float ly = toPageY(top, max, min, lineValue);
                    Paint p = new Paint();
                    p.setColor(Color.GRAY);
                    p.setStrokeWidth(0.8f);
                    p.setStyle(Paint.Style.STROKE);
                    // A dashed reference line of 4pt dashes and 3pt gaps runs across the full
                    // chart width at the line value.
                    p.setPathEffect(new DashPathEffect(new float[]{4, 3}, 0));
                    canvas.drawLine(MARGIN, ly, contentRight, ly, p);
                    String text = chart.lineLabel;
                    if (text != null) {
                        TextPaint lp = createTextPaint(6.5f, false, Color.rgb(0x55, 0x55, 0x55));
                        float tw = lp.measureText(text);
                        // The label is right-aligned 4pt inside the frame and drawn 3pt above the
                        // line, because drawText positions text by its baseline.
                        float lx = contentRight - 4 - tw;
                        float textY = toPageY(top, max, min, lineValue);
                        canvas.drawText(text, lx, textY - 3, lp);
                    }
                }
                Path path = new Path();
                boolean first = true;
                // The first point starts the path and each later point joins it in list order, so
                // points are expected in x order for a left-to-right line.
                for (Object point : chart.points) {
                    e5.h_2 pair = (e5.h_2) point;
                    int x = ((Number) pair.d).intValue();
                    double y = ((Number) pair.e).doubleValue();
                    if (first) {
                        path.moveTo(toPageX(width, ticks, x), toPageY(top, max, min, y));
                        first = false;
                    } else {
                        path.lineTo(toPageX(width, ticks, x), toPageY(top, max, min, y));
                    }
                }
                Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                linePaint.setColor(Color.BLACK);
                linePaint.setStrokeWidth(1.2f);
                linePaint.setStyle(Paint.Style.STROKE);
                canvas.drawPath(path, linePaint);
                Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                dotPaint.setColor(Color.BLACK);
                // A second pass draws a 1.8pt dot on each point so that points stay visible where
                // segments overlap.
                for (Object point : chart.points) {
                    e5.h_2 pair = (e5.h_2) point;
                    int x = ((Number) pair.d).intValue();
                    double y = ((Number) pair.e).doubleValue();
                    canvas.drawCircle(
                            toPageX(width, ticks, x),
                            toPageY(top, max, min, y),
                            1.8f,
                            dotPaint
                    );
                }
                // Moves past the box plus 4pt, then adds the chart label as a caption.
                cursorY += height + 4;
                drawParagraph(chart.label, createTextPaint(7.5f, false, Color.rgb(0x55, 0x55, 0x55)), 8);
            }
        }
        // The last page is finished and the field is cleared so that finally does not finish it a
        // second time.
        if (currentPage != null) {
            document.finishPage(currentPage);
            currentPage = null;
        }
        document.writeTo(output);
        } finally {
            // Only reached with a page still open when drawing or writing threw an exception; that
            // page is finished so close can run, and the document is closed on every path.
            if (currentPage != null) {
                document.finishPage(currentPage);
            }
            document.close();
        }
    }
}
