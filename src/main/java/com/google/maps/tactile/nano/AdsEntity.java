/*
 * Holds one ad record as a nano protocol buffer message and converts it to and from the wire
 * format: two nested messages, three strings, two booleans, an int and two enum numbers. Optional
 * scalars carry a presence bit in hasBits, while the two nested messages count as present when
 * non-null. mergeFrom sets those bits as fields arrive, and writeTo and computeSerializedSize test
 * the same bits and null checks field by field, so the two must be changed together. Fields the
 * parser does not accept go to the unknown field data kept by ExtendableMessageNano and are
 * written back after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.AdStyle;
import com.google.maps.tactile.AdType;
import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AdsEntity extends ExtendableMessageNano<AdsEntity> {
  /**
   * Shared zero-length array, created lazily on the first emptyArray call.
   */
  private static volatile AdsEntity[] emptyArrayCache;

  /**
   * @return a cached copy of an empty array of this type.
   */
  public static AdsEntity[] emptyArray() {
    // Double-checked locking: the volatile read lets callers skip the lock once the array exists,
    // and the second null check inside the lock keeps two racing threads from each installing
    // their own array.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new AdsEntity[0];
        }
      }
    }
    return emptyArrayCache;
  }
  /**
   * Presence bits: 0x1 title, 0x2 description, 0x4 sponsored, 0x8 rank, 0x10 visible, 0x20 url,
   * 0x40 adType, 0x80 adStyle. Bits are set in mergeFrom as fields are read; a newly constructed
   * instance has none set, so writeTo emits none of these scalars.
   */
  private int hasBits;
  private AdRef adRef;
  private LatLng latLng;
  private String title;
  private String description;
  private boolean sponsored;
  private int rank;
  private boolean visible;
  private String url;
  /**
   * Enum fields hold boxed wire numbers rather than enum constants, and null means no default
   * number was available.
   */
  private Integer adType;
  private Integer adStyle;

  public AdsEntity() {
    this.hasBits = 0;
    this.adRef = null;
    this.latLng = null;
    this.title = "";
    this.description = "";
    this.sponsored = false;
    this.rank = 0;
    this.visible = false;
    this.url = "";
    // Default enum numbers come from the full-runtime enum constants; the null guard leaves the
    // field null instead of throwing if a constant is null.
    this.adType = AdType.SEARCH_AD == null ? null : Integer.valueOf(AdType.SEARCH_AD.getNumber());
    this.adStyle = AdStyle.TACTILE_SEARCH_AD == null ? null : Integer.valueOf(AdStyle.TACTILE_SEARCH_AD.getNumber());
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdsEntity)) {
      return false;
    }
    AdsEntity other = (AdsEntity) o;
    if (adRef == null) {
      if (other.adRef != null) {
        return false;
      }
    } else if (!adRef.equals(other.adRef)) {
      return false;
    }
    if (latLng == null) {
      if (other.latLng != null) {
        return false;
      }
    } else if (!latLng.equals(other.latLng)) {
      return false;
    }
    // Presence must match before values are compared, so a title of "" with bit 0x1 set is not
    // equal to a title of "" that was never set.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (!description.equals(other.description)) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (sponsored != other.sponsored) {
      return false;
    }
    if ((hasBits & 0x8) != (other.hasBits & 0x8)) {
      return false;
    }
    if (rank != other.rank) {
      return false;
    }
    if ((hasBits & 0x10) != (other.hasBits & 0x10)) {
      return false;
    }
    if (visible != other.visible) {
      return false;
    }
    if ((hasBits & 0x20) != (other.hasBits & 0x20)) {
      return false;
    }
    if (!url.equals(other.url)) {
      return false;
    }
    if ((hasBits & 0x40) != (other.hasBits & 0x40)) {
      return false;
    }
    if (adType != other.adType) {
      return false;
    }
    if ((hasBits & 0x80) != (other.hasBits & 0x80)) {
      return false;
    }
    if (adStyle != other.adStyle) {
      return false;
    }
    // A null unknownFieldData and one for which a() returns true are treated alike on both sides;
    // hashCode applies the same rule so equal messages hash equally.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Hash seeded with the class name and built with the usual 31 multiplier; booleans contribute
    // 1231 or 1237, as Boolean.hashCode does.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (adRef == null ? 0 : adRef.hashCode());
    result = 31 * result + (latLng == null ? 0 : latLng.hashCode());
    result = 31 * result + title.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + (sponsored ? 1231 : 1237);
    result = 31 * result + rank;
    result = 31 * result + (visible ? 1231 : 1237);
    result = 31 * result + url.hashCode();
    // A null enum field skips the multiply step altogether instead of adding 0.
    if (adType != null) {
      result = 31 * result + adType.intValue();
    }
    if (adStyle != null) {
      result = 31 * result + adStyle.intValue();
    }
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are emitted in ascending field number; numbers 5 and 6 have no member here and are
    // written only if they arrived as unknown data.
    if (adRef != null) {
      output.a(1, adRef);
    }
    if (latLng != null) {
      output.a(2, latLng);
    }
    if ((hasBits & 0x1) != 0) {
      output.a(3, title);
    }
    if ((hasBits & 0x2) != 0) {
      output.a(4, description);
    }
    if ((hasBits & 0x4) != 0) {
      output.a(7, sponsored);
    }
    if ((hasBits & 0x8) != 0) {
      output.a(8, rank);
    }
    if ((hasBits & 0x10) != 0) {
      output.a(9, visible);
    }
    if ((hasBits & 0x20) != 0) {
      output.a(10, url);
    }
    // Written only when the bit is set and the boxed value is non-null; computeSerializedSize
    // repeats both tests.
    if ((hasBits & 0x40) != 0 && adType != null) {
      output.a(11, adType.intValue());
    }
    if ((hasBits & 0x80) != 0 && adStyle != null) {
      output.a(12, adStyle.intValue());
    }
    // Unknown fields and extensions held by the superclass are written last.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size, covering what super.writeTo writes, then adds each field
    // under exactly the condition writeTo uses for it.
    int size = super.computeSerializedSize();
    if (adRef != null) {
      size += CodedOutputByteBufferNano.b(1, adRef);
    }
    if (latLng != null) {
      size += CodedOutputStream.c(2, latLng);
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(3, title);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(4, description);
    }
    if ((hasBits & 0x4) != 0) {
      boolean bool = sponsored;
      // A boolean takes one byte on the wire whatever its value, so only the tag size for field 7
      // is looked up and 1 is added.
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if ((hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(8, rank);
    }
    if ((hasBits & 0x10) != 0) {
      boolean bool = visible;
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if ((hasBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.b(10, url);
    }
    if ((hasBits & 0x40) != 0 && adType != null) {
      size += CodedOutputByteBufferNano.f(11, adType.intValue());
    }
    if ((hasBits & 0x80) != 0 && adStyle != null) {
      size += CodedOutputByteBufferNano.f(12, adStyle.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each case value is a protobuf tag, field number shifted left three bits and or-ed with the
      // wire type: 10 is field 1 length-delimited (1<<3|2), 64 is field 8 varint (8<<3|0), 96 is
      // field 12 varint (12<<3|0).
      int tag = input.a();
      switch (tag) {
        // Tag 0 marks the end of input and ends the merge.
        case 0:
          return this;
        default: {
          // Any tag not listed, including fields 5 and 6, goes to storeUnknownField; a false
          // return stops parsing and returns the message as merged so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // AdRef is created only when absent, so a repeated field 1 reuses the existing instance,
          // whereas latLng below is reassigned on every occurrence.
          if (adRef == null) {
            adRef = new AdRef();
          }
          input.a(adRef);
          break;
        }
        case 18: {
          latLng = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 26: {
          title = input.f();
          hasBits |= 0x1;
          break;
        }
        case 34: {
          description = input.f();
          hasBits |= 0x2;
          break;
        }
        case 56: {
          sponsored = input.e();
          hasBits |= 0x4;
          break;
        }
        case 64: {
          rank = input.j();
          hasBits |= 0x8;
          break;
        }
        case 72: {
          visible = input.e();
          hasBits |= 0x10;
          break;
        }
        case 82: {
          url = input.f();
          hasBits |= 0x20;
          break;
        }
        case 88: {
          // The position is captured before the value so an unaccepted number can be rewound and
          // stored whole, tag and value, as unknown data that a later writeTo emits again.
          int position = input.p();
          int value = input.j();
          // Accepted adType numbers are 0 through 3; a 7, for example, leaves adType and bit 0x40
          // untouched and is kept only as unknown data.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              adType = value;
              hasBits |= 0x40;
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 96: {
          int position = input.p();
          int value = input.j();
          // adStyle accepts 1 through 9; 0 is not listed, so a field 12 carrying 0 is kept as
          // unknown data.
          switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
              adStyle = value;
              hasBits |= 0x80;
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
