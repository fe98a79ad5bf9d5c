/*
 * Carries a string token in field 1 and an optional LatLngRectangle area in field 2. Whether token
 * is present is tracked by bit 0x1 of bitField rather than by its value, so a token parsed with
 * the default value is still written back, while one never parsed is left out. mergeFrom sets that
 * bit when field 1 arrives and reuses any existing area object.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AreaConnectivityResponse$ContinuationToken extends
    ExtendableMessageNano<AreaConnectivityResponse$ContinuationToken> {

  private static volatile AreaConnectivityResponse$ContinuationToken[] emptyCache;
  public static AreaConnectivityResponse$ContinuationToken[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new AreaConnectivityResponse$ContinuationToken[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Bit 0x1 records that token came from input; writeTo and computeSerializedSize both test it, so
   * a token value with the bit clear is neither written nor counted.
   */
  private int bitField = 0;
  private String token = "";
  private LatLngRectangle area = null;

  public AreaConnectivityResponse$ContinuationToken() {
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof AreaConnectivityResponse$ContinuationToken)) {
      return false;
    }
    AreaConnectivityResponse$ContinuationToken other =
        (AreaConnectivityResponse$ContinuationToken) object;
    // Presence must match as well as value: a token parsed with the default value differs here
    // from one never set, even though both strings are equal.
    if ((bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (!token.equals(other.token)) {
      return false;
    }
    if (area == null) {
      if (other.area != null) {
        return false;
      }
    } else if (!area.equals(other.area)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // bitField is left out of the hash; equal messages still hash alike because they agree on
    // token, area and unknown fields.
    result = 31 * result + token.hashCode();
    result = 31 * result + (area == null ? 0 : area.hashCode());
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x1) != 0) {
      output.a(1, token);
    }
    if (area != null) {
      output.a(2, area);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, token);
    }
    if (area != null) {
      size += CodedOutputByteBufferNano.b(2, area);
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
          // Any tag other than 0, 10 or 18 goes to storeUnknownField, and a false result stops
          // parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited, (1 << 3) | 2; a later occurrence overwrites the
        // earlier token while the bit stays set.
        case 10: {
          token = input.f();
          bitField |= 0x1;
          break;
        }
        // Tag 18 is field 2; an existing area is reused, so repeated occurrences feed one
        // LatLngRectangle.
        case 18: {
          if (area == null) {
            area = new LatLngRectangle();
          }
          input.a(area);
          break;
        }
      }
    }
  }
}
