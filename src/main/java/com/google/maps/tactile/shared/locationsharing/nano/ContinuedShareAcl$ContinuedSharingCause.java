/*
 * Holds one optional enum-number field, cause, and moves it to and from protobuf wire format
 * through the nano runtime's ExtendableMessageNano base. mergeFrom fills the field and its
 * presence bit in bitField0_ from input. writeTo and computeSerializedSize read both and check the
 * same conditions, so the computed size matches what is written. equals and hashCode cover the
 * same value plus retained unknown-field data. emptyArray hands out one shared zero-length array
 * for repeated fields of this type, such as the causes list in ContinuedShareAcl.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl$ContinuedSharingCause$Context;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ContinuedShareAcl$ContinuedSharingCause extends ExtendableMessageNano<ContinuedShareAcl$ContinuedSharingCause> {
  /**
   * Created lazily; volatile so a thread that sees a non-null reference also sees the finished
   * array.
   */
  private static volatile ContinuedShareAcl$ContinuedSharingCause[] _emptyArray;
  private int bitField0_ = 0;
  private Integer cause;

  /**
   * Double-checked locking on InternalNano.b: the outer check skips the lock once the array
   * exists, and the inner check under the lock keeps two racing threads from each creating one.
   */
  public static ContinuedShareAcl$ContinuedSharingCause[] emptyArray() {
    if(_emptyArray == null) {
      synchronized(InternalNano.b) {
        if(_emptyArray == null) {
          _emptyArray = new ContinuedShareAcl$ContinuedSharingCause[0];
        }
      }
    }

    return _emptyArray;
  }

  public ContinuedShareAcl$ContinuedSharingCause() {
    // The default is the enum number of UNKNOWN_CONTINUED_SHARING_CAUSE, but bit 1 of bitField0_
    // stays clear, so writeTo skips the field until mergeFrom has set that bit.
    this.cause = ContinuedShareAcl$ContinuedSharingCause$Context.UNKNOWN_CONTINUED_SHARING_CAUSE == null?null:Integer.valueOf(ContinuedShareAcl$ContinuedSharingCause$Context.UNKNOWN_CONTINUED_SHARING_CAUSE.getNumber());
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof ContinuedShareAcl$ContinuedSharingCause)) {
      return false;
    } else {
      ContinuedShareAcl$ContinuedSharingCause other = (ContinuedShareAcl$ContinuedSharingCause)o;
      // Presence bits must match before values are compared, so a message holding the default
      // without the bit differs from one that read the same number.
      if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
        return false;
      } else if(this.cause != other.cause) {
        return false;
      } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    int result = 17;
    int result1 = 31 * result + this.getClass().getName().hashCode();
    if(this.cause != null) {
      result1 = 31 * result1 + this.cause.intValue();
    }
    result1 = 31 * result1 + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
    return result1;
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((this.bitField0_ & 1) != 0 && this.cause != null) {
      output.a(1, this.cause.intValue());
    }

    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.bitField0_ & 1) != 0 && this.cause != null) {
      size += CodedOutputByteBufferNano.f(1, this.cause.intValue());
    }

    return size;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      switch(tag) {
      case 0:
        return this;
      // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
      case 8:
        this.bitField0_ |= 1;
        int save = input.p();
        int value = input.j();
        // Only the numbers 0 to 3 are taken as cause; a value such as 7 leaves cause unchanged and
        // goes through storeUnknownField instead.
        switch(value) {
        case 0:
        case 1:
        case 2:
        case 3:
          this.cause = Integer.valueOf(value);
          this.bitField0_ |= 1;
          break;
        default:
          // Unrecognized enum values are kept as unknown fields.
          input.e(save);
          this.storeUnknownField(input, tag);
        }
        break;
      // Any other tag goes to the base class; a false return stops the loop and returns this
      // message as read so far.
      default:
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkValid(int value) {
    return value;
  }
}
