// Stand-in for the protobuf nano runtime: helpers that the message classes share: the lock for
// their lazily made empty arrays, and equality and hash codes of repeated fields.
package com.google.protobuf.nano;

/**
 * This stub holds only the lazy-init lock and the repeated-field equals and hashCode helpers; the
 * nano runtime's InternalNano also has map-field and default-value helpers, and they are not here.
 */
public final class InternalNano {

  /** Guards the one-time creation of each message class's empty array. */
  public static final Object LAZY_INIT_LOCK = new Object();

  /** LAZY_INIT_LOCK under its short name. */
  public static final Object b = LAZY_INIT_LOCK;

  private InternalNano() {}

  // An empty array and a null one count as equal; hash codes follow that.

  public static boolean equals(int[] field1, int[] field2) {
    if (field1 == null || field1.length == 0) {
      return field2 == null || field2.length == 0;
    }
    return java.util.Arrays.equals(field1, field2);
  }

  public static boolean equals(long[] field1, long[] field2) {
    if (field1 == null || field1.length == 0) {
      return field2 == null || field2.length == 0;
    }
    return java.util.Arrays.equals(field1, field2);
  }

  public static boolean equals(float[] field1, float[] field2) {
    if (field1 == null || field1.length == 0) {
      return field2 == null || field2.length == 0;
    }
    return java.util.Arrays.equals(field1, field2);
  }

  public static boolean equals(double[] field1, double[] field2) {
    if (field1 == null || field1.length == 0) {
      return field2 == null || field2.length == 0;
    }
    return java.util.Arrays.equals(field1, field2);
  }

  public static boolean equals(boolean[] field1, boolean[] field2) {
    if (field1 == null || field1.length == 0) {
      return field2 == null || field2.length == 0;
    }
    return java.util.Arrays.equals(field1, field2);
  }

  public static boolean equals(byte[][] field1, byte[][] field2) {
    int index1 = 0;
    int length1 = field1 == null ? 0 : field1.length;
    int index2 = 0;
    int length2 = field2 == null ? 0 : field2.length;
    while (true) {
      // Null elements are skipped, as they are when written.
      while (index1 < length1 && field1[index1] == null) {
        index1++;
      }
      while (index2 < length2 && field2[index2] == null) {
        index2++;
      }
      boolean atEndOf1 = index1 >= length1;
      boolean atEndOf2 = index2 >= length2;
      if (atEndOf1 && atEndOf2) {
        return true;
      }
      if (atEndOf1 != atEndOf2) {
        return false;
      }
      if (!java.util.Arrays.equals(field1[index1], field2[index2])) {
        return false;
      }
      index1++;
      index2++;
    }
  }

  public static boolean equals(Object[] field1, Object[] field2) {
    int index1 = 0;
    int length1 = field1 == null ? 0 : field1.length;
    int index2 = 0;
    int length2 = field2 == null ? 0 : field2.length;
    while (true) {
      while (index1 < length1 && field1[index1] == null) {
        index1++;
      }
      while (index2 < length2 && field2[index2] == null) {
        index2++;
      }
      boolean atEndOf1 = index1 >= length1;
      boolean atEndOf2 = index2 >= length2;
      if (atEndOf1 && atEndOf2) {
        return true;
      }
      if (atEndOf1 != atEndOf2) {
        return false;
      }
      if (!field1[index1].equals(field2[index2])) {
        return false;
      }
      index1++;
      index2++;
    }
  }

  public static int hashCode(int[] field) {
    return field == null || field.length == 0 ? 0 : java.util.Arrays.hashCode(field);
  }

  public static int hashCode(long[] field) {
    return field == null || field.length == 0 ? 0 : java.util.Arrays.hashCode(field);
  }

  public static int hashCode(float[] field) {
    return field == null || field.length == 0 ? 0 : java.util.Arrays.hashCode(field);
  }

  public static int hashCode(double[] field) {
    return field == null || field.length == 0 ? 0 : java.util.Arrays.hashCode(field);
  }

  public static int hashCode(boolean[] field) {
    return field == null || field.length == 0 ? 0 : java.util.Arrays.hashCode(field);
  }

  public static int hashCode(byte[][] field) {
    int result = 0;
    for (int i = 0, size = field == null ? 0 : field.length; i < size; i++) {
      byte[] element = field[i];
      if (element != null) {
        result = 31 * result + java.util.Arrays.hashCode(element);
      }
    }
    return result;
  }

  public static int hashCode(Object[] field) {
    int result = 0;
    for (int i = 0, size = field == null ? 0 : field.length; i < size; i++) {
      Object element = field[i];
      if (element != null) {
        result = 31 * result + element.hashCode();
      }
    }
    return result;
  }

  // The same under the short name a: two arguments compare, one argument hashes.

  public static boolean a(int[] field1, int[] field2) {
    return equals(field1, field2);
  }

  public static boolean a(long[] field1, long[] field2) {
    return equals(field1, field2);
  }

  public static boolean a(float[] field1, float[] field2) {
    return equals(field1, field2);
  }

  public static boolean a(double[] field1, double[] field2) {
    return equals(field1, field2);
  }

  public static boolean a(boolean[] field1, boolean[] field2) {
    return equals(field1, field2);
  }

  public static boolean a(byte[][] field1, byte[][] field2) {
    return equals(field1, field2);
  }

  public static boolean a(Object[] field1, Object[] field2) {
    return equals(field1, field2);
  }

  public static int a(int[] field) {
    return hashCode(field);
  }

  public static int a(long[] field) {
    return hashCode(field);
  }

  public static int a(float[] field) {
    return hashCode(field);
  }

  public static int a(double[] field) {
    return hashCode(field);
  }

  public static int a(boolean[] field) {
    return hashCode(field);
  }

  public static int a(byte[][] field) {
    return hashCode(field);
  }

  public static int a(Object[] field) {
    return hashCode(field);
  }
}
