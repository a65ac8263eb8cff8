/*
 * Text helpers for lyrics. extractBetween unwraps code fences and quotes from a text response and
 * returns what lies between two tags. parseTimedLyrics judges whether the text is real timed
 * lyrics. If it is, it uses LrcParser.parseLrc; otherwise it strips the timestamps and passes the
 * text to LrcParser.parseLyricsOrPlain.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.List;

public abstract class LyricsUtils {

    public static final bg.j_2 CODE_FENCE_START = new bg.j_2("^```[A-Za-z0-9_-]*\\s*");
    public static final bg.j_2 CODE_FENCE_END = new bg.j_2("\\s*```$");
    public static final bg.j_2 BRACKET_LINE = new bg.j_2("^\\s*\\[[^\\]]*\\]\\s*$");
    public static final bg.j_2 TIMESTAMP_LINE = new bg.j_2("^\\s*\\[\\d{1,3}:\\d{2}(?:[.:]\\d{1,3})?\\]\\s*$");

    public static String extractBetween(String response, String startTag, String endTag) {
        String cleaned = bg.l_2.S0(response).toString();
        // Remove code fence markers
        cleaned = CODE_FENCE_START.e(cleaned, "");
        cleaned = CODE_FENCE_END.e(cleaned, "");
        cleaned = bg.l_2.S0(cleaned).toString();
        // Remove surrounding quotes if present
        if (cleaned.length() >= 2) {
            if (cleaned.length() == 0) {
                a1.h_2.h("Char sequence is empty.");
                return null;
            }
            char first = cleaned.charAt(0);
            char last = bg.l_2.s0(cleaned);
            // Only matching pairs are dropped: straight double quotes, or a curly left quote
            // closed by a curly right quote.
            if ((first == '"' && last == '"') || (first == '\u201C' && last == '\u201D')) {
                cleaned = bg.l_2.S0(cleaned.substring(1, cleaned.length() - 1)).toString();
            }
        }
        int startIdx = bg.l_2.p0(cleaned, startTag, 0, false, 6);
        if (startIdx < 0) return null;
        int contentStart = startIdx + startTag.length();
        // The end tag is searched only after the start tag, so an earlier one is ignored. For
        // "<r>hi</r>" with the tags "<r>" and "</r>", contentStart is 3, endIdx is 5 and the
        // result is "hi".
        int endIdx = bg.l_2.p0(cleaned, endTag, contentStart, false, 4);
        if (endIdx < 0) return null;
        String content = bg.l_2.S0(cleaned.substring(contentStart, endIdx)).toString();
        // A missing tag or empty content both yield null.
        return content.length() > 0 ? content : null;
    }

    public static List parseTimedLyrics(String lyrics, long durationMs) {
        lyrics.getClass();
        // A non-positive duration returns qc.v_2.m at once, before any parsing.
        if (durationMs <= 0) return qc.v_2.m;

        Iterable lines = bg.l_2.w0(lyrics);
        ArrayList<String> trimmedNonEmpty = new ArrayList<>(qc.p_2.m0(lines, 10));
        for (String line : (Iterable<String>) lines) {
            trimmedNonEmpty.add(bg.l_2.S0(line).toString());
        }
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (Object elem : trimmedNonEmpty) {
            if (((String) elem).length() > 0) nonEmpty.add((String) elem);
        }
        if (nonEmpty.isEmpty()) return qc.v_2.m;

        // Extract all timestamps in milliseconds; a fraction of one or two digits counts as tenths or hundredths
        ArrayList<Long> timestamps = new ArrayList<>();
        for (String line : nonEmpty) {
            bg.h_2 match = bg.j_2.a(LrcParser.LRC_TIMESTAMP_PATTERN, line);
            Long ts;
            if (match == null) {
                ts = null;
            } else {
                long minutes = Long.parseLong((String) ((bg.f_2) match.a()).get(1));
                long seconds = Long.parseLong((String) ((bg.f_2) match.a()).get(2));
                String fraction = (String) ((bg.f_2) match.a()).get(3);
                int length = fraction.length();
                long fractionMs;
                if (length == 0) {
                    fractionMs = 0L;
                } else if (length == 1) {
                    fractionMs = Long.parseLong(fraction) * 100;
                } else if (length == 2) {
                    fractionMs = Long.parseLong(fraction) * 10;
                } else {
                    fractionMs = Long.parseLong(fraction);
                }
                // For example, minutes 1, seconds 23 and fraction "45" give 23*1000 + 1*60000 +
                // 45*10 = 83450 ms.
                ts = seconds * 1000 + minutes * 60000 + fractionMs;
            }
            if (ts != null) timestamps.add(ts);
        }

        boolean ascending = true;
        for (int j = 1; j < timestamps.size(); j++) {
            // Only a strict decrease breaks the order, so equal neighbouring timestamps still
            // count as ascending.
            if (timestamps.get(j) < timestamps.get(j - 1)) {
                ascending = false;
                break;
            }
        }

        // The text counts as timed only if all of these hold: there are at least 3 timestamps;
        // they cover at least 80% of non-empty lines (8 of 10); they ascend; qc.o_2.d1 keeps at
        // least 70% of them; and qc.o_2.I0's value lies between 40% of the duration and the
        // duration plus 3000 ms. For 200000 ms that range is 80000 to 203000.
        boolean isLrcTimed = timestamps.size() >= 3
            && timestamps.size() >= nonEmpty.size() * 0.8
            && ascending
            && qc.o_2.d1(timestamps).size() >= timestamps.size() * 0.7
            && ((Long) qc.o_2.I0(timestamps)) >= durationMs * 0.4
            && ((Long) qc.o_2.I0(timestamps)) <= durationMs + 3000;

        if (isLrcTimed) {
            List lines2 = LrcParser.parseLrc(lyrics);
            if (!lines2.isEmpty()) return lines2;
        }

        // Reached when the checks fail or parseLrc returns nothing; every timestamp match is
        // removed first.
        return LrcParser.parseLyricsOrPlain(LrcParser.LRC_TIMESTAMP_PATTERN.e(lyrics, ""), durationMs);
    }
}
