/*
 * Describes one place in a place list with four optional fields: a Featureid$FeatureIdProto (field
 * 1), a title string (field 2), a Point$PointProto location (field 3) and a note string (field 4).
 * A nested message counts as present when it is non-null, while the two strings use presenceBits.
 * mergeFrom creates a nested message or merges into the existing one, and sets the bit for each
 * string it reads. writeTo and computeSerializedSize walk the same four fields in field order
 * before the unknown fields. getEmptyArray hands out one shared zero-length array, which
 * PlaceList$PlaceListProto uses as its default items.
 */
package com.google.geo.ugc.placelists.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * contains data about an individual place association in one place list.
 *
 */
public final class PlaceList$PlaceListItem extends
    ExtendableMessageNano<PlaceList$PlaceListItem> {
  /**
   * The array is created lazily and published through a volatile field, so any thread that sees a
   * non-null reference sees the finished array.
   */
  private static volatile PlaceList$PlaceListItem[] emptyArrayCache;

  public static PlaceList$PlaceListItem[]
      getEmptyArray() {
    // This is double-checked locking: the first check skips the lock once the array exists, and
    // the second check inside the lock stops two racing threads from each creating one.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new PlaceList$PlaceListItem[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * Bit 1 marks title as read and bit 2 marks note; featureId and location have no bit, and null
   * means absent.
   */
  private int presenceBits = 0;

  private Featureid$FeatureIdProto featureId = null;
  private String title = "";
  private Point$PointProto location = null;
  private String note = "";

  public PlaceList$PlaceListItem() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceList$PlaceListItem)) {
      return false;
    }
    PlaceList$PlaceListItem other =
        (PlaceList$PlaceListItem) o;
    // A nested message is compared by null-ness first and then by its own equals.
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else {
      if (!featureId.equals(other.featureId)) {
        return false;
      }
    }
    if (!((presenceBits & 1) == (other.presenceBits & 1))) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if (location == null) {
      if (other.location != null) {
        return false;
      }
    } else {
      if (!location.equals(other.location)) {
        return false;
      }
    }
    if (!((presenceBits & 2) == (other.presenceBits & 2))) {
      return false;
    }
    if (!note.equals(other.note)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result)
        + (featureId == null ? 0 : featureId.hashCode());
    result = (31 * result) + title.hashCode();
    result = (31 * result)
        + (location == null ? 0 : location.hashCode());
    result = (31 * result) + note.hashCode();
    result = (31 * result)
        + ((unknownFieldData == null)
           || unknownFieldData.isEmpty()
           ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Any non-null nested message is written, even one with no fields set, so presence survives a
    // round trip.
    if (featureId != null) {
      output.writeMessage(1, featureId);
    }
    // The write order 1, 2, 3, 4 and its null and bit checks are repeated in
    // computeSerializedSize, and changing one without the other breaks the size.
    if ((presenceBits & 1) != 0) {
      output.writeString(2, title);
    }
    if (location != null) {
      output.writeMessage(3, location);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(4, note);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (featureId != null) {
      size += CodedOutputByteBufferNano.d(1, featureId);
    }
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, title);
    }
    if (location != null) {
      size += CodedOutputByteBufferNano.d(3, location);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, note);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited (wire type 2).
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // An existing featureId is read into, so a repeated field 1 merges into one message
          // rather than replacing it.
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(featureId);
          break;
        }
        case 18: {
          title = input.readString();
          presenceBits |= 1;
          break;
        }
        case 26: {
          // location follows the same rule: a second field 3 merges into the existing point.
          if (location == null) {
            location = new Point$PointProto();
          }
          input.readMessage(location);
          break;
        }
        case 34: {
          note = input.readString();
          presenceBits |= 2;
          break;
        }
      }
    }
  }
}
