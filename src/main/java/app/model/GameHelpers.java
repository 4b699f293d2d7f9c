/*
 * Static helpers for small games and for reading JSON. Null-tolerant readers pull strings and
 * bounded non-negative ints out of a kotlinx JsonObject, and readStats folds three such counters
 * into a SeasonRecord. pickCardWords builds a shuffled deck of matching pairs. Tic-tac-toe logic
 * works on a list of nine cells in row-major order, where null is an empty cell: findWinner checks
 * the eight winningLines, and bestMoveScore recurses through every remaining move, calling
 * findWinner at each node to stop.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class GameHelpers {
    public static final List calmActivities = CollectionsKt.listOf(new String[]{"breathing", "yoga", "grounding", "listen", "versus", "simon", "memory", "care"});
    public static final List soundNames = CollectionsKt.listOf(new String[]{"rain", "waves", "noise", "piano"});
    /**
     * Built by passing LambdaAdapter(11), whose invoke sets ignoreUnknownKeys on the JsonBuilder,
     * so keys missing from a target class are skipped instead of failing decoding.
     */
    public static final Json jsonConfig = l3.a_2.G(new LambdaAdapter(11));
    /**
     * Cell indices of a 3x3 board numbered 0 to 8 row by row: three rows, three columns, then the
     * two diagonals.
     */
    public static final List winningLines = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Integer[]{0, 1, 2}), CollectionsKt.listOf(new Integer[]{3, 4, 5}), CollectionsKt.listOf(new Integer[]{6, 7, 8}), CollectionsKt.listOf(new Integer[]{0, 3, 6}), CollectionsKt.listOf(new Integer[]{1, 4, 7}), CollectionsKt.listOf(new Integer[]{2, 5, 8}), CollectionsKt.listOf(new Integer[]{0, 4, 8}), CollectionsKt.listOf(new Integer[]{2, 4, 6})});
    public static final List cardWords = CollectionsKt.listOf(new String[]{"moon", "sun", "bell", "cloud", "lock", "phone", "heart", "leaf", "drop", "ring", "bolt", "check", "stop", "play", "cards", "wave", "note", "chat"});
    public static final Object categoryPairs = MapsKt.mapOf(new Pair[]{new Pair("animals", "paw"), new Pair("women", "woman"), new Pair("nature", "tree"), new Pair("children", "kid")});

    /**
     * Gives a number only when the key maps to a primitive that parses as a double in [0, 100000),
     * and the int cast cuts off any fraction. So 7.9 gives 7, while -1, 100000, a missing key, a
     * non-primitive value or a null object give null.
     */
    public static Integer readIntField(String str, JsonObject jsonObject) {
        JsonElement element = jsonObject != null ? (JsonElement) jsonObject.get(str) : null;
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            Double value = JsonElementKt.getDoubleOrNull(primitive);
            if (value != null) {
                double number = value.doubleValue();
                if (number >= 0.0d && number < 100000.0d) {
                    return (int) number;
                }
            }
        }
        return null;
    }

    public static List pickCardWords() {
        Random random = Random.Default;
        Iterable picked = f5.o_2.i1(CollectionsKt.shuffled(cardWords, random), 12);
        ArrayList cards = new ArrayList();
        // every picked word goes into the deck twice
        for (Object element : picked) {
            String word = (String) element;
            cards.addAll(CollectionsKt.listOf(new String[]{word, word}));
        }
        // The second shuffle scatters the two copies of each word, which the loop above adds side
        // by side.
        return CollectionsKt.shuffled(cards, random);
    }

    // Minimax score of the board: 1 when "O" wins, -1 when "X" wins, 0 for a draw.
    public static int bestMoveScore(String p, ArrayList board) {
        String winner = findWinner(board);
        if (winner != null) {
            // 88, 79 and 3091780 are the String.hashCode values of "X", "O" and "draw". The equals
            // check in each case confirms the match, and any other mark falls through to the move
            // search.
            switch (winner.hashCode()) {
                case 88:
                    if (winner.equals("X")) {
                        return -1;
                    }
                    break;
                case 79:
                    if (winner.equals("O")) {
                        return 1;
                    }
                    break;
                case 3091780:
                    if (winner.equals("draw")) {
                        return 0;
                    }
                    break;
            }
        }
        // When findWinner returned null, at least one null cell exists, so scores is not empty
        // when max or min runs below.
        ArrayList emptyCells = new ArrayList();
        for (int index : CollectionsKt.getIndices(board)) {
            if (board.get(index) == null) {
                emptyCells.add(index);
            }
        }
        ArrayList scores = new ArrayList(CollectionsKt.collectionSizeOrDefault(emptyCells, 10));
        for (Object cell : emptyCells) {
            int i = ((Number) cell).intValue();
            // Each branch works on its own copy, so the caller's board is not changed, and the
            // mover alternates between O and X on each level.
            ArrayList nextBoard = new ArrayList(board);
            nextBoard.set(i, p);
            scores.add(Integer.valueOf(bestMoveScore(p.equals("O") ? "X" : "O", nextBoard)));
        }
        Object best;
        // O maximises and X minimises. With O to move on a board where O holds 0 and 1 and cell 2
        // is empty, the child at 2 scores 1, so max returns 1.
        if (p.equals("O")) {
            best = Collections.max(scores);
        } else {
            best = Collections.min(scores);
        }
        return ((Number) best).intValue();
    }

    /**
     * The key must be present: a missing key fails checkNotNull, and a non-primitive value fails
     * getJsonPrimitive. Numbers and booleans come back as their literal text, unlike
     * getOptionalString, which returns only quoted strings.
     */
    public static final String getRequiredString(String str, JsonObject jsonObject) {
        Object value = jsonObject.get(str);
        Intrinsics.checkNotNull(value);
        return JsonElementKt.getJsonPrimitive((JsonElement) value).getContent();
    }

    /**
     * Returns null for a missing key, an object or array value, or a primitive that is not a
     * quoted string. Unlike getStringField, it reads jsonObject without a null check.
     */
    public static final String getOptionalString(String str, JsonObject jsonObject) {
        Object element = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = null;
        if (element instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) element;
        }
        if (jsonPrimitive == null) {
            return null;
        }
        if (jsonPrimitive.isString()) {
            return jsonPrimitive.getContent();
        }
        return null;
    }

    /**
     * Each counter falls back to 0 when readIntField rejects it. So {"wins":3,"draws":1.9} gives
     * wins 3, losses 0, draws 1, and a null object gives all zeros.
     */
    public static SeasonRecord readStats(JsonObject jsonObject) {
        int i;
        Integer readIntField = readIntField("wins", jsonObject);
        int losses = 0;
        if (readIntField != null) {
            i = readIntField.intValue();
        } else {
            i = 0;
        }
        Integer readIntField2 = readIntField("losses", jsonObject);
        if (readIntField2 != null) {
            losses = readIntField2.intValue();
        }
        Integer readIntField3 = readIntField("draws", jsonObject);
        return new SeasonRecord(i, losses, readIntField3 != null ? readIntField3.intValue() : 0);
    }

    public static String getStringField(String str, JsonObject jsonObject) {
        JsonElement element = jsonObject != null ? (JsonElement) jsonObject.get(str) : null;
        JsonPrimitive jsonPrimitive = null;
        if (element instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) element;
        }
        if (jsonPrimitive == null) {
            return null;
        }
        if (jsonPrimitive.isString()) {
            return jsonPrimitive.getContent();
        }
        return null;
    }

    // Returns the winning mark, "draw" for a full board without a winner, or null while the game goes on.
    public static String findWinner(List board) {
        Intrinsics.checkNotNullParameter(board, "b");
        for (Object element : winningLines) {
            List line = (List) element;
            int first = ((Number) line.get(0)).intValue();
            int second = ((Number) line.get(1)).intValue();
            int third = ((Number) line.get(2)).intValue();
            // A line counts only when its first cell is non-null and the other two equal it, so
            // three empty cells never form a win.
            if (board.get(first) != null && Intrinsics.areEqual(board.get(first), board.get(second)) && Intrinsics.areEqual(board.get(first), board.get(third))) {
                return (String) board.get(first);
            }
        }
        // With no winner, a single null cell means play goes on, and only a board with no null
        // cell is a draw.
        if (!board.isEmpty()) {
            for (Object cell : board) {
                if ((String) cell == null) {
                    return null;
                }
            }
        }
        return "draw";
    }
}
