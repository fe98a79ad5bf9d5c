/*
 * Holds an establishment's descriptive fields as a nano protobuf message and converts them to and
 * from the wire format. mergeFrom reads tags and fills fields, and it sets a bit in presenceFlags
 * for each singular string or boolean it reads. writeTo and computeSerializedSize use the same
 * bits to decide which of those fields to emit, so the two methods must agree field by field.
 * Repeated strings and sub-messages have no bit: a non-empty array or a non-null reference counts
 * as present. equals compares both the presence bits and the values, while hashCode uses only the
 * values.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Establishment (e.g. store or venue) information.
 */
public final class EstablishmentInfo extends ExtendableMessageNano<EstablishmentInfo> {

  /** Flags indicating which optional fields are present. */
  private int presenceFlags = 0;

  /** Business/venue name. */
  private java.lang.String name = "";

  /** Alternate names for business/venue. */
  private java.lang.String[] alternateNames = WireFormatNano.EMPTY_STRING_ARRAY;

  /** Business/venue web site. */
  private java.lang.String website = "";

  /** Categories of this business/venue. */
  private java.lang.String[] categories = WireFormatNano.EMPTY_STRING_ARRAY;

  /** Address of this business/venue. */
  private java.lang.String address = "";

  /**
   * Counts as set only when bit 0x8 is on, so a false read from the wire is still serialized while
   * a default false is not.
   */
  private boolean verified = false;

  /** The scheduling info of the business, venue or store. */
  private com.google.geostore.base.proto.nano.Timeschedule$TimeScheduleProto schedule = null;

  /** The group of scalable attributes associated with the business, venue or store. */
  private com.google.maps.tactile.nano.ScalableAttributesData attributes = null;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unrecognized fields have been kept.
   */
  public EstablishmentInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EstablishmentInfo)) {
      return false;
    }
    EstablishmentInfo other = (EstablishmentInfo) o;
    // Presence bits are compared before values, so a name explicitly set to its default still
    // differs from one never set.
    if ((presenceFlags & 0x00000001) != (other.presenceFlags & 0x00000001)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if (!com.google.protobuf.nano.InternalNano.equals(alternateNames, other.alternateNames)) {
      return false;
    }
    if ((presenceFlags & 0x00000002) != (other.presenceFlags & 0x00000002)) {
      return false;
    }
    if (!website.equals(other.website)) {
      return false;
    }
    if (!com.google.protobuf.nano.InternalNano.equals(categories, other.categories)) {
      return false;
    }
    if ((presenceFlags & 0x00000004) != (other.presenceFlags & 0x00000004)) {
      return false;
    }
    if (!address.equals(other.address)) {
      return false;
    }
    if ((presenceFlags & 0x00000008) != (other.presenceFlags & 0x00000008)) {
      return false;
    }
    if (verified != other.verified) {
      return false;
    }
    if (schedule == null) {
      if (other.schedule != null) {
        return false;
      }
    } else {
      if (!schedule.equals(other.schedule)) {
        return false;
      }
    }
    if (attributes == null) {
      if (other.attributes != null) {
        return false;
      }
    } else {
      if (!attributes.equals(other.attributes)) {
        return false;
      }
    }
    // Null and empty unknown-field data count as the same, so a message that parsed no unknown
    // fields can equal a freshly built one.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash; equal messages still hash alike because equals also
    // requires equal values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + com.google.protobuf.nano.InternalNano.hashCode(alternateNames);
    result = 31 * result + website.hashCode();
    result = 31 * result + com.google.protobuf.nano.InternalNano.hashCode(categories);
    result = 31 * result + address.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (verified ? 1231 : 1237);
    result = 31 * result + ((schedule == null) ? 0 : schedule.hashCode());
    result = 31 * result + ((attributes == null) ? 0 : attributes.hashCode());
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Fields go out in field-number order 1 to 8, and super.writeTo then appends any extension and
   * unknown-field data kept from parsing.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceFlags & 0x00000001) != 0) {
      output.writeString(1, name);
    }
    // Each non-null element becomes its own field-2 record; null elements are skipped here and in
    // computeSerializedSize alike, so the precomputed size matches the bytes written.
    if (alternateNames != null && alternateNames.length > 0) {
      for (int i = 0; i < alternateNames.length; i++) {
        String element = alternateNames[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    if (categories != null && categories.length > 0) {
      for (int i = 0; i < categories.length; i++) {
        String element = categories[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if ((presenceFlags & 0x00000004) != 0) {
      output.writeString(4, address);
    }
    if ((presenceFlags & 0x00000008) != 0) {
      output.writeBool(5, verified);
    }
    if ((presenceFlags & 0x00000002) != 0) {
      output.writeString(6, website);
    }
    if (schedule != null) {
      output.writeMessage(7, schedule);
    }
    if (attributes != null) {
      output.writeMessage(8, attributes);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of the unknown and extension data, then adds each field under the same
    // conditions writeTo uses.
    int size = super.computeSerializedSize();
    if ((presenceFlags & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if (alternateNames != null && alternateNames.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < alternateNames.length; i++) {
        String element = alternateNames[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tags 18 and 26 fit in one varint byte, so each counted element adds exactly one tag byte;
      // e.g. three names of 4 ASCII chars each add 3*(1+4) data bytes plus 3 tag bytes, 18 in all.
      size += 1 * dataCount;
    }
    if (categories != null && categories.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < categories.length; i++) {
        String element = categories[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((presenceFlags & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, address);
    }
    if ((presenceFlags & 0x00000008) != 0) {
      // tag plus one byte for the boolean value
      size += CodedOutputByteBufferNano.computeTagSize(5) + 1;
    }
    if ((presenceFlags & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, website);
    }
    if (schedule != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, schedule);
    }
    if (attributes != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, attributes);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 40 is field 5
    // varint, 66 is field 8 length-delimited; readTag returns 0 at end of input.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept so super.writeTo can emit them again; a false result stops
          // parsing and returns the message as built so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          name = input.readString();
          presenceFlags |= 0x00000001;
          break;
        }
        case 18: {
          // The count covers consecutive field-2 records starting with the current one, and new
          // values are appended after existing ones, so merging twice accumulates names.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = alternateNames == null ? 0 : alternateNames.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(alternateNames, 0, newArray, 0, i);
          }
          // Every read but the last also consumes the following tag, which is the same repeated
          // tag; the last read leaves the next tag for the outer loop. E.g. two stored names and
          // three incoming give an array of 5, filled at indexes 2 and 3 with tag reads, and at 4
          // alone.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          alternateNames = newArray;
          break;
        }
        case 26: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = categories == null ? 0 : categories.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(categories, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          categories = newArray;
          break;
        }
        case 34: {
          address = input.readString();
          presenceFlags |= 0x00000004;
          break;
        }
        case 40: {
          verified = input.readBool();
          presenceFlags |= 0x00000008;
          break;
        }
        case 50: {
          website = input.readString();
          presenceFlags |= 0x00000002;
          break;
        }
        case 58: {
          // An existing schedule is reused, so a second field-7 record merges into it rather than
          // replacing it; attributes below behave the same way.
          if (schedule == null) {
            schedule = new com.google.geostore.base.proto.nano.Timeschedule$TimeScheduleProto();
          }
          input.readMessage(schedule);
          break;
        }
        case 66: {
          if (attributes == null) {
            attributes = new com.google.maps.tactile.nano.ScalableAttributesData();
          }
          input.readMessage(attributes);
          break;
        }
      }
    }
  }
}
