/*
 * Carries the metadata of a place list. It has a nested descriptor (field 1), title, description,
 * createTimeMillis, an enum sharingState, ownerId, itemCount, a nested author (field 8), a visible
 * flag and updateTimeMillis (field 10). Each scalar and string field has one presence bit in
 * presenceBits, and a nested message counts as present when it is non-null. mergeFrom delegates to
 * the private readFrom, which keeps sharingState values 0 to 3 and stores any other value as an
 * unknown field. writeTo emits the fields in number order and then the unknown fields, and
 * computeSerializedSize mirrors it field for field.
 */
package com.google.geo.ugc.placelists.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class PlaceList$PlaceListMetadata extends
    ExtendableMessageNano<PlaceList$PlaceListMetadata> {
  /**
   * This is a shared zero-length array. PlaceList$PlaceListOwnedLists uses it as the default for
   * its lists, so creating one of those objects first initializes this class, including the static
   * block below.
   */
  public static final PlaceList$PlaceListMetadata[] emptyArray;

  static {
    Extension.a(
        11,
        PlaceList$PlaceListMetadata.class, 1080813610L);
    emptyArray = new PlaceList$PlaceListMetadata[0];
  }

  /**
   * The bits are 1 title, 2 description, 4 createTimeMillis, 8 sharingState, 16 ownerId, 32
   * itemCount, 64 visible and 128 updateTimeMillis; descriptor and author have no bit.
   */
  private int presenceBits = 0;

  private PlaceList$PlaceListDescriptor descriptor = null;
  private String title = "";
  private String description = "";
  private long createTimeMillis = 0L;
  private int sharingState = 0;
  private String ownerId = "";
  private int itemCount = 0;
  private PlaceList$PlaceListMetadata$FollowedListAuthor author = null;
  private boolean visible = false;
  private long updateTimeMillis = 0L;

  public PlaceList$PlaceListMetadata() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceList$PlaceListMetadata)) {
      return false;
    }
    PlaceList$PlaceListMetadata other = (PlaceList$PlaceListMetadata) o;
    if (descriptor == null) {
      if (other.descriptor != null) {
        return false;
      }
    } else {
      if (!descriptor.equals(other.descriptor)) {
        return false;
      }
    }
    // Each bit is compared before its value, so for example an unset itemCount and an itemCount
    // read as 0 are unequal.
    if (!((presenceBits & 1) == (other.presenceBits & 1))) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if (!((presenceBits & 2) == (other.presenceBits & 2))) {
      return false;
    }
    if (!description.equals(other.description)) {
      return false;
    }
    if (!((presenceBits & 4) == (other.presenceBits & 4))) {
      return false;
    }
    if (createTimeMillis != other.createTimeMillis) {
      return false;
    }
    if (!((presenceBits & 8) == (other.presenceBits & 8))) {
      return false;
    }
    if (sharingState != other.sharingState) {
      return false;
    }
    if (!((presenceBits & 16) == (other.presenceBits & 16))) {
      return false;
    }
    if (!ownerId.equals(other.ownerId)) {
      return false;
    }
    if (!((presenceBits & 32) == (other.presenceBits & 32))) {
      return false;
    }
    if (itemCount != other.itemCount) {
      return false;
    }
    // author is compared like descriptor: by null-ness first and then by its own equals.
    if (author == null) {
      if (other.author != null) {
        return false;
      }
    } else {
      if (!author.equals(other.author)) {
        return false;
      }
    }
    if (!((presenceBits & 64) == (other.presenceBits & 64))) {
      return false;
    }
    if (visible != other.visible) {
      return false;
    }
    if (!((presenceBits & 128) == (other.presenceBits & 128))) {
      return false;
    }
    if (updateTimeMillis != other.updateTimeMillis) {
      return false;
    }
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result) + (descriptor == null ? 0 : descriptor.hashCode());
    result = (31 * result) + title.hashCode();
    result = (31 * result) + description.hashCode();
    result = (31 * result)
        + ((int) (createTimeMillis ^ (createTimeMillis >>> 32)));
    result = (31 * result) + sharingState;
    result = (31 * result) + ownerId.hashCode();
    result = (31 * result) + itemCount;
    result = (31 * result) + (author == null ? 0 : author.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = (31 * result) + (visible ? 1231 : 1237);
    result = (31 * result)
        + ((int) (updateTimeMillis ^ (updateTimeMillis >>> 32)));
    result = (31 * result)
        + ((unknownFieldData == null) || unknownFieldData.isEmpty()
            ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The ten fields are written in field-number order. Any field added or changed here needs the
    // same condition in computeSerializedSize, or the size will not match the bytes written.
    if (descriptor != null) {
      output.writeMessage(1, descriptor);
    }
    if ((presenceBits & 1) != 0) {
      output.writeString(2, title);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(3, description);
    }
    if ((presenceBits & 4) != 0) {
      output.b(4, createTimeMillis);
    }
    if ((presenceBits & 8) != 0) {
      output.a(5, sharingState);
    }
    if ((presenceBits & 16) != 0) {
      output.writeString(6, ownerId);
    }
    if ((presenceBits & 32) != 0) {
      output.a(7, itemCount);
    }
    if (author != null) {
      output.writeMessage(8, author);
    }
    if ((presenceBits & 64) != 0) {
      output.writeBool(9, visible);
    }
    if ((presenceBits & 128) != 0) {
      output.b(10, updateTimeMillis);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (descriptor != null) {
      size += CodedOutputByteBufferNano.d(1, descriptor);
    }
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, title);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, description);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.g(4, createTimeMillis);
    }
    if ((presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.f(5, sharingState);
    }
    if ((presenceBits & 16) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, ownerId);
    }
    if ((presenceBits & 32) != 0) {
      size += CodedOutputByteBufferNano.f(7, itemCount);
    }
    if (author != null) {
      size += CodedOutputByteBufferNano.d(8, author);
    }
    if ((presenceBits & 64) != 0) {
      // The added 1 counts the single byte that a bool value takes as a varint.
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if ((presenceBits & 128) != 0) {
      size += CodedOutputByteBufferNano.g(10, updateTimeMillis);
    }
    return size;
  }

  private PlaceList$PlaceListMetadata readFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // A tag is (field << 3) | wire type. Tags 10, 18, 26, 50 and 66 are the length-delimited
      // fields 1, 2, 3, 6 and 8. Tags 32, 40, 56, 72 and 80 are the varint fields 4, 5, 7, 9 and
      // 10.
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
          // An existing descriptor is read into, so a repeated field 1 merges into it rather than
          // replacing it.
          if (descriptor == null) {
            descriptor = new PlaceList$PlaceListDescriptor();
          }
          input.readMessage(descriptor);
          break;
        }
        case 18: {
          title = input.readString();
          presenceBits |= 1;
          break;
        }
        case 26: {
          description = input.readString();
          presenceBits |= 2;
          break;
        }
        case 32: {
          createTimeMillis = input.n();
          presenceBits |= 4;
          break;
        }
        case 40: {
          int position = input.r();
          try {
            int value = input.m();
            // For example, value 2 sets sharingState and bit 8. Value 4 throws, and the catch
            // keeps sharingState and its bit as they were. The tag then goes to storeUnknownField
            // after position is handed back to the input.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3: {
                sharingState = value;
                presenceBits |= 8;
                break;
              }
              default: {
                throw new IllegalArgumentException(
                    new StringBuilder(44)
                        .append(value)
                        .append(" is not a valid enum SharingState")
                        .toString());
              }
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum values are kept as unknown fields.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 50: {
          ownerId = input.readString();
          presenceBits |= 16;
          break;
        }
        case 56: {
          // Unlike sharingState, itemCount accepts any int with no range check.
          itemCount = input.m();
          presenceBits |= 32;
          break;
        }
        case 66: {
          // author is created only once and later field 8 occurrences merge into it.
          if (author == null) {
            author = new PlaceList$PlaceListMetadata$FollowedListAuthor();
          }
          input.readMessage(author);
          break;
        }
        case 72: {
          visible = input.g();
          presenceBits |= 64;
          break;
        }
        case 80: {
          updateTimeMillis = input.n();
          presenceBits |= 128;
          break;
        }
      }
    }
  }

  /**
   * Parsing lives in readFrom; this override only returns its result.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return readFrom(input);
  }
}
