/*
 * Draws the body of one visit card as an r5.f_2 callback. It shows a row with the visit's date and
 * optional author, a download button when the visit has attachment metadata, and a remove button,
 * followed by the notes with a more/less toggle for long ones. Each button's action is read with
 * L() and rebuilt with e0 only when one of its captured inputs is reported changed or the f0.l_2.a
 * marker is returned. The set held in expandedState, keyed by visit id, decides whether a long
 * note is shown whole, and that state is passed to the toggle's ActionHandler.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.config.ConfigHolder;
import app.model.Meta;
import app.model.Visit;
import app.notifications.ActionTask;
import app.theme.AppColors;
import app.theme.AppSizes;

import java.util.List;
import java.util.Set;

public final class VisitRecordCard implements r5.f_2 {
    public final Visit visit;
    public final AppColors colors;
    public final String query;
    public final String author;
    public final Meta attachment;
    public final ContraceptionState recorder;
    public final Context context;
    public final String recordId;
    public final List items;
    public final r5.c_2 onAttach;
    public final f0.a1_2 expandedState;

    public VisitRecordCard(Visit visit, AppColors colors, String query, String author, Meta attachment, ContraceptionState recorder, Context context, String recordId, List items, r5.c_2 onAttach, f0.a1_2 expandedState) {
        this.visit = visit;
        this.colors = colors;
        this.query = query;
        this.author = author;
        this.attachment = attachment;
        this.recorder = recorder;
        this.context = context;
        this.recordId = recordId;
        this.items = items;
        this.onAttach = onAttach;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        s.x_2 scope = (s.x_2) p1;
        f0.p_2 composer = (f0.p_2) p2;
        int flags = ((Number) p3).intValue();
        s5.i_2.e(scope, "$this$PageCard");
        // The row and notes are skipped, with Q() called instead, when flags & 0x11 equals 16 and
        // C() is true.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            r0.f_2 alignment = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, alignment, composer, 48);
            int hashCode = composer.P;
            f0.l1_2 localData = composer.n();
            r0.l_2 companion = r0.l_2.a;
            r0.o_2 modifier = r0.a_2.c(composer, companion);
            q1.i_2.c.getClass();
            q1.g_2 uiNode = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(uiNode);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, localData, q1.h_2.e);
            q1.f_2 compare = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), hashCode)) {
                a0.m_2.q(hashCode, composer, hashCode, compare);
            }
            f0.d_2.Q(composer, modifier, q1.h_2.d);

            Visit visit = this.visit;
            String date = visit.date;
            String note = visit.notes;
            String formattedDate = DateFormatter.formatDate(date, query, true);
            String author = this.author;
            String dateText;
            // A null author yields an empty suffix; otherwise the suffix is a spaced middle dot
            // followed by the author.
            if (author == null || (dateText = " \u00b7 ".concat(author)) == null) {
                dateText = "";
            }
            String label = a0.m_2.g(formattedDate, dateText);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the label take the row's remaining width,
            // leaving the buttons at the end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            long fontSize = AppSizes.spaceL;
            e2.u_2 fontWeight = e2.u_2.l;
            AppColors colors = this.colors;
            c0.k4_2.b(label, weightModifier, colors.text, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.W(1683206119);
            f5.x_2 noArgs = f5.x_2.d;
            f0.u0_2 empty = f0.l_2.a;
            Meta attachment = this.attachment;
            if (attachment != null) {
                List locales = ConfigHolder.locales;
                String name = attachment.name;
                // An empty attachment name falls back to a translated default, so the label always
                // has a name to insert.
                String message = name.length() == 0 ? ConfigHolder.translate("doctorPage.visits.record.attachmentFallbackName", noArgs) : name;
                // The label is the translation of the download key, with the chosen name passed as
                // the "name" parameter.
                String speakerMessage = ConfigHolder.translate("doctorPage.visits.record.downloadAriaLabel", f5.b0_2.j0(new e5.h_2("name", message)));
                composer.W(921352940);
                r5.c_2 onAttach = this.onAttach;
                // The download action captures onAttach and the attachment, so a change in either
                // builds a new InvokeAction.
                boolean rekey = composer.g(onAttach) | composer.g(attachment);
                Object value = composer.L();
                if (rekey || value == empty) {
                    value = new InvokeAction(onAttach, attachment, 1);
                    composer.e0(value);
                }
                r5.a_2 onDownload = (r5.a_2) value;
                composer.q(false);
                ActionButtons.ariaButton("paperclip", speakerMessage, onDownload, composer, 6);
            }
            composer.q(false);
            List locales = ConfigHolder.locales;
            String messageRemove = ConfigHolder.translate("doctorPage.visits.record.removeAriaLabel", noArgs);
            composer.W(1683217332);
            ContraceptionState recorder = this.recorder;
            boolean attached = composer.i(recorder);
            Context context = this.context;
            boolean changed = attached | composer.i(context);
            String recordId = this.recordId;
            // The remove action depends on five inputs: recorder, context and items are checked
            // with i(), recordId and visit with g(), and any reported change builds a new
            // RecordDeleteAction.
            changed = changed | composer.g(recordId) | composer.g(visit);
            List items = this.items;
            changed = changed | composer.i(items);
            Object task = composer.L();
            if (changed || task == empty) {
                RecordDeleteAction composableBlock = new RecordDeleteAction(recorder, context, recordId, visit, items, 2);
                composer.e0(composableBlock);
                task = composableBlock;
            }
            r5.a_2 onRemove = (r5.a_2) task;
            composer.q(false);
            ActionButtons.ariaButton("trash", messageRemove, onRemove, composer, 6);
            composer.q(true);

            // Empty notes draw nothing below the row.
            if (note.length() > 0) {
                // Notes longer than 140 characters are cut off until expanded
                boolean isLong = note.length() > 140;
                f0.a1_2 expanded = this.expandedState;
                boolean contains = ((Set) expanded.getValue()).contains(visit.id);
                // Example: a collapsed 200-character note shows a6.m_2.C0(note, 140) followed by
                // an ellipsis; a note of exactly 140 characters is not long and is always shown
                // whole.
                ActionButtons.textLabel(0, 2, composer, isLong && !contains ? a6.m_2.C0(note, 140).concat("\u2026") : note, false);
                if (isLong) {
                    // The toggle uses the "less" key while the visit id is in the expanded set and
                    // the "more" key otherwise.
                    String toggleLabel = UiHelpers.localizedString(contains ? "doctorPage.visits.record.less" : "doctorPage.visits.record.more",
                            new e5.h_2[0], composer);
                    long toggleSize = AppSizes.spaceM;
                    long toggleColor = colors.signalText;
                    x1.f_2 role = r1.w_2.m(0, composer, -1743390336);
                    // The toggle is keyed on the current expanded flag and the visit, so expanding
                    // or collapsing yields a new ActionHandler holding the updated flag.
                    boolean rekey = composer.h(contains) | composer.g(visit);
                    Object toggle = composer.L();
                    if (rekey || toggle == empty) {
                        toggle = new ActionHandler(contains, visit, expanded, 0);
                        composer.e0(toggle);
                    }
                    r5.a_2 onToggle = (r5.a_2) toggle;
                    composer.q(false);
                    c0.k4_2.b(toggleLabel, androidx.compose.foundation.a_2.e(companion, false, null, role, onToggle, 3), toggleColor, toggleSize, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                }
            }
        }
        return e5.y_2.a;
    }
}
