/*
 * Holds one protocol buffer message with several strings, a flag, a location, a zoom number and a
 * list of images, and converts it to and from the wire format. mergeFrom reads tags in a loop and
 * fills the matching fields, setting a bit in presenceBits for each scalar it reads. writeTo and
 * computeSerializedSize then emit or measure just the scalars whose bits are set, plus location
 * when non-null and each non-null image. The two output methods must cover the same fields under
 * the same conditions, because nano serialization sizes its output from computeSerializedSize
 * before writeTo fills it. equals and hashCode cover the same values, including any retained
 * unknown fields.
 */
package com.google.maps.tactile.guide.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.shared.nano.StaticMapImage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Corridor extends ExtendableMessageNano<Corridor> {

  /**
   * Shared zero-length array, built on first request; volatile so that a thread taking the
   * unlocked null check sees a fully built array.
   */
  private static volatile Corridor[] _emptyArray;
  public static Corridor[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null test inside the lock keeps two threads that both saw null from each
      // building and publishing their own array.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Corridor[0];
        }
      }
    }
    return _emptyArray;
  }

  /** Bit set of the optional scalar fields that have been assigned. */
  private int presenceBits;
  /**
   * <code>optional string title = 1;</code>
   */
  private String title;
  /**
   * <code>optional string subtitle = 2;</code>
   */
  private String subtitle;
  /**
   * <code>optional string address = 7;</code>
   */
  private String address;
  /**
   * <code>optional bool open_now = 9;</code>
   */
  private boolean openNow;
  /**
   * <code>optional .tactile.LatLng location = 3;</code>
   */
  private LatLng location;
  /**
   * <code>optional int32 zoom_level = 8;</code>
   */
  private int zoomLevel;
  /**
   * <code>optional string caption = 4;</code>
   */
  private String caption;
  /**
   * <code>optional string url = 5;</code>
   */
  private String url;
  /**
   * <code>repeated .tactile.StaticMapImage images = 6;</code>
   */
  private StaticMapImage[] images;

  /**
   * Every scalar starts at its type default with no presence bit set, so a fresh instance writes
   * none of them. images starts as the shared empty array rather than null, and a cachedSize of -1
   * marks the serialized size as not yet computed.
   */
  public Corridor() {
    presenceBits = 0;
    title = "";
    subtitle = "";
    address = "";
    openNow = false;
    location = null;
    zoomLevel = 0;
    caption = "";
    url = "";
    images = StaticMapImage.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Corridor)) {
      return false;
    }
    Corridor other = (Corridor) o;
    // A field matches only when both messages agree on whether it was set and on its value, so an
    // unset title differs from a title read from the wire that holds the same default value.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1) || !title.equals(other.title)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2) || !subtitle.equals(other.subtitle)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4) || !address.equals(other.address)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8) || openNow != other.openNow) {
      return false;
    }
    // location has no presence bit: null stands for absent, and any non-null value counts as set.
    if (location == null ? other.location != null : !location.equals(other.location)) {
      return false;
    }
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10) || zoomLevel != other.zoomLevel) {
      return false;
    }
    if ((presenceBits & 0x20) != (other.presenceBits & 0x20) || !caption.equals(other.caption)) {
      return false;
    }
    if ((presenceBits & 0x40) != (other.presenceBits & 0x40) || !url.equals(other.url)) {
      return false;
    }
    if (!InternalNano.equals(images, other.images)) {
      return false;
    }
    // Null and empty unknown-field data are treated alike, so a message that never stored an
    // unknown field equals one whose store exists but is empty.
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Mixing in the class name keeps messages of different types with matching field values from
    // hashing alike.
    result = ((result * 31) + (getClass().getName().hashCode()));
    // Presence bits are left out of the hash, so messages that differ only in which fields are
    // marked set hash alike, which is allowed because equals simply finds them unequal.
    result = ((result * 31) + title.hashCode());
    result = ((result * 31) + subtitle.hashCode());
    result = ((result * 31) + address.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = ((result * 31) + (openNow ? 1231 : 1237));
    result = ((result * 31) + (location == null ? 0 : location.hashCode()));
    result = ((result * 31) + zoomLevel);
    result = ((result * 31) + caption.hashCode());
    result = ((result * 31) + url.hashCode());
    result = ((result * 31) + (InternalNano.hashCode(images)));
    // Uses the same null-or-empty rule as equals, so equal messages get equal hashes.
    result = ((result * 31) + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order, 1 through 9, not in declaration order;
    // computeSerializedSize follows the same order.
    if ((presenceBits & 0x1) != 0) {
      output.writeString(1, title);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(2, subtitle);
    }
    if (location != null) {
      output.a(3, location);
    }
    if ((presenceBits & 0x20) != 0) {
      output.writeString(4, caption);
    }
    if ((presenceBits & 0x40) != 0) {
      output.writeString(5, url);
    }
    // Null entries in images are skipped here, and computeSerializedSize skips the same entries,
    // so the counted size and the bytes written agree.
    if (images != null && images.length > 0) {
      for (int n0 = 0; n0 < images.length; n0++) {
        StaticMapImage element = images[n0];
        if (element != null) {
          output.writeMessage(6, element);
        }
      }
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeString(7, address);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(8, zoomLevel);
    }
    if ((presenceBits & 0x8) != 0) {
      output.writeBool(9, openNow);
    }
    // Retained unknown fields are appended after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of the retained unknown fields and adds one term for each field writeTo
    // would emit, under the same condition.
    int size = super.computeSerializedSize();
    // For example, a set title of "abc" adds 5 bytes: one tag byte, one length byte and three
    // UTF-8 bytes.
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, title);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, subtitle);
    }
    if (location != null) {
      size += CodedOutputStream.computeMessageSize(3, location);
    }
    if ((presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, caption);
    }
    if ((presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, url);
    }
    if (images != null && images.length > 0) {
      for (int n0 = 0; n0 < images.length; n0++) {
        StaticMapImage element = images[n0];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, element);
        }
      }
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, address);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(8, zoomLevel);
    }
    if ((presenceBits & 0x8) != 0) {
      // A bool always takes one byte after its tag
      size += CodedOutputByteBufferNano.computeTagSize(9) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 64 is field
    // 8 varint and 72 is field 9 varint.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag gives 0 at the end of input, which ends the merge.
        case 0:
          return this;
        case 10:
          title = input.readString();
          presenceBits |= 0x1;
          break;
        case 18:
          subtitle = input.readString();
          presenceBits |= 0x2;
          break;
        case 26:
          // location is assigned without a presence bit; its null test stands in for one.
          location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          break;
        case 34:
          caption = input.readString();
          presenceBits |= 0x20;
          break;
        case 42:
          url = input.readString();
          presenceBits |= 0x40;
          break;
        case 50:
          {
            // getRepeatedFieldArrayLength counts this entry plus any entries with tag 50 that
            // immediately follow it. For example, with 2 images already held and a run of 3 on the
            // wire, newArray gets 5 slots: slots 0 and 1 are copied and slots 2 to 4 are read.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            int index = images == null ? 0 : images.length;
            // New images are appended after existing ones, so a merge never drops images already
            // held.
            StaticMapImage[] newArray = new StaticMapImage[arrayLength + index];
            if (index != 0) {
              System.arraycopy(images, 0, newArray, 0, index);
            }
            // Each element but the last is followed by a tag already known to be 50, which readTag
            // consumes before the next element is read.
            for (; index < newArray.length - 1; index++) {
              newArray[index] = new StaticMapImage();
              input.readMessage(newArray[index]);
              input.readTag();
            }
            // The last element is read without consuming the following tag
            newArray[index] = new StaticMapImage();
            input.readMessage(newArray[index]);
            images = newArray;
            break;
          }
        case 58:
          address = input.readString();
          presenceBits |= 0x4;
          break;
        case 64:
          zoomLevel = input.j();
          presenceBits |= 0x10;
          break;
        case 72:
          openNow = input.readBool();
          presenceBits |= 0x8;
          break;
        // Unrecognized tags are kept by storeUnknownField so that writeTo can re-emit them; a
        // false result ends the merge and returns this message.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
