// Stand-in for the API client's GenericData: a map over an object's @Key fields plus any other
// named values.
package com.google.api.client.util;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GenericData extends AbstractMap<String, Object> implements Cloneable {
  private Map<String, Object> unknownFields = new LinkedHashMap<String, Object>();

  @Override
  public final Object get(Object name) {
    Field field = FieldInfo.of(getClass()).get(name);
    return field != null ? FieldInfo.get(field, this) : unknownFields.get(name);
  }

  @Override
  public final Object put(String fieldName, Object value) {
    Field field = FieldInfo.of(getClass()).get(fieldName);
    if (field != null) {
      Object old = FieldInfo.get(field, this);
      FieldInfo.set(field, this, value);
      return old;
    }
    return unknownFields.put(fieldName, value);
  }

  @Override
  public final Object remove(Object name) {
    Field field = FieldInfo.of(getClass()).get(name);
    // A name that belongs to a field sets that field to null and returns its old value, while the
    // library's GenericData throws UnsupportedOperationException for it.
    if (field != null) {
      Object old = FieldInfo.get(field, this);
      FieldInfo.set(field, this, null);
      return old;
    }
    return unknownFields.remove(name);
  }

  /** Sets a field or other named value, and returns this. */
  public GenericData set(String fieldName, Object value) {
    put(fieldName, value);
    return this;
  }

  public final Map<String, Object> getUnknownKeys() {
    return unknownFields;
  }

  /** Set fields (non-null) then other named values. */
  @Override
  public Set<Map.Entry<String, Object>> entrySet() {
    return new AbstractSet<Map.Entry<String, Object>>() {
      @Override
      public Iterator<Map.Entry<String, Object>> iterator() {
        List<Map.Entry<String, Object>> entries = new ArrayList<Map.Entry<String, Object>>();
        for (Map.Entry<String, Field> field : FieldInfo.of(GenericData.this.getClass()).entrySet()) {
          Object value = FieldInfo.get(field.getValue(), GenericData.this);
          if (value != null) {
            entries.add(new SimpleEntry<String, Object>(field.getKey(), value));
          }
        }
        entries.addAll(unknownFields.entrySet());
        return entries.iterator();
      }

      @Override
      public int size() {
        int size = 0;
        for (Iterator<?> it = iterator(); it.hasNext(); it.next()) {
          size++;
        }
        return size;
      }
    };
  }

  /** A copy with its own map of other named values; field values are shared. */
  @Override
  public GenericData clone() {
    try {
      GenericData copy = (GenericData) super.clone();
      // Only the map of other names is copied, so nested lists and maps stay shared, while the
      // library's clone deep-copies both field values and other named values.
      copy.unknownFields = new LinkedHashMap<String, Object>(unknownFields);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
