// Stand-in for Guava's Preconditions: argument, state, null and index checks with "%s" messages.
package com.google.common.base;

public final class Preconditions {
  private Preconditions() {
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  public static void checkArgument(boolean expression, String template, Object... args) {
    if (!expression) {
      throw new IllegalArgumentException(format(template, args));
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  public static void checkState(boolean expression, String template, Object... args) {
    if (!expression) {
      throw new IllegalStateException(format(template, args));
    }
  }

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference, String template, Object... args) {
    if (reference == null) {
      throw new NullPointerException(format(template, args));
    }
    return reference;
  }

  /** Returns index when 0 <= index < size, else throws IndexOutOfBoundsException. */
  public static int checkElementIndex(int index, int size) {
    // Size is checked before index here, so index -1 with size -1 throws IllegalArgumentException;
    // Guava checks a negative index first and throws IndexOutOfBoundsException.
    if (size < 0) {
      throw new IllegalArgumentException("negative size: " + size);
    }
    if (index < 0) {
      throw new IndexOutOfBoundsException(format("index (%s) must not be negative", index));
    }
    if (index >= size) {
      throw new IndexOutOfBoundsException(
          format("index (%s) must be less than size (%s)", index, size));
    }
    return index;
  }

  /** Returns index when 0 <= index <= size, else throws IndexOutOfBoundsException. */
  public static int checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(positionMessage(index, size, "index"));
    }
    return index;
  }

  /** Throws unless 0 <= start <= end <= size. */
  public static void checkPositionIndexes(int start, int end, int size) {
    if (start < 0 || end < start || end > size) {
      String message;
      if (start < 0 || start > size) {
        message = positionMessage(start, size, "start index");
      } else if (end < 0 || end > size) {
        message = positionMessage(end, size, "end index");
      } else {
        message = format("end index (%s) must not be less than start index (%s)", end, start);
      }
      throw new IndexOutOfBoundsException(message);
    }
  }

  private static String positionMessage(int index, int size, String what) {
    // The same order holds here, so checkPositionIndex(-1, -1) throws IllegalArgumentException,
    // where Guava reports the negative index with IndexOutOfBoundsException.
    if (size < 0) {
      throw new IllegalArgumentException("negative size: " + size);
    }
    if (index < 0) {
      return format("%s (%s) must not be negative", what, index);
    }
    return format("%s (%s) must not be greater than size (%s)", what, index, size);
  }

  /**
   * Puts each argument in place of the next "%s"; arguments left over are appended in square
   * brackets, e.g. format("a %s", 1, 2) gives "a 1 [2]".
   */
  static String format(String template, Object... args) {
    template = String.valueOf(template);
    if (args == null) {
      args = new Object[] {"(Object[])null"};
    }
    StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
    int start = 0;
    int used = 0;
    while (used < args.length) {
      int at = template.indexOf("%s", start);
      if (at == -1) {
        break;
      }
      // An argument whose toString throws lets that exception escape; Guava catches it and puts a
      // placeholder naming the class in its place.
      sb.append(template, start, at).append(args[used++]);
      start = at + 2;
    }
    sb.append(template, start, template.length());
    if (used < args.length) {
      sb.append(" [").append(args[used++]);
      while (used < args.length) {
        sb.append(", ").append(args[used++]);
      }
      sb.append(']');
    }
    return sb.toString();
  }
}
