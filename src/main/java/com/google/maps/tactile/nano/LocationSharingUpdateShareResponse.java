/*
 * Holds a response message with an optional enum status (field 1) and an optional nested ShareAcl
 * (field 2), and converts it to and from the protobuf wire format. mergeFrom fills the fields from
 * tagged input and hands unrecognized tags and status numbers to the base class as unknown data.
 * writeTo and computeSerializedSize emit the same fields under the same conditions, so the
 * computed size matches the written bytes. The presence bit in bitField0 decides whether status is
 * written, and equals and hashCode cover the fields plus any stored unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LocationSharingUpdateShareResponse$Status;
import com.google.maps.tactile.shared.locationsharing.nano.ShareAcl;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationSharingUpdateShareResponse extends
    ExtendableMessageNano<LocationSharingUpdateShareResponse> {

  // Bit 0x1 marks that the status field is present.
  private int bitField0 = 0;
  /**
   * Starts as the number of UNKNOWN_STATUS, or null when that constant is null; the presence bit
   * is still clear, so this default is not serialized.
   */
  private Integer status = LocationSharingUpdateShareResponse$Status.UNKNOWN_STATUS == null ? null
      : Integer.valueOf(LocationSharingUpdateShareResponse$Status.UNKNOWN_STATUS.getNumber());

  private ShareAcl shareAcl = null;

  public LocationSharingUpdateShareResponse() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocationSharingUpdateShareResponse)) {
      return false;
    }
    LocationSharingUpdateShareResponse other = (LocationSharingUpdateShareResponse) o;
    // Presence is compared before value, so a message that parsed status from input differs from a
    // fresh one even when both hold the same number.
    if ((this.bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (this.status != other.status) {
      return false;
    }
    if (this.shareAcl == null) {
      if (other.shareAcl != null) {
        return false;
      }
    } else if (!this.shareAcl.equals(other.shareAcl)) {
      return false;
    }
    // Unknown data counts as absent when it is null or its a() check holds; if this side is
    // absent, the other side must be absent too, otherwise equals on the data decides.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // A null status adds no term at all, while a null shareAcl below still mixes in 0; for
    // example, status 2 turns a running result r into 31*r+2.
    if (this.status != null) {
      result = 31 * result + this.status.intValue();
    }
    result = 31 * result + (this.shareAcl == null ? 0 : this.shareAcl.hashCode());
    result = 31 * result
        + (this.unknownFieldData != null && !this.unknownFieldData.a()
            ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Uses the same condition as computeSerializedSize, which keeps the precomputed size equal to
    // the bytes written.
    if ((this.bitField0 & 0x1) != 0 && this.status != null) {
      output.a(1, this.status.intValue());
    }
    if (this.shareAcl != null) {
      output.a(2, this.shareAcl);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 0x1) != 0 && this.status != null) {
      size += CodedOutputByteBufferNano.f(1,
          this.status.intValue());
    }
    if (this.shareAcl != null) {
      size += CodedOutputByteBufferNano.b(2,
          this.shareAcl);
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
          // End of input.
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            // Could not parse unknown tag. Stop parsing.
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type (1<<3 | 0).
        case 8: {
          this.bitField0 |= 0x1;
          int tempPos = input.p();
          int value = input.j();
          // Only 0, 1 and 2 are stored in status; any other number goes to unknown data and status
          // keeps its previous value.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.status = value;
              this.bitField0 |= 0x1;
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(tempPos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Tag 18 is field 2 with length-delimited wire type (2<<3 | 2).
        case 18: {
          // An existing shareAcl is reused rather than replaced, so a later field-2 record is
          // handed the same object.
          if (this.shareAcl == null) {
            this.shareAcl = new ShareAcl();
          }
          input.a(this.shareAcl);
          break;
        }
      }
    }
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int a(int value) {
    // Any int, negatives included, comes back unchanged.
    return value;
  }
}
