/*
 * Holds a protobuf nano message with a nested source message as field 1, an optional review URL
 * string as field 2 and an integer count as field 3. The string and the count carry presence bits,
 * but the nested message is present exactly when it is non-null. mergeFrom fills the fields,
 * writeTo and computeSerializedSize emit the present ones in field order, and equals and hashCode
 * cover all three fields plus any non-empty unknown data. emptyArray hands out one shared
 * zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AggregateWebRating extends ExtendableMessageNano<AggregateWebRating> {
  /**
   * Presence bits: 1 marks reviewUrl as set, 2 marks count as set.
   */
  private int hasBits;
  /**
   * The source field has no presence bit; null means absent.
   */
  private ThirdPartyRatingsAndReviews$Source source;
  private String reviewUrl;
  private int count;

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
        case 10:
          // The object is created only once, so repeated field-1 entries merge into the same
          // source instead of replacing it.
          if (this.source == null) {
            this.source = new ThirdPartyRatingsAndReviews$Source();
          }
          input.readMessage(this.source);
          break;
        case 18:
          this.reviewUrl = input.readString();
          this.hasBits |= 1;
          break;
        // Tag 24 is field 3 with wire type 0: (3 << 3) | 0 = 24.
        case 24:
          this.count = input.i();
          this.hasBits |= 2;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * This field is volatile so that the array published inside the synchronized block is seen by
   * other threads without locking.
   */
  private static volatile AggregateWebRating[] emptyArrayCache;

  public AggregateWebRating() {
    this.hasBits = 0;
    this.source = null;
    this.reviewUrl = "";
    this.count = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    boolean result = true;
    if (o != this) {
      if (!(o instanceof AggregateWebRating)) {
        result = false;
      } else {
        final AggregateWebRating other = (AggregateWebRating) o;
        // The source is compared first and returns false at once on a mismatch; two null sources
        // count as equal.
        if (this.source == null) {
          if (other.source != null) {
            return false;
          }
        } else if (!this.source.equals(other.source)) {
          return false;
        }
        if ((this.hasBits & 1) != (other.hasBits & 1)
            || !this.reviewUrl.equals(other.reviewUrl)) {
          result = false;
        } else if ((this.hasBits & 2) != (other.hasBits & 2)
            || this.count != other.count) {
          result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int hash = (getClass().getName().hashCode() + 527) * 31;
    // A null source adds 0, so it hashes the same as any state whose other fields match.
    return (((((((this.source == null) ? 0 : this.source.hashCode()) + hash) * 31) + this.reviewUrl.hashCode()) * 31) + this.count) * 31
        + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.source != null) {
      output.b(1, this.source);
    }
    if ((this.hasBits & 1) != 0) {
      output.writeString(2, this.reviewUrl);
    }
    if ((this.hasBits & 2) != 0) {
      output.a(3, this.count);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.source != null) {
      size += CodedOutputByteBufferNano.d(1, this.source);
    }
    if ((this.hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.reviewUrl);
    }
    if ((this.hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.count);
    }
    return size;
  }

  /**
   * Empty array cache, using lazy initialization.
   */
  public static AggregateWebRating[] emptyArray() {
    // Double-checked locking: the first check avoids taking the monitor InternalNano.b after
    // setup, and the check inside it makes sure only one array is ever stored.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new AggregateWebRating[0];
        }
      }
    }
    return emptyArrayCache;
  }
}
