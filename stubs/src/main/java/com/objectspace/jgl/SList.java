// Stand-in for ObjectSpace JGL, which no registry serves: the members 001_viper calls, on java.util.
package com.objectspace.jgl;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedList;

/** A singly linked sequence that keeps insertion order. */
public class SList extends LinkedList<Object> {

  public SList() {
  }

  /** n copies of the value. */
  public SList(int n, Object value) {
    for (int i = 0; i < n; i++) {
      add(value);
    }
  }

  public void pushBack(Object value) {
    addLast(value);
  }

  public void pushFront(Object value) {
    addFirst(value);
  }

  public Object popFront() {
    return removeFirst();
  }

  public Object front() {
    return getFirst();
  }

  public Enumeration<Object> elements() {
    return Collections.enumeration(this);
  }

  public SListIterator begin() {
    return new SListIterator(this, 0);
  }

  /** An iterator at the first element equal to the value, or at the end. */
  public SListIterator find(Object value) {
    int index = indexOf(value);
    return new SListIterator(this, index < 0 ? size() : index);
  }

  /** Removes the elements from first to last, both included. */
  public void remove(int first, int last) {
    if (last >= first) {
      subList(first, last + 1).clear();
    }
  }
}
