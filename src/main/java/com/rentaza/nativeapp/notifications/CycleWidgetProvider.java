/*
 * Builds the RemoteViews for the cycle widget. Detail mode is used only when the stored "detail"
 * flag is set and the stored "today" matches the current ISO date. In detail mode the two stored
 * lines are shown, and the stored track string is parsed into a PhaseTrack and drawn into a bitmap
 * whose width follows the widget's minimum width. Otherwise a neutral view is shown. onUpdate and
 * onAppWidgetOptionsChanged rebuild the views for each widget using that widget's own width, and
 * any failure while parsing the track only hides the track image.
 */
package com.rentaza.nativeapp.notifications;

import text.Strings;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import app.solvorio.FontLoader;
import app.ixronix.R;

import app.notifications.AbstractWidgetProvider;

import app.ui3.UiHelpers;

import app.model.PhaseTrack;

import app.util.unsigned.ExceptionLogger;
import kotlin.Result.Failure;
import app.util.unsigned.Pair;

import iterables.CollectionsKt;
import iterables.CollectionSizes;

import helpers.BuiltinSerializersKt;
import helpers.ReadersKt;

import s5.Intrinsics;

import app.config.ConfigHolder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * App widget showing today's stored lines and a cycle track drawn into a bitmap.
 */
public final class CycleWidgetProvider extends AbstractWidgetProvider {

    /** The widget's minimum width in dp less 24, or null when it is not known. */
    public static Float getExtraWidth(AppWidgetManager manager, int widgetId) {
        // With no options, null is returned and buildViews falls back to a 226 dp width.
        BaseBundle options = manager.getAppWidgetOptions(widgetId);
        if (options == null) return null;
        int minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        // For example, a minimum width of 250 gives 226f, while 24 or less gives null.
        return minWidth > 24 ? (float) (minWidth - 24)
                : null;
    }

    public static RemoteViews buildViews(Context context, Float extraWidth) {
        RemoteViews views =
                new RemoteViews(context.getPackageName(), R.layout.widget_cycle);
        // Locale, layout direction and the neutral title are applied before either branch, so both
        // modes share them.
        applyLocaleAndDirection(context, views);
        bindNeutralTitle(context, views);

        // The stored "today" is compared as a yyyy-MM-dd string, so lines saved on an earlier date
        // fall back to the neutral view.
        String today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
        boolean showDetail = BuiltinSerializersKt.widgetPrefs(context).getBoolean("detail", false)
                && Intrinsics.areEqual(BuiltinSerializersKt.widgetPrefs(context).getString("today", ""), today);
        if (showDetail) {
            String line1 = BuiltinSerializersKt.widgetPrefs(context).getString("line1", "");
            if (line1 == null) line1 = "";
            String line2Str = BuiltinSerializersKt.widgetPrefs(context).getString("line2", "");
            if (line2Str == null) line2Str = "";
            views.setTextViewText(R.id.widget_line1, line1);
            views.setTextViewText(R.id.widget_line2, line2Str);
            views.setViewVisibility(R.id.widget_line1, View.VISIBLE);
            // The second line is collapsed when empty, so it leaves no blank row.
            views.setViewVisibility(R.id.widget_line2,
                    line2Str.length() == 0 ? View.GONE : View.VISIBLE);
            views.setViewVisibility(R.id.widget_neutral, View.GONE);

            // Stored track: nine fields, then position/label pairs, all separated by U+001F.
            String trackString = BuiltinSerializersKt.widgetPrefs(context).getString("track", null);
            Object parsed;
            try {
                // A missing track throws here and is caught like any parse error, leaving the
                // track hidden while the text lines still show.
                Intrinsics.checkNotNull(trackString);
                List parts = Strings.split(trackString, new String[]{"\u001f"});
                // The size must be nine plus an even count; for example 13 parts leave 4, giving
                // two labels, while 12 parts leave 3 and are rejected.
                if (parts.size() < 9 || (parts.size() - 9) % 2 != 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                double markerPercent = Double.parseDouble((String) parts.get(0));
                String markerText = (String) parts.get(1);
                double redSpanEnd = Double.parseDouble((String) parts.get(2));
                double blueSpanStart = Double.parseDouble((String) parts.get(3));
                double blueSpanEnd = Double.parseDouble((String) parts.get(4));
                double purpleSpanStart = Double.parseDouble((String) parts.get(5));
                double purpleSpanEnd = Double.parseDouble((String) parts.get(6));
                double stripedSpanStart = Double.parseDouble((String) parts.get(7));
                double stripedSpanEnd = Double.parseDouble((String) parts.get(8));
                // The parts after the ninth are grouped in twos: the first of each group is parsed
                // as a double position and the second is kept as the label.
                ArrayList pairs = CollectionsKt.chunked(CollectionsKt.drop(9, parts), 2);
                ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(pairs, 10));
                int size = pairs.size();
                for (int index = 0; index < size; index++) {
                    List pair = (List) pairs.get(index);
                    Double pos = Double.parseDouble((String) pair.get(0));
                    labels.add(new Pair(pos, pair.get(1)));
                }
                parsed = new PhaseTrack(markerPercent, markerText, redSpanEnd, blueSpanStart, blueSpanEnd,
                        purpleSpanStart, purpleSpanEnd, stripedSpanStart, stripedSpanEnd, labels);
            } catch (Throwable e) {
                parsed = ExceptionLogger.createFailure(e);
            }
            // Any Throwable from parsing, including NumberFormatException, becomes a Failure and
            // is treated as no track.
            PhaseTrack track = (PhaseTrack) (parsed instanceof Failure ? null : parsed);
            if (track != null) {
                boolean rtl = UiHelpers.isRtlLocale(ConfigHolder.locale);
                // The width in dp is clamped to 80..600 and then scaled; for example 226 dp at
                // density 2 gives a 452 px wide, 100 px tall bitmap.
                float widthDp = extraWidth != null ? extraWidth : 226f;
                float density = context.getResources().getDisplayMetrics().density;
                float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
                float width = BuiltinSerializersKt.coerceIn(widthDp, 80f, 600f) * density;
                Bitmap bitmap = Bitmap.createBitmap((int) width, (int) (50f * density), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Object font;
                try {
                    // If loading the font throws, DEFAULT_BOLD is used instead.
                    font = FontLoader.getFont(context, R.font.vazirmatn_bold);
                } catch (Throwable e) {
                    font = ExceptionLogger.createFailure(e);
                }
                Typeface vazir = (Typeface) (font instanceof Failure ? null : font);
                if (vazir == null) vazir = Typeface.DEFAULT_BOLD;

                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // Vertical layout in dp: the marker circle fills the top 22, the bar starts 5
                // below it at 27 and is 10 tall, and the labels sit below the bar.
                float markerPadding = 22f * density;
                float barTop = 5f * density + markerPadding;
                float barHeight = 10f * density;
                float barRadius = barHeight / 2;

                // The dark full-width bar is drawn first, and the spans are painted over it in
                // call order, so a later span covers an earlier one where they overlap.
                paint.setColor(0xFF242424);
                canvas.drawRoundRect(
                        new RectF(0f, barTop, width, barTop + barHeight),
                        barRadius, barRadius, paint);
                ReadersKt.drawSpan(barTop, barHeight, paint, density, canvas, barRadius, width, rtl,
                        0.0, track.periodW, 0xFFCC4429, false);
                ReadersKt.drawSpan(barTop, barHeight, paint, density, canvas, barRadius, width, rtl,
                        track.fertileStart, track.fertileW, 0xFFB07FF7, false);
                ReadersKt.drawSpan(barTop, barHeight, paint, density, canvas, barRadius, width, rtl,
                        track.fertileOpenStart, track.fertileOpenW, 0xFFB07FF7, true);
                ReadersKt.drawSpan(barTop, barHeight, paint, density, canvas, barRadius, width, rtl,
                        track.pmsStart, track.pmsW, 0xFF5E97DD, false);

                // todayPct is a percentage of the width, mirrored in RTL; for example width 452
                // and 25% gives 113, or 339 in RTL.
                float todayOffset = (float) (width * track.todayPct / 100);
                if (rtl) todayOffset = width - todayOffset;
                float markerRadius = markerPadding / 2;
                // Clamping by the radius keeps the whole circle inside the bitmap when today lies
                // at either end.
                float markerX = BuiltinSerializersKt.coerceIn(todayOffset,
                        markerRadius, width - markerRadius);
                paint.setColor(0xFFF5F5F5);
                float markerLineWidth = 2f * density;
                // The 2 dp stem runs from the bottom of the circle to the top of the bar and
                // extends 1 px into each so no gap shows.
                canvas.drawRect(markerX - markerLineWidth / 2, markerPadding - 1f,
                        markerX + markerLineWidth / 2, barTop + 1f, paint);
                canvas.drawCircle(markerX, markerRadius, markerRadius, paint);
                paint.setColor(0xFF141414);
                paint.setTypeface(vazir);
                paint.setTextSize(11f * scaledDensity);
                paint.setTextAlign(Paint.Align.CENTER);
                Paint.FontMetrics markerMetrics = paint.getFontMetrics();
                // ascent is negative, so subtracting half of ascent plus descent moves the
                // baseline down until the text is centred on the circle's centre.
                float markerTextCenterY = markerRadius
                        - (markerMetrics.ascent + markerMetrics.descent) / 2;
                canvas.drawText(track.todayLabel, markerX, markerTextCenterY, paint);

                paint.setColor(0xFFF5F5F5);
                paint.setTextSize(9f * scaledDensity);
                // Subtracting the negative ascent puts the top of the label text just below the
                // bar, one stem width down.
                float labelY = barTop + barHeight + markerLineWidth - paint.getFontMetrics().ascent;
                for (Pair part : (List<Pair>) track.ticks) {
                    double pos = ((Number) part.first).doubleValue();
                    String label = (String) part.second;
                    // A position under 50 aligns to the start edge: left in LTR, right in RTL; for
                    // example, 30 in RTL aligns right.
                    boolean alignLeft = pos < 50.0 != rtl;
                    paint.setTextAlign(alignLeft ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    float textX = alignLeft ? 0f : width;
                    canvas.drawText(label, textX, labelY, paint);
                }
                views.setImageViewBitmap(R.id.widget_track, bitmap);
            }
            // The image view is shown only when a bitmap was set in this build.
            views.setViewVisibility(R.id.widget_track, track != null ? View.VISIBLE : View.GONE);
        } else {
            views.setViewVisibility(R.id.widget_line1, View.GONE);
            views.setViewVisibility(R.id.widget_line2, View.GONE);
            views.setViewVisibility(R.id.widget_track, View.GONE);
            views.setViewVisibility(R.id.widget_neutral, View.VISIBLE);
        }
        // The base class binds a different key depending on whether detail or neutral mode was
        // built.
        bindViews(context, views,
                showDetail ? "widget.log.period" : "widget.log.button");
        return views;
    }

    @Override
    public final RemoteViews buildViews(Context context) {
        // With no width given, the 226 dp default is used.
        return buildViews(context, null);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each widget is rebuilt with its own width, since instances can be sized differently.
        for (int widgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(widgetId,
                    buildViews(context, getExtraWidth(appWidgetManager, widgetId)));
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
            int appWidgetId, Bundle newOptions) {
        // The width is read again through the manager instead of from newOptions, using the same
        // path as onUpdate.
        appWidgetManager.updateAppWidget(appWidgetId,
                buildViews(context, getExtraWidth(appWidgetManager, appWidgetId)));
    }
}
