/*
 * Pairs an optional PhotoDescription (field 1) with an optional ActivityPlace (field 2) and
 * serializes them through the nano runtime. A field left null is neither written nor counted in
 * the size, and mergeFrom creates the nested message only on first use, so repeated records merge
 * into the same instance. A lazily built shared empty array gives containers of this type a
 * non-null starting value. equals treats null and non-null nested messages as different and
 * compares unknown fields, with hashCode built over the same fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlacePhoto extends
    ExtendableMessageNano<PlacePhoto> {

  /** Optional message field 1. */
  private PhotoDescription description;
  /** Optional message field 2. */
  private ActivityPlace place;

  /** Returns a shared, lazily created empty array. */
  public static PlacePhoto[] emptyArray() {
    // Double-checked locking: the volatile field is read once without the lock, then again under
    // InternalNano.LAZY_INIT_LOCK, so concurrent first calls create at most one array, and every
    // later call returns that same instance.
    if (PlacePhoto.emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (PlacePhoto.emptyArray == null) {
          PlacePhoto.emptyArray = new PlacePhoto[0];
        }
      }
    }
    return PlacePhoto.emptyArray;
  }

  /**
   * Both nested messages start as null, which writeTo and computeSerializedSize read as absent.
   */
  public PlacePhoto() {
    this.description = null;
    this.place = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    boolean areObjectsEqual = false;
    if (o == this) {
      areObjectsEqual = true;
    }
    else if (!(o instanceof PlacePhoto)) {
      areObjectsEqual = false;
    }
    else {
      final PlacePhoto other = (PlacePhoto)o;
      // Returns false at the first nested message that differs, including when exactly one side is
      // null; unknown fields are compared only once both messages match.
      if (this.description == null) {
        if (other.description != null) {
          return false;
        }
      }
      else if (!this.description.equals(other.description)) {
        return false;
      }
      if (this.place == null) {
        if (other.place != null) {
          return false;
        }
      }
      else if (!this.place.equals(other.place)) {
        return false;
      }
      areObjectsEqual = true;
      // Null and empty stores of unknown fields count as equal, matching hashCode, which
      // contributes 0 for both.
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
          areObjectsEqual = false;
        }
      }
      else {
        areObjectsEqual = this.unknownFieldData.equals(other.unknownFieldData);
      }
    }
    return areObjectsEqual;
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode() + 527;
    // A null nested message contributes 0, so an absent field hashes like a field whose hash is 0.
    hashCode = hashCode * 31 + ((this.description == null) ? 0 : this.description.hashCode());
    hashCode = hashCode * 31 + ((this.place == null) ? 0 : this.place.hashCode());
    return hashCode * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order, followed by any unknown fields kept from
    // parsing.
    if (this.description != null) {
      output.writeMessage(1, this.description);
    }
    if (this.place != null) {
      output.writeMessage(2, this.place);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the same null checks as writeTo so the computed size matches the written bytes.
    if (this.description != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.description);
    }
    if (this.place != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.place);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; 0 marks end of input.
      final int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        default: {
          // A false result from storeUnknownField stops parsing and returns what has been read so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
        case 10: {
          // The existing message is reused, so a second field-1 record merges into the first
          // rather than replacing it.
          if (this.description == null) {
            this.description = new PhotoDescription();
          }
          input.readMessage(this.description);
          continue;
        }
        case 18: {
          if (this.place == null) {
            this.place = new ActivityPlace();
          }
          input.readMessage(this.place);
          continue;
        }
      }
    }
  }

  /**
   * Backing field for emptyArray(); volatile so a thread that sees it non-null also sees the fully
   * built array.
   */
  private static volatile PlacePhoto[] emptyArray;
}
