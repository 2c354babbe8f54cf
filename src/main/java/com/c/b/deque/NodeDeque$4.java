/*
 * Backward iterator over NodeDeque: each step is the predecessor of the inherited current
 * node.
 */
package com.c.b.deque;

/** Moves the cursor backward, following {@link LinkedNode#getPrev()}. */
final class NodeDeque$4 extends NodeDeque.ElementIterator {
  private NodeDeque outer;

  NodeDeque$4(NodeDeque outer, final LinkedNode head) {
    // ElementIterator is an inner class of NodeDeque, so its constructor needs the enclosing
    // instance.
    outer.super(head);
    this.outer = outer;
  }

  @Override
  final LinkedNode fetch() {
    return current.getPrev();
  }
}
