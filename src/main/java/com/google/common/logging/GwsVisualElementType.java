/*
 * Models a visual element type as an integer id, with equality and hashing based only on that id.
 * toString reports the name of the public static final field of this class whose value has an
 * equal id. The field table is filled by reflection on the first toString call while the
 * valuesById monitor is held, and the initialized flag stops later calls from rescanning.
 */
package com.google.common.logging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

public class GwsVisualElementType implements
    GwsVisualElementTypeSplit_0,
    GwsVisualElementTypeSplit_10,
    GwsVisualElementTypeSplit_11,
    GwsVisualElementTypeSplit_3,
    GwsVisualElementTypeSplit_5,
    GwsVisualElementTypeSplit_8,
    GwsVisualElementTypeSplit_9,
    VisualElementType$Visual,
    Serializable {
  private static final HashMap<GwsVisualElementType$IdPair, GwsVisualElementType>
      valuesById = new HashMap<>();
  private static final HashMap<GwsVisualElementType, Field> fieldsByValue =
      new HashMap<>();
  @GuardedBy("valuesById") private static boolean initialized = false;
  private final int typeId;
  GwsVisualElementType(int typeId) {
    this.typeId = typeId;
  }
  /**
   * Ignores its byte argument and delegates to the one-argument constructor, so both constructors
   * yield equal values for the same id.
   */
  GwsVisualElementType(int typeId, byte unused) {
    this(typeId);
  }
  @Override
  public final boolean equals(Object o) {
    return (o instanceof GwsVisualElementType)
       && (typeId == ((GwsVisualElementType) o).typeId);
  }
  @Override
  public final int hashCode() {
    return 31 * typeId;
  }
  @Override
  public final String toString() {
    synchronized (valuesById) {
      if (!initialized) {
        // Fields inherited from the implemented interfaces are returned as well, so constants of
        // this type declared in any of them are included.
        for (Field field : GwsVisualElementType.class.getFields()) {
          int modifiers = field.getModifiers();
          if (GwsVisualElementType.class.equals(field.getType())
              && Modifier.isPublic(modifiers)
              && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)) {
            try {
              GwsVisualElementType value =
                  (GwsVisualElementType) field.get(null);
              valuesById.put(new GwsVisualElementType$IdPair(value.typeId), value);
              fieldsByValue.put(value, field);
            } catch (IllegalAccessException e) {
              throw new RuntimeException(e);
            }
          }
        }
        initialized = true;
      }
    }
    // Read after leaving the synchronized block; an instance whose id matches no field throws
    // NullPointerException here.
    return fieldsByValue.get(this).getName();
  }
}
