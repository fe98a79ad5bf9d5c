/*
 * Holds a geocoding status as a nano protobuf message: an optional service enum (field 1, flagged
 * by bit 1 of presenceBits) and a repeated list of GeocodingFailure messages (field 2). mergeFrom
 * reads tags, validates the service through checkGeocodingService and appends each run of failures
 * to the existing array. writeTo and computeSerializedSize walk the same fields in the same order.
 * GeocodingFailure also calls checkGeocodingService when it reads its own service field.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class GeoCoderStatus extends ExtendableMessageNano<GeoCoderStatus> {
  private int presenceBits = 0;
  private int geocodingService = 0;
  /**
   * Starts as the shared zero-length array from emptyArray, so a new message holds no failures
   * without allocating.
   */
  private GeoCoderStatus$GeocodingFailure[] failures = GeoCoderStatus$GeocodingFailure.emptyArray();

  public GeoCoderStatus() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object externalObject) {
    if (externalObject == this) {
      return true;
    }

    if (!(externalObject instanceof GeoCoderStatus)) {
      return false;
    } else {
      GeoCoderStatus other = (GeoCoderStatus)externalObject;
      return ((this.presenceBits & 1) == (other.presenceBits & 1)) &&
        this.geocodingService == other.geocodingService &&
        InternalNano.equals(this.failures, other.failures) &&
        (((this.unknownFieldData == null) || this.unknownFieldData.b()) ? (other.unknownFieldData == null || other.unknownFieldData.b()) : this.unknownFieldData.equals(other.unknownFieldData));
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + this.getClass().getName().hashCode();
    result = 31 * result + this.geocodingService;
    result = 31 * result + InternalNano.hashCode(this.failures);
    return 31 * result + ((this.unknownFieldData == null) || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (0 != (this.presenceBits & 1)) {
      output.a(1, this.geocodingService);
    }

    // A null array is treated as empty and null elements are skipped, so they are neither written
    // nor counted in computeSerializedSize.
    if ((this.failures != null) && (this.failures.length > 0)) {
      for (int idx = 0; idx < this.failures.length; ++idx) {
        GeoCoderStatus$GeocodingFailure item = this.failures[idx];
        if (item != null) {
          output.writeMessage(2, item);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (0 != (this.presenceBits & 1)) {
      size += CodedOutputByteBufferNano.f(1, this.geocodingService);
    }

    if ((this.failures != null) && (this.failures.length > 0)) {
      for (int idx = 0; idx < this.failures.length; ++idx) {
        GeoCoderStatus$GeocodingFailure item = this.failures[idx];
        if (item != null) {
          size += CodedOutputByteBufferNano.d(2, item);
        }
      }
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      boolean loop = true;
      while (loop) {
        int tag = input.a();
        switch (tag) {
        case 0:
          loop = false;
          break;
        case 8: {
            int pos = input.r();
            try {
              this.geocodingService = checkGeocodingService(input.m());
              this.presenceBits |= 1;
            } catch (IllegalArgumentException e) {
              input.e(pos);
              this.storeUnknownField(input, tag);
            }
          }
          break;
        case 18: {
            // Appends the run of repeated failure messages to those already read.
            int repeated = WireFormatNano.a(input, 18);
            int origLen = (this.failures == null) ? 0 : this.failures.length;
            // The array grows by repeated slots, with the existing entries copied in front. For
            // example, 2 existing failures and repeated equal to 3 give an array of length 5.
            GeoCoderStatus$GeocodingFailure[] newArr = new GeoCoderStatus$GeocodingFailure[origLen + repeated];
            if (origLen != 0) {
              System.arraycopy(this.failures, 0, newArr, 0, origLen);
            }
            // Each slot before the last gets a fresh message followed by an input.a() call, and
            // the final slot is read without that call. In the example, slots 2 and 3 are read in
            // the loop and slot 4 after it.
            for (; origLen < (newArr.length - 1); origLen++) {
              newArr[origLen] = new GeoCoderStatus$GeocodingFailure();
              input.readMessage(newArr[origLen]);
              input.a();
            }
            newArr[origLen] = new GeoCoderStatus$GeocodingFailure();
            input.readMessage(newArr[origLen]);
            // The field is replaced only after all reads, so the old array stays in place if a
            // read throws partway.
            this.failures = newArr;
          }
          break;
        default:
          if (!this.storeUnknownField(input, tag)) {
            loop = false;
          }
          break;
        }
      }

      return this;
    }
  }

  @NanoEnumValue
  public static int checkGeocodingService(int value) {
    // Accepts exactly the values 0 through 8 and returns them unchanged. Any other value, such as
    // -1 or 9, throws IllegalArgumentException, which both mergeFrom methods catch.
    switch (value) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
      return value;
    default:
      throw new IllegalArgumentException((value + " is not a valid enum GeocodingService"));
    }
  }
}
