/*
 * Connects Android's view translation API with the nodes of an InsightSection. buildRequests turns
 * each requested node id into a ViewTranslationRequest that carries the node's text.
 * submitResponses hands translated text back to each node through a callback stored in its
 * properties, on the main thread. Below API level 31, submitResponses does nothing.
 */
package app.translation;

import a2.m_2;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import c.k_2;

import java.util.List;
import java.util.function.Consumer;

import app.dispatch.m2_2;

import x1.h_2;
import x1.p_2;

import z1.f_2;

public final class ViewTranslator {
    /**
     * Shared instance; the class has no other state.
     */
    public static final ViewTranslator instance = new ViewTranslator();

    public final void submitResponses(InsightSection view, LongSparseArray<ViewTranslationResponse> responses) {
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Responses are applied on the main thread; other threads post them to the view.
        if (s5.i_2.a(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            ViewTranslator.applyResponses(view, responses);
            return;
        }
        view.androidView.post(new k_2(3, view, responses));
    }

    /**
     * Builds one request for each id whose node, properties and text list all exist, skips the
     * rest, and passes each request to consumer as soon as it is built.
     */
    public final void buildRequests(InsightSection view, long[] ids, int[] states, Consumer<ViewTranslationRequest> consumer) {
        for (long longValue : ids) {
            // Ids arrive as longs, but nodes are looked up by int, so each id is cast.
            m2_2 translationSlot = (m2_2) view.nodes().f((int) longValue);
            if (translationSlot != null) {
                x1.m_2 values2 = translationSlot.a;
                if (values2 != null) {
                    m_2.k();
                    // The request is keyed by the host view's autofill id and the node's g value.
                    ViewTranslationRequest.Builder builderCreateRequestBuilder = m_2.g(view.androidView.getAutofillId(), values2.g);
                    Object obj = values2.d.d.get(p_2.u);
                    if (obj == null) {
                        obj = null;
                    }
                    List source = (List) obj;
                    if (source != null) {
                        // Several text entries are joined with newlines into one request value.
                        String text = l3.a_2.e0(source, "\n", null, 62);
                        if (text != null) {
                            m_2.s(builderCreateRequestBuilder, TranslationRequestValue.forText(new f_2(6, text, null)));
                            ViewTranslationRequest.Builder builder = builderCreateRequestBuilder;
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks the responses by index, using keyAt to recover each node id; a response with no text,
     * a missing node or a node without an h_2.i entry is skipped.
     */
    public static void applyResponses(InsightSection view, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            long jKeyAt = responses.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(jKeyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = m_2.f(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        m2_2 translationSlot = (m2_2) view.nodes().f((int) jKeyAt);
                        if (translationSlot != null) {
                            x1.m_2 values2 = translationSlot.a;
                            if (values2 != null) {
                                Object values = values2.d.d.get(h_2.i);
                                x1.a_2 translationSlot2 = (x1.a_2) (values != null ? values : null);
                                if (translationSlot2 != null) {
                                    r5.c_2 function1 = (r5.c_2) translationSlot2.b;
                                    if (function1 != null) {
                                        // Passes the translated text, as a string wrapped in f_2,
                                        // to the node's callback.
                                        function1.h(new f_2(6, text.toString(), null));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
