/*
 * Wraps one optional nested errors message as field 1 and converts it to and from protobuf-nano
 * wire bytes. Writing and size calculation both skip a null field before the superclass adds its
 * data. Parsing stops at tag 0 or when storeUnknownField returns false.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import gdata.nano.NanoCore$Errors;

public final class NanoApi$ResponseHeader
    extends ExtendableMessageNano<NanoApi$ResponseHeader> {

  private NanoCore$Errors errors = null;

  public NanoApi$ResponseHeader() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (errors != null) {
      output.a(1, errors);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (errors != null) {
      size += CodedOutputByteBufferNano.b(1, errors);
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
        // Tag 10 is field 1 with wire type 2. The nested object is created only when it is absent,
        // so a second occurrence is read into the same instance instead of replacing it.
        case 10: {
          if (errors == null) {
            errors = new NanoCore$Errors();
          }
          input.readMessage(errors);
          break;
        }
      }
    }
  }
}
