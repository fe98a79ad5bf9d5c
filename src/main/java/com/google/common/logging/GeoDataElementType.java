/*
 * Represents a data element type as an integer id, with equals and hashCode on the id alone.
 * toString maps a value to the name of a public static final field of this class holding an equal
 * value. That mapping is built once, on the first toString call, by scanning fields reflectively
 * while the valuesById map is locked.
 */
package com.google.common.logging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

public class GeoDataElementType implements
    GeoDataElementTypeSplit_0,
    VisualElementType$Data,
    Serializable {
  private static final HashMap<GeoDataElementType$IdPair, GeoDataElementType>
      valuesById = new HashMap<>();
  private static final HashMap<GeoDataElementType, Field> fieldsByValue =
      new HashMap<>();
  @GuardedBy("valuesById") private static boolean initialized = false;
  private final int typeId;
  GeoDataElementType(int typeId) {
    this.typeId = typeId;
  }
  @Override
  public final boolean equals(Object o) {
    return (o instanceof GeoDataElementType)
       && (typeId == ((GeoDataElementType) o).typeId);
  }
  @Override
  public final int hashCode() {
    return 31 * typeId;
  }
  @Override
  public final String toString() {
    synchronized (valuesById) {
      if (!initialized) {
        for (Field field : GeoDataElementType.class.getFields()) {
          int modifiers = field.getModifiers();
          if (GeoDataElementType.class.equals(field.getType())
              && Modifier.isPublic(modifiers)
              && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)) {
            try {
              GeoDataElementType value =
                  (GeoDataElementType) field.get(null);
              // field.get(null) reads a static field, so no instance is needed.
              valuesById.put(new GeoDataElementType$IdPair(value.typeId), value);
              fieldsByValue.put(value, field);
            } catch (IllegalAccessException e) {
              throw new RuntimeException(e);
            }
          }
        }
        // Set only after every field was read, so a scan that throws part way leaves it false and
        // the next call retries.
        initialized = true;
      }
    }
    return fieldsByValue.get(this).getName();
  }
}
