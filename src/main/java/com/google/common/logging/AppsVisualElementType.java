/*
 * Identifies a visual element type by an integer id, with equality and hashing on that id alone,
 * and names a value by finding which public static final field of this type holds it. The first
 * toString call scans those fields by reflection while holding the valuesById lock and fills two
 * shared maps; later calls skip the scan and reuse them.
 */
package com.google.common.logging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

public class AppsVisualElementType implements
    AppsVisualElementTypeSplit_0,
    VisualElementType$Visual,
    Serializable {
  private static final HashMap<AppsVisualElementType$IdPair, AppsVisualElementType>
      valuesById = new HashMap<>();
  private static final HashMap<AppsVisualElementType, Field> fieldsByValue =
      new HashMap<>();
  @GuardedBy("valuesById") private static boolean initialized = false;
  private final int typeId;
  AppsVisualElementType(int typeId) {
    this.typeId = typeId;
  }
  @Override
  public final boolean equals(Object o) {
    return (o instanceof AppsVisualElementType)
       && (typeId == ((AppsVisualElementType) o).typeId);
  }
  @Override
  public final int hashCode() {
    return 31 * typeId;
  }
  @Override
  public final String toString() {
    synchronized (valuesById) {
      if (!initialized) {
        for (Field field : AppsVisualElementType.class.getFields()) {
          int modifiers = field.getModifiers();
          if (AppsVisualElementType.class.equals(field.getType())
              && Modifier.isPublic(modifiers)
              && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)) {
            try {
              AppsVisualElementType value =
                  (AppsVisualElementType) field.get(null);
              valuesById.put(new AppsVisualElementType$IdPair(value.typeId), value);
              fieldsByValue.put(value, field);
            } catch (IllegalAccessException e) {
              throw new RuntimeException(e);
            }
          }
        }
        initialized = true;
      }
    }
    // Throws NullPointerException when no scanned field holds a value with an equal id; if two
    // fields share an id, the one later in getFields order, which Java leaves unspecified,
    // supplies the name.
    return fieldsByValue.get(this).getName();
  }
}
