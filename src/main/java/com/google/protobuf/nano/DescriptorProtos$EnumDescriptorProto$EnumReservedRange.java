/*
 * Holds an enum's reserved range as two int fields, numbered 1 and 2, and converts it to and from
 * the protobuf wire format using the same steps as the message reserved range. Only non-zero
 * values are written and sized, so writeTo and computeSerializedSize must keep matching checks.
 */
package com.google.protobuf.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;

/**
 * Range of reserved numeric values of an enum.
 */
public final class DescriptorProtos$EnumDescriptorProto$EnumReservedRange extends
    ExtendableMessageNano<DescriptorProtos$EnumDescriptorProto$EnumReservedRange> {

  private static volatile DescriptorProtos$EnumDescriptorProto$EnumReservedRange[] a;
  /**
   * Returns a single zero-length array built lazily. The second null check inside the lock stops
   * concurrent first callers from creating separate arrays.
   */
  public static DescriptorProtos$EnumDescriptorProto$EnumReservedRange[] a() {
    // Lazily initializes the empty array
    if (a == null) {
      synchronized (InternalNano.b) {
        if (a == null) {
          a = new DescriptorProtos$EnumDescriptorProto$EnumReservedRange [0];
        }
      }
    }
    return a;
  }
  // field 1
  private int b;
  // field 2
  private int c;

  public DescriptorProtos$EnumDescriptorProto$EnumReservedRange() {
    b = 0;
    c = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (b != 0) {
      output.a(1, b);
    }
    if (c != 0) {
      output.a(2, c);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (b != 0) {
      size += CodedOutputByteBufferNano.f(1, b);
    }
    if (c != 0) {
      size += CodedOutputByteBufferNano.f(2, c);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // An unmatched tag is handed to storeUnknownField. A false result ends merging at that
          // point, and the fields read so far are kept.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          b = input.j();
          break;
        }
        case 16: {
          c = input.j();
          break;
        }
      }
    }
  }
}
