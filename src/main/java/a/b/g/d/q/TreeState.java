package a.b.g.d.q;

import java.io.Serializable;

/**
 * The traversal state of one XMSS tree kept by SparseTree: the tree's parameters, its
 * seeds, the address of the one-time key it is at, and how many of its keys have
 * been passed. A state made from a previous one has moved one key further.
 */
public final class TreeState implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int height;
    private final int used;
    private final transient byte[] publicSeed;
    private final transient byte[] secretSeed;
    private final transient TreeAddress address;

    TreeState(TreeParams params, byte[] publicSeed, byte[] secretSeed, TreeAddress address) {
        this(params.height, 0, publicSeed, secretSeed, address);
    }

    TreeState(TreeState state) {
        this(state.height, state.used, state.publicSeed, state.secretSeed, state.address);
    }

    TreeState(TreeState previous, byte[] publicSeed, byte[] secretSeed, TreeAddress address) {
        this(previous.height, previous.used + 1, publicSeed, secretSeed, address);
    }

    private TreeState(int height, int used, byte[] publicSeed, byte[] secretSeed, TreeAddress address) {
        this.height = height;
        this.used = used;
        this.publicSeed = publicSeed;
        this.secretSeed = secretSeed;
        this.address = address;
    }
}
