/*
 * Stands for a visual element type identified by an integer id; equals and hashCode use that id
 * only. toString returns the name of the public static final field whose value has an equal id.
 * The name table is built lazily, on the first toString call, by reflecting over the class's
 * public fields while holding the valuesById lock; later calls reuse it.
 */
package com.google.common.logging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

public class IosGsaClientVisualElementType implements
    IosGsaClientVisualElementTypeSplit_0,
    VisualElementType$Visual,
    Serializable {
  private static final HashMap<IosGsaClientVisualElementType$IdPair, IosGsaClientVisualElementType>
      valuesById = new HashMap<>();
  private static final HashMap<IosGsaClientVisualElementType, Field> fieldsByValue =
      new HashMap<>();
  @GuardedBy("valuesById") private static boolean initialized = false;
  private final int typeId;
  IosGsaClientVisualElementType(int typeId) {
    this.typeId = typeId;
  }
  @Override
  public final boolean equals(Object o) {
    return (o instanceof IosGsaClientVisualElementType)
       && (typeId == ((IosGsaClientVisualElementType) o).typeId);
  }
  @Override
  public final int hashCode() {
    return 31 * typeId;
  }
  @Override
  public final String toString() {
    synchronized (valuesById) {
      if (!initialized) {
        // getFields includes public fields from the implemented interfaces, so constants declared
        // there are scanned as well.
        for (Field field : IosGsaClientVisualElementType.class.getFields()) {
          int modifiers = field.getModifiers();
          if (IosGsaClientVisualElementType.class.equals(field.getType())
              && Modifier.isPublic(modifiers)
              && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)) {
            try {
              IosGsaClientVisualElementType value =
                  (IosGsaClientVisualElementType) field.get(null);
              valuesById.put(new IosGsaClientVisualElementType$IdPair(value.typeId), value);
              fieldsByValue.put(value, field);
            } catch (IllegalAccessException e) {
              // Leaves initialized false, so the next toString starts the scan over.
              throw new RuntimeException(e);
            }
          }
        }
        initialized = true;
      }
    }
    // If two fields hold equal ids, whichever getFields lists later supplies the name; an id held
    // by no field throws NullPointerException.
    return fieldsByValue.get(this).getName();
  }
}
