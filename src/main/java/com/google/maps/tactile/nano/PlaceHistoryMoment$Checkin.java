/*
 * Wraps a single optional nested DurationSpec$InstantSpec as a nano protobuf message. mergeFrom
 * reads it from field 1, and writeTo writes it back only when it is present. equals and hashCode
 * cover that field plus any unknown fields, treating null and empty unknown data alike.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceHistoryMoment$Checkin
    extends ExtendableMessageNano<PlaceHistoryMoment$Checkin> {
  private DurationSpec$InstantSpec instant = null;

  public PlaceHistoryMoment$Checkin() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceHistoryMoment$Checkin)) {
      return false;
    }
    PlaceHistoryMoment$Checkin other = (PlaceHistoryMoment$Checkin) o;
    // Two checkins are equal when both lack an instant, or when both instants are equal.
    if (instant == null) {
      if (other.instant != null) {
        return false;
      }
    } else {
      if (!instant.equals(other.instant)) {
        return false;
      }
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (instant == null ? 0 : instant.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // computeSerializedSize applies the same null check, which keeps the written bytes and the
    // computed length in step.
    if (instant != null) {
      output.writeMessage(1, instant);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (instant != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, instant);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). A repeated
        // occurrence merges into the existing instant rather than replacing it.
        case 10: {
          if (instant == null) {
            instant = new DurationSpec$InstantSpec();
          }
          input.readMessage(instant);
          break;
        }
      }
    }
  }
}
