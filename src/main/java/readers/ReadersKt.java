package readers;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import vault.VaultState;

/** Readers for the reminder plan's inputs. */
public final class ReadersKt {
    private ReadersKt() {
    }

    /**
     * The daily quotes in the vault's display language: the strings of the JSON array in the asset
     * content/quotes.<lang>.json, falling back to "fa". Without such an asset the list is empty,
     * and no daily quote is planned.
     */
    public static List loadQuotes(Context context, VaultState state) {
        String lang = state.displayPrefs != null && state.displayPrefs.locale != null ? state.displayPrefs.locale : "fa";
        List quotes = readQuotes(context, "content/quotes." + lang + ".json");
        if (quotes.isEmpty() && !lang.equals("fa")) {
            quotes = readQuotes(context, "content/quotes.fa.json");
        }
        return quotes;
    }

    private static List readQuotes(Context context, String path) {
        ArrayList quotes = new ArrayList();
        try (InputStream in = context.getAssets().open(path)) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                String quote = array.optString(i, "");
                if (!quote.isBlank()) {
                    quotes.add(quote);
                }
            }
        } catch (Exception missingOrMalformed) {
            quotes.clear();
        }
        return quotes;
    }
}
