/*
 * Holds a distance and a units code, both optional varint fields, and converts them to and from
 * the protocol-buffer wire format. Each field is written and sized only when its presence bit is
 * set, and mergeFields sets a bit only after it stores a value. From input, units accepts only 0
 * to 3; any other value goes to unknown-field storage instead of being stored. mergeFrom delegates
 * to mergeFields, and emptyArray hands out a shared zero-length array.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StepProto$Step$DistanceUnitsChange extends ExtendableMessageNano<StepProto$Step$DistanceUnitsChange> {
  private static volatile StepProto$Step$DistanceUnitsChange[] emptyCache;
  /**
   * Bit 0x1 marks distance as present and bit 0x2 marks units as present.
   */
  private int presenceBits;
  /**
   * An unset field and a field read as 0 hold the same value; only presenceBits tells them apart.
   */
  private int distance;
  private int units;
  
  // Lazily creates the shared empty array.
  public static StepProto$Step$DistanceUnitsChange[] emptyArray() {
    if (StepProto$Step$DistanceUnitsChange.emptyCache == null) {
      synchronized (InternalNano.b) {
        if (StepProto$Step$DistanceUnitsChange.emptyCache == null) {
          StepProto$Step$DistanceUnitsChange.emptyCache = new StepProto$Step$DistanceUnitsChange[0];
        }
      }
    }
    return StepProto$Step$DistanceUnitsChange.emptyCache;
  }
  
  public StepProto$Step$DistanceUnitsChange() {
    this.presenceBits = 0;
    this.distance = 0;
    this.units = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof StepProto$Step$DistanceUnitsChange)) {
      return false;
    }
    final StepProto$Step$DistanceUnitsChange that = (StepProto$Step$DistanceUnitsChange)other;
    // Presence must match, so an instance whose units was read as 0 is not equal to a fresh one,
    // although both hold 0.
    return (this.presenceBits & 0x1) == (that.presenceBits & 0x1) && this.distance == that.distance && (this.presenceBits & 0x2) == (that.presenceBits & 0x2) && this.units == that.units && ((this.unknownFieldData == null || this.unknownFieldData.b()) ? (that.unknownFieldData == null || that.unknownFieldData.b()) : this.unknownFieldData.equals(that.unknownFieldData));
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    // The presence bits are left out of the hash, so instances that differ only in presence hash
    // alike while equals still tells them apart.
    result = 31 * result + this.distance;
    result = 31 * result + this.units;
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0x0) {
      output.a(1, this.distance);
    }
    if ((this.presenceBits & 0x2) != 0x0) {
      output.a(2, this.units);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0x0) {
      // Each size term uses the same presence test as writeTo, which keeps the computed size equal
      // to the written bytes.
      size += CodedOutputByteBufferNano.f(1, this.distance);
    }
    if ((this.presenceBits & 0x2) != 0x0) {
      size += CodedOutputByteBufferNano.f(2, this.units);
    }
    return size;
  }
  
  private StepProto$Step$DistanceUnitsChange mergeFields(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0: {
          return this;
        }
        // 8 is 1 << 3 | 0: field 1 as a varint, stored without any range check.
        case 8: {
          this.distance = input.m();
          this.presenceBits |= 0x1;
          continue;
        }
        // 16 is 2 << 3 | 0: field 2 as a varint.
        case 16: {
          final int position = input.r();
          try {
            final int value = input.m();
            // For example, 2 is stored and sets bit 0x2, while 5 throws and leaves both units and
            // its presence bit unchanged.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3: {
                this.units = value;
                this.presenceBits |= 0x2;
                continue;
              }
              default: {
                throw new IllegalArgumentException(value + " is not a valid enum DistanceUnits");
              }
            }
          }
          catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(position);
            this.storeUnknownField(input, tag);
            continue;
          }
        }
        default: {
          // A false return from the base class ends the merge and returns the fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }
  
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    return this.mergeFields(input);
  }
}
