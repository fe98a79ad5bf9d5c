package com.google.android.libraries.stitch.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments
 * and state.
 */
public final class Preconditions {
  /**
   * Static-only helper class; the private constructor blocks instantiation.
   */
  private Preconditions() {
  }

  /**
   * Ensures the truth of an argument expression.
   *
   * @param expression a boolean expression
   * @throws IllegalArgumentException if the expression is false
   */
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Ensures the truth of an argument expression.
   *
   * @param expression a boolean expression
   * @param errorMessage - the exception message to use if the check fails
   * @throws IllegalArgumentException if the expression is false
   */
  public static void checkArgument(boolean expression, Object errorMessage) {
    // String.valueOf turns a null errorMessage into the text "null" instead of failing.
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  /**
   * Ensures the truth of an expression involving the state of the calling instance.
   *
   * @param expression a boolean expression
   * @throws IllegalStateException if the expression is false
   */
  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /**
   * Ensures the truth of an expression involving the state of the calling instance.
   *
   * @param expression a boolean expression
   * @param errorMessage - the exception message to use if the check fails
   * @throws IllegalStateException if the expression is false
   */
  public static void checkState(boolean expression, Object errorMessage) {
    // The message object is converted to text only when the check fails.
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  /**
   * Ensures that an object reference is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if reference is null
   */
  @NonNull
  public static <T> T checkNotNull(@Nullable T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    // Returning the argument lets callers check and assign in one expression.
    return reference;
  }

  /**
   * Ensures that an array element index is valid.
   *
   * @param index an index into an array
   * @param size the size of an array
   * @return the index
   * @throws IndexOutOfBoundsException if the index is invalid
   * @throws IllegalArgumentException if size is negative
   */
  public static int checkElementIndex(final int index, final int size) {
    // Valid range is 0 <= index < size, so a size of 0 rejects every index.
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(invalidElementIndex(index, size));
    }
    return index;
  }

  private static String invalidElementIndex(final int index, final int size) {
    // A negative index is reported first even if size is negative too; e.g. index -1, size 3 gives
    // "index (-1) must not be negative".
    if (index < 0) {
      return format(MSG_INVALID_INDEX, INDEX_KEY, index);
    } else if (size < 0) {
      // Thrown while building the message, so checkElementIndex raises this instead of
      // IndexOutOfBoundsException; e.g. index 5, size -1.
      throw new IllegalArgumentException("negative size: " + size);
    } else {
      return format(MSG_INDEX_TOO_BIG_ELEMENT, INDEX_KEY, index, size);
    }
  }

  private static final String INDEX_KEY = "index";
  private static final String SIZE_KEY = "size";
  private static final String MSG_INVALID_INDEX = "%s (%s) must not be negative";
  private static final String MSG_INDEX_TOO_BIG_ELEMENT =
      "%s (%s) must be less than " + SIZE_KEY + " (%s)";

  /**
   * Only %s is recognised; with too few args the rest stay literal, and extra args go in brackets:
   * format("%s", 1, 2) gives "1 [2]".
   */
  private static String format(final String template, final Object... args) {
    final String templateString = String.valueOf(template);

    // start substituting the arguments into the '%s' placeholders
    final StringBuilder builder = new StringBuilder(templateString.length() + 16 * args.length);
    int templateStart = 0;
    int i = 0;
    while (i < args.length) {
      final int placeholderStart = templateString.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(templateString.substring(templateStart, placeholderStart));
      builder.append(args[i++]);
      // Skip the two placeholder characters.
      templateStart = placeholderStart + 2;
    }
    builder.append(templateString.substring(templateStart));

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }
}
