package a.b.g.d.q;

/**
 * The parameters of one XMSS tree: its height.
 */
public final class TreeParams {
    final int height;

    public TreeParams(int height) {
        this.height = height;
    }
}
