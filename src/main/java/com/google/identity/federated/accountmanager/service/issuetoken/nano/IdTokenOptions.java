/*
 * Protobuf nano message with one optional string in field 1; writing and size calculation skip it
 * when null, and mergeFrom reads it back from a stream.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IdTokenOptions extends ExtendableMessageNano<IdTokenOptions> {

  private String optionValue = null;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public IdTokenOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (optionValue != null) {
      output.writeString(1, optionValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (optionValue != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, optionValue);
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
        // Tags not listed here go to the base class; if it declines one, parsing stops and returns
        // this message as read so far.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited (1<<3|2); a later occurrence replaces an earlier
        // value.
        case 10: {
          this.optionValue = input.readString();
          break;
        }
      }
    }
  }
}
