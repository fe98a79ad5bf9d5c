/*
 * Holds one photo entry as a protobuf nano message: an optional metadata sub-message, a repeated
 * tags list, and three strings and two booleans that each have a presence bit in bitField0_.
 * mergeFrom fills fields from an input buffer and sets their bits. writeTo and
 * computeSerializedSize emit or measure a field only when its bit is set, metadata only when
 * non-null and tags only when non-empty, so the two must test the same conditions. equals and
 * hashCode cover every field plus unknown-field data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$Photo extends ExtendableMessageNano<MergedPerson$Photo> {
  /**
   * Shared zero-length array, created once on first use and then read without locking; volatile
   * makes the write from the locked block visible to other threads.
   */
  private static volatile MergedPerson$Photo[] cachedEmptyArray;
  /**
   * Bits are 1 url_, 2 isDefault, 4 thumbnailUrl_, 8 attribution, 16 isPlaceholder and 32
   * sourceUrl_. A set bit makes the field be written even when it equals its default. Metadata and
   * tags have no bit: null or empty means absent.
   */
  private int bitField0_ = 0;
  private MergedPerson$PersonFieldMetadata metadata_ = null;
  private String url_ = "";
  private boolean isDefault = false;
  private String thumbnailUrl_ = "";
  private String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;
  private String attribution = "";
  private boolean isPlaceholder = false;
  private String sourceUrl_ = "";

  /**
   * The second null test inside the lock stops two threads that both saw null from each storing an
   * array.
   */
  public static MergedPerson$Photo[] getEmptyArray() {
    if (MergedPerson$Photo.cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (MergedPerson$Photo.cachedEmptyArray == null) {
          MergedPerson$Photo.cachedEmptyArray = new MergedPerson$Photo[0];
        }
      }
    }
    return MergedPerson$Photo.cachedEmptyArray;
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public MergedPerson$Photo() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$Photo)) {
      return false;
    }
    MergedPerson$Photo other = (MergedPerson$Photo) o;
    if (this.metadata_ != null) {
      if (!this.metadata_.equals(other.metadata_)) return false;
    } else {
      if (other.metadata_ != null) return false;
    }
    // Presence bits are compared before values, so a field set to its default differs from one
    // never set.
    if (((this.bitField0_ & 1) != 0)
        != ((other.bitField0_ & 1) != 0)) return false;
    if (!this.url_.equals(other.url_)) return false;
    if (((this.bitField0_ & 2) != 0)
        != ((other.bitField0_ & 2) != 0)) return false;
    if (this.isDefault != other.isDefault) return false;
    if (((this.bitField0_ & 4) != 0)
        != ((other.bitField0_ & 4) != 0)) return false;
    if (!this.thumbnailUrl_.equals(other.thumbnailUrl_)) return false;
    if (!InternalNano.equals(this.tags, other.tags)) return false;
    if (((this.bitField0_ & 8) != 0)
        != ((other.bitField0_ & 8) != 0)) return false;
    if (!this.attribution.equals(other.attribution)) return false;
    if (((this.bitField0_ & 16) != 0)
        != ((other.bitField0_ & 16) != 0)) return false;
    if (this.isPlaceholder != other.isPlaceholder) return false;
    if (((this.bitField0_ & 32) != 0)
        != ((other.bitField0_ & 32) != 0)) return false;
    if (!this.sourceUrl_.equals(other.sourceUrl_)) return false;
    // Unknown-field data counts only when non-null and b() is false on it. If only the other side
    // has such data, the messages differ.
    if (this.unknownFieldData != null && !this.unknownFieldData.b())
      return this.unknownFieldData.equals(other.unknownFieldData);
    else if (other.unknownFieldData != null && !other.unknownFieldData.b())
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31. Presence bits are not hashed, which stays consistent because equals is
    // stricter. Booleans add 1231 or 1237, as Boolean.hashCode does.
    int result = 527 + this.getClass().getName().hashCode();
    result = result * 31 + (this.metadata_ == null ? 0 : this.metadata_.hashCode());
    result = result * 31 + this.url_.hashCode();
    result = result * 31 + (this.isDefault ? 1231 : 1237);
    result = result * 31 + this.thumbnailUrl_.hashCode();
    result = result * 31 + InternalNano.hashCode(this.tags);
    result = result * 31 + this.attribution.hashCode();
    result = result * 31 + (this.isPlaceholder ? 1231 : 1237);
    result = result * 31 + this.sourceUrl_.hashCode();
    result = result * 31;
    // Adds zero under the same null-or-b() test that equals uses, so messages that equals treats
    // as alike hash alike.
    result += this.unknownFieldData == null || this.unknownFieldData.b()
        ? 0
        : this.unknownFieldData.hashCode();
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.metadata_ != null) {
      output.writeMessage(1, this.metadata_);
    }
    if ((this.bitField0_ & 1) != 0) {
      output.writeString(2, this.url_);
    }
    if ((this.bitField0_ & 2) != 0) {
      output.writeBool(3, this.isDefault);
    }
    if ((this.bitField0_ & 4) != 0) {
      output.writeString(4, this.thumbnailUrl_);
    }
    // Each non-null element is written as its own field-5 entry. Nulls are skipped here and in
    // computeSerializedSize alike.
    if (this.tags != null && this.tags.length > 0) {
      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];
        if (element != null) {
          output.writeString(5, element);
        }
      }
    }
    if ((this.bitField0_ & 8) != 0) {
      output.writeString(6, this.attribution);
    }
    if ((this.bitField0_ & 16) != 0) {
      output.writeBool(7, this.isPlaceholder);
    }
    if ((this.bitField0_ & 32) != 0) {
      output.writeString(8, this.sourceUrl_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.metadata_ != null) {
      size += CodedOutputByteBufferNano.d(1, this.metadata_);
    }
    if ((this.bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.url_);
    }
    if ((this.bitField0_ & 2) != 0) {
      // The added 1 is the single byte a boolean varint takes after its key.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((this.bitField0_ & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.thumbnailUrl_);
    }
    if (this.tags != null && this.tags.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      // Each field-5 key fits in one byte (5 << 3 | 2 = 42), so one byte is added per written
      // element. For example, {"a", null, "bc"} counts 2 elements: 2 key bytes plus payloads of 2
      // and 3 bytes with their length prefixes.
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((this.bitField0_ & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.attribution);
    }
    if ((this.bitField0_ & 16) != 0) {
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if ((this.bitField0_ & 32) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.sourceUrl_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Case values are keys of the form field << 3 | wire type: 10 is field 1 length-delimited, 24
    // is field 3 varint, 42 is field 5 length-delimited. Zero ends the loop, as does a
    // storeUnknownField call that returns false.
    while (true) {
      int tag = input.a();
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
          // A repeated metadata entry merges into the existing object rather than replacing it.
          if (this.metadata_ == null) {
            this.metadata_ = new MergedPerson$PersonFieldMetadata();
          }
          input.readMessage(this.metadata_);
          break;
        }
        case 18: {
          this.url_ = input.h();
          this.bitField0_ |= 1;
          break;
        }
        case 24: {
          this.isDefault = input.g();
          this.bitField0_ |= 2;
          break;
        }
        case 34: {
          this.thumbnailUrl_ = input.h();
          this.bitField0_ |= 4;
          break;
        }
        case 42: {
          // Appends the run of consecutive tag-5 strings to the existing array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          // i starts at the current length, so new strings land after the old ones. For example, 2
          // stored tags and a run of 3 give a 5-slot array: the loop fills slots 2 and 3, and the
          // read after it fills slot 4.
          int i = this.tags == null ? 0 : this.tags.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.tags, 0, newArray, 0, i);
          }
          // Every element but the last is followed by one more input.a() call inside the loop. The
          // last is read alone, which leaves the next input.a() call to the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          this.tags = newArray;
          break;
        }
        case 50: {
          this.attribution = input.h();
          this.bitField0_ |= 8;
          break;
        }
        case 56: {
          this.isPlaceholder = input.g();
          this.bitField0_ |= 16;
          break;
        }
        case 66: {
          this.sourceUrl_ = input.h();
          this.bitField0_ |= 32;
          break;
        }
      }
    }
  }
}
