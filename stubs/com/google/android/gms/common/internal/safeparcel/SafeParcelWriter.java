// Stand-in for the Play-services safe-parcel writer: writes an object as a framed run of numbered, sized fields.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class SafeParcelWriter {
  private SafeParcelWriter() {}

  /** Writes a field header with a size to be filled in, and returns where the field's data starts. */
  private static int beginField(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  /** Goes back and fills in the size of the field whose data started at {@code start}. */
  private static void finishField(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  private static void writeHeader(Parcel parcel, int id, int size) {
    if (size >= 0xFFFF) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(size);
    } else {
      parcel.writeInt((size << 16) | id);
    }
  }

  private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
    if (writeNull) {
      writeHeader(parcel, id, 0);
    }
  }

  public static int beginObjectHeader(Parcel parcel) {
    return beginField(parcel, SafeParcelReader.OBJECT_HEADER);
  }

  public static void finishObjectHeader(Parcel parcel, int start) {
    finishField(parcel, start);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    writeInt(parcel, id, value);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value ? 1 : 0);
  }

  public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    writeBoolean(parcel, id, value);
  }

  public static void writeByte(Parcel parcel, int id, byte value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeLong(Parcel parcel, int id, long value) {
    writeHeader(parcel, id, 8);
    parcel.writeLong(value);
  }

  public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    writeLong(parcel, id, value);
  }

  public static void writeFloat(Parcel parcel, int id, float value) {
    writeHeader(parcel, id, 4);
    parcel.writeFloat(value);
  }

  public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    writeFloat(parcel, id, value);
  }

  public static void writeDouble(Parcel parcel, int id, double value) {
    writeHeader(parcel, id, 8);
    parcel.writeDouble(value);
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeString(value);
    finishField(parcel, start);
  }

  public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeStrongBinder(value);
    finishField(parcel, start);
  }

  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    value.writeToParcel(parcel, flags);
    finishField(parcel, start);
  }

  public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeBundle(value);
    finishField(parcel, start);
  }

  public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeByteArray(value);
    finishField(parcel, start);
  }

  public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeInt(value.length);
    for (byte[] item : value) {
      parcel.writeByteArray(item);
    }
    finishField(parcel, start);
  }

  public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeIntArray(value);
    finishField(parcel, start);
  }

  public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeStringArray(value);
    finishField(parcel, start);
  }

  public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeStringList(value);
    finishField(parcel, start);
  }

  public static void writeIntegerList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeInt(value.size());
    for (Integer item : value) {
      parcel.writeInt(item);
    }
    finishField(parcel, start);
  }

  /** Writes a list of values of any kind that Parcel.writeList takes. */
  public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeList(value);
    finishField(parcel, start);
  }

  /** Writes each element after a 0 (null) or 1 (present) marker, in the form createTypedList reads. */
  public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeInt(value.size());
    for (T item : value) {
      if (item == null) {
        parcel.writeInt(0);
      } else {
        // Stays a fixed 1 in this stub. The public SafeParcelWriter instead goes back after
        // writeToParcel and overwrites this int with the element's byte size.
        // Parcel.createTypedArrayList reads either value as a present element, because it only
        // tests for nonzero.
        parcel.writeInt(1);
        item.writeToParcel(parcel, 0);
      }
    }
    finishField(parcel, start);
  }
}
