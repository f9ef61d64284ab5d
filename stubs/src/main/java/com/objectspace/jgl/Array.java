// Stand-in for ObjectSpace JGL, which no registry serves: the members 001_viper calls, on java.util.
package com.objectspace.jgl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

/** A growable vector. */
public class Array extends ArrayList<Object> {

  public Object at(int index) {
    return get(index);
  }

  /** Inserts before the element at the index. */
  public void insert(int index, Object value) {
    add(index, value);
  }

  public void pushBack(Object value) {
    add(value);
  }

  public Object popBack() {
    return remove(size() - 1);
  }

  public Object back() {
    return get(size() - 1);
  }

  public Enumeration<Object> elements() {
    return Collections.enumeration(this);
  }
}
