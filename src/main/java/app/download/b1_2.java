package app.download;

/**
 * A font download state as ContentRenderer's restart block (case 3) names it: LyricResult.
 */
public interface b1_2 {
}
