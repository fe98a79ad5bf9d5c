/*
 * Holds a list of feature-id messages and reads and writes it in protobuf nano wire form. writeTo
 * and computeSerializedSize walk the same array and skip the same null slots, so the computed size
 * matches what is written. mergeFrom reads tags until it sees a zero tag or storeUnknownField
 * declines one. Each run of field-3 elements is appended after the elements already held. The
 * static initializer runs once, when the class is first initialized.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoFeatureidlist$FeatureIdListProto extends
    ExtendableMessageNano<NanoFeatureidlist$FeatureIdListProto> {
  
  static {
    Extension.a(
        11,
        NanoFeatureidlist$FeatureIdListProto.class,
        133675082L);
  }
  
  // repeated message field 3
  private NanoFeatureid$FeatureIdProto[] featureIds = NanoFeatureid$FeatureIdProto.emptyArray();

  public NanoFeatureidlist$FeatureIdListProto() {
    // A cachedSize of -1 marks the serialized size as not yet computed, so the first size query
    // runs computeSerializedSize.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are skipped here and in computeSerializedSize alike; if the two loops drift
    // apart, the computed size no longer matches the bytes written.
    if (featureIds != null && featureIds.length > 0) {
      for (int i = 0; i < featureIds.length; i++) {
        NanoFeatureid$FeatureIdProto element = featureIds[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    // Extension and unknown-field data kept by the base class is written after field 3.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (featureIds != null && featureIds.length > 0) {
      for (int i = 0; i < featureIds.length; i++) {
        NanoFeatureid$FeatureIdProto element = featureIds[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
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
        // 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), the length-delimited form that message
        // fields use.
        case 26: {
          // Grow the array by the run of consecutive elements and read each one,
          // consuming the tag between them.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = featureIds == null ? 0 : featureIds.length;
          NanoFeatureid$FeatureIdProto[] newArray = new NanoFeatureid$FeatureIdProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(featureIds, 0, newArray, 0, i);
          }
          // With two elements already held and arrayLength 3, newArray has 5 slots. Slots 0 and 1
          // are copied, this loop fills slots 2 and 3 and calls input.a() after each, and slot 4
          // is filled below without that call.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoFeatureid$FeatureIdProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoFeatureid$FeatureIdProto();
          input.a(newArray[i]);
          featureIds = newArray;
          break;
        }
        default: {
          // When storeUnknownField returns false, parsing stops and returns this message as read
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
