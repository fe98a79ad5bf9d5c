/*
 * Holds one experiment assignment as a protobuf nano message with three optional integer fields:
 * experimentId (1), group (2) and variant (3). mergeFrom records each field it accepts in
 * bitField. writeTo and computeSerializedSize emit a field only when its bit is set, and equals
 * compares these presence bits as well as the values. emptyArray provides the shared zero-length
 * default used by UserLocation's locationExperiments list.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UserLocation$LocationExperiment extends ExtendableMessageNano<UserLocation$LocationExperiment> {

  /**
   * Shared zero-length array, created once through the double-checked lock in emptyArray; volatile
   * so the unlocked read sees the finished array.
   */
  private static volatile UserLocation$LocationExperiment[] emptyCache;

  public static UserLocation$LocationExperiment[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new UserLocation$LocationExperiment[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Presence bits: 0x1 experimentId, 0x2 group, 0x4 variant.
   */
  private int bitField = 0;
  private int experimentId = 0;
  /**
   * group starts at 1 with its bit clear, so writeTo skips it until mergeFrom accepts a value, yet
   * hashCode still mixes in the 1.
   */
  private int group = 1;
  private int variant = 0;
  public UserLocation$LocationExperiment() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Presence is checked before each value, so a group explicitly parsed as 1 is not equal to an
   * unset group that also holds 1.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserLocation$LocationExperiment)) {
      return false;
    }
    UserLocation$LocationExperiment other = (UserLocation$LocationExperiment) o;
    if ((bitField & 0x1) != (other.bitField & 0x1))
      return false;
    if (experimentId != other.experimentId)
      return false;
    if ((bitField & 0x2) != (other.bitField & 0x2))
      return false;
    if (group != other.group)
      return false;
    if ((bitField & 0x4) != (other.bitField & 0x4))
      return false;
    if (variant != other.variant)
      return false;
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + experimentId;
    result = 31 * result + group;
    result = 31 * result + variant;
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData
            .hashCode());
    return result;
  }
  /**
   * Writes only fields whose bit is set, in field order, and then the superclass data.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x1) != 0) {
      output.a(1, experimentId);
    }
    if ((bitField & 0x2) != 0) {
      output.a(2, group);
    }
    if ((bitField & 0x4) != 0) {
      output.a(3, variant);
    }
    super.writeTo(output);
  }

  /**
   * The conditions must match writeTo exactly, or the reported size will not equal the bytes
   * written.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .f(1, experimentId);
    }
    if ((bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .f(2, group);
    }
    if ((bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .f(3, variant);
    }
    return size;
  }
  /**
   * Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0. Tag 0, or a false result from
   * storeUnknownField, ends the parse.
   */
  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          experimentId = input.m();
          bitField |= 0x1;
          break;
        }
        case 16: {
          int value = input.r();
          try {
            int rawValue = input.m();
            // Only 0 to 3 are accepted. Raw 4 throws and is kept as an unknown field, so group
            // keeps its previous value (1 if never set) and bit 0x2 stays as it was.
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
              case 3:
                group = rawValue;
                bitField |= 0x2;
                break;
              default:
                throw new IllegalArgumentException(rawValue + " is not a valid enum Group");
            }
          } catch (IllegalArgumentException e) {
            // unknown enum value: rewind and keep it as an unknown field
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 24: {
          variant = input.m();
          bitField |= 0x4;
          break;
        }
      }
    }
  }

}
