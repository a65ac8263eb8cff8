/*
 * Turns lyric text into lists of timed LyricLine objects. parseLrc reads bracketed minute:second
 * tags. When no tag is found, parseLyricsOrPlain falls back to the plain non-blank lines and gives
 * them made-up times.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.support.AppUtils;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyList;
import text.MatchGroups;
import text.Regex;
import text.RegexMatch;
import text.StringUtils;

public abstract class LrcParser {
    public static final Regex LRC_TIMESTAMP_PATTERN = new Regex("\\[(\\d{1,3}):(\\d{2})(?:[.:](\\d{1,3}))?\\]");

    /**
     * Lines without a tag are dropped. Only the first tag on a line is read, and the trimmed text
     * after it becomes the line's text. The result is sorted by time.
     */
    public static final List parseLrc(String text) {
        text.getClass();
        List lines = StringUtils.splitLines(text);
        ArrayList result = new ArrayList<>();
        // Takes one to three minute digits and an optional fraction of one to three digits, so a
        // tag such as "[01:02]" also matches.
        Pattern pattern = Pattern.compile("\\[(\\d{1,3}):(\\d{2})(?:[.:](\\d{1,3}))?\\]");
        pattern.getClass();
        for (String line : (List<String>) lines) {
            line.getClass();
            Matcher matcher = pattern.matcher(line);
            matcher.getClass();
            RegexMatch match = AppUtils.findMatch(matcher, 0, line);
            if (match != null) {
                // Group 3 is null when no fraction was written, and the checks below treat that as
                // zero.
                long minutes = Long.parseLong((String) ((MatchGroups) match.getGroupValues()).get(1));
                long seconds = Long.parseLong((String) ((MatchGroups) match.getGroupValues()).get(2));
                String fraction = (String) ((MatchGroups) match.getGroupValues()).get(3);
                long fractionMs = (fraction == null || fraction.length() == 0) ? 0L : Long.parseLong(fraction);
                // Three digits are taken as milliseconds as they stand; a missing fraction is zero.
                if (fraction != null && fraction.length() == 1) {
                    // One digit is tenths of a second.
                    fractionMs *= 100L;
                } else if (fraction != null && fraction.length() == 2) {
                    // Two digits are hundredths of a second.
                    fractionMs *= 10L;
                }
                // For "[01:02.5]Hi" the time is 2*1000 + 1*60000 + 500 = 62500 ms. Seconds are not
                // range-checked, so "[00:75]" gives 75000.
                long timeMs = seconds * 1000 + minutes * 60000 + fractionMs;
                // The match range end is inclusive, so adding one starts just past the closing
                // bracket.
                String content = StringUtils.trim(line.substring(match.getRange().last + 1)).toString();
                result.add(new LyricLine(content, timeMs));
            }
        }
        // LyricLineComparator orders the lines by ascending timeMs.
        return CollectionUtils.sortedWith(result, new LyricLineComparator());
    }

    /**
     * Tagged input returns parseLrc's list as it is. Otherwise each line is trimmed, blank lines
     * are dropped, and an empty remainder yields an empty list.
     */
    public static final List parseLyricsOrPlain(String text, long durationMs) {
        text.getClass();
        List lines = parseLrc(text);
        if (!lines.isEmpty()) {
            return lines;
        }
        Iterable $this$mapTo$iv$iv = StringUtils.splitLines(text);
        Collection<String> collection = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault($this$mapTo$iv$iv, 10));
        Iterator it = $this$mapTo$iv$iv.iterator();
        while (it.hasNext()) {
            collection.add(StringUtils.trim((String) it.next()).toString());
        }
        Iterable $this$filterTo$iv$iv = collection;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filterTo$iv$iv) {
            if (((String) element$iv$iv).length() > 0) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        List sane = (List) destination$iv$iv;
        if (sane.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // With no positive duration, each line's time is its index (0, 1, 2, ...) rather than
        // milliseconds, which still keeps the lines in order.
        if (durationMs <= 0) {
            Iterable $this$mapIndexed$iv = sane;
            Collection destination$iv$iv2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault($this$mapIndexed$iv, 10));
            int index$iv = 0;
            for (Object item$iv : $this$mapIndexed$iv) {
                int index$iv2 = index$iv + 1;
                // A negative index means the int counter wrapped past its maximum, and this is
                // reported as an overflow.
                if (index$iv < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                String line = (String) item$iv;
                destination$iv$iv2.add(new LyricLine(line, index$iv));
                index$iv = index$iv2;
            }
            return (List) destination$iv$iv2;
        }
        // Dividing by the count plus one leaves a gap before the first line and after the last.
        // For example, 10000 ms over 4 lines gives times of 2000, 4000, 6000 and 8000.
        long interval = durationMs / (sane.size() + 1);
        Iterable $this$mapIndexed$iv2 = sane;
        Collection destination$iv$iv3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault($this$mapIndexed$iv2, 10));
        int index$iv3 = 0;
        for (Object item$iv2 : $this$mapIndexed$iv2) {
            int index$iv4 = index$iv3 + 1;
            if (index$iv3 < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            String line2 = (String) item$iv2;
            destination$iv$iv3.add(new LyricLine(line2, index$iv4 * interval));
            index$iv3 = index$iv4;
        }
        return (List) destination$iv$iv3;
    }
}
