/*
 * Holds a range message with two int fields and an optional nested
 * DescriptorProtos$ExtensionRangeOptions message, and converts it to and from the protobuf wire
 * format. writeTo and computeSerializedSize test the same conditions in the same order, so the
 * size reported matches the bytes written. mergeFrom updates the fields in place and keeps reading
 * tags until it gets a 0 tag or an unknown field is rejected.
 */
package com.google.protobuf.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;

/**
 * Range of extension tag numbers.
 */
public final class DescriptorProtos$DescriptorProto$ExtensionRange extends
    ExtendableMessageNano<DescriptorProtos$DescriptorProto$ExtensionRange> {

  private static volatile DescriptorProtos$DescriptorProto$ExtensionRange[] a;
  /**
   * Returns one shared zero-length array, built lazily under a lock. The second null check inside
   * the lock means that concurrent first callers create only one array, and volatile makes the
   * assigned array visible to other threads.
   */
  public static DescriptorProtos$DescriptorProto$ExtensionRange[] a() {
    // Lazily initializes the empty array
    if (a == null) {
      synchronized (InternalNano.b) {
        if (a == null) {
          a = new DescriptorProtos$DescriptorProto$ExtensionRange [0];
        }
      }
    }
    return a;
  }
  // field 1
  private int b;
  // field 2
  private int c;
  // field 3
  private DescriptorProtos$ExtensionRangeOptions d;

  public DescriptorProtos$DescriptorProto$ExtensionRange() {
    b = 0;
    c = 0;
    d = null;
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
    if (d != null) {
      output.a(3, d);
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
    if (d != null) {
      size += CodedOutputByteBufferNano.b(3, d);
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
        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). An existing nested message is merged
        // into rather than replaced, so repeated occurrences combine.
        case 26: {
          if (d == null) {
            d = new DescriptorProtos$ExtensionRangeOptions();
          }
          input.a(d);
          break;
        }
      }
    }
  }
}
