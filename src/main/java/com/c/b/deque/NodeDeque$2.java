/*
 * Forward iterator over NodeDeque: each step is the successor of the inherited current node.
 */
package com.c.b.deque;

/** Moves the cursor forward, following {@link LinkedNode#getNext()}. */
final class NodeDeque$2 extends NodeDeque.ElementIterator {
  private NodeDeque outer;

  NodeDeque$2(NodeDeque outer, final LinkedNode head) {
    // ElementIterator is an inner class of NodeDeque, so its constructor needs the enclosing
    // instance.
    outer.super(head);
    this.outer = outer;
  }

  @Override
  final LinkedNode fetch() {
    return current.getNext();
  }
}
