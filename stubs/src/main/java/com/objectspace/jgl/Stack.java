// Stand-in for ObjectSpace JGL, which no registry serves: the members 001_viper calls, on java.util.
package com.objectspace.jgl;

import java.util.Enumeration;

/** A stack over an Array: push appends at the end, so the top is the last element. */
public class Stack {

  protected Array mySequence;

  public Stack() {
    this(new Array());
  }

  /** Works on the given Array itself. */
  public Stack(Array sequence) {
    mySequence = sequence;
  }

  public void push(Object value) {
    mySequence.pushBack(value);
  }

  public Object pop() {
    return mySequence.popBack();
  }

  public Object top() {
    return mySequence.back();
  }

  public boolean isEmpty() {
    return mySequence.isEmpty();
  }

  public void clear() {
    mySequence.clear();
  }

  /** Bottom to top, in push order. */
  public Enumeration<Object> elements() {
    return mySequence.elements();
  }
}
