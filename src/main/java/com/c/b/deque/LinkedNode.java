/*
 * Self-typed so getters and setters take and return the implementing node type.
 */
package com.c.b.deque;

/** A node that links to its neighbours in both directions. */
interface LinkedNode<T extends LinkedNode<T>> {
  T getNext();

  void setPrev(T prev);

  T getPrev();

  void setNext(T next);
}
