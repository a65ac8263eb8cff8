/*
 * Tests LrcParser and LyricsUtils on LRC and plain lyrics, comparing each result through timed,
 * which renders every LyricLine as "timeMs text". parseLrc keeps only timed lines, sorted by time,
 * and parseLyricsOrPlain falls back to spreading plain lines. parseTimedLyrics accepts timestamps
 * only when they fit the track duration; otherwise it spreads the lines itself.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LyricsParsingTest {
    private static List<String> timed(List<?> lines) {
        List<String> out = new ArrayList<>();
        for (Object o : lines) {
            LyricLine line = (LyricLine) o;
            out.add(line.timeMs + " " + line.text);
        }
        return out;
    }

    private static List<String> list(String... items) {
        return java.util.Arrays.asList(items);
    }

    @Test
    public void lrcLinesAreTimedSortedAndUntimedLinesDropped() {
        String lrc = "[ti:Song]\n[01:02.34] Second line \nno timestamp here\n[00:05.120]First\n[02:00.00]\n[100:00.5]Late";
        // 2 digits are hundredths, 3 digits milliseconds, 1 digit tenths ("[100:00.5]"); no fraction is zero.
        assertEquals(list("5120 First", "62340 Second line", "120000 ", "6000500 Late"), timed(LrcParser.parseLrc(lrc)));
        assertEquals(list("62000 no fraction", "6000010 Three minute digits"),
                timed(LrcParser.parseLrc("[100:00.010]Three minute digits\n[01:02]no fraction")));
    }

    @Test
    public void plainLyricsGetEvenlySpreadTimesOrIndexesWithoutDuration() {
        String plain = "one\n\n  two  \nthree\nfour\n   ";
        // Blank lines are dropped and the rest trimmed; the four lines over 10000 ms fall at k *
        // 10000 / 5, 2000 ms apart.
        assertEquals(list("2000 one", "4000 two", "6000 three", "8000 four"), timed(LrcParser.parseLyricsOrPlain(plain, 10000)));
        assertEquals(list("0 one", "1 two", "2 three", "3 four"), timed(LrcParser.parseLyricsOrPlain(plain, 0)));
        // Input with a timestamp is parsed as LRC instead of being spread.
        assertEquals(list("1000 a"), timed(LrcParser.parseLyricsOrPlain("[00:01.00]a", 5000)));
        assertEquals(0, LrcParser.parseLyricsOrPlain(" \n\n", 5000).size());
    }

    @Test
    public void timedLyricsAreTrustedWhenTheirTimestampsHold() {
        String lrc = "[00:10.00]a\n[00:50.00]b\n[01:40.00]c\n[03:10.00]d";
        assertEquals(list("10000 a", "50000 b", "100000 c", "190000 d"), timed(LyricsUtils.parseTimedLyrics(lrc, 200000)));
        // The last timestamp may run up to 3 s past the duration.
        assertEquals(4, LyricsUtils.parseTimedLyrics(lrc, 187000).size());
        // A duration of 0 gives no lines at all.
        assertEquals(0, LyricsUtils.parseTimedLyrics(lrc, 0).size());
        assertEquals(0, LyricsUtils.parseTimedLyrics(" \n ", 200000).size());
    }

    @Test
    public void untrustedTimestampsFallBackToPlainLinesSpreadOverTheDuration() {
        // Three lines over 40000 ms spread to k * 40000 / 4, and their timestamps are stripped
        // from the text.
        List<String> spread = list("10000 a", "20000 b", "30000 c");
        // Fewer than three timestamps.
        assertEquals(spread, timed(LyricsUtils.parseTimedLyrics("[00:10.00]a\n[00:30.00]b\nc", 40000)));
        // Going backwards.
        assertEquals(spread, timed(LyricsUtils.parseTimedLyrics("[00:10.00]a\n[00:05.00]b\n[00:30.00]c", 40000)));
        // Ending far before the duration (below 40% of it) or well past it.
        assertEquals(spread, timed(LyricsUtils.parseTimedLyrics("[00:01.00]a\n[00:02.00]b\n[00:03.00]c", 40000)));
        // 44000 ms runs 4000 ms past the 40000 ms duration, beyond the 3 s allowed, while the 3000
        // ms on the line before is below 40% of 40000, which is 16000. Four lines then spread in
        // 40000 / 5 = 8000 ms steps.
        assertEquals(spread, timed(LyricsUtils.parseTimedLyrics("[00:10.00]a\n[00:20.00]b\n[00:44.00]c", 40000)));
        // Timestamps on fewer than 80% of the lines: 3 of 4.
        assertEquals(list("8000 a", "16000 b", "24000 c", "32000 d"),
                timed(LyricsUtils.parseTimedLyrics("[00:10.00]a\n[00:20.00]b\n[00:38.00]c\nd", 40000)));
    }
}
