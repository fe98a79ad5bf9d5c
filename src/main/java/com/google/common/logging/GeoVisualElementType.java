package com.google.common.logging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

/**
 * Equality uses typeId only, so any two instances with the same id are equal.
 */
public class GeoVisualElementType implements
    GeoVisualElementTypeSplit_10,
    GeoVisualElementTypeSplit_2,
    GeoVisualElementTypeSplit_3,
    GeoVisualElementTypeSplit_4,
    GeoVisualElementTypeSplit_5,
    GeoVisualElementTypeSplit_7,
    GeoVisualElementTypeSplit_8,
    GeoVisualElementTypeSplit_9,
    VisualElementType$Visual,
    Serializable {
  private static final HashMap<GeoVisualElementType$IdPair, GeoVisualElementType>
      valuesById = new HashMap<>();
  private static final HashMap<GeoVisualElementType, Field> fieldsByValue =
      new HashMap<>();
  @GuardedBy("valuesById") private static boolean initialized = false;
  /**
   * The group header's back button. Its own number is in none of the split tables here, so it
   * takes u's (28879), the one number no caller uses in the header's block (28875 to 28880). It is
   * built anew rather than read from u, which may still be unset while Split_8 initializes.
   */
  public static final GeoVisualElementType BACK_BUTTON = new GeoVisualElementType(28879);
  /**
   * This public field is the only state, so it alone decides equality and hash.
   */
  public final int typeId;
  GeoVisualElementType(int typeId) {
    this.typeId = typeId;
  }
  @Override
  public final boolean equals(Object o) {
    return (o instanceof GeoVisualElementType)
       && (typeId == ((GeoVisualElementType) o).typeId);
  }
  @Override
  public final int hashCode() {
    return 31 * typeId;
  }
  @Override
  public final String toString() {
    // The tables are filled once, under this lock, by the first toString call.
    synchronized (valuesById) {
      if (!initialized) {
        // getFields includes public fields inherited from the implemented interfaces, so constants
        // declared there are found too.
        for (Field field : GeoVisualElementType.class.getFields()) {
          int modifiers = field.getModifiers();
          if (GeoVisualElementType.class.equals(field.getType())
              && Modifier.isPublic(modifiers)
              && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)) {
            try {
              GeoVisualElementType value =
                  (GeoVisualElementType) field.get(null);
              valuesById.put(new GeoVisualElementType$IdPair(value.typeId), value);
              // Constants with the same typeId share one key. The field seen last wins, in no
              // fixed order.
              fieldsByValue.put(value, field);
            } catch (IllegalAccessException e) {
              throw new RuntimeException(e);
            }
          }
        }
        initialized = true;
      }
    }
    // Only instances equal to such a constant have an entry here.
    return fieldsByValue.get(this).getName();
  }
}
