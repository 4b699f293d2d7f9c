/*
 * Bundles every piece of text and data shown by one analysis page into a single immutable value:
 * title, chips, phase and confidence details, a phase track, legend, summary tiles, full analysis,
 * notes, history and a disclaimer. The constructor only checks some arguments for null and stores
 * them, so whoever builds the page decides all of its content. equals, hashCode and toString each
 * walk all twenty-two fields in declaration order, so two pages built from equal inputs compare
 * equal and hash alike.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisPage {
   public final String title;
   /**
    * chips is not null-checked by the constructor, and neither are confidenceTier,
    * usualPmsSymptomIds, track, tiles, notes and history. equals and hashCode call methods on each
    * of these fields directly, so a null in any of them throws NullPointerException on the first
    * comparison or hash.
    */
   public final List chips;
   /**
    * phaseChip may be null, and so may phaseId; equals matches two nulls through areEqual, and
    * hashCode counts a null as 0.
    */
   public final String phaseChip;
   public final String phaseId;
   public final String confidence;
   public final String confidenceTier;
   public final List confidenceExplainer;
   /**
    * May be null and is then hashed as 0; when present, its opensTab is fixed, so only its hint
    * and action vary between pages.
    */
   public final PastPeriods confidencePastPeriods;
   public final String phaseExplanation;
   /**
    * Declared as Object although the constructor takes a List; equals still reaches the List's own
    * equals through dynamic dispatch, so comparison is element by element.
    */
   public final Object usualPmsSymptomIds;
   public final PhaseTrack track;
   public final List legend;
   public final String summaryTitle;
   public final List tiles;
   public final String fullAnalysis;
   public final ArrayList notes;
   public final String historyTitle;
   public final List history;
   /**
    * A plain int compared with != in equals and added to the hash as its own value.
    */
   public final int historyHidden;
   public final String historyToggle;
   public final String disclaimerTitle;
   public final String disclaimerBody;

   /**
    * Only nine arguments are checked: title, confidence, confidenceExplainer, legend,
    * summaryTitle, fullAnalysis, historyTitle, disclaimerTitle and disclaimerBody. A null among
    * them throws before any field is assigned, while the other arguments are stored as given.
    */
   public AnalysisPage(String title, List chips, String phaseChip, String phaseId, String confidence, String confidenceTier, g5.c_2 confidenceExplainer, PastPeriods confidencePastPeriods, String phaseExplanation, List usualPmsSymptomIds, PhaseTrack track, g5.c_2 legend, String summaryTitle, List tiles, String fullAnalysis, ArrayList notes, String historyTitle, List history, int historyHidden, String historyToggle, String disclaimerTitle, String disclaimerBody) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(confidence, "confidence");
      Intrinsics.checkNotNullParameter(confidenceExplainer, "confidenceExplainer");
      Intrinsics.checkNotNullParameter(legend, "legend");
      Intrinsics.checkNotNullParameter(summaryTitle, "summaryTitle");
      Intrinsics.checkNotNullParameter(fullAnalysis, "fullAnalysis");
      Intrinsics.checkNotNullParameter(historyTitle, "historyTitle");
      Intrinsics.checkNotNullParameter(disclaimerTitle, "disclaimerTitle");
      Intrinsics.checkNotNullParameter(disclaimerBody, "disclaimerBody");
      this.title = title;
      this.chips = chips;
      this.phaseChip = phaseChip;
      this.phaseId = phaseId;
      this.confidence = confidence;
      this.confidenceTier = confidenceTier;
      this.confidenceExplainer = confidenceExplainer;
      this.confidencePastPeriods = confidencePastPeriods;
      this.phaseExplanation = phaseExplanation;
      this.usualPmsSymptomIds = usualPmsSymptomIds;
      this.track = track;
      this.legend = legend;
      this.summaryTitle = summaryTitle;
      this.tiles = tiles;
      this.fullAnalysis = fullAnalysis;
      this.notes = notes;
      this.historyTitle = historyTitle;
      this.history = history;
      this.historyHidden = historyHidden;
      this.historyToggle = historyToggle;
      this.disclaimerTitle = disclaimerTitle;
      this.disclaimerBody = disclaimerBody;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnalysisPage)) {
         return false;
      } else {
         // Fields are compared in declaration order and the method returns false at the first
         // mismatch, so the order affects only how soon it stops, never the result.
         if (!Intrinsics.areEqual(this.title, ((AnalysisPage)other).title)) {
            return false;
         } else if (!this.chips.equals(((AnalysisPage)other).chips)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phaseChip, ((AnalysisPage)other).phaseChip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phaseId, ((AnalysisPage)other).phaseId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confidence, ((AnalysisPage)other).confidence)) {
            return false;
         } else if (!this.confidenceTier.equals(((AnalysisPage)other).confidenceTier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confidenceExplainer, ((AnalysisPage)other).confidenceExplainer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confidencePastPeriods, ((AnalysisPage)other).confidencePastPeriods)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phaseExplanation, ((AnalysisPage)other).phaseExplanation)) {
            return false;
         } else if (!this.usualPmsSymptomIds.equals(((AnalysisPage)other).usualPmsSymptomIds)) {
            return false;
         } else if (!this.track.equals(((AnalysisPage)other).track)) {
            return false;
         } else if (!Intrinsics.areEqual(this.legend, ((AnalysisPage)other).legend)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summaryTitle, ((AnalysisPage)other).summaryTitle)) {
            return false;
         } else if (!this.tiles.equals(((AnalysisPage)other).tiles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullAnalysis, ((AnalysisPage)other).fullAnalysis)) {
            return false;
         } else if (!this.notes.equals(((AnalysisPage)other).notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.historyTitle, ((AnalysisPage)other).historyTitle)) {
            return false;
         } else if (!this.history.equals(((AnalysisPage)other).history)) {
            return false;
         } else if (this.historyHidden != ((AnalysisPage)other).historyHidden) {
            return false;
         } else if (!Intrinsics.areEqual(this.historyToggle, ((AnalysisPage)other).historyToggle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.disclaimerTitle, ((AnalysisPage)other).disclaimerTitle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.disclaimerBody, ((AnalysisPage)other).disclaimerBody);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, with nullable
      // fields counting 0 when null. Example: if title hashed to 1 and chips to 2, result here is
      // (1*31+2)*31 = 1023 before phaseChip is added. int overflow simply wraps, which keeps the
      // hash consistent with equals.
      int result = (this.title.hashCode() * 31 + this.chips.hashCode()) * 31;
      result = (result + (this.phaseChip == null ? 0 : this.phaseChip.hashCode())) * 31;
      result = (result + (this.phaseId == null ? 0 : this.phaseId.hashCode())) * 31;
      result = (((result + this.confidence.hashCode()) * 31 + this.confidenceTier.hashCode()) * 31 + this.confidenceExplainer.hashCode()) * 31;
      result = (result + (this.confidencePastPeriods == null ? 0 : this.confidencePastPeriods.hashCode())) * 31;
      result = (result + (this.phaseExplanation == null ? 0 : this.phaseExplanation.hashCode())) * 31;
      result = (result + this.usualPmsSymptomIds.hashCode()) * 31;
      result = (((((result + this.track.hashCode()) * 31 + this.legend.hashCode()) * 31 + this.summaryTitle.hashCode()) * 31 + this.tiles.hashCode()) * 31 + this.fullAnalysis.hashCode()) * 31;
      result = (((result + this.notes.hashCode()) * 31 + this.historyTitle.hashCode()) * 31 + this.history.hashCode()) * 31;
      // historyHidden adds its raw value; for example, 3 hidden entries add 3 before the next
      // multiply by 31.
      result = (result + this.historyHidden) * 31;
      result = ((result + (this.historyToggle == null ? 0 : this.historyToggle.hashCode())) * 31 + this.disclaimerTitle.hashCode()) * 31;
      return result + this.disclaimerBody.hashCode();
   }

   @Override
   public final String toString() {
      // The printed form is labelled Page, so output reads Page(title=..., chips=..., ...) with
      // every field in declaration order.
      return "Page(title=" + this.title + ", chips=" + this.chips + ", phaseChip=" + this.phaseChip + ", phaseId=" + this.phaseId + ", confidence=" + this.confidence + ", confidenceTier=" + this.confidenceTier + ", confidenceExplainer=" + this.confidenceExplainer + ", confidencePastPeriods=" + this.confidencePastPeriods + ", phaseExplanation=" + this.phaseExplanation + ", usualPmsSymptomIds=" + this.usualPmsSymptomIds + ", track=" + this.track + ", legend=" + this.legend + ", summaryTitle=" + this.summaryTitle + ", tiles=" + this.tiles + ", fullAnalysis=" + this.fullAnalysis + ", notes=" + this.notes + ", historyTitle=" + this.historyTitle + ", history=" + this.history + ", historyHidden=" + this.historyHidden + ", historyToggle=" + this.historyToggle + ", disclaimerTitle=" + this.disclaimerTitle + ", disclaimerBody=" + this.disclaimerBody + ")";
   }
}
