package app.player;

/**
 * The queue row's graphics-layer block (AlbumArtPanel), written from its caller: it holds the dragged row's offset
 * state and whether this row is the dragged one. The drag that would set the offset is not in the first commit, so
 * the block changes nothing in the layer.
 */
public final class SelectedLayerBlock implements dd.l_2 {
    public final a1.g1_2 dragOffsetState;
    public final boolean selected;

    public SelectedLayerBlock(a1.g1_2 dragOffsetState, boolean selected) {
        this.dragOffsetState = dragOffsetState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object layerScope) {
        return pc.t_2.a;
    }
}
