// Stand-in for ObjectSpace JGL, which no registry serves: the members 001_viper calls, on java.util.
package com.objectspace.jgl;

import java.util.Enumeration;

/** A position in an SList; as an Enumeration it yields the elements from there on. */
public class SListIterator implements Enumeration<Object> {

  private final SList list;
  private int index;

  SListIterator(SList list, int index) {
    this.list = list;
    this.index = index;
  }

  public boolean atEnd() {
    return index >= list.size();
  }

  public Object get() {
    return list.get(index);
  }

  public void advance() {
    index++;
  }

  public int index() {
    return index;
  }

  public boolean hasMoreElements() {
    return !atEnd();
  }

  public Object nextElement() {
    return list.get(index++);
  }
}
