/*
 * Pairs an int key with a nested AlternateLine value as a map-entry message, reading and writing
 * both in protocol-buffer wire format. The key has a presence bit, while the value counts as
 * present whenever its reference is non-null. mergeFrom merges a repeated value record into the
 * existing nested instance instead of replacing it. emptyArray lazily builds a shared zero-length
 * array, which the step message uses as the default for its alternateLines field.
 */
package com.google.maps.transit.tripfinder.metadata.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry
    extends ExtendableMessageNano<AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry>
    implements MessageNano$GeneratedMapEntry {
  /**
   * Volatile, so that the double-checked creation in emptyArray publishes the finished array to
   * other threads.
   */
  private static volatile AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry[] _emptyArray;
  private int bitField = 0;
  private int key = 0;
  private AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine value = null;

  public AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry[] emptyArray() {
    // The outer check skips the lock once the array exists. The inner check, made while holding
    // the InternalNano.b monitor, stops two racing threads from each creating an array.
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry)) {
      return false;
    }
    AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry other =
        (AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineEntry) o;
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.key != other.key) {
      return false;
    }
    // value has no presence bit, so null versus non-null decides presence; a null on only one side
    // makes the objects unequal.
    if (this.value == null) {
      if (other.value != null) {
        return false;
      }
    } else if (!this.value.equals(other.value)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.key;
    // A null value contributes 0, which matches equals treating two null values as equal.
    result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
    result = 31 * result + (((this.unknownFieldData == null) || (this.unknownFieldData.b()))
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.key);
    }
    // The nested value is written whenever it is non-null, regardless of bitField.
    if (this.value != null) {
      output.writeMessage(2, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.key);
    }
    if (this.value != null) {
      size += CodedOutputByteBufferNano.d(2, this.value);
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
          // Tag 8 is field 1 with wire type 0; a later key overwrites an earlier one.
          this.key = input.m();
          this.bitField |= 0x1;
          break;
        // Tag 18 is field 2, length-delimited. Reusing an existing value means a second field-2
        // record merges into the first rather than replacing it, following protocol-buffer merge
        // rules for embedded messages.
        case 18:
          if (this.value == null) {
            this.value = new AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine();
          }
          input.a(this.value);
          break;
        default:
          // Unrecognized tags go to the superclass; a false return stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
