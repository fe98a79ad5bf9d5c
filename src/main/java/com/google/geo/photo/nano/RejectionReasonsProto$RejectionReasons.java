/*
 * Collects rejection reasons as a nano protobuf message: a repeated list of quality reasons (field
 * 1), a repeated list of policy reasons (field 2), and an optional boolean (field 3) whose
 * presence is tracked by bit 0 of presenceBits. mergeFrom appends parsed elements to each list and
 * overwrites the boolean. writeTo emits the lists in field order, skipping null entries, then the
 * boolean if present, then base-class data. computeSerializedSize measures under the same
 * conditions. Both lists start as the shared zero-length arrays from the element classes'
 * getCachedInstances, and mergeFrom replaces them rather than filling them.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Quality and policy rejection reasons, plus a boolean flag.
 */
public final class RejectionReasonsProto$RejectionReasons
    extends ExtendableMessageNano<RejectionReasonsProto$RejectionReasons> {

  /**
   * Only bit 0 is used; it marks flag as set.
   */
  private int presenceBits = 0;

  /**
   * Starts as the shared empty array, so a new instance allocates no list of its own until
   * elements are parsed.
   */
  private RejectionReasonsProto$QualityRejectionReason[] qualityReasons = RejectionReasonsProto$QualityRejectionReason.getCachedInstances();

  private RejectionReasonsProto$PolicyRejectionReason[] policyReasons = RejectionReasonsProto$PolicyRejectionReason.getCachedInstances();
  /**
   * Defaults to false. While bit 0 is clear it is not written, so a default false and an explicit
   * false differ both on the wire and in equals.
   */
  private boolean flag = false;

  public RejectionReasonsProto$RejectionReasons() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RejectionReasonsProto$RejectionReasons)) {
      return false;
    }
    RejectionReasonsProto$RejectionReasons other = (RejectionReasonsProto$RejectionReasons) o;

    // Lists are compared before the flag, so mismatched reasons end the check early.
    if (!InternalNano.a(qualityReasons, other.qualityReasons)) {
      return false;
    }

    if (!InternalNano.a(policyReasons, other.policyReasons)) {
      return false;
    }

    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (flag != other.flag) {
      return false;
    }
    if ((unknownFieldData == null) || (unknownFieldData.a())) {
      return ((other.unknownFieldData == null) || (other.unknownFieldData.a()));
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();

    result = 31 * result + InternalNano.a(qualityReasons);
    result = 31 * result + InternalNano.a(policyReasons);
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (flag ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null) || (unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Every non-null quality reason is written as field 1, in array order.
    if ((qualityReasons != null) && (qualityReasons.length > 0)) {
      for (int i = 0; i < qualityReasons.length; i++) {
        RejectionReasonsProto$QualityRejectionReason element = qualityReasons[i];
        if (element != null) {
          output.a(1, element);
        }
      }

    }

    if ((policyReasons != null) && (policyReasons.length > 0)) {
      for (int i = 0; i < policyReasons.length; i++) {
        RejectionReasonsProto$PolicyRejectionReason element = policyReasons[i];
        if (element != null) {
          output.a(2, element);
        }
      }

    }

    // Written only once bit 0 is set, whatever the value of flag.
    if ((presenceBits & 1) != 0) {
      output.a(3, flag);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base-class size, matching the super.writeTo call at the end of writeTo.
    int size = super.computeSerializedSize();
    if ((qualityReasons != null) && (qualityReasons.length > 0)) {
      for (int i = 0; i < qualityReasons.length; i++) {
        RejectionReasonsProto$QualityRejectionReason element = qualityReasons[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }

      }

    }

    if ((policyReasons != null) && (policyReasons.length > 0)) {
      for (int i = 0; i < policyReasons.length; i++) {
        RejectionReasonsProto$PolicyRejectionReason element = policyReasons[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }

      }

    }

    // Same presence test as writeTo.
    if ((presenceBits & 1) != 0) {
      boolean unused = flag;
      // a bool takes one byte after its tag
      size += CodedOutputByteBufferNano.d(3) + 1;
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      // Tags 10 and 18 are fields 1 and 2 length-delimited (1<<3|2, 2<<3|2); tag 24 is field 3 as
      // a varint (3<<3|0).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Grows the list by arrayLength: with 1 quality reason held and arrayLength 2, newArray
          // has 3 slots, slot 0 is copied, and slots 1 and 2 are parsed.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = qualityReasons == null ? 0 : qualityReasons.length;
          RejectionReasonsProto$QualityRejectionReason[] newArray =
              new RejectionReasonsProto$QualityRejectionReason[i + arrayLength];

          if (i != 0) {
            System.arraycopy(qualityReasons, 0, newArray, 0, i);
          }

          // The final element is read outside the loop without the following input.a() call,
          // because the outer loop makes that call next.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RejectionReasonsProto$QualityRejectionReason();
            input.a(newArray[i]);
            input.a();
          }

          newArray[i] = new RejectionReasonsProto$QualityRejectionReason();
          input.a(newArray[i]);
          qualityReasons = newArray;
          break;
        case 18:
          int arrayLength2 = WireFormatNano.a(input, 18);
          // Same append logic as for qualityReasons, applied to the policy list.
          int i2 = policyReasons == null ? 0 : policyReasons.length;
          RejectionReasonsProto$PolicyRejectionReason[] newArray2 =
              new RejectionReasonsProto$PolicyRejectionReason[i2 + arrayLength2];

          if (i2 != 0) {
            System.arraycopy(policyReasons, 0, newArray2, 0, i2);
          }

          for (; i2 < newArray2.length - 1; i2++) {
            newArray2[i2] = new RejectionReasonsProto$PolicyRejectionReason();
            input.a(newArray2[i2]);
            input.a();
          }

          newArray2[i2] = new RejectionReasonsProto$PolicyRejectionReason();
          input.a(newArray2[i2]);
          policyReasons = newArray2;
          break;
        case 24:
          // A repeated field 3 keeps only the last value read, and the field is marked present.
          flag = input.e();
          presenceBits |= 1;
          break;

        default:
          // When storeUnknownField returns false, parsing stops and returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }

    }
  }
}
