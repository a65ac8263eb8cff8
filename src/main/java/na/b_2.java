package na;

/**
 * The font download source as ContentRenderer's restart block (case 3) names it: EventSource.
 */
public interface b_2 {
}
