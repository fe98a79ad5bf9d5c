/*
 * Records an optional LoggedTrip as field 1 and a boolean shared flag as field 2, with a presence
 * bit for the flag. Parsing merges repeated trips into one instance and sets the flag together
 * with its bit. The output includes the trip when it is non-null and the flag only when its bit is
 * set. equals checks the trip, then flag presence, then flag value, then unknown fields.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedSharedJourney extends ExtendableMessageNano<LoggedSharedJourney> {
  // Bit 1 marks that shared has been set.
  private int presence = 0;
  /**
   * Null until field 1 is parsed; later field 1 occurrences merge into this same instance.
   */
  private LoggedTrip trip = null;
  private boolean shared = false;

  public LoggedSharedJourney() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (other != this) {
      if (!(other instanceof LoggedSharedJourney)) {
        equal = false;
      } else {
        LoggedSharedJourney loggedSharedJourney = (LoggedSharedJourney) other;
        if (this.trip == null) {
          if (loggedSharedJourney.trip != null) {
            return false;
          }
        } else if (!this.trip.equals(loggedSharedJourney.trip)) {
          return false;
        }
        // Presence is checked before value, so an unset flag and an explicit false are unequal.
        if ((this.presence & 1) != (loggedSharedJourney.presence & 1)) {
          equal = false;
        } else if (this.shared != loggedSharedJourney.shared) {
          equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          if (loggedSharedJourney.unknownFieldData != null && !loggedSharedJourney.unknownFieldData.a()) {
            equal = false;
          }
        } else {
          equal = this.unknownFieldData.equals(loggedSharedJourney.unknownFieldData);
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the presence bit is
    // not hashed.
    int hash = ((((((getClass().getName().hashCode() + 527) * 31) + (this.trip == null ? 0 : this.trip.hashCode())) * 31)
        + (this.shared ? 1231 : 1237)) * 31);
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hash + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.trip != null) {
      output.a(1, this.trip);
    }
    if ((this.presence & 1) != 0) {
      output.a(2, this.shared);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.trip != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, this.trip);
    }
    if ((this.presence & 1) != 0) {
      // A bool is encoded as a one-byte varint, so its size is what d gives for field 2 plus one
      // byte for the value.
      computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1, length-delimited; tag 16 is field 2 as a varint.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          if (this.trip == null) {
            this.trip = new LoggedTrip();
          }
          input.a(this.trip);
          continue;
        case 16:
          // The presence bit is set even when the value read is false, so an explicit false is
          // written back out.
          this.shared = input.e();
          this.presence |= 1;
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
