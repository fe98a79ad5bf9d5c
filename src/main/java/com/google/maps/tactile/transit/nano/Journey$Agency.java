/*
 * Carries an agencyIndex int at field 1 and a nested PlatformIntent at field 2 as a nano protobuf
 * message. mergeFrom reads tags into these fields and passes any other tag to the superclass,
 * which keeps it so super.writeTo can emit it after the known fields. writeTo and
 * computeSerializedSize test the same conditions in the same order, so a change to one must be
 * mirrored in the other. equals and hashCode cover both fields and any unknown field data.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.nano.PlatformIntent;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Journey$Agency extends ExtendableMessageNano<Journey$Agency> {
  private static volatile Journey$Agency[] emptyArrayCache;
  /**
   * Bit value 1 is set by mergeFrom when field 1 arrives; it is what tells an explicit index of 0
   * apart from one that was never set.
   */
  private int presenceBits = 0;
  private int agencyIndex = 0;
  private PlatformIntent platformIntent = null;

  public static Journey$Agency[] emptyArray() {
    // The outer check skips locking once the array exists; the inner check under the lock keeps
    // two racing threads from each creating one.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Journey$Agency[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public Journey$Agency() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Journey$Agency)) {
      return false;
    }
    Journey$Agency other = (Journey$Agency) o;
    // Presence is compared as well as the value, so a parsed 0 and a never-set 0 are unequal.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (this.agencyIndex != other.agencyIndex) {
      return false;
    }
    if (this.platformIntent == null) {
      if (other.platformIntent != null) {
        return false;
      }
    } else if (!this.platformIntent.equals(other.platformIntent)) {
      return false;
    }
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      if (!((other.unknownFieldData == null) || other.unknownFieldData.a())) {
        return false;
      }
    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = (this.agencyIndex + ((getClass().getName().hashCode() + 527) * 31));
    int hashCode2 = (hash * 31) + (this.platformIntent == null ? 0 : this.platformIntent.hashCode());
    return (hashCode2 * 31) + ((this.unknownFieldData != null && !this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.agencyIndex);
    }
    if (this.platformIntent != null) {
      output.a(2, this.platformIntent);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.agencyIndex);
    }
    if (this.platformIntent != null) {
      size += CodedOutputByteBufferNano.b(2, this.platformIntent);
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
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8:
          this.agencyIndex = input.j();
          int i = this.presenceBits | 1;
          this.presenceBits = i;
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2); a second occurrence merges into the
        // existing PlatformIntent instead of replacing it.
        case 18:
          if (this.platformIntent == null) {
            this.platformIntent = new PlatformIntent();
          }
          input.a(this.platformIntent);
          break;
        // Any other tag goes to the superclass; when it returns false, parsing stops and the
        // message is returned as it stands.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
