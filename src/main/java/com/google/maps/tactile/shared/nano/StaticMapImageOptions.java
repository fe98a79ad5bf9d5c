/*
 * Carries a repeated list of StaticMapImageSpecification entries under field 2 and no other known
 * field. mergeFrom grows the array by each run of consecutive field-2 entries. writeTo emits every
 * non-null element in array order, and computeSerializedSize sums the sizes of exactly those
 * elements, so the two agree. equals and hashCode work element by element through InternalNano,
 * together with any unknown fields kept from parsing.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StaticMapImageOptions extends ExtendableMessageNano<StaticMapImageOptions> {
  /**
   * Starts as the shared zero-length array from StaticMapImageSpecification.emptyArray, so a
   * message that was never parsed has no entries and allocates nothing for them.
   */
  private StaticMapImageSpecification[] specifications = StaticMapImageSpecification.emptyArray();

  public StaticMapImageOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object obj) {
    // InternalNano.equals compares the two arrays element by element; unknown fields count as
    // absent when they are null or empty.
    return obj == this ? true : obj instanceof StaticMapImageOptions
        ? InternalNano.equals(specifications, ((StaticMapImageOptions) obj).specifications)
        ? (unknownFieldData != null && !unknownFieldData.isEmpty())
        ? unknownFieldData.equals(((StaticMapImageOptions) obj).unknownFieldData)
        : (((StaticMapImageOptions) obj).unknownFieldData == null
        || ((StaticMapImageOptions) obj)
        .unknownFieldData.isEmpty())
        : false
        : false;
  }

  public final int hashCode() {
    // The list hash comes from InternalNano.hashCode, so arrays holding equal elements in the same
    // order hash the same.
    int hashCode =
        (((31 * ((StaticMapImageOptions.class.getName().hashCode() + 527) * 31 +
            InternalNano.hashCode(specifications)))) + ((unknownFieldData == null
            || unknownFieldData.isEmpty())
            ? 0
            : unknownFieldData.hashCode()));
    return hashCode;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (specifications != null && specifications.length > 0) {
      for (int i = 0; i < specifications.length; i++) {
        StaticMapImageSpecification staticMapImageSpecification = specifications[i];
        // Null slots are skipped here and in computeSerializedSize alike, keeping the precomputed
        // size in step with the bytes written.
        if (staticMapImageSpecification != null) {
          output.a(2, staticMapImageSpecification);
        }
      }
    }
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int serializedSize = super.computeSerializedSize();
    if (specifications != null && specifications.length > 0) {
      for (int i = 0; i < specifications.length; i++) {
        StaticMapImageSpecification staticMapImageSpecification = specifications[i];
        if (staticMapImageSpecification != null) {
          serializedSize += CodedOutputByteBufferNano.b(2, staticMapImageSpecification);
        }
      }
    }
    return serializedSize;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 18:
          // count is how many field-2 entries come back to back starting at this tag; they are
          // appended after the existing entries. For example, 2 existing entries and a run of 3
          // give an array of 5, with slots 0 and 1 copied and slots 2 to 4 newly read.
          int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int length =
              specifications == null ? 0 : specifications.length;
          StaticMapImageSpecification[] staticMapImageSpecificationArr =
              new StaticMapImageSpecification[(count
                  + length)];
          if (length != 0) {
            System.arraycopy(specifications, 0, staticMapImageSpecificationArr, 0, length);
          }
          // Fills every new slot but the last; the loop stops one short so that the final entry is
          // handled separately below.
          for (; length < staticMapImageSpecificationArr.length - 1; length++) {
            staticMapImageSpecificationArr[length] = new StaticMapImageSpecification();
            input.readMessage(staticMapImageSpecificationArr[length]);
            input.a();
          }
          // The last element is read without consuming the following tag.
          staticMapImageSpecificationArr[length] = new StaticMapImageSpecification();
          input.readMessage(staticMapImageSpecificationArr[length]);
          // The field is swapped to the new array only after the whole run has been read into it.
          specifications = staticMapImageSpecificationArr;
          continue;
        default:
          // Any tag other than 18 or 0 is passed to the superclass; when that returns false,
          // parsing ends.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
