/*
 * Represents a major event record and converts it to and from the nano protobuf wire format, with
 * equality and hashing over all its fields. Scalar and string fields carry a presence bit in
 * bitField. mergeFrom sets these bits, writeTo and computeSerializedSize test them, and equals
 * compares them. Message fields and repeated arrays count as present when they are non-null or
 * non-empty. Wire field numbers do not follow bit order, and repeated locations and venues grow by
 * appending each run of entries that share a tag.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class LegacyMajorEvent extends ExtendableMessageNano<LegacyMajorEvent> {
  /**
   * Shared zero-length array created once under InternalNano.LAZY_INIT_LOCK; volatile lets the
   * unlocked first check see a fully published array.
   */
  private static volatile LegacyMajorEvent[] _emptyArray;
  public static LegacyMajorEvent[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // The second null check inside the lock stops two racing threads from each creating an
        // array.
        if (_emptyArray == null) {
          _emptyArray = new LegacyMajorEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Presence bits: 0x1 title, 0x2 description, 0x4 displayName, 0x8 startTime, 0x10 subtitle, 0x20
   * endTime, 0x40 lastUpdateTime, 0x80 thumbnail, 0x100 iconUrl, 0x200 summary, 0x400 createTime,
   * 0x800 updateTime, 0x1000 address, 0x2000 zoomLevel, 0x4000 weight, 0x8000 shortName, 0x10000
   * cancelled, 0x20000 category. locations, disruption, link, viewport and venues have no bit.
   */
  private int bitField = 0;
  private String title = "";
  private String description = "";
  private String displayName = "";
  private long startTime = 0L;
  private String subtitle = "";
  private long endTime = 0L;
  private long lastUpdateTime = 0L;
  private LatLng[] locations = new LatLng[0];
  /**
   * thumbnail starts as the shared empty byte array and is written only once bit 0x80 is set.
   */
  private byte[] thumbnail = WireFormatNano.EMPTY_BYTES;
  private String iconUrl = "";
  private LegacyMajorEvent$Disruption disruption = null;
  private String summary = "";
  private LoggedLink link = null;
  private long createTime = 0L;
  private long updateTime = 0L;
  private String address = "";
  private float zoomLevel = 0.0f;
  private float weight = 0.0f;
  private com.google.maps.tactile.shared.nano.LatLngRectangle viewport = null;
  private MajorEventDetailsProto$Venue[] venues = MajorEventDetailsProto$Venue.getEmptyArray();
  private String shortName = "";
  private boolean cancelled = false;
  /**
   * Starts as the number of EVENT_CATEGORY_UNKNOWN, or null if that constant is null; while bit
   * 0x20000 is clear, category is not written.
   */
  private Integer category = MajorEventCategory.EVENT_CATEGORY_UNKNOWN == null
      ? null
      : MajorEventCategory.EVENT_CATEGORY_UNKNOWN.getNumber();

  public LegacyMajorEvent() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, and a null unknownFieldData means no
    // unknown fields are held.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LegacyMajorEvent)) {
      return false;
    }
    LegacyMajorEvent other = (LegacyMajorEvent) o;
    // Each presence bit is compared before its value, so a field explicitly set to its default
    // differs from one never set.
    if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if (((this.bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0)) {
      return false;
    }
    if (!this.description.equals(other.description)) {
      return false;
    }
    if (((this.bitField & 0x4) != 0) != ((other.bitField & 0x4) != 0)) {
      return false;
    }
    if (!this.displayName.equals(other.displayName)) {
      return false;
    }
    if (((this.bitField & 0x8) != 0) != ((other.bitField & 0x8) != 0)) {
      return false;
    }
    if (this.startTime != other.startTime) {
      return false;
    }
    if (((this.bitField & 0x10) != 0) != ((other.bitField & 0x10) != 0)) {
      return false;
    }
    if (!this.subtitle.equals(other.subtitle)) {
      return false;
    }
    if (((this.bitField & 0x20) != 0) != ((other.bitField & 0x20) != 0)) {
      return false;
    }
    if (this.endTime != other.endTime) {
      return false;
    }
    if (((this.bitField & 0x40) != 0) != ((other.bitField & 0x40) != 0)) {
      return false;
    }
    if (this.lastUpdateTime != other.lastUpdateTime) {
      return false;
    }
    // locations has no presence bit, so equality here rests on InternalNano.equals over the two
    // arrays.
    if (!InternalNano.equals(this.locations, other.locations)) {
      return false;
    }
    if (((this.bitField & 0x80) != 0) != ((other.bitField & 0x80) != 0)) {
      return false;
    }
    // Arrays.equals compares thumbnail by byte content, not by array identity.
    if (!Arrays.equals(this.thumbnail, other.thumbnail)) {
      return false;
    }
    if (((this.bitField & 0x100) != 0) != ((other.bitField & 0x100) != 0)) {
      return false;
    }
    if (!this.iconUrl.equals(other.iconUrl)) {
      return false;
    }
    if (this.disruption == null) {
      if (other.disruption != null) {
        return false;
      }
    } else if (!this.disruption.equals(other.disruption)) {
      return false;
    }
    if (((this.bitField & 0x200) != 0) != ((other.bitField & 0x200) != 0)) {
      return false;
    }
    if (!this.summary.equals(other.summary)) {
      return false;
    }
    if (this.link == null) {
      if (other.link != null) {
        return false;
      }
    } else if (!this.link.equals(other.link)) {
      return false;
    }
    if (((this.bitField & 0x400) != 0) != ((other.bitField & 0x400) != 0)) {
      return false;
    }
    if (this.createTime != other.createTime) {
      return false;
    }
    if (((this.bitField & 0x800) != 0) != ((other.bitField & 0x800) != 0)) {
      return false;
    }
    if (this.updateTime != other.updateTime) {
      return false;
    }
    if (((this.bitField & 0x1000) != 0) != ((other.bitField & 0x1000) != 0)) {
      return false;
    }
    if (!this.address.equals(other.address)) {
      return false;
    }
    if (((this.bitField & 0x2000) != 0) != ((other.bitField & 0x2000) != 0)) {
      return false;
    }
    // Floats are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
    if (Float.floatToIntBits(this.zoomLevel)
           != Float.floatToIntBits(other.zoomLevel)) {
      return false;
    }
    if (((this.bitField & 0x4000) != 0) != ((other.bitField & 0x4000) != 0)) {
      return false;
    }
    if (Float.floatToIntBits(this.weight)
           != Float.floatToIntBits(other.weight)) {
      return false;
    }
    if (this.viewport == null) {
      if (other.viewport != null) {
        return false;
      }
    } else if (!this.viewport.equals(other.viewport)) {
      return false;
    }
    if (!InternalNano.equals(this.venues, other.venues)) {
      return false;
    }
    if (((this.bitField & 0x8000) != 0) != ((other.bitField & 0x8000) != 0)) {
      return false;
    }
    if (!this.shortName.equals(other.shortName)) {
      return false;
    }
    if (((this.bitField & 0x10000) != 0) != ((other.bitField & 0x10000) != 0)) {
      return false;
    }
    if (this.cancelled != other.cancelled) {
      return false;
    }
    if (((this.bitField & 0x20000) != 0) != ((other.bitField & 0x20000) != 0)) {
      return false;
    }
    // A null category equals only another null category.
    if (this.category == null
        ? other.category != null
        : !this.category.equals(other.category)) {
      return false;
    }
    // Null and empty unknown-field lists count as the same.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are not hashed; this still agrees with equals, which requires equal values as
    // well as equal bits.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + displayName.hashCode();
    // Each long is folded to an int as value ^ (value >>> 32), the same fold Long.hashCode uses;
    // for example, 0x100000001 gives (int) 0x100000000, which is 0.
    result = 31 * result + (int) (this.startTime ^ (this.startTime >>> 32));
    result = 31 * result + subtitle.hashCode();
    result = 31 * result + (int) (this.endTime ^ (this.endTime >>> 32));
    result = 31 * result + (int) (this.lastUpdateTime ^ (this.lastUpdateTime >>> 32));
    result = 31 * result + InternalNano.hashCode(this.locations);
    result = 31 * result + Arrays.hashCode(thumbnail);
    result = 31 * result + iconUrl.hashCode();
    result = 31 * result + (disruption == null ? 0 : disruption.hashCode());
    result = 31 * result + summary.hashCode();
    result = 31 * result + (link == null ? 0 : link.hashCode());
    result = 31 * result + (int) (this.createTime ^ (this.createTime >>> 32));
    result = 31 * result + (int) (this.updateTime ^ (this.updateTime >>> 32));
    result = 31 * result + address.hashCode();
    // Hashing float bits matches the bit comparison in equals, so values that equals treats as
    // equal also hash alike.
    result = 31 * result + Float.floatToIntBits(this.zoomLevel);
    result = 31 * result + Float.floatToIntBits(this.weight);
    result = 31 * result + (viewport == null ? 0 : viewport.hashCode());
    result = 31 * result + InternalNano.hashCode(this.venues);
    result = 31 * result + shortName.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (cancelled ? 1231 : 1237);
    // A missing category adds no step to the hash.
    if (category != null) {
      result = 31 * result + category;
    }
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order, not bit order: displayName (bit 0x4) is field
    // 1, and title (bit 0x1) is written later as field 17.
    if ((this.bitField & 0x4) != 0) {
      output.writeString(1, this.displayName);
    }
    if ((this.bitField & 0x8) != 0) {
      output.c(2, this.startTime);
    }
    if ((this.bitField & 0x10) != 0) {
      output.writeString(3, this.subtitle);
    }
    if ((this.bitField & 0x20) != 0) {
      output.b(4, this.endTime);
    }
    if ((this.bitField & 0x40) != 0) {
      output.b(5, this.lastUpdateTime);
    }
    // Each non-null location is written under field 6 as its own entry; null elements are skipped,
    // and an empty array writes nothing.
    if (this.locations != null && this.locations.length > 0) {
      for (int i = 0; i < this.locations.length; i++) {
        LatLng element = this.locations[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if ((this.bitField & 0x80) != 0) {
      output.writeBytes(7, this.thumbnail);
    }
    if ((this.bitField & 0x100) != 0) {
      output.writeString(8, this.iconUrl);
    }
    // disruption, link and viewport have no presence bit and are written whenever they are
    // non-null.
    if (this.disruption != null) {
      output.a(9, this.disruption);
    }
    if ((this.bitField & 0x200) != 0) {
      output.writeString(10, this.summary);
    }
    if (this.link != null) {
      output.a(11, this.link);
    }
    if ((this.bitField & 0x400) != 0) {
      output.b(12, this.createTime);
    }
    if ((this.bitField & 0x800) != 0) {
      output.b(13, this.updateTime);
    }
    if ((this.bitField & 0x1000) != 0) {
      output.writeString(14, this.address);
    }
    if ((this.bitField & 0x2000) != 0) {
      output.writeFloat(15, this.zoomLevel);
    }
    if (this.viewport != null) {
      output.a(16, this.viewport);
    }
    if ((this.bitField & 0x1) != 0) {
      output.writeString(17, this.title);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeString(18, this.description);
    }
    if ((this.bitField & 0x4000) != 0) {
      output.writeFloat(19, this.weight);
    }
    // Venues are written like locations, one entry per non-null element under field 20.
    if (this.venues != null && this.venues.length > 0) {
      for (int i = 0; i < this.venues.length; i++) {
        MajorEventDetailsProto$Venue element = this.venues[i];
        if (element != null) {
          output.a(20, element);
        }
      }
    }
    if ((this.bitField & 0x8000) != 0) {
      output.writeString(25, this.shortName);
    }
    if ((this.bitField & 0x10000) != 0) {
      output.writeBool(26, this.cancelled);
    }
    // category is written only when its bit is set and its value is non-null.
    if ((this.bitField & 0x20000) != 0) {
      if (this.category != null) {
        output.a(30, this.category);
      }
    }
    // Unknown fields kept by mergeFrom are written after every known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch must mirror the matching branch in writeTo so the computed size equals the bytes
    // written; a condition changed on only one side makes them disagree.
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.displayName);
    }
    if ((this.bitField & 0x8) != 0) {
      // startTime is fixed64 (tag 17, read with readFixed64), so the added 8 is the fixed width of
      // its value.
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    if ((this.bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.subtitle);
    }
    if ((this.bitField & 0x20) != 0) {
      size += CodedOutputByteBufferNano.g(4, this.endTime);
    }
    if ((this.bitField & 0x40) != 0) {
      size += CodedOutputByteBufferNano.g(5, this.lastUpdateTime);
    }
    if (this.locations != null && this.locations.length > 0) {
      for (int i = 0; i < this.locations.length; i++) {
        LatLng element = this.locations[i];
        if (element != null) {
          size += CodedOutputStream.c(6, element);
        }
      }
    }
    if ((this.bitField & 0x80) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(7, this.thumbnail);
    }
    if ((this.bitField & 0x100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.iconUrl);
    }
    if (this.disruption != null) {
      size += CodedOutputByteBufferNano.b(9, this.disruption);
    }
    if ((this.bitField & 0x200) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(10, this.summary);
    }
    if (this.link != null) {
      size += CodedOutputStream.c(11, this.link);
    }
    if ((this.bitField & 0x400) != 0) {
      size += CodedOutputByteBufferNano.g(12, this.createTime);
    }
    if ((this.bitField & 0x800) != 0) {
      size += CodedOutputByteBufferNano.g(13, this.updateTime);
    }
    if ((this.bitField & 0x1000) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(14, this.address);
    }
    if ((this.bitField & 0x2000) != 0) {
      // The 4 added here and for field 19 is the fixed width of a float, matching the fixed32 tags
      // 125 and 157 in mergeFrom.
      size += CodedOutputByteBufferNano.d(15) + 4;
    }
    if (this.viewport != null) {
      size += CodedOutputByteBufferNano.b(16, this.viewport);
    }
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(17, this.title);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(18, this.description);
    }
    if ((this.bitField & 0x4000) != 0) {
      size += CodedOutputByteBufferNano.d(19) + 4;
    }
    if (this.venues != null && this.venues.length > 0) {
      for (int i = 0; i < this.venues.length; i++) {
        MajorEventDetailsProto$Venue element = this.venues[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(20, element);
        }
      }
    }
    if ((this.bitField & 0x8000) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(25, this.shortName);
    }
    if ((this.bitField & 0x10000) != 0) {
      // The 1 added here is the single byte that holds the bool value.
      size += CodedOutputByteBufferNano.d(26) + 1;
    }
    if ((this.bitField & 0x20000) != 0) {
      if (this.category != null) {
        size += CodedOutputByteBufferNano.f(30, this.category);
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // When storeUnknownField returns false, parsing stops and this message is returned as read
        // so far; otherwise the field is kept and the loop continues.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Case values are (field number << 3) | wire type: 10 is field 1 length-delimited, 17 is
        // field 2 fixed64, 32 is field 4 varint, 125 is field 15 fixed32 and 240 is field 30
        // varint.
        case 10: {
          this.displayName = input.readString();
          this.bitField |= 0x4;
          break;
        }
        case 17: {
          this.startTime = input.readFixed64();
          this.bitField |= 0x8;
          break;
        }
        case 26: {
          this.subtitle = input.readString();
          this.bitField |= 0x10;
          break;
        }
        case 32: {
          this.endTime = input.k();
          this.bitField |= 0x20;
          break;
        }
        case 40: {
          this.lastUpdateTime = input.k();
          this.bitField |= 0x40;
          break;
        }
        // A run of consecutive tag-50 entries is counted and appended after any locations already
        // held: with 2 held and a run of 3, newArray has 5 slots, indices 0 and 1 are copied, and
        // indices 2 to 4 are filled.
        case 50: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
              50);
          int i = this.locations == null ? 0 : this.locations.length;
          LatLng[] newArray =
              new LatLng[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.locations, 0, newArray, 0, i);
          }
          // The call between elements is the same call the outer loop makes at its top; it is left
          // out after the last element, so the outer loop's own call comes next.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          // Deserialize the last element.
          newArray[i] = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          this.locations = newArray;
          break;
        }
        case 58: {
          this.thumbnail = input.readBytes();
          this.bitField |= 0x80;
          break;
        }
        case 66: {
          this.iconUrl = input.readString();
          this.bitField |= 0x100;
          break;
        }
        // Repeated tag-74 entries merge into the same disruption instance instead of replacing it.
        case 74: {
          if (this.disruption == null) {
            this.disruption = new LegacyMajorEvent$Disruption();
          }
          input.readMessage(this.disruption);
          break;
        }
        case 82: {
          this.summary = input.readString();
          this.bitField |= 0x200;
          break;
        }
        // link is overwritten by each tag-90 entry and sets no bit, because its presence is its
        // non-null value.
        case 90: {
          this.link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 96: {
          this.createTime = input.k();
          this.bitField |= 0x400;
          break;
        }
        case 104: {
          this.updateTime = input.k();
          this.bitField |= 0x800;
          break;
        }
        case 114: {
          this.address = input.readString();
          this.bitField |= 0x1000;
          break;
        }
        case 125: {
          // zoomLevel arrives as raw int bits and is turned back into a float with
          // Float.intBitsToFloat.
          this.zoomLevel = Float.intBitsToFloat(input.l());
          this.bitField |= 0x2000;
          break;
        }
        // Tag 130 is field 16; like disruption, viewport merges into an existing instance.
        case 130: {
          if (this.viewport == null) {
            this.viewport = new com.google.maps.tactile.shared.nano.LatLngRectangle();
          }
          input.readMessage(this.viewport);
          break;
        }
        case 138: {
          this.title = input.readString();
          this.bitField |= 0x1;
          break;
        }
        case 146: {
          this.description = input.readString();
          this.bitField |= 0x2;
          break;
        }
        case 157: {
          this.weight = Float.intBitsToFloat(input.l());
          this.bitField |= 0x4000;
          break;
        }
        // Venues use the same append scheme as locations, but each element is created fresh and
        // filled by readMessage.
        case 162: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
              162);
          int i = this.venues == null ? 0 : this.venues.length;
          MajorEventDetailsProto$Venue[] newArray =
              new MajorEventDetailsProto$Venue[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.venues, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MajorEventDetailsProto$Venue();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Deserialize the last element.
          newArray[i] = new MajorEventDetailsProto$Venue();
          input.readMessage(newArray[i]);
          this.venues = newArray;
          break;
        }
        case 202: {
          this.shortName = input.readString();
          this.bitField |= 0x8000;
          break;
        }
        case 208: {
          this.cancelled = input.readBool();
          this.bitField |= 0x10000;
          break;
        }
        case 240: {
          // offset is taken before the value is read so that the unrecognized path can pass it
          // back before it stores the field.
          int offset = input.p();
          int val = input.j();
          switch (val) {
            default:
              // Unrecognized category values are kept as unknown fields.
              input.e(offset);
              storeUnknownField(input, tag);
              break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 17:
            case 18:
            case 19:
            case 20:
            case 33:
            case 34:
            case 35:
            case 49:
            case 50:
            case 51:
            case 65:
            case 66:
            case 67:
            case 68:
            case 81:
            case 82:
            case 273:
            case 274:
            case 275:
            case 276:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
              // An accepted value replaces category and sets bit 0x20000; an unrecognized value
              // leaves both unchanged.
              this.category = val;
              this.bitField |= 0x20000;
              break;
          }
          break;
        }
      }
    }
  }

}
