// Stands for kotlin.text.MatchResult as a MatcherMatchResult (wraps the real one): a is groupValues, b is range.
package bg;

import java.util.regex.Matcher;

public class h_2 extends text.RegexMatch {
    private final kotlin.text.MatchResult result;

    /** MatcherMatchResult(matcher, input): the match the matcher has just found. */
    public h_2(Matcher matcher, CharSequence input) {
        super(matcher);
        // The real MatcherMatchResult is not public: the same match is found again through the real Regex
        // over the matcher's own Pattern.
        this.result = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    /** groupValues; a group that did not take part is "". */
    public final f_2 a() {
        return new f_2(this.result.getGroupValues());
    }

    /** range. */
    public final jd.f_2 b() {
        kotlin.ranges.IntRange range = this.result.getRange();
        return new jd.f_2(range.getFirst(), range.getLast(), 1);
    }

    @Override
    public final f_2 getGroupValues() {
        return a();
    }

    @Override
    public final jd.f_2 getRange() {
        return b();
    }

    public final String getValue() {
        return this.result.getValue();
    }
}
