package a.b.g.d.q;

/**
 * The parameters of a multi-tree XMSS: its total height, its number of layers and the
 * parameters of each layer's tree (height / layers).
 */
public final class MultiTreeParams {
    final int height;
    final int layers;
    final TreeParams treeParams;

    public MultiTreeParams(int height, int layers) {
        this.height = height;
        this.layers = layers;
        this.treeParams = new TreeParams(height / layers);
    }
}
