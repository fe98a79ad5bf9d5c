/*
 * Holds the additional data for an offering as a nano protocol buffer message: strings, a byte
 * array, two checked integer codes, a Money message, a nested author and repeated photo
 * descriptions. A presence bit mask records which string, byte and integer fields were read.
 * equals compares that mask, and writeTo and computeSerializedSize use it to decide which of those
 * fields to emit. mergeFrom fills the fields and sets the bits from wire tags, output follows
 * ascending field number, and the size computation must apply the same conditions so that it
 * matches the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.Money;
import com.google.maps.tactile.shared.offering.nano.OfferingProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Additional data attached to an {@link Offering}.
 */
public final class OfferingContribution
    extends ExtendableMessageNano<OfferingContribution> {

  private String label = "";

  private int status = 0;

  private String comment = "";

  /**
   * Money message with no presence bit, where null means absent. Unlike the other nested fields,
   * each tag 26 assigns a newly parsed value instead of merging into the existing one.
   */
  private Money amount = null;

  private int category = 0;

  private String summary = "";

  /**
   * Repeated field without a presence bit; mergeFrom appends incoming entries to the current
   * array.
   */
  private PhotoDescription[] photos = PhotoDescription.emptyArray();

  private byte[] thumbnail = WireFormatNano.EMPTY_BYTES;

  private String caption = "";

  private String locale = "";

  /**
   * Nested message where null means absent; mergeFrom merges repeated occurrences into one
   * instance.
   */
  private OfferingUser author = null;

  private String token = "";

  public OfferingContribution() {
    // Null unknown-field data counts as empty in equals and hashCode.
    unknownFieldData = null;
    // -1 is the nano runtime's marker for a serialized size that has not been computed yet.
    cachedSize = -1;
  }

  /**
   * Returns one shared zero-length array, created at most once by double-checked locking on the
   * library's lazy-init lock; the volatile field makes it visible to other threads.
   */
  public static OfferingContribution[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new OfferingContribution[0];
        }
      }
    }
    return emptyCache;
  }
  private volatile static OfferingContribution[] emptyCache;
  /**
   * Bits: 0x1 label, 0x2 status, 0x4 comment, 0x8 category, 0x10 summary, 0x20 thumbnail, 0x40
   * caption, 0x80 locale, 0x100 token. They are only ever set, in mergeFrom, and never cleared.
   */
  private int presenceBits = 0x0;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OfferingContribution)) {
      return false;
    }
    OfferingContribution other = (OfferingContribution) o;
    // A tracked field is equal only when its presence bits and values both match, so a caption
    // explicitly read as empty differs from one never set. Message and repeated fields compare by
    // content with null checks, and null or empty unknown-field data on either side counts as
    // equal.
    return (((presenceBits & 0x00000001) == (other.presenceBits & 0x00000001)) && (label.equals(other.label)))
      && (((presenceBits & 0x00000002) == (other.presenceBits & 0x00000002)) && (status == other.status))
      && (((presenceBits & 0x00000004) == (other.presenceBits & 0x00000004)) && (comment.equals(other.comment)))
      && ((amount == null) ? other.amount == null : amount.equals(other.amount))
      && (((presenceBits & 0x00000008) == (other.presenceBits & 0x00000008)) && (category == other.category))
      && (((presenceBits & 0x00000010) == (other.presenceBits & 0x00000010)) && (summary.equals(other.summary)))
      && (InternalNano.equals(photos, other.photos))
      && (((presenceBits & 0x00000020) == (other.presenceBits & 0x00000020)) && (Arrays.equals(thumbnail, other.thumbnail)))
      && (((presenceBits & 0x00000040) == (other.presenceBits & 0x00000040)) && (caption.equals(other.caption)))
      && (((presenceBits & 0x00000080) == (other.presenceBits & 0x00000080)) && (locale.equals(other.locale)))
      && ((author == null) ? other.author == null : author.equals(other.author))
      && (((presenceBits & 0x00000100) == (other.presenceBits & 0x00000100)) && (token.equals(other.token)))
      && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
        (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Presence bits are not hashed, which is still consistent with equals because equal objects
    // also share all values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + status;
    result = 31 * result + comment.hashCode();
    result = 31 * result + (amount == null ? 0 : amount.hashCode());
    result = 31 * result + category;
    result = 31 * result + summary.hashCode();
    result = 31 * result + InternalNano.hashCode(this.photos);
    result = 31 * result + (Arrays.hashCode(thumbnail));
    result = 31 * result + caption.hashCode();
    result = 31 * result + locale.hashCode();
    result = 31 * result + (author == null ? 0 : author.hashCode());
    result = 31 * result + token.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Order is ascending by field number, from label (1) to status (12), even though status holds
    // bit 0x2; the size computation must test the same conditions.
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, label);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(2, comment);
    }
    if (amount != null) {
      output.a(3, amount);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(4, category);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.writeString(5, summary);
    }
    // Null entries in the array are skipped both here and in the size computation.
    if (this.photos != null && this.photos.length > 0) {
      for (int i = 0; i < this.photos.length; i++) {
        PhotoDescription element = this.photos[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if ((presenceBits & 0x00000040) != 0) {
      output.writeString(7, caption);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.writeBytes(8, thumbnail);
    }
    if ((presenceBits & 0x00000080) != 0) {
      output.writeString(9, locale);
    }
    if (author != null) {
      output.a(10, author);
    }
    if ((presenceBits & 0x00000100) != 0) {
      output.writeString(11, token);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(12, status);
    }
    // Unknown fields and extensions kept by the superclass follow all known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Begins with the superclass's size for unknown fields and extensions, then adds a term for
    // each field that writeTo emits.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, comment);
    }
    if (amount != null) {
      size += CodedOutputStream.c(3, amount);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, category);
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, summary);
    }
    if (this.photos != null && this.photos.length > 0) {
      for (int i = 0; i < this.photos.length; i++) {
        PhotoDescription element = this.photos[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    if ((presenceBits & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, caption);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(8, thumbnail);
    }
    if ((presenceBits & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(9, locale);
    }
    if (author != null) {
      size += CodedOutputByteBufferNano.b(10, author);
    }
    if ((presenceBits & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(11, token);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(12, status);
    }
    return size;
  }

  @Override
  public OfferingContribution mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    // Tags encode field number times eight plus wire type: 18 is field 2 length-delimited, 32 is
    // field 4 varint, 96 is field 12 varint. A tag of 0 returns the message; scalars and strings
    // overwrite, and photos append.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // An unlisted tag goes to the superclass; a false result stops parsing and returns what
          // has been read.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          label = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          comment = input.readString();
          presenceBits |= 0x00000004;
          break;
        }
        case 26: {
          amount = input.a(Money.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 32: {
          // When the check rejects the value, category and bit 0x8 stay as they were; the saved
          // offset goes to input.e before storeUnknownField records the entry.
          int offset = input.p();
          try {
            this.category = OfferingProto.checkCategoryOrThrow(input.j());
            presenceBits |= 0x00000008;
          } catch (IllegalArgumentException e) {
            // Unrecognized values are kept as unknown fields.
            input.e(offset);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 42: {
          summary = input.readString();
          presenceBits |= 0x00000010;
          break;
        }
        case 50: {
          // Sizes the array for the existing entries plus every consecutive entry with this tag.
          // Example: no existing photos and one incoming gives a one-slot array; the loop body
          // never runs and slot 0 is read after the loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = this.photos == null ? 0 : this.photos.length;
          PhotoDescription[] newArray =
              new PhotoDescription[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.photos, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PhotoDescription();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new PhotoDescription();
          input.readMessage(newArray[i]);
          this.photos = newArray;
          break;
        }
        case 58: {
          caption = input.readString();
          presenceBits |= 0x00000040;
          break;
        }
        case 66: {
          thumbnail = input.readBytes();
          presenceBits |= 0x00000020;
          break;
        }
        case 74: {
          locale = input.readString();
          presenceBits |= 0x00000080;
          break;
        }
        case 82: {
          // The author is created only once; further occurrences merge into it.
          if (author == null) {
            author = new OfferingUser();
          }
          input.readMessage(author);
          break;
        }
        case 90: {
          token = input.readString();
          presenceBits |= 0x00000100;
          break;
        }
        case 96: {
          // A rejected value leaves status and bit 0x2 unchanged and is kept through
          // storeUnknownField after the saved offset is passed to input.e.
          int offset = input.p();
          try {
            this.status = OfferingProto.checkStateOrThrow(input.j());
            presenceBits |= 0x00000002;
          } catch (IllegalArgumentException e) {
            // Unrecognized values are kept as unknown fields.
            input.e(offset);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
