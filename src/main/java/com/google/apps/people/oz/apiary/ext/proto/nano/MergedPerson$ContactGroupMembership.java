/*
 * Holds one contact group membership of a merged person and converts it to and from protobuf wire
 * format: optional field metadata, a group id string and a system group number. mergeFrom accepts
 * the number only if it is 0 to 5, otherwise it rewinds and keeps the raw field as unknown data.
 * writeTo and computeSerializedSize emit each field only when its presence bit is set, or metadata
 * when non-null. equals compares presence, then values, then unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$ContactGroupMembership extends ExtendableMessageNano<MergedPerson$ContactGroupMembership> {
  /**
   * Shared zero-length array for emptyArray; volatile so its publication is seen by all threads.
   */
  private static volatile MergedPerson$ContactGroupMembership[] cache;
  private MergedPerson$PersonFieldMetadata metadata;
  private String contactGroupId;
  /**
   * Bit 0x1 marks contactGroupId and 0x2 systemContactGroup as present.
   */
  private int presenceBits = 0;
  /**
   * Only values 0 to 5 are ever stored here by mergeFrom; other values go to unknown field data.
   */
  private int systemContactGroup;

  public static MergedPerson$ContactGroupMembership[] emptyArray() {
    // Lazily initializes the empty array
    if (cache == null) {
      synchronized (InternalNano.b) {
        if (cache == null) {
          // The second null check under the lock stops a racing thread from creating a second
          // array.
          cache = new MergedPerson$ContactGroupMembership[0];
        }
      }
    }
    return cache;
  }

  public MergedPerson$ContactGroupMembership() {
    this.metadata = null;
    this.contactGroupId = "";
    this.systemContactGroup = 0;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (metadata == null ? 0 : metadata.hashCode());
    result = result * 31 + contactGroupId.hashCode();
    result = result * 31 + systemContactGroup;
    result = result * 31 + (((unknownFieldData == null) || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 10 and 18 are length-delimited fields 1 and 2; tag 24 is field 3 as a varint, 3 times
      // 8 plus 0. Tag 0 is no field and ends the read.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized fields are stored for output by super.writeTo; a false return stops
          // parsing with the fields read so far.
          if (!super.storeUnknownField(
              input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Repeated field 1 data merges into one metadata instance.
          if (metadata == null) {
            metadata = new MergedPerson$PersonFieldMetadata();
          }
          input.a(metadata);
          break;
        }
        case 18: {
          contactGroupId = input.h();
          presenceBits |= 0x00000001;
          break;
        }
        case 24: {
          // temp is captured before the value is read because the catch hands it to input.e, so
          // the field can be stored from the start of its value.
          int temp = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                // For example, value 3 is stored and bit 0x2 set; value 7 reaches the default
                // branch and throws instead.
                this.systemContactGroup = value;
                presenceBits |= 0x00000002;
                continue;
              default:
                // The exception is caught a few lines below in this same method, so an
                // out-of-range value never escapes mergeFrom.
                throw new IllegalArgumentException(value + " is not a valid enum SystemContactGroup");
            }
          } catch (IllegalArgumentException e) {
            // Rewind and keep an unrecognized enum value as an unknown field
            input.e(temp);
            // The unknown value lands in unknownFieldData, so systemContactGroup and its bit keep
            // whatever they held before.
            storeUnknownField(input, tag);
            continue;
          }
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (metadata != null) {
      output.writeMessage(1, metadata);
    }
    if ((presenceBits & 0x00000001) != 0) {
      output.a(2, contactGroupId);
    }
    if ((presenceBits & 0x00000002) != 0) {
      // Written only when present, so an unset group 0 is omitted while a group 0 read from input
      // is written.
      output.a(3, systemContactGroup);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(1, metadata);
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(2, contactGroupId);
    }
    if ((presenceBits & 0x00000002) != 0) {
      // Must match writeTo's condition exactly, or a parent framing this message would record the
      // wrong length.
      size += CodedOutputByteBufferNano.f(3, systemContactGroup);
    }
    return size;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$ContactGroupMembership)) {
      return false;
    }
    MergedPerson$ContactGroupMembership other = (MergedPerson$ContactGroupMembership) o;
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (!contactGroupId.equals(other.contactGroupId)) {
      return false;
    }
    // Presence is compared first, so a group 0 read from input is not equal to one never set.
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
      return false;
    } else if (systemContactGroup != other.systemContactGroup) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }
}
