/*
 * Holds a visual element type as an integer id, comparing and hashing by that id only. toString
 * returns the name of the public static final field holding an equal value; the first call builds
 * the field lookup by reflection under the valuesById monitor, and later calls reuse it.
 */
package com.google.common.logging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

public class DocsVisualElementType implements
    DocsVisualElementTypeSplit_0,
    VisualElementType$Visual,
    Serializable {
  private static final HashMap<DocsVisualElementType$IdPair, DocsVisualElementType>
      valuesById = new HashMap<>();
  private static final HashMap<DocsVisualElementType, Field> fieldsByValue =
      new HashMap<>();
  @GuardedBy("valuesById") private static boolean initialized = false;
  private final int typeId;
  DocsVisualElementType(int typeId) {
    this.typeId = typeId;
  }
  @Override
  public final boolean equals(Object o) {
    return (o instanceof DocsVisualElementType)
       && (typeId == ((DocsVisualElementType) o).typeId);
  }
  @Override
  public final int hashCode() {
    return 31 * typeId;
  }
  @Override
  public final String toString() {
    synchronized (valuesById) {
      if (!initialized) {
        // getFields also returns public fields inherited from the implemented interfaces, so
        // constants of this type declared there are named too.
        for (Field field : DocsVisualElementType.class.getFields()) {
          int modifiers = field.getModifiers();
          if (DocsVisualElementType.class.equals(field.getType())
              && Modifier.isPublic(modifiers)
              && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)) {
            try {
              DocsVisualElementType value =
                  (DocsVisualElementType) field.get(null);
              valuesById.put(new DocsVisualElementType$IdPair(value.typeId), value);
              fieldsByValue.put(value, field);
            } catch (IllegalAccessException e) {
              // The initialized flag stays false on this path, so a later toString scans again
              // from the start.
              throw new RuntimeException(e);
            }
          }
        }
        initialized = true;
      }
    }
    // Looks up by id equality, so any instance with a constant's id gets that constant's field
    // name; an id held by no field throws NullPointerException.
    return fieldsByValue.get(this).getName();
  }
}
