/*
 * Holds one geocoding failure as a nano protobuf message with three optional fields: a service
 * enum (field 1), an error enum (field 2) and a message string (field 3). Each field that is read
 * sets a bit in presenceBits. writeTo and computeSerializedSize emit only the flagged fields, so
 * both must stay in step with mergeFrom. mergeFrom checks both enum values and passes an
 * out-of-range value to storeUnknownField instead of keeping it.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import indexing.moonshine.happyhour.nano.ErrorOuterClass$Error;

public final class GeoCoderStatus$GeocodingFailure extends ExtendableMessageNano<GeoCoderStatus$GeocodingFailure> {
  /**
   * Shared zero-length array, created on first use and handed out by emptyArray.
   */
  private static volatile GeoCoderStatus$GeocodingFailure[] emptyCache;

  public static GeoCoderStatus$GeocodingFailure[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an array.
        if (emptyCache == null) emptyCache = new GeoCoderStatus$GeocodingFailure[0];
      }
    }
    return emptyCache;
  }

  /**
   * Bit 1 marks service, bit 2 marks error and bit 4 marks message as present; unset fields keep
   * their defaults of 0, 0 and "".
   */
  private int presenceBits = 0;
  private int service = 0;
  private int error = 0;
  private String message = "";

  public GeoCoderStatus$GeocodingFailure() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object externalObject) {
    if (externalObject == this) {
      return true;
    }

    if (!(externalObject instanceof GeoCoderStatus$GeocodingFailure)) {
      return false;
    } else {
      GeoCoderStatus$GeocodingFailure other = (GeoCoderStatus$GeocodingFailure)externalObject;
      // Two messages are equal only when every field has the same presence bit and the same value.
      // unknownFieldData counts as absent when it is null or its b() returns true; otherwise it
      // must equal the other's.
      return ((this.presenceBits & 1) == (other.presenceBits & 1)) &&
        this.service == other.service &&
        ((this.presenceBits & 2) == (other.presenceBits & 2)) &&
        this.error == other.error &&
        ((this.presenceBits & 4) == (other.presenceBits & 4)) &&
        this.message.equals(other.message) &&
        (((this.unknownFieldData == null) || this.unknownFieldData.b()) ? (other.unknownFieldData == null || other.unknownFieldData.b()) : this.unknownFieldData.equals(other.unknownFieldData));
    }
  }

  @Override
  public final int hashCode() {
    // Presence bits are not mixed in, so messages that differ only in presence share a hash, which
    // still agrees with equals.
    int result = 527 + this.getClass().getName().hashCode();
    result = 31 * result + this.service;
    result = 31 * result + this.error;
    result = 31 * result + this.message.hashCode();
    return 31 * result + ((this.unknownFieldData == null) || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (0 != (this.presenceBits & 1)) {
      output.a(1, this.service);
    }

    if (0 != (this.presenceBits & 2)) {
      output.a(2, this.error);
    }

    if (0 != (this.presenceBits & 4)) {
      output.writeString(3, this.message);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (0 != (this.presenceBits & 1)) {
      size += CodedOutputByteBufferNano.f(1, this.service);
    }

    if (0 != (this.presenceBits & 2)) {
      size += CodedOutputByteBufferNano.f(2, this.error);
    }

    if (0 != (this.presenceBits & 4)) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.message);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      boolean loop = true;
      while (loop) {
        int tag = input.a();
        // Tags pack the field number and wire type: 8 is field 1 and 16 is field 2 as varints, 26
        // is field 3 as length-delimited, and 0 ends the loop.
        switch (tag) {
        case 0:
          loop = false;
          break;
        case 8: {
            int pos = input.r();
            try {
              this.service = GeoCoderStatus.checkGeocodingService(input.m());
              this.presenceBits |= 1;
            } catch (IllegalArgumentException e) {
              input.e(pos);
              this.storeUnknownField(input, tag);
            }
          }
          break;
        case 16: {
            int pos = input.r();
            try {
              this.error = ErrorOuterClass$Error.checkError(input.m());
              this.presenceBits |= 2;
            } catch (IllegalArgumentException e) {
              input.e(pos);
              this.storeUnknownField(input, tag);
            }
          }
          break;
        case 26:
          this.message = input.h();
          this.presenceBits |= 4;
          break;
        default:
          // Unrecognised tags are kept as unknown fields; a false result stops reading.
          if (!this.storeUnknownField(input, tag)) {
            loop = false;
          }
          break;
        }
      }

      return this;
    }
  }
}
