// Stands for MatchResult.groupValues: another name of bg.f_2 (an interface, because callers cast bg.f_2 objects to it).
package text;

public interface MatchGroups extends java.util.List<String> {
}
