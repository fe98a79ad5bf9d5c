// Stand-in for the protobuf nano runtime: wire-format constants, tag helpers and shared empty
// arrays for the message classes.
package com.google.protobuf.nano;

public final class WireFormatNano {

  static final int WIRETYPE_VARINT = 0;
  static final int WIRETYPE_FIXED64 = 1;
  static final int WIRETYPE_LENGTH_DELIMITED = 2;
  static final int WIRETYPE_START_GROUP = 3;
  static final int WIRETYPE_END_GROUP = 4;
  static final int WIRETYPE_FIXED32 = 5;

  static final int TAG_TYPE_BITS = 3;
  static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;

  public static final int[] EMPTY_INT_ARRAY = {};
  public static final long[] EMPTY_LONG_ARRAY = {};
  public static final float[] EMPTY_FLOAT_ARRAY = {};
  public static final double[] EMPTY_DOUBLE_ARRAY = {};
  public static final boolean[] EMPTY_BOOLEAN_ARRAY = {};
  public static final String[] EMPTY_STRING_ARRAY = {};
  public static final byte[][] EMPTY_BYTES_ARRAY = {};
  public static final byte[] EMPTY_BYTES = {};

  /** The same empty arrays under the short names that the message classes use. */
  public static final int[] a = EMPTY_INT_ARRAY;
  public static final String[] b = EMPTY_STRING_ARRAY;
  public static final int[] e = EMPTY_INT_ARRAY;
  public static final long[] f = EMPTY_LONG_ARRAY;
  public static final float[] g = EMPTY_FLOAT_ARRAY;
  public static final double[] h = EMPTY_DOUBLE_ARRAY;
  public static final String[] i = EMPTY_STRING_ARRAY;
  public static final String[] j = EMPTY_STRING_ARRAY;
  public static final byte[][] k = EMPTY_BYTES_ARRAY;
  public static final byte[] l = EMPTY_BYTES;

  private WireFormatNano() {}

  static int getTagWireType(int tag) {
    return tag & TAG_TYPE_MASK;
  }

  public static int getTagFieldNumber(int tag) {
    return tag >>> TAG_TYPE_BITS;
  }

  static int makeTag(int fieldNumber, int wireType) {
    return (fieldNumber << TAG_TYPE_BITS) | wireType;
  }

  /** Skips the field whose tag was just read; false for an end-group tag. */
  public static boolean parseUnknownField(CodedInputByteBufferNano input, int tag) {
    return input.skipField(tag);
  }

  /**
   * Counts how many occurrences of {@code tag} follow one another from the current position,
   * the first of them just read, and leaves the position where it was. The caller reads that
   * many values of a repeated field, reading the tag before each but the first.
   */
  public static final int getRepeatedFieldArrayLength(CodedInputByteBufferNano input, int tag) {
    int arrayLength = 1;
    int startPos = input.getPosition();
    input.skipField(tag);
    while (input.readTag() == tag) {
      input.skipField(tag);
      arrayLength++;
    }
    input.rewindToPosition(startPos);
    return arrayLength;
  }

  /** getRepeatedFieldArrayLength. */
  public static final int a(CodedInputByteBufferNano input, int tag) {
    return getRepeatedFieldArrayLength(input, tag);
  }
}
