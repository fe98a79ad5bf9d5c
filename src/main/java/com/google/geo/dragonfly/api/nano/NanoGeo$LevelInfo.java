/*
 * Carries an optional float level and an optional string label, and serializes them as fields 1
 * and 2. A null field is neither counted nor written. Unknown fields read during parsing go to the
 * superclass and are re-emitted at the end of writeTo.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoGeo$LevelInfo extends ExtendableMessageNano<NanoGeo$LevelInfo> {

  private Float level = null;
  private String label = null;

  public NanoGeo$LevelInfo() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (level != null) {
      output.a(1, level.floatValue());
    }
    if (label != null) {
      output.a(2, label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (level != null) {
      level.floatValue();
      // A float always takes its tag plus 4 bytes.
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    if (label != null) {
      size += CodedOutputByteBufferNano.b(2, label);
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
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 13 is field 1 as a 32-bit value, converted back to a float. Tag 18 is field 2 with
        // wire type 2, which is length-delimited, so the label is read as a string.
        case 13:
          this.level = Float.intBitsToFloat(input.l());
          break;
        case 18:
          this.label = input.f();
          break;
      }
    }
  }
}
