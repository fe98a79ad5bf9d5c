/*
 * Holds a range message with two int fields, numbered 1 and 2, and converts it to and from the
 * protobuf wire format. Zero values are neither written nor counted in the size, so a default
 * instance adds nothing of its own beyond what the super calls contribute.
 */
package com.google.protobuf.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;

/**
 * Range of reserved tag numbers.
 */
public final class DescriptorProtos$DescriptorProto$ReservedRange extends
    ExtendableMessageNano<DescriptorProtos$DescriptorProto$ReservedRange> {

  private static volatile DescriptorProtos$DescriptorProto$ReservedRange[] a;
  public static DescriptorProtos$DescriptorProto$ReservedRange[] a() {
    // Lazily initializes the empty array
    if (a == null) {
      synchronized (InternalNano.b) {
        if (a == null) {
          a = new DescriptorProtos$DescriptorProto$ReservedRange [0];
        }
      }
    }
    return a;
  }
  // field 1
  private int b;
  // field 2
  private int c;

  public DescriptorProtos$DescriptorProto$ReservedRange() {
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
          // Tags not matched by any case go to storeUnknownField. When it returns false, merging
          // stops and the message read so far is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 8 and 16 are fields 1 and 2 with varint wire type 0 (1 << 3 and 2 << 3). A repeated
        // tag overwrites the earlier value.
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
