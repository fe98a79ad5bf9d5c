/*
 * Nano message for one matched personal contact: source and name-type ints, a float confidence, a
 * long, two boolean flags, several name strings, and nested person and relationship messages.
 * Scalars and strings use presence bits 1 to 512; the two nested messages count as present when
 * non-null. validateMatchedNameType accepts 0 through 14 and throws IllegalArgumentException
 * otherwise, and DeviceContactData and FocusContactData reuse it for their own name-type fields.
 * Parsing keeps rejected enum values as unknown fields. writeTo emits fields in ascending
 * field-number order, and computeSerializedSize follows the same order.
 */
package com.google.quality.qrewrite.nano;

import com.google.apps.people.oz.apiary.ext.proto.nano.MergedPerson$Person;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class FocusName$PersonalContactData
    extends ExtendableMessageNano<FocusName$PersonalContactData> {

  private static volatile FocusName$PersonalContactData[] instances;

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  /**
   * Bit 1; field 1, tag 8. Defaults to 1, inside the range 1 to 6 that parsing accepts.
   */
  private int source = 1;

  /**
   * Bit 2; field 13, tag 104.
   */
  private int matchedNameType = 0;

  /**
   * Bit 4; defaults to 1.0. Written as a 4-byte float under field 16 (tag 133 = 16 << 3 | 5).
   */
  private float confidence = 1F;

  /**
   * Bit 8; field 3, tag 24.
   */
  private long timestamp = 0L;

  /**
   * Null means absent; field 14, tag 114.
   */
  private MergedPerson$Person person = null;

  /**
   * Bit 16; field 11, tag 90.
   */
  private String displayName = "";

  /**
   * Null means absent; field 17, tag 138.
   */
  private FocusName$RelationshipMemoryData relationship = null;

  private boolean isFavorite = false;

  private boolean isOwner = false;

  /**
   * Bits 128, 256 and 512 cover firstName, lastName and nickname, which are fields 4, 5 and 6.
   */
  private String firstName = "";

  private String lastName = "";

  private String nickname = "";

  @NanoEnumValue
  public static int validateMatchedNameType(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
        return value;
      default:
        throw new IllegalArgumentException(
            new StringBuilder(47)
                .append(value)
                .append(" is not a valid enum MatchedNameType")
                .toString());
    }
  }

  /**
   * Double-checked locking on the volatile field publishes one shared empty array, which
   * PersonalContactSpan uses as its default contacts.
   */
  public static FocusName$PersonalContactData[] getInstances() {
    if (instances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (instances == null) {
          instances = new FocusName$PersonalContactData[0];
        }
      }
    }
    return instances;
  }

  public FocusName$PersonalContactData() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$PersonalContactData)) {
      return false;
    }
    FocusName$PersonalContactData other = (FocusName$PersonalContactData) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (source != other.source) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (matchedNameType != other.matchedNameType) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    // Raw-bit comparison treats NaN as equal to itself and keeps 0.0 and -0.0 apart, matching
    // hashCode.
    if (Float.floatToIntBits(confidence)
            != Float.floatToIntBits(other.confidence)) {
      return false;
    }
    if ((presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    if (timestamp != other.timestamp) {
      return false;
    }
    if (person == null) {
      if (other.person != null) {
        return false;
      }
    } else if (!person.equals(other.person)) {
      return false;
    }
    if ((presenceBits & 16) != (other.presenceBits & 16)) {
      return false;
    }
    if (!displayName.equals(other.displayName)) {
      return false;
    }
    if (relationship == null) {
      if (other.relationship != null) {
        return false;
      }
    } else if (!relationship.equals(other.relationship)) {
      return false;
    }
    if ((presenceBits & 32) != (other.presenceBits & 32)) {
      return false;
    }
    if (isFavorite != other.isFavorite) {
      return false;
    }
    if ((presenceBits & 64) != (other.presenceBits & 64)) {
      return false;
    }
    if (isOwner != other.isOwner) {
      return false;
    }
    if ((presenceBits & 128) != (other.presenceBits & 128)) {
      return false;
    }
    if (!firstName.equals(other.firstName)) {
      return false;
    }
    if ((presenceBits & 256) != (other.presenceBits & 256)) {
      return false;
    }
    if (!lastName.equals(other.lastName)) {
      return false;
    }
    if ((presenceBits & 512) != (other.presenceBits & 512)) {
      return false;
    }
    if (!nickname.equals(other.nickname)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + source;
    result = 31 * result + matchedNameType;
    result = 31 * result + Float.floatToIntBits(confidence);
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + (person == null ? 0 : person.hashCode());
    result = 31 * result + displayName.hashCode();
    result = 31 * result + (relationship == null ? 0 : relationship.hashCode());
    result = 31 * result + (isFavorite ? 1231 : 1237);
    result = 31 * result + (isOwner ? 1231 : 1237);
    result = 31 * result + firstName.hashCode();
    result = 31 * result + lastName.hashCode();
    result = 31 * result + nickname.hashCode();
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in order 1, 3, 4, 5, 6 and then 11 to 17, not in presence-bit order;
    // computeSerializedSize visits them in the same sequence.
    if ((presenceBits & 1) != 0) {
      output.a(1, source);
    }
    if ((presenceBits & 8) != 0) {
      output.b(3, timestamp);
    }
    if ((presenceBits & 128) != 0) {
      output.writeString(4, firstName);
    }
    if ((presenceBits & 256) != 0) {
      output.writeString(5, lastName);
    }
    if ((presenceBits & 512) != 0) {
      output.writeString(6, nickname);
    }
    if ((presenceBits & 16) != 0) {
      output.writeString(11, displayName);
    }
    if ((presenceBits & 32) != 0) {
      output.writeBool(12, isFavorite);
    }
    if ((presenceBits & 2) != 0) {
      output.a(13, matchedNameType);
    }
    if (person != null) {
      output.b(14, person);
    }
    if ((presenceBits & 64) != 0) {
      output.writeBool(15, isOwner);
    }
    if ((presenceBits & 4) != 0) {
      output.writeFloat(16, confidence);
    }
    if (relationship != null) {
      output.writeMessage(17, relationship);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, source);
    }
    if ((presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.g(3, timestamp);
    }
    if ((presenceBits & 128) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, firstName);
    }
    if ((presenceBits & 256) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, lastName);
    }
    if ((presenceBits & 512) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, nickname);
    }
    if ((presenceBits & 16) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(11, displayName);
    }
    if ((presenceBits & 32) != 0) {
      size += CodedOutputByteBufferNano.d(12)
          + 1;
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(13, matchedNameType);
    }
    if (person != null) {
      size += CodedOutputByteBufferNano.d(
          14, person);
    }
    if ((presenceBits & 64) != 0) {
      size += CodedOutputByteBufferNano.d(15)
          + 1;
    }
    if ((presenceBits & 4) != 0) {
      // The added 4 bytes are the fixed 32-bit float payload.
      size += CodedOutputByteBufferNano.d(16)
          + 4;
    }
    if (relationship != null) {
      size += CodedOutputByteBufferNano.d(17, relationship);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    return mergeFields(input);
  }

  private FocusName$PersonalContactData mergeFields(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // swapTarget is taken before the value is read and passed to input.e in the catch block,
          // ahead of storeUnknownField.
          int swapTarget = input.r();
          try {
            int value = input.m();
            // Values 1 to 6 are stored with bit 1. E.g. 7 throws, leaving source and bit 1
            // unchanged.
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                source = value;
                presenceBits |= 1;
                // continue moves on to the next loop iteration and so skips the break after the
                // try; the effect is the same as leaving the switch normally.
                continue;
              default:
                throw new IllegalArgumentException(
                    new StringBuilder(38)
                        .append(value)
                        .append(" is not a valid enum Source")
                        .toString());
            }
          } catch (IllegalArgumentException e) {
            // An unrecognized enum value is kept as an unknown field.
            input.e(swapTarget);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 24: {
          timestamp = input.readInt64();
          presenceBits |= 8;
          break;
        }
        case 34: {
          firstName = input.readString();
          presenceBits |= 128;
          break;
        }
        case 42: {
          lastName = input.readString();
          presenceBits |= 256;
          break;
        }
        case 50: {
          nickname = input.readString();
          presenceBits |= 512;
          break;
        }
        case 90: {
          displayName = input.readString();
          presenceBits |= 16;
          break;
        }
        case 96: {
          isFavorite = input.g();
          presenceBits |= 32;
          break;
        }
        case 104: {
          int swapTarget = input.r();
          try {
            // The same 0 to 14 check as elsewhere; bit 2 is set only after the check passes.
            matchedNameType = validateMatchedNameType(input.readInt32());
            presenceBits |= 2;
          } catch (IllegalArgumentException e) {
            input.e(swapTarget);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 114: {
          // Created once and then merged into, so repeated tag-114 entries combine into one
          // person; tag 138 below works the same way for relationship.
          if (person == null) {
            person = new MergedPerson$Person();
          }
          input.readMessage(person);
          break;
        }
        case 120: {
          isOwner = input.g();
          presenceBits |= 64;
          break;
        }
        case 133: {
          confidence = Float.intBitsToFloat(input.o());
          presenceBits |= 4;
          break;
        }
        case 138: {
          if (relationship == null) {
            relationship = new FocusName$RelationshipMemoryData();
          }
          input.readMessage(relationship);
          break;
        }
      }
    }
  }
}
