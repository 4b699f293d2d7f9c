/*
 * One callback class serves three unrelated screens, chosen by kind: a notification-permission
 * answer, a pain-entry field edit, and a tap on the dots game board. Each constructor fixes kind
 * and fills the untyped first, second and third slots with the objects its case casts back in
 * invoke, so a constructor and its case must change together.
 */
package app.ui3;

import app.cycle.DayEntry;
import app.cycle.DotsGameState;
import app.cycle.PainEntry;
import app.notifications.NotificationSettings;
import app.util.unsigned.Unit;
import k1.b0_2;
import app.dispatch.w_2;
import r5.Function1;
import s5.Intrinsics;
import x0.c_2;

public final class ConsentCallback implements r5.c_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ConsentCallback(PainEntry first, boolean flag, Function1 second, DayEntry third) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                BreastCheckRequest actions = (BreastCheckRequest) this.first;
                NotificationSettings settings = (NotificationSettings) this.second;
                String token = (String) this.third;
                // The argument is the permission answer: true applies the reminder setting with
                // flag and token, false only reports the permissionDenied key through onPing.
                if ((Boolean) arg) {
                    ComposeBlocksKt.applyReminderSetting(actions, settings, this.flag, token);
                } else {
                    actions.onPing.invoke("notifSettings.pushRelay.permissionDenied");
                }
                return Unit.a;
            }
            case 1: {
                PainEntry pain = (PainEntry) this.first;
                Function1 onUpdate = (Function1) this.second;
                DayEntry day = (DayEntry) this.third;
                // The string argument is only checked to be non-null. The update comes from the
                // captured pain entry, where flag true sets the copied field to null and flag
                // false sets it to Boolean.TRUE.
                Intrinsics.e((String) arg, "it");
                DayEditorSections.commitPain((r5.c_2) onUpdate, day, PainEntry.copy(pain, null, null, null, null, null, null, null, this.flag ? null : Boolean.TRUE, 127));
                return Unit.a;
            }
            default: {
                b0_2 layout = (b0_2) this.first;
                DotsGameState game = (DotsGameState) this.second;
                Function1 onLine = (Function1) this.third;
                c_2 tap = (c_2) arg;
                // Taps are ignored unless flag is true.
                if (this.flag) {
                    float margin = layout.a() * 10;
                    // The tap is converted into grid units. margin is ten times layout.a(), and
                    // the upper 32 bits of layout.z minus both margins is split into seven cells.
                    // For example, 720 with a() of 2 gives margin 20 and cell (720-40)/7 ≈ 97.1,
                    // so a tap at x 360 lands at column 3.5.
                    float cell = ((int) (layout.z >> 32) - 2 * margin) / 7;
                    float column = (c_2.d(tap.a) - margin) / cell;
                    float row = (c_2.e(tap.a) - margin) / cell;
                    String nearest = null;
                    float nearestDistance = Float.MAX_VALUE;
                    // horizontal edges: 10 rows of 7 segments
                    for (int r = 0; r < 10; r++) {
                        for (int c = 0; c < 7; c++) {
                            float rowDistance = Math.abs(row - r);
                            // Distance is measured from the segment midpoint (c+0.5, r) by adding
                            // both axis gaps, and edges already in game.drawn are skipped.
                            float distance = Math.abs(column - (c + 0.5F)) + rowDistance;
                            String key = w_2.f(r, c, "h-", "-");
                            if (distance < nearestDistance && !game.drawn.containsKey(key)) {
                                nearest = key;
                                nearestDistance = distance;
                            }
                        }
                    }
                    // vertical edges: 9 rows of 8 segments
                    for (int r = 0; r < 9; r++) {
                        for (int c = 0; c < 8; c++) {
                            float columnDistance = Math.abs(column - c);
                            // Vertical midpoints sit at (c, r+0.5). The strict < keeps the first
                            // edge found on a tie, so horizontal edges, which are scanned first,
                            // win. A tap exactly on dot column 3, row 2 is 0.5 from several edges
                            // and picks horizontal r=2, c=2.
                            float distance = Math.abs(row - (r + 0.5F)) + columnDistance;
                            String key = w_2.f(r, c, "v-", "-");
                            if (distance < nearestDistance && !game.drawn.containsKey(key)) {
                                nearest = key;
                                nearestDistance = distance;
                            }
                        }
                    }
                    // Only a free edge closer than 0.6 grid units is sent to onLine. When every
                    // edge is drawn, nearest stays null and nothing is sent.
                    if (nearest != null && nearestDistance < 0.6F) {
                        onLine.invoke(nearest);
                    }
                }
                return Unit.a;
            }
        }
    }

    public ConsentCallback(BreastCheckRequest first, NotificationSettings second, boolean flag, String third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public ConsentCallback(boolean flag, b0_2 first, DotsGameState second, Function1 third) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
