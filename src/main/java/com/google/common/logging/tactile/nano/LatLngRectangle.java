/*
 * Holds an optional low and high LatLng as protobuf fields 3 and 4 in the nano runtime's wire
 * format. mergeFrom fills the fields from a stream. computeSerializedSize and writeTo handle only
 * the non-null fields, in field order, before the superclass adds its own data. equals and
 * hashCode compare the same two fields plus any unknown field data. No getter or setter is shown,
 * so the fields change only through parsing.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.common.logging.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LatLngRectangle extends ExtendableMessageNano<LatLngRectangle> {
  private LatLng low = null;
  private LatLng high = null;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public LatLngRectangle() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (other != this) {
      if (!(other instanceof LatLngRectangle)) {
        equal = false;
      } else {
        LatLngRectangle latLngRectangle = (LatLngRectangle) other;
        // Null-safe comparison: two nulls match, and a mismatch returns false at once without
        // looking at unknown fields.
        if (this.low == null) {
          if (latLngRectangle.low != null) {
            return false;
          }
        } else if (!this.low.equals(latLngRectangle.low)) {
          return false;
        }
        if (this.high == null) {
          if (latLngRectangle.high != null) {
            return false;
          }
        } else if (!this.high.equals(latLngRectangle.high)) {
          return false;
        }
        // A null unknownFieldData and one whose a() is true count as the same, so a message with
        // one form still matches a message with the other.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          if (latLngRectangle.unknownFieldData != null && !latLngRectangle.unknownFieldData.a()) {
            equal = false;
          }
        } else {
          equal = this.unknownFieldData.equals(latLngRectangle.unknownFieldData);
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // Uses the usual 31-multiplier hash seeded with the class name, where 527 is 17 * 31; a null
    // field contributes 0.
    int hash = ((((getClass().getName().hashCode() + 527) * 31)
        + (this.low == null ? 0 : this.low.hashCode())) * 31) + (this.high == null ? 0 : this.high.hashCode());
    int result = hash * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return result + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.low != null) {
      output.a(3, this.low);
    }
    if (this.high != null) {
      output.a(4, this.high);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.low != null) {
      computeSerializedSize += CodedOutputStream.c(3, this.low);
    }
    if (this.high != null) {
      return computeSerializedSize + CodedOutputStream.c(4, this.high);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are (field << 3) | wire type, so 26 is field 3 and 34 is field 4, both
      // length-delimited (type 2); tag 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 26:
          // Replaces low with the newly parsed LatLng rather than merging into the old one, so if
          // field 3 appears twice the last one wins.
          this.low = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          continue;
        case 34:
          this.high = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          continue;
        default:
          // Any other tag goes to the superclass; when it reports false, parsing stops and this
          // message is returned.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
