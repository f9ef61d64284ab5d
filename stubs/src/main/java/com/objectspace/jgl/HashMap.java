// Stand-in for ObjectSpace JGL, which no registry serves: the members 001_viper calls, on java.util.
package com.objectspace.jgl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An associative container in insertion order. With duplicates allowed it keeps several values
 * under one key; otherwise add never replaces the value already there.
 */
public class HashMap implements Cloneable {

  private final boolean allowDups;
  private LinkedHashMap<Object, List<Object>> map = new LinkedHashMap<>();

  public HashMap() {
    this(false);
  }

  public HashMap(boolean allowDuplicates) {
    allowDups = allowDuplicates;
  }

  /** Adds the pair; without duplicates, an existing key keeps its value, which is returned. */
  public Object add(Object key, Object value) {
    if (key == null || value == null) {
      throw new NullPointerException();
    }
    List<Object> values = map.computeIfAbsent(key, k -> new ArrayList<>());
    if (!allowDups && !values.isEmpty()) {
      return values.get(0);
    }
    values.add(value);
    return null;
  }

  /** Replaces every value under the key; returns the first old one. */
  public Object put(Object key, Object value) {
    List<Object> values = new ArrayList<>();
    values.add(value);
    List<Object> old = map.put(key, values);
    return old == null ? null : old.get(0);
  }

  public Object get(Object key) {
    List<Object> values = map.get(key);
    return values == null ? null : values.get(0);
  }

  public Enumeration<Object> values(Object key) {
    List<Object> values = map.get(key);
    return Collections.enumeration(values == null ? Collections.emptyList() : values);
  }

  /** All values, duplicates included. */
  public Enumeration<Object> elements() {
    List<Object> all = new ArrayList<>();
    for (List<Object> values : map.values()) {
      all.addAll(values);
    }
    return Collections.enumeration(all);
  }

  /** One key for each entry. */
  public Enumeration<Object> keys() {
    List<Object> all = new ArrayList<>();
    for (Map.Entry<Object, List<Object>> entry : map.entrySet()) {
      for (int i = 0; i < entry.getValue().size(); i++) {
        all.add(entry.getKey());
      }
    }
    return Collections.enumeration(all);
  }

  /** A shallow copy. */
  public Object clone() {
    HashMap copy = new HashMap(allowDups);
    for (Map.Entry<Object, List<Object>> entry : map.entrySet()) {
      copy.map.put(entry.getKey(), new ArrayList<>(entry.getValue()));
    }
    return copy;
  }
}
