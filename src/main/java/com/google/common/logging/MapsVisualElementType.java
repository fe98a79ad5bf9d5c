/*
 * Represents a visual element type identified solely by an int id, with equality and hashing on
 * that id alone. On the first toString call, inside a block synchronized on typesById, it scans
 * its own public static final constants by reflection. It indexes each constant by an IdPair key
 * and maps each constant to its field. It then returns the name of the field matching this
 * instance.
 */
package com.google.common.logging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

public class MapsVisualElementType implements MapsVisualElementTypeSplit_0, VisualElementType$Visual, Serializable {
    private static final HashMap<MapsVisualElementType$IdPair, MapsVisualElementType> typesById = new HashMap();
    /**
     * Because keys compare by typeId, two constants sharing an id keep only the last field put.
     */
    private static final HashMap<MapsVisualElementType, Field> fieldsByType = new HashMap();
    @GuardedBy("typesById")
    private static boolean initialized = false;
    private final int typeId;

    MapsVisualElementType(int id) {
        this.typeId = id;
    }

    /**
     * The byte argument is ignored; construction is identical to the int constructor.
     */
    MapsVisualElementType(int id, byte unused) {
        this(id);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof MapsVisualElementType) && this.typeId == ((MapsVisualElementType) o).typeId;
    }

    @Override
    public final int hashCode() {
        // For example, id 5 hashes to 155, the same formula IdPair uses.
        return this.typeId * 31;
    }

    @Override
    public final String toString() {
        int modifiers;
        synchronized (typesById) {
            // Lazily index the public static final constants by reflection to resolve their names.
            if (!initialized) {
                for (Field field : MapsVisualElementType.class.getFields()) {
                    modifiers = field.getModifiers();
                    if (MapsVisualElementType.class.equals(field.getType()) && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                        try {
                            // Passing null as the receiver works because the field is static.
                            MapsVisualElementType type = (MapsVisualElementType) field.get(null);
                            typesById.put(new MapsVisualElementType$IdPair(type.typeId), type);
                            fieldsByType.put(type, field);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                // This is set only after the loop completes, so an exception mid-scan leaves it
                // false and the next call rescans.
                initialized = true;
            }
        }
        // If no constant has this id, get returns null and getName throws NullPointerException.
        return ((Field) fieldsByType.get(this)).getName();
    }
}
