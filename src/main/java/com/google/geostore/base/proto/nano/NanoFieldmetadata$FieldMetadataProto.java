/*
 * Wraps one optional internal-metadata message under field 15 for protobuf nano serialization.
 * writeTo and computeSerializedSize both act only when that field is non-null, so the written
 * bytes and the computed size agree. Base-class extension and unknown-field data follows in both.
 * mergeFrom loops over tags and returns on a zero tag or when storeUnknownField declines one.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoFieldmetadata$FieldMetadataProto extends
    ExtendableMessageNano<NanoFieldmetadata$FieldMetadataProto> {
  
  // optional message field 15
  private NanoInternalfieldmetadata$InternalFieldMetadataProto internalMetadata = null;

  public NanoFieldmetadata$FieldMetadataProto() {
    // A cachedSize of -1 means the size has not been computed yet.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (internalMetadata != null) {
      output.a(15, internalMetadata);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (internalMetadata != null) {
      size += CodedOutputByteBufferNano.b(15, internalMetadata);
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
        // 122 is field 15 with wire type 2 (15 << 3 | 2 = 122).
        case 122: {
          // An existing instance is kept, so a second field-15 record merges into the first
          // instead of replacing it.
          if (internalMetadata == null) {
            internalMetadata = new NanoInternalfieldmetadata$InternalFieldMetadataProto();
          }
          input.a(internalMetadata);
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
