package a.b.g.d.q;

import java.io.Serializable;

/**
 * The traversal state of one XMSS tree kept by SparseTree. Building or advancing one
 * needs the tree's hash and one-time-signature code, which is not part of this tree,
 * so those constructors fail plainly; the copy constructor copies a state as it is.
 */
public final class TreeState implements Serializable {
    private static final long serialVersionUID = 1L;

    TreeState(TreeParams params, byte[] publicSeed, byte[] secretSeed, TreeAddress address) {
        throw new IllegalStateException("TreeState: the XMSS tree traversal is not part of this build (layer "
                + address.layer + ")");
    }

    TreeState(TreeState state) {
    }

    TreeState(TreeState previous, byte[] publicSeed, byte[] secretSeed, TreeAddress address) {
        throw new IllegalStateException("TreeState: the XMSS tree traversal is not part of this build (layer "
                + address.layer + ")");
    }
}
