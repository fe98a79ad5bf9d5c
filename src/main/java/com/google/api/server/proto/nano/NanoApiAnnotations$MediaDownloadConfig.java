/*
 * Holds a message of two optional booleans, enabled as field 1 and supportsRanges as field 2, with
 * null meaning unset, and converts it to and from the protocol buffer wire format. writeTo writes
 * only the set fields, and computeSerializedSize counts them with the same checks. mergeFrom reads
 * tags 8 and 16 as fields 1 and 2 until tag 0 arrives or the base class declines an unknown field.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$MediaDownloadConfig extends ExtendableMessageNano<NanoApiAnnotations$MediaDownloadConfig> {

  private Boolean enabled = null;
  private Boolean supportsRanges = null;

  public NanoApiAnnotations$MediaDownloadConfig() {
    super();
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (enabled != null) {
      output.writeBool(1, enabled.booleanValue());
    }
    if (supportsRanges != null) {
      output.writeBool(2, supportsRanges.booleanValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (enabled != null) {
      // Each boolean costs its one-byte tag plus exactly 1 byte, so with both set and no unknown
      // fields the total is 4 bytes.
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if (supportsRanges != null) {
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          enabled = input.e();
          break;
        case 16:
          supportsRanges = input.e();
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

}
