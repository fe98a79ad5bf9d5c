// Stand-in for the Play-services safe-parcel reader: reads the framed, numbered fields that SafeParcelWriter writes.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class SafeParcelReader {
  /** Field number of the header that opens every object. */
  static final int OBJECT_HEADER = 0x4F45;

  private SafeParcelReader() {}

  public static int readHeader(Parcel parcel) {
    return parcel.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xFFFF;
  }

  /** Reads the size that follows a field header; a short size sits in the header's upper half. */
  public static int readSize(Parcel parcel, int header) {
    int size = (header >>> 16) & 0xFFFF;
    return size == 0xFFFF ? parcel.readInt() : size;
  }

  /** Reads an object header and returns the position at which the object ends. */
  public static int validateObjectHeader(Parcel parcel) {
    int header = readHeader(parcel);
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (getFieldId(header) != OBJECT_HEADER) {
      throw new SafeParcelReader$ParseException(
          "Expected object header. Got 0x" + Integer.toHexString(header), parcel);
    }
    int end = start + size;
    if (end < start || end > parcel.dataSize()) {
      throw new SafeParcelReader$ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
    }
    return end;
  }

  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader$ParseException("Overread allowed size end=" + end, parcel);
    }
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  private static void checkSize(Parcel parcel, int header, int expected) {
    int size = readSize(parcel, header);
    if (size != expected) {
      throw new SafeParcelReader$ParseException(
          "Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
    }
  }

  /** Reads the size of a variable-length field and returns its start, or -1 when the field was written as null. */
  private static int begin(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    return size == 0 ? -1 : size;
  }

  private static void skipTo(Parcel parcel, int start, int size) {
    parcel.setDataPosition(start + size);
  }

  public static int readInt(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readInt();
  }

  /**
   * The size of a present value is not checked here. The real reader rejects any size other than 4
   * with a ParseException, but this stub reads an int whatever the size.
   */
  public static Integer readIntegerObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    return parcel.readInt();
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  /**
   * As with readIntegerObject, a non-zero size other than 4 is not rejected here, unlike the real
   * reader.
   */
  public static Boolean readBooleanObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    return parcel.readInt() != 0;
  }

  public static byte readByte(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return (byte) parcel.readInt();
  }

  public static long readLong(Parcel parcel, int header) {
    checkSize(parcel, header, 8);
    return parcel.readLong();
  }

  /**
   * A non-zero size other than 8 is not rejected here, whereas the real reader throws a
   * ParseException for it.
   */
  public static Long readLongObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    return parcel.readLong();
  }

  public static float readFloat(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readFloat();
  }

  /**
   * A non-zero size other than 4 is not rejected here, whereas the real reader throws a
   * ParseException for it.
   */
  public static Float readFloatObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    return parcel.readFloat();
  }

  public static double readDouble(Parcel parcel, int header) {
    checkSize(parcel, header, 8);
    return parcel.readDouble();
  }

  public static String createString(Parcel parcel, int header) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    String value = parcel.readString();
    skipTo(parcel, start, size);
    return value;
  }

  public static IBinder readIBinder(Parcel parcel, int header) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    IBinder value = parcel.readStrongBinder();
    skipTo(parcel, start, size);
    return value;
  }

  public static <T extends Parcelable> T createParcelable(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    T value = creator.createFromParcel(parcel);
    skipTo(parcel, start, size);
    return value;
  }

  public static Bundle createBundle(Parcel parcel, int header) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    Bundle value = parcel.readBundle(SafeParcelReader.class.getClassLoader());
    skipTo(parcel, start, size);
    return value;
  }

  public static byte[] createByteArray(Parcel parcel, int header) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    byte[] value = parcel.createByteArray();
    skipTo(parcel, start, size);
    return value;
  }

  public static byte[][] createByteArrayArray(Parcel parcel, int header) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    byte[][] value = new byte[parcel.readInt()][];
    for (int i = 0; i < value.length; i++) {
      value[i] = parcel.createByteArray();
    }
    skipTo(parcel, start, size);
    return value;
  }

  public static int[] createIntArray(Parcel parcel, int header) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    int[] value = parcel.createIntArray();
    skipTo(parcel, start, size);
    return value;
  }

  public static String[] createStringArray(Parcel parcel, int header) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    String[] value = parcel.createStringArray();
    skipTo(parcel, start, size);
    return value;
  }

  public static ArrayList<String> createStringList(Parcel parcel, int header) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    ArrayList<String> value = parcel.createStringArrayList();
    skipTo(parcel, start, size);
    return value;
  }

  public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    int count = parcel.readInt();
    ArrayList<Integer> value = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      value.add(parcel.readInt());
    }
    skipTo(parcel, start, size);
    return value;
  }

  /** Reads a list written by SafeParcelWriter.writeList into the given list. */
  public static void readList(Parcel parcel, int header, java.util.List list, ClassLoader loader) {
    int size = begin(parcel, header);
    if (size < 0) {
      return;
    }
    int start = parcel.dataPosition();
    parcel.readList(list, loader);
    skipTo(parcel, start, size);
  }

  /** Reads elements written one by one, each after a 0 (null) or 1 (present) marker. */
  public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = begin(parcel, header);
    if (size < 0) {
      return null;
    }
    int start = parcel.dataPosition();
    int count = parcel.readInt();
    ArrayList<T> value = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      value.add(parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
    }
    skipTo(parcel, start, size);
    return value;
  }

  public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    ArrayList<T> list = createTypedList(parcel, header, creator);
    if (list == null) {
      return null;
    }
    T[] value = creator.newArray(list.size());
    return list.toArray(value);
  }
}
