/*
 * Holds an optional decision type and an optional float score as one nano protobuf message, with
 * presenceBits recording which of the two was set by parsing. mergeFrom sets those bits as it
 * reads fields 1 and 2, and writeTo and computeSerializedSize test the same conditions, so only
 * parsed values are written and counted in the size. equals also compares the bits, so a default
 * value and an equal value that was explicitly parsed make unequal messages.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo$DecisionType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo
    extends ExtendableMessageNano<PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo> {

  // Bit 1 marks decisionType as set, bit 2 marks score as set.
  private int presenceBits;
  
  /**
   * Boxed so that null can stand for no value; writeTo and computeSerializedSize skip it when null
   * even if bit 1 is set.
   */
  private Integer decisionType;
  
  private float score;

  public PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo() {
    decisionType = PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo$DecisionType.UNKNOWN_MODEL_RESULT == null
        ? null
        : Integer.valueOf(PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo$DecisionType.UNKNOWN_MODEL_RESULT.getNumber());
    score = 0f;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo)) {
      return false;
    }
    PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo other =
        (PlaceCard$ContributionFeatures$NotificationTriggeringDecisionInfo) o;
    if (((presenceBits & 1) != (other.presenceBits & 1))) {
      return false;
    }
    if (decisionType != other.decisionType) {
      return false;
    }
    if (((presenceBits & 2) != (other.presenceBits & 2))) {
      return false;
    }
    // Comparing raw bits makes two NaN scores equal while 0.0f and -0.0f differ, unlike the ==
    // operator on floats.
    if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
      return false;
    }
    // A null unknownFieldData and one whose a() returns true are treated as the same state on both
    // sides, and hashCode adds 0 for both.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    if (decisionType != null) {
      result = 31 * result + decisionType.intValue();
    }
    result = 31 * result + Float.floatToIntBits(score);
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws
      CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0 && decisionType != null) {
      output.a(1, decisionType.intValue());
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, score);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0 && decisionType != null) {
      size += CodedOutputByteBufferNano.f(1, decisionType.intValue());
    }
    if ((presenceBits & 2) != 0) {
      // The added 4 is the fixed four-byte width of a float on the wire.
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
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
        
        // Tag 8 is field 1 in varint form; only numbers 0 to 3 become decisionType, and any other
        // value is handed to storeUnknownField under the same tag, so a value of 7 leaves
        // decisionType as it was.
        case 8: {
          presenceBits |= 1;
          int rawValue = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              decisionType = value;
              presenceBits |= 1;
              break;
            default:
              input.e(rawValue);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Tag 21 is field 2 with the 32-bit fixed wire type (2 << 3 | 5), read as raw int bits and
        // turned back into a float.
        case 21: {
          score = Float.intBitsToFloat(input.l());
          presenceBits |= 2;
          break;
        }
      }
    }
  }

}
