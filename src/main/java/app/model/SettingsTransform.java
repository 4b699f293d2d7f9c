/*
 * One Function1 whose kind, fixed at construction, selects which small function invoke runs: Draft
 * copy edits, Json builder setup, string predicates, a Run-to-text mapping or a number source.
 * Callers must pass an argument of the type the chosen case casts to, or the cast throws
 * ClassCastException. Any kind outside 0 to 13 tests its argument for null.
 */
package app.model;

import kotlin.Unit;
import iterables.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTransform implements Function1 {
    /**
     * Set once, so each instance always behaves as the same single function.
     */
    public final int kind;

    public SettingsTransform(int value) {
        this.kind = value;
    }

    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Draft d = (Draft) arg;
                Intrinsics.checkNotNullParameter(d, "d");
                // 65531 is 0xFFFB, with only bit 2 clear, which is the slot whose argument is
                // EmptyList.INSTANCE; the other arguments are nulls, falses and zeros.
                return Draft.copy(d, null, null, EmptyList.INSTANCE, null, false, null, false, 0, 0, null, false, null, false, false, false, 65531);
            }
            case 1: {
                Draft d = (Draft) arg;
                Intrinsics.checkNotNullParameter(d, "d");
                // 16383 is 0x3FFF: bits 0 to 13 are set and bit 14 is clear, which is the slot of
                // the fifteenth argument, the last false.
                return Draft.copy(d, null, null, null, null, false, null, false, 0, 0, null, false, null, false, false, false, 16383);
            }
            case 2: {
                kotlinx.serialization.json.JsonBuilder buildJs = (kotlinx.serialization.json.JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(buildJs, "$this$Json");
                // Makes the resulting Json skip object keys the target class does not declare
                // instead of failing; cases 8, 10, 11 and 12 do the same.
                buildJs.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) arg;
                // Cases 3 to 5 sort override keys: 3 and 4 each match one key, and 5 is true only
                // when neither matches, so exactly one of the three holds for any string.
                return Boolean.valueOf(Intrinsics.areEqual(it, "override_menopause"));
            }
            case 4: {
                String it = (String) arg;
                return Boolean.valueOf(Intrinsics.areEqual(it, "override_intermenstrual"));
            }
            case 5: {
                String it = (String) arg;
                return Boolean.valueOf(!Intrinsics.areEqual(it, "override_menopause") && !Intrinsics.areEqual(it, "override_intermenstrual"));
            }
            case 6: {
                String it = (String) arg;
                // Cases 6 and 7 match "hypo" and "hyper" exactly; any other string, or null, gives
                // false for both.
                return Boolean.valueOf(Intrinsics.areEqual(it, "hypo"));
            }
            case 7: {
                String it = (String) arg;
                return Boolean.valueOf(Intrinsics.areEqual(it, "hyper"));
            }
            case 8: {
                kotlinx.serialization.json.JsonBuilder buildJs = (kotlinx.serialization.json.JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(buildJs, "$this$Json");
                buildJs.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 9: {
                Run r = (Run) arg;
                Intrinsics.checkNotNullParameter(r, "r");
                // Maps a run to its text.
                return r.text;
            }
            case 10: {
                kotlinx.serialization.json.JsonBuilder buildJs = (kotlinx.serialization.json.JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(buildJs, "$this$Json");
                buildJs.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 11: {
                kotlinx.serialization.json.JsonBuilder buildJs = (kotlinx.serialization.json.JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(buildJs, "$this$Json");
                buildJs.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 12: {
                kotlinx.serialization.json.JsonBuilder buildJs = (kotlinx.serialization.json.JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(buildJs, "$this$Json");
                buildJs.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 13: {
                // arg is only checked for non-null; its value is not used.
                Intrinsics.checkNotNullParameter(arg, "it");
                return Integer.valueOf((v5.d_2.e.c(2147418112) + 65536));
            }
            default: {
                // Any other kind, negative or above 13, returns true exactly when arg is null.
                return Boolean.valueOf(arg == null);
            }
        }
    }
}
