/*
 * Holds one location record as a protocol buffer message: an optional metadata sub-message plus
 * seven optional scalar fields, each with its own bit in presenceBits. mergeFrom reads tags in a
 * loop, stores each known field and sets its bit, and passes any other tag to the superclass.
 * writeTo and computeSerializedSize include only present fields, in ascending field number, so the
 * two must test the same conditions or the computed size will not match the bytes written. equals
 * compares presence and values, while hashCode hashes values only.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Location extends ExtendableMessageNano<MergedPerson$Location> {
  /**
   * Shared zero-length array, built on first use; the volatile field plus the second null check
   * under the lock means every thread gets the same fully built instance.
   */
  private static volatile MergedPerson$Location[] emptyCache;
  public static MergedPerson$Location[] emptyArray() {
    if (null == emptyCache) {
      synchronized (InternalNano.b) {
        if (null == emptyCache) {
          emptyCache = new MergedPerson$Location[0];
        }
      }
    }
    return emptyCache;
  }

  // One bit per optional field, set once that field has been assigned.
  private int presenceBits = 0;

  /**
   * Presence of this message field is tracked by null rather than by a bit; null means field 1 was
   * never read.
   */
  private MergedPerson$PersonFieldMetadata metadata = null;

  private String label = "";

  private boolean primary = false;

  private String address = "";

  private String street = "";

  private String locality = "";

  private String region = "";

  private String postalCode = "";

  /**
   * Starts with no unknown-field holder and a cachedSize of -1, so no size counts as already
   * computed.
   */
  public MergedPerson$Location() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$Location)) {
      return false;
    }
    MergedPerson$Location other = (MergedPerson$Location) o;
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else {
      if (!metadata.equals(other.metadata)) {
        return false;
      }
    }
    // Presence is compared before value, so a label read from input as "" is unequal to a label
    // never set, even though both strings are "".
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (primary != other.primary) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (!address.equals(other.address)) {
      return false;
    }
    if ((presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    if (!street.equals(other.street)) {
      return false;
    }
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) {
      return false;
    }
    if (!locality.equals(other.locality)) {
      return false;
    }
    if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) {
      return false;
    }
    if (!region.equals(other.region)) {
      return false;
    }
    if ((presenceBits & 0x40) != (other.presenceBits & 0x40)) {
      return false;
    }
    if (!postalCode.equals(other.postalCode)) {
      return false;
    }
    // A null unknownFieldData and one whose b() returns true count as the same state on either
    // side.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);  
    }
  }

  @Override
  public final int hashCode() {
    // Hash uses the usual 17/31 mixing; presenceBits is left out, which still keeps the contract
    // because equal messages always have equal field values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
    result = 31 * result + label.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (primary ? 1231 : 1237);
    result = 31 * result + address.hashCode();
    result = 31 * result + street.hashCode();
    result = 31 * result + locality.hashCode();
    result = 31 * result + region.hashCode();
    result = 31 * result + postalCode.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, and super.writeTo then appends whatever the
    // superclass holds.
    if (this.metadata != null) {
      output.writeMessage(1, this.metadata);
    }
    // A field is written only when its bit is set, so an unset field costs no bytes while a field
    // read with its default value is still written back.
    if ((this.presenceBits & 1) != 0) {
      output.a(2, this.label);
    }
    if ((this.presenceBits & 2) != 0) {
      output.a(3, this.primary);
    }
    if ((this.presenceBits & 4) != 0) {
      output.a(4, this.address);
    }
    if ((this.presenceBits & 8) != 0) {
      output.a(5, this.street);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.a(6, this.locality);
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.a(7, this.region);
    }
    if ((this.presenceBits & 0x40) != 0) {
      output.a(8, this.postalCode);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch here must use the same condition as its twin in writeTo; adding a field to one
    // and not the other breaks the size used for the output buffer.
    int size = super.computeSerializedSize();
    if (this.metadata != null) {
      size += CodedOutputByteBufferNano.d(1, this.metadata);
    }
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.label);
    }
    if ((this.presenceBits & 2) != 0) {
      // A protobuf bool value takes one byte on the wire, which is the +1 added to the field-3
      // term.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.address);
    }
    if ((this.presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.street);
    }
    if ((this.presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.locality);
    }
    if ((this.presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.b(7, this.region);
    }
    if ((this.presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.b(8, this.postalCode);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Each pass reads one tag and tag 0 ends the loop. A protobuf tag is the field number shifted
    // left three bits ORed with the wire type, so 10 is field 1 and 66 is field 8, both wire type
    // 2 (length-delimited), and 24 is field 3 with wire type 0 (varint).
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Placing default before the numbered cases does not change matching; an unknown tag goes
        // to storeUnknownField, and a false return stops parsing and returns this.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // An existing metadata object is reused, so a second field-1 entry is fed into the same
          // instance instead of replacing it.
          if (this.metadata == null) {
            this.metadata = new MergedPerson$PersonFieldMetadata();
          }
          input.a(this.metadata);
          break;
        }
        case 18: {
          // A later entry with the same tag overwrites the earlier value; the bit simply stays
          // set.
          this.label = input.h();
          presenceBits |= 0x1;
          break;
        }
        case 24: {
          this.primary = input.g();
          presenceBits |= 0x2;
          break;
        }
        case 34: {
          this.address = input.h();
          presenceBits |= 0x4;
          break;
        }
        case 42: {
          this.street = input.h();
          presenceBits |= 0x8;
          break;
        }
        case 50: {
          this.locality = input.h();
          presenceBits |= 0x10;
          break;
        }
        case 58: {
          this.region = input.h();
          presenceBits |= 0x20;
          break;
        }
        case 66: {
          this.postalCode = input.h();
          presenceBits |= 0x40;
          break;
        }
      }
    }
  }
}
