/*
 * Holds a page token string (field 1) and an optional LatLngRectangle viewport (field 2) as a
 * protobuf nano message. The token's presence is tracked in presenceBits, apart from its value.
 * mergeFrom sets the bit when field 1 arrives, writeTo and computeSerializedSize emit the token
 * only when the bit is set, and equals requires matching bits. The viewport counts as present
 * simply when it is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoConnectivity$ContinuationToken extends
    ExtendableMessageNano<PhotoConnectivity$ContinuationToken> {
  /**
   * Never null: it starts as "" and is only replaced by a decoded value, so equals and hashCode
   * call methods on it without a check.
   */
  private String pageToken;
  private com.google.maps.tactile.shared.nano.LatLngRectangle viewport;

  public PhotoConnectivity$ContinuationToken() {
    this.pageToken = "";
    this.viewport = null;
    this.presenceBits = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  public static PhotoConnectivity$ContinuationToken[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new PhotoConnectivity$ContinuationToken[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    boolean result = false;
    if (object instanceof PhotoConnectivity$ContinuationToken) {
      PhotoConnectivity$ContinuationToken that = (PhotoConnectivity$ContinuationToken) object;
      // Presence is compared first, so a token set explicitly to "" does not equal an unset one
      // even though the strings match.
      result = (this.presenceBits & 1) == (that.presenceBits & 1);
      if (result) {
        result = this.pageToken.equals(that.pageToken);
        if (result) {
          if (this.viewport == null) {
            if (that.viewport != null) {
              return false;
            }
          } else if (!this.viewport.equals(that.viewport)) {
              return false;
          }
          if (unknownFieldData == null || unknownFieldData.a()) {
            result = (that.unknownFieldData == null || that.unknownFieldData
                .a());
          } else {
            result = unknownFieldData.equals(that.unknownFieldData);
          }
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = (527 + getClass().getName().hashCode());
    // presenceBits is not folded in, so a set-empty token and an unset one hash alike. That still
    // keeps equal objects at equal hashes.
    result = (31 * result) + this.pageToken.hashCode();
    result = (31 * result)
        + (this.viewport == null ? 0 : this.viewport.hashCode());
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Writing depends on the presence bit, not the value, so a token set to "" is still emitted as
    // field 1.
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.pageToken);
    }
    if (this.viewport != null) {
      output.a(2, this.viewport);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.pageToken);
    }
    if (this.viewport != null) {
      size += CodedOutputByteBufferNano.b(2, this.viewport);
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
        default:
        {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10:
        {
          // Tag 10 is field 1; a later occurrence overwrites the token, and the bit stays set.
          this.pageToken = input.f();
          this.presenceBits |= 1;
          break;
        }
        // Tag 18 is field 2; a repeated viewport merges into the existing one rather than
        // replacing it.
        case 18:
        {
          if (this.viewport == null) {
            this.viewport = new com.google.maps.tactile.shared.nano.LatLngRectangle();
          }
          input.a(this.viewport);
          break;
        }
      }
    }
  }

  // Bit 1: pageToken is set.
  private int presenceBits;
  /**
   * Lazily filled by emptyArray(); volatile so the double-checked read sees a fully built array.
   */
  private static volatile PhotoConnectivity$ContinuationToken _emptyArray[];
}
