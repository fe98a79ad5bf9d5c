/*
 * Holds one station entry as a protobuf-nano message and converts it to and from the wire format.
 * The entry has an optional transit station message (field 1), an optional enabled flag (field 2)
 * and an optional distance message (field 3). mergeFrom reads tags until tag 0, or until an
 * unknown tag cannot be stored, merging repeated message fields into existing instances. writeTo
 * and computeSerializedSize walk the same three fields in the same order. The flag is written only
 * when bit 0x1 of presenceBits is set, so a false taken from input and a never-set flag stay
 * distinct.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.Distance;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$NearbyStations$Station extends
    ExtendableMessageNano<PassiveAssistResponse$NearbyStations$Station> {

  private static volatile PassiveAssistResponse$NearbyStations$Station[] emptyArrayCache;

  /**
   * Lazily creates one shared zero-length array using double-checked locking. The volatile field
   * lets callers skip the lock once the array exists, and the second null check inside the lock
   * stops two threads from each creating one.
   */
  public static PassiveAssistResponse$NearbyStations$Station[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new PassiveAssistResponse$NearbyStations$Station[0];
        }
      }
    }
    return emptyArrayCache;
  }

  // Bit 0x1 marks that enabled has been set.
  private int presenceBits = 0;
  private TransitStation transitStation = null;
  private boolean enabled = false;
  private Distance distance = null;

  /**
   * cachedSize -1 marks that no serialized size has been computed yet.
   */
  public PassiveAssistResponse$NearbyStations$Station() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$NearbyStations$Station)) {
      return false;
    }
    PassiveAssistResponse$NearbyStations$Station other =
        (PassiveAssistResponse$NearbyStations$Station) o;
    if (this.transitStation == null) {
      if (other.transitStation != null) {
        return false;
      }
    } else {
      if (!this.transitStation.equals(other.transitStation)) {
        return false;
      }
    }
    // The flag's presence bit is compared as well as its value, so an explicit false is not equal
    // to an unset flag.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.enabled != other.enabled) {
      return false;
    }
    if (this.distance == null) {
      if (other.distance != null) {
        return false;
      }
    } else {
      if (!this.distance.equals(other.distance)) {
        return false;
      }
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode =
        (hashCode * 31)
            + (this.transitStation == null ? 0 : this.transitStation.hashCode());
    // Uses 1231 and 1237 for true and false, the same constants Boolean.hashCode uses.
    hashCode =
        (hashCode * 31)
            + (this.enabled ? 1231 : 1237);
    hashCode =
        (hashCode * 31)
            + (this.distance == null ? 0 : this.distance.hashCode());
    hashCode =
        (hashCode * 31)
            + (this.unknownFieldData == null || this.unknownFieldData.a()
                ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.transitStation != null) {
      output.a(1, this.transitStation);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(2, this.enabled);
    }
    if (this.distance != null) {
      output.a(3, this.distance);
    }
    // Unknown and extension data are written after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.transitStation != null) {
      size += CodedOutputByteBufferNano.b(1, this.transitStation);
    }
    if ((this.presenceBits & 0x1) != 0) {
      // d(2) is added plus 1 for the single byte a varint boolean value takes.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (this.distance != null) {
      size += CodedOutputByteBufferNano.b(3, this.distance);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 length-delimited, 16 is field 2 as a varint, and 26 is field 3
      // length-delimited. Here break only leaves the switch and the while loop runs again; the
      // method exits only through its return statements.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        case 10:
          // A second field-1 occurrence merges into the existing station instead of replacing it;
          // distance below works the same way.
          if (this.transitStation == null) {
            this.transitStation = new TransitStation();
          }
          input.a(this.transitStation);
          break;
        case 16:
          this.enabled = input.e();
          this.presenceBits |= 0x1;
          break;
        case 26:
          if (this.distance == null) {
            this.distance = new Distance();
          }
          input.a(this.distance);
          break;
      }
    }
  }
}
