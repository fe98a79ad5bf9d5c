/*
 * Holds a merged person's cover photo and converts it to and from protobuf wire format: URL and id
 * strings, height, width, two flags and optional field metadata. Unlike the other messages here,
 * metadata is field 6, handled by tag 50 in mergeFrom and by the sixth step of writeTo. Each other
 * field read sets its own bit in presenceBits, and writeTo, computeSerializedSize and equals all
 * depend on those bits, so the three must change together with mergeFrom.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$CoverPhoto extends ExtendableMessageNano<MergedPerson$CoverPhoto> {
  /**
   * Zero-length array shared by every emptyArray call; volatile makes it visible across threads
   * once built.
   */
  private static volatile MergedPerson$CoverPhoto[] cache;
  private MergedPerson$PersonFieldMetadata metadata;
  private String photoUrl;
  private String photoId;
  private int height;
  private int width;
  private boolean isDefault;
  private boolean isDefaultCover;
  /**
   * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark photoUrl, photoId, height, width, isDefault and
   * isDefaultCover in that order; metadata uses null instead.
   */
  private int presenceBits = 0;

  public static MergedPerson$CoverPhoto[] emptyArray() {
    // Lazily initializes the empty array
    if (cache == null) {
      synchronized (InternalNano.b) {
        // Checked again under the lock so callers racing past the first check share a single
        // array.
        if (cache == null) {
          cache = new MergedPerson$CoverPhoto[0];
        }
      }
    }
    return cache;
  }

  public MergedPerson$CoverPhoto() {
    this.metadata = null;
    this.photoUrl = "";
    this.photoId = "";
    this.height = 0;
    this.width = 0;
    this.isDefault = false;
    this.isDefaultCover = false;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (metadata == null ? 0 : metadata.hashCode());
    result = result * 31 + photoUrl.hashCode();
    result = result * 31 + photoId.hashCode();
    result = result * 31 + height;
    result = result * 31 + width;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (isDefault ? 1231 : 1237);
    result = result * 31 + (isDefaultCover ? 1231 : 1237);
    // Null unknown data and data passing its b() check both add 0, matching how equals treats
    // them.
    result = result * 31 + (((unknownFieldData == null) || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 10 and 18 are length-delimited fields 1 and 2; 24, 32 and 40 are varint fields 3 to
      // 5; 50 is length-delimited field 6; 56 is varint field 7. Tag 0 ends the loop.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unmatched fields are kept for super.writeTo; a false return ends parsing with the
          // fields read so far.
          if (!super.storeUnknownField(
              input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          photoUrl = input.h();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          photoId = input.h();
          presenceBits |= 0x00000002;
          break;
        }
        case 24: {
          // A later field 3 overwrites height; the bit stays set, and no range check is made on
          // the number.
          height = input.m();
          presenceBits |= 0x00000004;
          break;
        }
        case 32: {
          width = input.m();
          presenceBits |= 0x00000008;
          break;
        }
        case 40: {
          isDefault = input.g();
          presenceBits |= 0x00000010;
          break;
        }
        case 50: {
          // Metadata is allocated once, so repeated field 6 data merges into the same object.
          if (metadata == null) {
            metadata = new MergedPerson$PersonFieldMetadata();
          }
          input.a(metadata);
          break;
        }
        case 56: {
          isDefaultCover = input.g();
          presenceBits |= 0x00000020;
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order, so metadata goes out between isDefault and
    // isDefaultCover rather than first.
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, photoUrl);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(2, photoId);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(3, height);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(4, width);
    }
    if ((presenceBits & 0x00000010) != 0) {
      // A false flag that was read from input is still written, because the test is on presence,
      // not on the value.
      output.a(5, isDefault);
    }
    if (metadata != null) {
      output.writeMessage(6, metadata);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.a(7, isDefaultCover);
    }
    // Unknown fields follow all known ones, so re-serialized input may reorder them relative to
    // the original bytes.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Every condition below mirrors writeTo, so the sum equals the byte count writeTo produces.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, photoUrl);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.b(2, photoId);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.f(3, height);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, width);
    }
    if ((presenceBits & 0x00000010) != 0) {
      // The + 1 counts the single byte a bool value occupies on the wire.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(6, metadata);
    }
    if ((presenceBits & 0x00000020) != 0) {
      // Same one-byte value count as for field 5, here for field 7.
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    return size;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$CoverPhoto)) {
      return false;
    }
    MergedPerson$CoverPhoto other = (MergedPerson$CoverPhoto) o;
    // Metadata is compared by null-ness first, so two photos differ when only one carries
    // metadata.
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (!photoUrl.equals(other.photoUrl)) {
      return false;
    }
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
      return false;
    } else if (!photoId.equals(other.photoId)) {
      return false;
    }
    if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
      return false;
    } else if (height != other.height) {
      return false;
    }
    if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
      return false;
    } else if (width != other.width) {
      return false;
    }
    if ((presenceBits & 0x00000010) != (other.presenceBits & 0x00000010)) {
      return false;
    } else if (isDefault != other.isDefault) {
      return false;
    }
    // An isDefaultCover of false read from input is not equal to one never set, since the bits are
    // compared before the values.
    if ((presenceBits & 0x00000020) != (other.presenceBits & 0x00000020)) {
      return false;
    } else if (isDefaultCover != other.isDefaultCover) {
      return false;
    }
    // Falls through to unknown fields only after every known field matched in both presence and
    // value.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }
}
