// Stands for kotlin.text.MatchResult: another name of bg.h_2 (a base class, because callers take
// bg.h_2 objects under this name); matcher is the matcher that found the match.
package text;

import java.util.regex.Matcher;

public abstract class RegexMatch {
    public final Matcher matcher;

    protected RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    public abstract java.util.List<String> getGroupValues();

    public abstract jd.f_2 getRange();
}
