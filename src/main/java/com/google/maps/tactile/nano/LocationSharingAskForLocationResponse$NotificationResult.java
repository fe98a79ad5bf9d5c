/*
 * Holds one optional status number, protocol buffer field 1, and is the element type of the
 * ask-for-location response's result list. mergeFrom accepts only the numbers 0 through 4 as a
 * status; any other number is rewound and stored as an unknown field, so its bytes are written
 * again after the known fields. writeTo and computeSerializedSize emit the status only when
 * presentFlags says it was read and it is not null. emptyArray supplies one shared zero-length
 * array that the outer message starts its list with.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LocationSharingAskForLocationResponse$NotificationResult$Status;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationSharingAskForLocationResponse$NotificationResult
    extends ExtendableMessageNano<LocationSharingAskForLocationResponse$NotificationResult> {

  /**
   * Volatile so that a thread seeing a non-null reference also sees the finished array, which the
   * double-checked locking in emptyArray relies on.
   */
  private static volatile LocationSharingAskForLocationResponse$NotificationResult[] emptyCache;

  /**
   * Returns the same zero-length array on every call, so messages without results share one
   * instance instead of each allocating its own.
   */
  public static LocationSharingAskForLocationResponse$NotificationResult[] emptyArray() {
    // Lazily initializes the empty cache.
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new LocationSharingAskForLocationResponse$NotificationResult[0];
        }
      }
    }
    return emptyCache;
  }

  /** Outcome. */
  private Integer status =
      LocationSharingAskForLocationResponse$NotificationResult$Status.UNKNOWN_STATUS == null
          ? null : Integer.valueOf(LocationSharingAskForLocationResponse$NotificationResult$Status
              .UNKNOWN_STATUS.getNumber());

  public LocationSharingAskForLocationResponse$NotificationResult() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof LocationSharingAskForLocationResponse$NotificationResult)) { return false; }
    LocationSharingAskForLocationResponse$NotificationResult that =
        (LocationSharingAskForLocationResponse$NotificationResult) o;
    // Presence must match before values are compared, so a status read from input differs from the
    // same number held only as the default.
    if ((presentFlags & 0x1) != (that.presentFlags & 0x1)) { return false; }
    if (status == null) {
      if (that.status != null) {
        return false;
      }
    } else if (status != that.status) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // A null status skips this step entirely rather than mixing in a 0.
    if (status != null) {
      result = 31 * result + status.intValue();
    }
    result = 31 * result + ((unknownFieldData == null
        || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The null check guards the unboxing in intValue, since the field's initializer can leave
    // status null.
    if ((presentFlags & 0x1) != 0 && status != null) {
      output.a(1, this.status.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int computedSize = super.computeSerializedSize();
    if ((presentFlags & 0x1) != 0 && status != null) {
      computedSize += CodedOutputByteBufferNano.f(1, this.status.intValue());
    }
    return computedSize;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        case 8: {
          // The position before the value is saved so an unrecognized number can be re-read as raw
          // bytes.
          int initialPosition = input.getPosition();
          int rawValue = input.j();
          // Example: a raw 3 becomes the status and sets bit 0x1; a raw 7 goes to default, leaving
          // status and presentFlags unchanged.
          switch (rawValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.status = Integer.valueOf(rawValue);
              presentFlags |= 0x1;
              break;
            default:
              // Unrecognized value: keep it as an unknown field.
              input.rewindToPosition(initialPosition);
              // After the rewind the input is at the start of the value again, so storing under
              // the same tag copies the whole varint into the unknown-field data that
              // super.writeTo later emits.
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Bit 0x1 records that a status in the accepted range was read.
   */
  private int presentFlags = 0;

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int a(int value) {
    return value;
  }
}
