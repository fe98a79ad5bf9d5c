/*
 * Holds one quality rejection reason as a nano protobuf message: an optional enum-valued type
 * (field 1), a repeated list of feature ids (field 2), and base-class data. mergeFrom parses
 * tagged input, appending ids and storing the type only when its value is in range. writeTo and
 * computeSerializedSize share the same presence and null checks, so the size they report matches
 * the bytes written. equals and hashCode use the type, the id list and the unknown field data.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.RejectionReasonsProto$QualityRejectionReason$QualityRejectionType;
import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RejectionReasonsProto$QualityRejectionReason
    extends ExtendableMessageNano<RejectionReasonsProto$QualityRejectionReason> {

  /**
   * Empty array shared by every caller; RejectionReasons starts its qualityReasons list from it.
   */
  private static volatile RejectionReasonsProto$QualityRejectionReason[] cachedInstances;

  /**
   * The lock is taken only while the array is still null, and the inner recheck ensures a single
   * array is stored even if two threads arrive together.
   */
  public static RejectionReasonsProto$QualityRejectionReason[] getCachedInstances() {
    if (cachedInstances == null) {
      synchronized (InternalNano.b) {
        if (cachedInstances == null) {
          cachedInstances = new RejectionReasonsProto$QualityRejectionReason[0];
        }
      }
    }
    return cachedInstances;
  }

  /**
   * Bit 0 marks the type as set; writeTo and computeSerializedSize ignore the type unless this bit
   * is on.
   */
  private int presenceBits = 0;
  /**
   * Defaults to the number of GENERIC, or null when GENERIC is null; this default stays off the
   * wire until a parsed value sets bit 0.
   */
  private Integer rejectionType = RejectionReasonsProto$QualityRejectionReason$QualityRejectionType.GENERIC == null ? null
      : Integer.valueOf(RejectionReasonsProto$QualityRejectionReason$QualityRejectionType.GENERIC.getNumber());

  private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;

  public RejectionReasonsProto$QualityRejectionReason() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RejectionReasonsProto$QualityRejectionReason)) {
      return false;
    }
    RejectionReasonsProto$QualityRejectionReason other = (RejectionReasonsProto$QualityRejectionReason) o;
    // A present type and an absent one never compare equal, whatever numbers they hold.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }

    // compares the boxed references, not their values
    if (rejectionType != other.rejectionType) {
      return false;
    }

    if (!InternalNano.a(featureIds, other.featureIds)) {
      return false;
    }

    // A null unknownFieldData is treated like one whose a() returns true.
    if ((unknownFieldData == null) || (unknownFieldData.a())) {
      return ((other.unknownFieldData == null) || (other.unknownFieldData.a()));
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // A null type contributes nothing, and presenceBits is left out of the hash.
    if (rejectionType != null) {
      result = 31 * result + rejectionType.intValue();
    }
    result = 31 * result + InternalNano.a(featureIds);
    result = 31 * result + ((unknownFieldData == null) || (unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // This check must match the one in computeSerializedSize, or the reported size will disagree
    // with the written bytes.
    if (((presenceBits & 1) != 0) && (rejectionType != null)) {
      output.a(1, rejectionType.intValue());
    }
    if ((featureIds != null) && (featureIds.length > 0)) {
      for (int i = 0; i < featureIds.length; i++) {
        Featureid$FeatureIdProto element = featureIds[i];
        // Null slots in the array are skipped rather than written as empty messages.
        if (element != null) {
          output.a(2, element);
        }
      }

    }

    // Base-class data is written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Begins from the base size so the total includes what super.writeTo adds.
    int size = super.computeSerializedSize();
    if (((presenceBits & 1) != 0) && (rejectionType != null)) {
      size += CodedOutputByteBufferNano.f(1, rejectionType.intValue());
    }
    if ((featureIds != null) && (featureIds.length > 0)) {
      for (int i = 0; i < featureIds.length; i++) {
        Featureid$FeatureIdProto element = featureIds[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }

      }

    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      // Tag 8 is field 1 as a varint (1<<3|0), tag 18 is field 2 length-delimited (2<<3|2), and
      // tag 0 ends parsing.
      switch (tag) {
        case 0:
          return this;
        case 8:
          int oldLimit = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:

              rejectionType = value;
              // Bit 0 is set only here, after the range check, so an out-of-range value leaves
              // both the type and its bit unchanged.
              presenceBits |= 1;
              continue;
          }

          // values outside the known range are kept as unknown fields
          input.e(oldLimit);

          super.storeUnknownField(input, tag);
          break;
        case 18:
          // Appends to the current ids: starting from 0 ids with arrayLength 2, newArray gets 2
          // slots, and both are parsed.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = featureIds == null ? 0 : featureIds.length;
          Featureid$FeatureIdProto[] newArray =
              new Featureid$FeatureIdProto[i + arrayLength];

          if (i != 0) {
            System.arraycopy(featureIds, 0, newArray, 0, i);
          }

          // The last element is handled outside the loop, so the trailing input.a() call is left
          // to the top of the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Featureid$FeatureIdProto();
            input.a(newArray[i]);
            input.a();
          }

          newArray[i] = new Featureid$FeatureIdProto();
          input.a(newArray[i]);
          // The new array replaces the field only after every element has been parsed.
          featureIds = newArray;
          break;

        default:
          // A false result from storeUnknownField ends the merge early and returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }

    }
  }
}
