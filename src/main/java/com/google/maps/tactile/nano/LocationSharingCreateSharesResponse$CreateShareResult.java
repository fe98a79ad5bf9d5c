/*
 * Holds one result of creating a share: an optional status number as field 1, a ShareAcl as field
 * 2 and a LocationUploadTask as field 3, converted to and from the protocol buffer wire format.
 * The status is written only when its presence bit is set and it is not null, while each
 * sub-message is written whenever it is non-null. mergeFrom accepts status numbers 0 through 4 and
 * stores any other number as an unknown field so its bytes survive a round trip; repeated
 * sub-message entries merge into the existing object. emptyArray gives the outer response one
 * shared zero-length array as its starting list.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LocationSharingCreateSharesResponse$CreateShareResult$Status;
import com.google.maps.tactile.shared.locationsharing.nano.LocationUploadTask;
import com.google.maps.tactile.shared.locationsharing.nano.ShareAcl;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationSharingCreateSharesResponse$CreateShareResult
    extends ExtendableMessageNano<LocationSharingCreateSharesResponse$CreateShareResult> {

  /**
   * Volatile so that the double-checked locking in emptyArray publishes a fully built array to
   * other threads.
   */
  private static volatile LocationSharingCreateSharesResponse$CreateShareResult[] emptyCache;

  /**
   * Every call after the first returns the same zero-length instance, created once under the
   * shared lock.
   */
  public static LocationSharingCreateSharesResponse$CreateShareResult[] emptyArray() {
    // Lazily initializes the empty cache.
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new LocationSharingCreateSharesResponse$CreateShareResult[0];
        }
      }
    }
    return emptyCache;
  }

  /** Status of the share creation. */
  private Integer status =
      LocationSharingCreateSharesResponse$CreateShareResult$Status.UNKNOWN_STATUS == null
          ? null : Integer.valueOf(LocationSharingCreateSharesResponse$CreateShareResult$Status
              .UNKNOWN_STATUS.getNumber());

  /**
   * Null until field 2 is read; a null acl is left out of the output and hashes as 0.
   */
  private ShareAcl acl = null;

  /**
   * Null until field 3 is read and written only when non-null.
   */
  private LocationUploadTask uploadTask = null;

  public LocationSharingCreateSharesResponse$CreateShareResult() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof LocationSharingCreateSharesResponse$CreateShareResult)) { return false; }
    LocationSharingCreateSharesResponse$CreateShareResult that = (LocationSharingCreateSharesResponse$CreateShareResult) o;
    // Status presence must match before the numbers are compared, so a read status differs from
    // the same number held only as the default.
    if ((presentFlags & 0x1) != (that.presentFlags & 0x1)) { return false; }
    if (status == null) {
      if (that.status != null) {
        return false;
      }
    } else if (status != that.status) {
      return false;
    }
    if (acl == null) {
      if (that.acl != null) {
        return false;
      }
    } else if (!acl.equals(that.acl)) {
      return false;
    }
    if (uploadTask == null) {
      if (that.uploadTask != null) {
        return false;
      }
    } else if (!uploadTask.equals(that.uploadTask)) {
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
    if (status != null) {
      result = 31 * result + status.intValue();
    }
    // Null sub-messages hash as 0, matching equals, which treats two nulls as equal.
    result = 31 * result + (acl == null ? 0 : acl.hashCode());
    result = 31 * result + (uploadTask == null ? 0 : uploadTask.hashCode());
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
    // The sub-messages have no presence bit: being non-null is what marks them present.
    if (this.acl != null) {
      output.writeMessage(2, this.acl);
    }
    if (this.uploadTask != null) {
      output.writeMessage(3, this.uploadTask);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int computedSize = super.computeSerializedSize();
    // Each branch mirrors one in writeTo so the size matches the bytes actually written.
    if ((presentFlags & 0x1) != 0 && status != null) {
      computedSize += CodedOutputByteBufferNano.f(1, this.status.intValue());
    }
    if (this.acl != null) {
      computedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.acl);
    }
    if (this.uploadTask != null) {
      computedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.uploadTask);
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
          presentFlags |= 0x1;
          // The position before the value is saved so an unrecognized number can be re-read as raw
          // bytes.
          int initialPosition = input.getPosition();
          int rawValue = input.j();
          // Example: a raw 2 becomes the status; a raw 9 goes to default and leaves status as it
          // was.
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
              // After the rewind the input is at the start of the value, so the whole varint is
              // copied into the unknown-field data that super.writeTo emits after the known
              // fields.
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 18: {
          // An existing acl is reused, so a second field-2 entry merges into the first instead of
          // replacing it, following protocol buffer merge rules.
          if (this.acl == null) {
            this.acl = new ShareAcl();
          }
          input.readMessage(this.acl);
          break;
        }
        case 26: {
          // Same reuse as for acl: later field-3 entries merge into the first upload task.
          if (this.uploadTask == null) {
            this.uploadTask = new LocationUploadTask();
          }
          input.readMessage(this.uploadTask);
          break;
        }
      }
    }
  }

  /**
   * Bit 0x1 tracks the status; acl and uploadTask are tracked by being non-null instead.
   */
  private int presentFlags = 0;

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkValid(int value) {
    return value;
  }
}
