/*
 * Holds the shared Json codec and a one-entry calendar option list, and turns an import report
 * into a localized title plus summary lines. buildImportNote and parseSafely are independent of
 * each other; every localized text goes through localize, which hands a key and named values to
 * ConfigHolder.translate.
 */
package app.model;

import app.cycle.ImportReport;
import app.cycle.UnmappedToken;
import app.json.JsonFactory;
import kotlin.Result.Failure;
import app.util.unsigned.Pair;
import app.util.unsigned.ResultKt;
import iterables.CollectionsKt;
import iterables.EmptyMap;
import iterables.MapsKt;
import g5.ListBuilder;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import util.ListUtils;
import app.config.ConfigHolder;

public abstract class CycleImportMessages {
   public static final Json codec = JsonFactory.build(new LambdaAdapter(8));
   public static final List calendarOptions = ListUtils.U(new Pair("mycalendar", "My Calendar"));

   public static Pair buildImportNote(String fromLabel, ImportReport report) {
      List unmapped = report.unmapped;
      ListBuilder fmt = ListUtils.A();
      // The periods line is always present, even for a count of zero; the weight and malformed
      // lines below appear only for counts above zero.
      fmt.add(localize("dataTab.importDrawer.periodsDetected", new Pair("count", report.periodsCount)));
      int weightSkipped = report.weightSkipped;
      if (weightSkipped > 0) {
         fmt.add(localize("dataTab.importDrawer.weightSkipped", new Pair("count", weightSkipped)));
      }

      int malformedLines = report.malformedLines;
      if (malformedLines > 0) {
         fmt.add(localize("dataTab.importDrawer.malformedLines", new Pair("count", malformedLines)));
      }

      if (!unmapped.isEmpty()) {
         Iterator iterator = unmapped.iterator();

         int total;
         // Sums count over every unmapped token, not only the named ones: tokens with counts 2, 5
         // and 1 give a total of 8.
         for(total = 0; iterator.hasNext(); total += ((UnmappedToken)iterator.next()).count) {
            ;
         }

         // at most four tokens are listed by name
         String names = CollectionsKt.S0(CollectionsKt.i1(unmapped, 4), localize("dataTab.importDrawer.tokenSeparator"), null, null, new LambdaAdapter(7), 30);
         // count carries that total over all tokens, while tokens carries only the joined names.
         fmt.add(localize("dataTab.importDrawer.unmapped", new Pair("count", total), new Pair("tokens", names)));
      }

      ListBuilder lines = ListUtils.q(fmt);
      String title = localize("dataTab.importDrawer.fromForeign", new Pair("label", fromLabel));
      return new Pair(title, lines);
   }

   // Falls back to an empty object when the text is missing, unparsable or not an object.
   public static JsonObject parseSafely(String text) {
      JsonObject result;
      if (text != null) {
         Object fallback = null;
         Object outcome;
         try {
            JsonElement element = codec.parseToJsonElement(text);
            if (element instanceof JsonObject) {
               outcome = (JsonObject)element;
            } else {
               outcome = null;
            }
         } catch (Throwable e) {
            // A thrown error of any kind leaves whatever ResultKt.b returns in outcome; a Failure
            // there is swapped for the null fallback and so ends in the empty object.
            outcome = ResultKt.b(e);
         }

         result = (JsonObject)(!(outcome instanceof Failure) ? outcome : fallback);
         if (result != null) {
            return result;
         }
      }

      // A new empty object is built on each fallback call.
      result = new JsonObject(EmptyMap.INSTANCE);
      return result;
   }

   public static String localize(String key, Pair... vars) {
      List entries = ConfigHolder.entries;
      // Each Pair becomes a named value for the translation, such as count, tokens or label in the
      // keys used above.
      return ConfigHolder.translate(key, MapsKt.o0(vars));
   }
}
