/*
 * Carries an optional source-summary message (field 1) and an optional boolean (field 2) for
 * protobuf nano serialization. A null field counts as absent: writeTo skips it and
 * computeSerializedSize adds nothing for it, so the two stay consistent. mergeFrom reads tags
 * until a zero tag or one that storeUnknownField declines. Field 1 is merged into any existing
 * instance.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoInternalfieldmetadata$InternalFieldMetadataProto extends
    ExtendableMessageNano<NanoInternalfieldmetadata$InternalFieldMetadataProto> {
  
  // optional message field 1
  private NanoInternalsourcesummary$InternalSourceSummaryProto sourceSummary = null;

  // optional bool field 2
  private Boolean flag = null;

  public NanoInternalfieldmetadata$InternalFieldMetadataProto() {
    // A cachedSize of -1 means the size has not been computed yet.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (sourceSummary != null) {
      output.a(1, sourceSummary);
    }
    if (flag != null) {
      output.a(2, flag.booleanValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (sourceSummary != null) {
      size += CodedOutputByteBufferNano.b(1, sourceSummary);
    }
    if (flag != null) {
      flag.booleanValue();
      // tag size plus one byte for the bool value
      size += CodedOutputByteBufferNano.d(2) + 1;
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
        // 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form of a
        // message.
        case 10: {
          if (sourceSummary == null) {
            sourceSummary = new NanoInternalsourcesummary$InternalSourceSummaryProto();
          }
          input.a(sourceSummary);
          break;
        }
        // 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), the varint form a bool uses; a later
        // occurrence overwrites the earlier value.
        case 16: {
          flag = input.e();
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
