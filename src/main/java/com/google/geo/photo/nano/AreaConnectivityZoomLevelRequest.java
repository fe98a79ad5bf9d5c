/*
 * Wraps a single optional RequestContext in field 1, plus unknown fields kept by
 * ExtendableMessageNano. writeTo and computeSerializedSize both skip the field when context is
 * null. mergeFrom creates context only on the first tag 10 it sees and reuses that object for
 * later ones, and parsing ends at tag 0 or when storeUnknownField returns false.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AreaConnectivityZoomLevelRequest extends
    ExtendableMessageNano<AreaConnectivityZoomLevelRequest> {

  /**
   * Null means the field is absent: equals treats two nulls as equal, hashCode counts null as 0,
   * and nothing is written for it.
   */
  private RequestContext context = null;

  public AreaConnectivityZoomLevelRequest() {
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof AreaConnectivityZoomLevelRequest)) {
      return false;
    }
    AreaConnectivityZoomLevelRequest other = (AreaConnectivityZoomLevelRequest) object;
    if (context == null) {
      if (other.context != null) {
        return false;
      }
    } else if (!context.equals(other.context)) {
      return false;
    }
    // A null unknownFieldData matches the other side only when that side is null or passes the
    // same check; otherwise the stored unknown fields are compared directly.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (context == null ? 0 : context.hashCode());
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (context != null) {
      output.a(1, context);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size, so extension and unknown data are counted along with field
    // 1.
    int size = super.computeSerializedSize();
    if (context != null) {
      size += CodedOutputByteBufferNano.b(1, context);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2 = 10.
        case 10: {
          if (context == null) {
            context = new RequestContext();
          }
          input.a(context);
          break;
        }
      }
    }
  }
}
