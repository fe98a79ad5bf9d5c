/*
 * Wraps a single optional request header as field 1 of a protobuf-nano message. Writing and size
 * calculation both skip a null header before the superclass adds extension and unknown data, and
 * parsing stops at tag 0.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoConfig$ConfigGetRequest
    extends ExtendableMessageNano<NanoConfig$ConfigGetRequest> {

  private NanoApi$RequestHeader header = null;

  public NanoConfig$ConfigGetRequest() {
    // A cachedSize of -1 marks the size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (header != null) {
      output.a(1, header);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (header != null) {
      size += CodedOutputByteBufferNano.b(1, header);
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
        // Tag 10 is field 1, length-delimited. The header is created only when it is absent, so a
        // second occurrence merges into the existing object instead of replacing it.
        case 10: {
          if (header == null) {
            header = new NanoApi$RequestHeader();
          }
          input.readMessage(header);
          break;
        }
      }
    }
  }
}
