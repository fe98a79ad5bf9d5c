/*
 * Wraps an optional nested vibration message as field 1 and converts it to and from protobuf wire
 * format. A non-null vibration marks the field as present, with no presence bits. Cloning also
 * copies the nested message.
 */
package com.google.vr.vrcore.controller.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Proto$Request extends ExtendableMessageNano implements Cloneable {
  public Proto$Request$Vibration vibration;

  public Proto$Request() {
    this.vibration = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  private final Proto$Request copy() throws CloneNotSupportedException {
    Proto$Request $result;
    try {
      $result = (Proto$Request) super.clone();
    } catch (CloneNotSupportedException exception) {
      throw new AssertionError(exception);
    }
    // The base clone copies only the reference, so without this the clone and its source would
    // share one vibration object, and a change to one would show in the other.
    if (this.vibration != null) {
      $result.vibration = ((Proto$Request$Vibration) this.vibration.clone());
    }
    return $result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.vibration != null) {
      output.a(1, this.vibration);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();

    if (this.vibration != null) {
      // This must test the same null condition as writeTo, so the size matches the bytes written.
      size += CodedOutputByteBufferNano.b(1, this.vibration);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();

      // Tag is (field number << 3) | wire type; 0 marks the end of input.
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. An existing
        // vibration is reused rather than replaced, so a later occurrence reads into the same
        // object.
        case 10:
          if (this.vibration == null) {
            this.vibration = new Proto$Request$Vibration();
          }
          input.a(this.vibration);
          break;

        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final Object clone() throws CloneNotSupportedException {
    Proto$Request $result = copy();
    return $result;
  }
}
