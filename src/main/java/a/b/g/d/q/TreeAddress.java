package a.b.g.d.q;

/**
 * The address of a one-time key in a multi-tree XMSS: the layer, the tree within the
 * layer and the key's index (offset) within the tree. Builder collects them.
 */
public final class TreeAddress {
    final int layer;
    final long tree;
    final int offset;

    TreeAddress(Builder builder, byte unused) {
        this.layer = builder.layer;
        this.tree = builder.tree;
        this.offset = builder.offset;
    }

    public static final class Builder {
        private int layer;
        private long tree;
        int offset;

        public Builder level(int layer) {
            this.layer = layer;
            return this;
        }

        public Builder index(long tree) {
            this.tree = tree;
            return this;
        }
    }
}
