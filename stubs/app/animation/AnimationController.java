// Stands for a foundation drag controller R8 renamed (velocity, channel); no gesture runs here.
package app.animation;

public class AnimationController {
    public long velocity;
    public channels.SendChannel channel;
}
