package app.ui3;

import app.cycle.MrsItemMeta;
import java.util.LinkedHashMap;
import java.util.Map;

/** Tapping a score of an MRS question: the draft answers get score under the question's number. */
public final class AnswerLambda implements r5.a_2 {
    public final MrsItemMeta question;
    public final int score;
    public final f0.a1_2 answers;

    public AnswerLambda(MrsItemMeta question, int score, f0.a1_2 answers) {
        this.question = question;
        this.score = score;
        this.answers = answers;
    }

    @Override
    public final Object a() {
        Map updated = new LinkedHashMap((Map) this.answers.getValue());
        updated.put(this.question.number, this.score);
        this.answers.setValue(updated);
        return e5.y_2.a;
    }
}
