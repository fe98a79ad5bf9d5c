/*
 * Protobuf nano message with an optional consent flag (field 1) and an optional byte payload
 * (field 2). writeTo and computeSerializedSize test the same null checks, so the computed size
 * matches the bytes written. mergeFrom reads fields from a stream into this same instance until it
 * reaches tag 0.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ConsentResult extends ExtendableMessageNano<ConsentResult> {

  /**
   * Boxed so that null can mean absent; a null field is neither written nor counted.
   */
  private Boolean consentGranted = null;
  private byte[] payload = null;

  public ConsentResult() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (consentGranted != null) {
      output.writeBool(1, consentGranted.booleanValue());
    }
    if (payload != null) {
      output.writeBytes(2, payload);
    }
    // Runs after the known fields, so data kept by the base class follows them.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (consentGranted != null) {
      // A bool value takes one byte, plus the size of the tag for field 1.
      int dataSize = 1;
      size += dataSize;
      size += CodedOutputByteBufferNano.c(8);
    }
    if (payload != null) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, payload);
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
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0 (1<<3|0); tag 18 is field 2, length-delimited
        // (2<<3|2).
        case 8: {
          consentGranted = input.b();
          break;
        }
        case 18: {
          payload = input.readBytes();
          break;
        }
      }
    }
  }
}
