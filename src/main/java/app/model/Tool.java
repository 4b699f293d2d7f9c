/*
 * Wraps a tool's id and its raw JSON object. The title and question texts are read from that JSON
 * on each call rather than stored. Equality and hashing cover the id and the whole raw object.
 */
package app.model;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Tool {
   public final String id;
   public final JsonObject raw;

   public Tool(String id, JsonObject raw) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.raw = raw;
   }

   /**
    * The "questions" entry must be present and must be an array: a missing key fails at
    * checkNotNull, and a non-array value fails inside getJsonArray. The result list is pre-sized
    * to the array's length.
    */
   public final ArrayList getQuestionTexts() {
      Object questions = this.raw.get("questions");
      Intrinsics.checkNotNull(questions);
      JsonArray questionArray = JsonElementKt.getJsonArray((JsonElement)questions);
      ArrayList texts = new ArrayList(CollectionsKt.collectionSizeOrDefault(questionArray, 10));

      // a question is either a plain string or an object with a "text" or "q" entry
      for (JsonElement question : questionArray) {
         String text;
         if (question instanceof JsonPrimitive) {
            text = ((JsonPrimitive)question).getContent();
         } else {
            // "text" wins over "q" when an object has both; an element that is a nested array
            // rather than an object fails in getJsonObject. Example: ["A", {"q":"B"}, {"id":1}]
            // yields ["A", "B", ""].
            JsonElement value = (JsonElement)JsonElementKt.getJsonObject(question).get("text");
            if (value == null) {
               value = (JsonElement)JsonElementKt.getJsonObject(question).get("q");
            }

            if (value != null) {
               text = JsonElementKt.getJsonPrimitive(value).getContent();
               if (text == null) {
                  text = "";
               }
            } else {
               // An object with neither key still adds an empty string, so the result has exactly
               // one entry per question and its indexes line up with the JSON array.
               text = "";
            }
         }

         texts.add(text);
      }

      return texts;
   }

   /**
    * "title" must be present and must be a primitive; an object or array fails in
    * getJsonPrimitive, and a numeric title such as 3 comes back as the string "3".
    */
   public final String getTitle() {
      Object title = this.raw.get("title");
      Intrinsics.checkNotNull(title);
      return JsonElementKt.getJsonPrimitive((JsonElement)title).getContent();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tool)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.id, ((Tool)other).id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.raw, ((Tool)other).raw);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode() * 31 + this.raw.hashCode();
   }

   @Override
   public final String toString() {
      return "Tool(id=" + this.id + ", raw=" + this.raw + ")";
   }
}
