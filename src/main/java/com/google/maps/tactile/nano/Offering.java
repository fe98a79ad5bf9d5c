/*
 * Holds one offering as a protocol buffer message for the nano runtime, with scalar, string, byte,
 * nested-message and repeated fields. A bit mask records which scalar, string and byte fields were
 * actually read. equals and writeTo consult that mask, so a field left at its default differs from
 * one explicitly set to the same value. mergeFrom sets those bits while parsing wire input,
 * writeTo emits marked or non-empty fields in ascending field-number order, and
 * computeSerializedSize must apply the identical conditions so the size it reports matches the
 * bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.offering.nano.OfferingProto;
import com.google.maps.tactile.shared.offering.nano.Section;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * A Tactile offering.
 */
public final class Offering
    extends ExtendableMessageNano<Offering> {

  /**
   * Presence is tracked by bit 0x1 of presenceBits, not by the array's length, so an empty array
   * that was read from input still gets written.
   */
  private byte[] blob = WireFormatNano.EMPTY_BYTES;

  private int state = 0;

  private String name = "";

  private int rank = 0;

  private int score = 0;

  private int weight = 0;

  /**
   * Repeated field with no presence bit: only its contents decide what is written, and mergeFrom
   * appends to it rather than replacing it.
   */
  private PhotoDescription[] photos = PhotoDescription.emptyArray();

  /**
   * Nested message with no presence bit, where null means absent; mergeFrom merges further
   * occurrences into an existing instance instead of replacing it.
   */
  private OfferingReview review = null;

  private String description = "";

  private String url = "";

  private OfferingContribution contribution = null;

  private Section[] sections = Section.getEmptyArray();

  public Offering() {
    // Null unknown-field data is treated the same as an empty store by equals and hashCode.
    unknownFieldData = null;
    // -1 is the nano runtime's marker for a serialized size that has not been computed yet.
    cachedSize = -1;
  }

  /**
   * Returns one shared zero-length array, created at most once by double-checked locking on the
   * library's lazy-init lock; the volatile field makes the published array visible to other
   * threads.
   */
  public static Offering[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new Offering[0];
        }
      }
    }
    return emptyCache;
  }
  private volatile static Offering[] emptyCache;
  /**
   * One bit per optional scalar, string or byte field: 0x1 blob, 0x2 state, 0x4 name, 0x8 rank,
   * 0x10 score, 0x20 weight, 0x40 description, 0x80 url. Bits are only ever set, in mergeFrom, and
   * never cleared.
   */
  private int presenceBits = 0x0;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Offering)) {
      return false;
    }
    Offering other = (Offering) o;
    // Each tracked field must match in both its presence bit and its value, so an empty name read
    // from input is unequal to one never set. Repeated and message fields compare by content with
    // null-aware checks, and null or empty unknown-field data on either side counts as equal.
    return (((presenceBits & 0x00000001) == (other.presenceBits & 0x00000001)) && (Arrays.equals(blob, other.blob)))
      && (((presenceBits & 0x00000002) == (other.presenceBits & 0x00000002)) && (state == other.state))
      && (((presenceBits & 0x00000004) == (other.presenceBits & 0x00000004)) && (name.equals(other.name)))
      && (((presenceBits & 0x00000008) == (other.presenceBits & 0x00000008)) && (rank == other.rank))
      && (((presenceBits & 0x00000010) == (other.presenceBits & 0x00000010)) && (score == other.score))
      && (((presenceBits & 0x00000020) == (other.presenceBits & 0x00000020)) && (weight == other.weight))
      && (InternalNano.equals(photos, other.photos))
      && ((review == null) ? other.review == null : review.equals(other.review))
      && (((presenceBits & 0x00000040) == (other.presenceBits & 0x00000040)) && (description.equals(other.description)))
      && (((presenceBits & 0x00000080) == (other.presenceBits & 0x00000080)) && (url.equals(other.url)))
      && ((contribution == null) ? other.contribution == null : contribution.equals(other.contribution))
      && (InternalNano.equals(sections, other.sections))
      && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
        (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Mixing in the class name keeps hashes of different message types with identical values
    // apart. Presence bits are left out, which stays consistent with equals because equal objects
    // also have equal values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (Arrays.hashCode(blob));
    result = 31 * result + state;
    result = 31 * result + name.hashCode();
    result = 31 * result + rank;
    result = 31 * result + score;
    result = 31 * result + weight;
    result = 31 * result + InternalNano.hashCode(this.photos);
    result = 31 * result + (review == null ? 0 : review.hashCode());
    result = 31 * result + description.hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + (contribution == null ? 0 : contribution.hashCode());
    result = 31 * result + InternalNano.hashCode(sections);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number (1, 5, 6, 7 and so on up to 15), not in declaration
    // order; each condition here must match its counterpart in computeSerializedSize.
    if ((presenceBits & 0x00000001) != 0) {
      output.writeBytes(1, blob);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(5, name);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(6, rank);
    }
    // Null array entries are skipped, so they neither appear in the output nor count toward the
    // size.
    if (this.photos != null && this.photos.length > 0) {
      for (int i = 0; i < this.photos.length; i++) {
        PhotoDescription element = this.photos[i];
        if (element != null) {
          output.a(7, element);
        }
      }
    }
    if ((presenceBits & 0x00000040) != 0) {
      output.writeString(8, description);
    }
    if ((presenceBits & 0x00000080) != 0) {
      output.writeString(9, url);
    }
    // Written whenever non-null, even if the nested message itself has no fields set.
    if (contribution != null) {
      output.a(10, contribution);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.a(11, weight);
    }
    if (this.sections != null && this.sections.length > 0) {
      for (int i = 0; i < this.sections.length; i++) {
        Section element = this.sections[i];
        if (element != null) {
          output.a(12, element);
        }
      }
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(13, state);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.a(14, score);
    }
    if (review != null) {
      output.a(15, review);
    }
    // Unknown fields and extensions held by the superclass are written after all known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the superclass's size for unknown fields and extensions, then adds one term for
    // each field that writeTo would emit under the same test.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(1, blob);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, name);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(6, rank);
    }
    if (this.photos != null && this.photos.length > 0) {
      for (int i = 0; i < this.photos.length; i++) {
        PhotoDescription element = this.photos[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(7, element);
        }
      }
    }
    if ((presenceBits & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, description);
    }
    if ((presenceBits & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(9, url);
    }
    if (contribution != null) {
      size += CodedOutputByteBufferNano.b(10, contribution);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.f(11, weight);
    }
    if (this.sections != null && this.sections.length > 0) {
      for (int i = 0; i < this.sections.length; i++) {
        Section element = this.sections[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(12, element);
        }
      }
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(13, state);
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.f(14, score);
    }
    if (review != null) {
      size += CodedOutputByteBufferNano.b(15, review);
    }
    return size;
  }

  @Override
  public Offering mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    // Each tag is the field number shifted left by three plus the wire type: 10 is field 1
    // length-delimited, 48 is field 6 varint, 104 is field 13 varint. Scalars and strings
    // overwrite earlier values, nested messages merge into existing objects, and repeated fields
    // append.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags not listed are handed to the superclass to keep; a false result ends parsing and
        // returns the message as read so far.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          blob = input.readBytes();
          presenceBits |= 0x00000001;
          break;
        }
        case 42: {
          name = input.readString();
          presenceBits |= 0x00000004;
          break;
        }
        case 48: {
          rank = input.j();
          presenceBits |= 0x00000008;
          break;
        }
        case 58: {
          // Counts the consecutive entries carrying this tag so the array grows once. Example: two
          // existing photos and three incoming give a five-slot array; slots 0 and 1 are copied,
          // slots 2 and 3 are filled in the loop, each followed by an input.a() call, and slot 4
          // is read after the loop without that call.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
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
        case 66: {
          description = input.readString();
          presenceBits |= 0x00000040;
          break;
        }
        case 74: {
          url = input.readString();
          presenceBits |= 0x00000080;
          break;
        }
        case 82: {
          // Later occurrences of field 10 merge into this same instance.
          if (contribution == null) {
            contribution = new OfferingContribution();
          }
          input.readMessage(contribution);
          break;
        }
        case 88: {
          weight = input.j();
          presenceBits |= 0x00000020;
          break;
        }
        case 98: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
          int i = this.sections == null ? 0 : this.sections.length;
          Section[] newArray =
              new Section[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.sections, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Section();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Section();
          input.readMessage(newArray[i]);
          this.sections = newArray;
          break;
        }
        case 104: {
          // If the check rejects the value, neither state nor bit 0x2 changes, so a state read
          // earlier survives; the saved offset is passed to input.e before storeUnknownField
          // records the entry.
          int offset = input.p();
          try {
            this.state = OfferingProto.checkStateOrThrow(input.j());
            presenceBits |= 0x00000002;
          } catch (IllegalArgumentException e) {
            // Unrecognized values are kept as unknown fields.
            input.e(offset);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 112: {
          score = input.j();
          presenceBits |= 0x00000010;
          break;
        }
        case 122: {
          // Review data arriving in several pieces is merged into one object.
          if (review == null) {
            review = new OfferingReview();
          }
          input.readMessage(review);
          break;
        }
      }
    }
  }
}
