/*
 * Carries a place's type, host, station groups, description and contact text as a nano protobuf
 * message with wire encoding and decoding. mergeFrom sets a bit in presenceFlags for place type,
 * description and contact info. writeTo and computeSerializedSize emit those fields only when
 * their bit is set, while host and each station group are emitted whenever non-null. A place-type
 * number outside the accepted set is not stored in placeType but is kept as unknown data, so
 * super.writeTo still writes it back out.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.EvseHost;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EvInfo extends ExtendableMessageNano<EvInfo> {

  /** Flags indicating which optional fields are present. */
  private int presenceFlags = 0;

  /** The type of the place. */
  private java.lang.Integer placeType = com.google.maps.tactile.EvInfo$PlaceType.UNKNOWN == null
          ? null : Integer.valueOf(com.google.maps.tactile.EvInfo$PlaceType.UNKNOWN.getNumber());

  /** The host in the place. */
  private com.google.maps.tactile.EvseHost host = null;

  /** All of the charging station groups in the place. */
  private com.google.maps.tactile.nano.StationGroup[] stationGroups
      = com.google.maps.tactile.nano.StationGroup.getCachedArray();

  /** The description information of the place. */
  private java.lang.String description = "";

  /** The contact information of the place. */
  private java.lang.String contactInfo = "";

  public EvInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EvInfo)) {
      return false;
    }
    EvInfo other = (EvInfo) o;
    // Bit 0x1 tracks placeType, 0x2 description and 0x4 contactInfo; comparing bits before values
    // makes an explicitly set default differ from an unset field.
    if ((presenceFlags & 0x00000001) != (other.presenceFlags & 0x00000001)) {
      return false;
    }
    if (placeType == null) {
      if (other.placeType != null) {
        return false;
      }
    } else {
      if (!placeType.equals(other.placeType)) {
        return false;
      }
    }
    // host has no presence bit, so null is its only absent state.
    if (host == null) {
      if (other.host != null) {
        return false;
      }
    } else {
      if (!host.equals(other.host)) {
        return false;
      }
    }
    if (!com.google.protobuf.nano.InternalNano.equals(stationGroups, other.stationGroups)) {
      return false;
    }
    if ((presenceFlags & 0x00000002) != (other.presenceFlags & 0x00000002)) {
      return false;
    }
    if (!description.equals(other.description)) {
      return false;
    }
    if ((presenceFlags & 0x00000004) != (other.presenceFlags & 0x00000004)) {
      return false;
    }
    if (!contactInfo.equals(other.contactInfo)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Presence bits are left out of the hash; equal messages still hash alike because equals also
   * requires equal values.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // an unset place type contributes no factor at all
    if (placeType != null) {
      result = 31 * result + placeType.intValue();
    }
    result = 31 * result + ((host == null) ? 0 : host.hashCode());
    result = 31 * result + com.google.protobuf.nano.InternalNano.hashCode(stationGroups);
    result = 31 * result + description.hashCode();
    result = 31 * result + contactInfo.hashCode();
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Output order is host (1), station groups (2), description (3), contact info (4), then place
   * type (5); computeSerializedSize applies the same conditions, so the size matches what is
   * written.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (host != null) {
      output.a(1, host);
    }
    // Each non-null group becomes a separate field-2 record, and null entries are skipped.
    if (stationGroups != null && stationGroups.length > 0) {
      for (int i = 0; i < stationGroups.length; i++) {
        StationGroup element = stationGroups[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if ((presenceFlags & 0x00000002) != 0) {
      output.writeString(3, description);
    }
    if ((presenceFlags & 0x00000004) != 0) {
      output.writeString(4, contactInfo);
    }
    // Both the bit and a non-null value are required, so a placeType left at its initializer with
    // no bit set is never written.
    if ((presenceFlags & 0x00000001) != 0 && placeType != null) {
      output.writeInt32(5, placeType.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (host != null) {
      size += CodedOutputStream.computeMessageSize(1, host);
    }
    if (stationGroups != null && stationGroups.length > 0) {
      for (int i = 0; i < stationGroups.length; i++) {
        StationGroup element = stationGroups[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if ((presenceFlags & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, description);
    }
    if ((presenceFlags & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, contactInfo);
    }
    if ((presenceFlags & 0x00000001) != 0 && placeType != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, placeType.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Tags are 10 for host, 18 for a station group, 26 for description and 34 for contact info,
    // all length-delimited, and 40 for place type as a varint.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          host = input.a(EvseHost.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 18: {
          // Counts consecutive field-2 records and appends that many groups after any existing
          // ones, each parsed into a fresh instance; every read but the last also consumes the
          // following repeated tag. E.g. one stored group and two incoming give an array of 3,
          // filled at indexes 1 and 2.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = stationGroups == null ? 0 : stationGroups.length;
          StationGroup[] newArray = new StationGroup[i + arrayLength];
          if (i != 0) {
            System.arraycopy(stationGroups, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new StationGroup();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new StationGroup();
          input.readMessage(newArray[i]);
          stationGroups = newArray;
          break;
        }
        case 26: {
          description = input.readString();
          presenceFlags |= 0x00000002;
          break;
        }
        case 34: {
          contactInfo = input.readString();
          presenceFlags |= 0x00000004;
          break;
        }
        case 40: {
          // The position before the varint is saved so that a value which is not accepted can be
          // re-read by storeUnknownField.
          int value = input.getPosition();
          int rawValue = input.readInt32();
          switch (rawValue) {
            case 0:
            case 1:
            case 2:
              // Only 0, 1 and 2 are stored, with bit 0x1 set; any other value, e.g. 7, leaves
              // placeType and its bit unchanged and goes to the unknown fields instead.
              placeType = rawValue;
              presenceFlags |= 0x00000001;
              break;
            default:
              // unknown enum value: rewind and keep it as an unknown field
              input.rewindToPosition(value);
              storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

}
