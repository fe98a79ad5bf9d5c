/*
 * Holds one review annotation as a protocol buffer message. It has five optional strings tracked
 * by presence bits, three optional nested messages (item info, reviewer card, rating), five
 * repeated string lists and a repeated list of FieldIntervalOffsets messages. mergeFrom builds or
 * extends these from a coded input stream, creating Hreview$ItemInfo, Hcard and Hreview$Rating
 * instances on demand. computeSerializedSize and writeTo walk the same fields under the same
 * tests, so the computed size matches the bytes written. emptyArray hands out one shared
 * zero-length array, created once under a lock.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nano proto message for an hReview microformat annotation.
 */
public final class Hreview extends ExtendableMessageNano<Hreview> {

  // fields
  private int presenceBits_0;
  /**
   * Presence bits for the singular strings are: summary 1, description 2, dateModified 4,
   * dateReviewed 8, license 16. The bit, not the value, decides whether a string is written and
   * how equals treats it.
   */
  private String summary_2;
  private String description_3;
  private String dateModified_4;
  /**
   * Nested messages for fields 4, 5 and 7, where null means absent.
   */
  private Hreview$ItemInfo item_5;
  private Hcard reviewer_6;
  private String dateReviewed_7;
  private Hreview$Rating rating_8;
  /**
   * Repeated string field 8. Parsing appends to the existing array rather than replacing it.
   */
  private String[] tags_9;
  /**
   * This is field 14 on the wire, and it is written and sized last, after notes in field 13, even
   * though it is declared between tags and urls.
   */
  private FieldIntervalOffsets[] offsets_10;
  private String[] urls_11;
  private String[] categories_12;
  private String[] images_13;
  private String license_14;
  private String[] notes_15;

  /**
   * Returns the same zero-length array on every call. The volatile emptyCache lets threads that
   * skip the lock see the single assignment, and the second null check inside the lock stops two
   * racing callers from each creating an array.
   */
  public static Hreview[] emptyArray() {
    // Double-checked lazy initialization of the shared empty array.
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new Hreview[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Every presence bit starts clear and every nested message null, so a fresh instance contributes
   * no fields of its own to the output.
   */
  public Hreview() {
    presenceBits_0 = 0;
    summary_2 = "";
    description_3 = "";
    dateModified_4 = "";
    item_5 = null;
    reviewer_6 = null;
    dateReviewed_7 = "";
    rating_8 = null;
    tags_9 = WireFormatNano.j;
    offsets_10 = FieldIntervalOffsets.getEmptyArray();
    urls_11 = WireFormatNano.j;
    categories_12 = WireFormatNano.j;
    images_13 = WireFormatNano.j;
    license_14 = "";
    notes_15 = WireFormatNano.j;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Compares fields in declaration order and returns false at the first difference. Singular
   * strings are compared by presence bit and value, nested messages by null check then equals, and
   * arrays, including offsets_10, through InternalNano.a.
   */
  @Override
  public final boolean equals(Object o)  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Hreview)) {
      return false;
    }
    Hreview other = (Hreview) o;
    if ((presenceBits_0 & 1) != (other.presenceBits_0 & 1)) {
      return false;
    }
    if (!summary_2.equals(other.summary_2)) {
      return false;
    }
    if ((presenceBits_0 & 2) != (other.presenceBits_0 & 2)) {
      return false;
    }
    if (!description_3.equals(other.description_3)) {
      return false;
    }
    if ((presenceBits_0 & 4) != (other.presenceBits_0 & 4)) {
      return false;
    }
    if (!dateModified_4.equals(other.dateModified_4)) {
      return false;
    }
    if (item_5 == null) {
      if (other.item_5 != null) {
        return false;
      }
    } else if (!item_5.equals(other.item_5)) {
      return false;
    }
    if (reviewer_6 == null) {
      if (other.reviewer_6 != null) {
        return false;
      }
    } else if (!reviewer_6.equals(other.reviewer_6)) {
      return false;
    }
    if ((presenceBits_0 & 8) != (other.presenceBits_0 & 8)) {
      return false;
    }
    if (!dateReviewed_7.equals(other.dateReviewed_7)) {
      return false;
    }
    if (rating_8 == null) {
      if (other.rating_8 != null) {
        return false;
      }
    } else if (!rating_8.equals(other.rating_8)) {
      return false;
    }
    if (!InternalNano.a(tags_9, other.tags_9)) {
      return false;
    }
    if (!InternalNano.a(offsets_10, other.offsets_10)) {
      return false;
    }
    if (!InternalNano.a(urls_11, other.urls_11)) {
      return false;
    }
    if (!InternalNano.a(categories_12, other.categories_12)) {
      return false;
    }
    if (!InternalNano.a(images_13, other.images_13)) {
      return false;
    }
    if ((presenceBits_0 & 16) != (other.presenceBits_0 & 16)) {
      return false;
    }
    if (!license_14.equals(other.license_14)) {
      return false;
    }
    if (!InternalNano.a(notes_15, other.notes_15)) {
      return false;
    }
    // If this side's unknown data is null or b() returns true on it, the other side must pass the
    // same test. Otherwise the two are compared with equals.
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Presence bits are left out of the hash. Two instances that differ only in a bit therefore hash
   * alike yet are unequal, which is permitted, since equal instances still share every hashed
   * value.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + summary_2.hashCode();
    result = 31 * result + description_3.hashCode();
    result = 31 * result + dateModified_4.hashCode();
    result = 31 * result + ((item_5 == null) ? 0 : item_5.hashCode());
    result = 31 * result + ((reviewer_6 == null) ? 0 : reviewer_6.hashCode());
    result = 31 * result + dateReviewed_7.hashCode();
    result = 31 * result + ((rating_8 == null) ? 0 : rating_8.hashCode());
    result = 31 * result + InternalNano.a(tags_9);
    result = 31 * result + InternalNano.a(offsets_10);
    result = 31 * result + InternalNano.a(urls_11);
    result = 31 * result + InternalNano.a(categories_12);
    result = 31 * result + InternalNano.a(images_13);
    result = 31 * result + license_14.hashCode();
    result = 31 * result + InternalNano.a(notes_15);
    result = 31 * result + (((unknownFieldData == null) || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Emits fields 1 to 14 in ascending field number, which places offsets_10 (field 14) after
   * notes_15 (field 13). The base class's data is written last. Any condition changed here must
   * also change in computeSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits_0 & 1) != 0) {
      output.a(1, summary_2);
    }
    if ((presenceBits_0 & 2) != 0) {
      output.a(2, description_3);
    }
    if ((presenceBits_0 & 4) != 0) {
      output.a(3, dateModified_4);
    }
    if (item_5 != null) {
      output.writeMessage(4, item_5);
    }
    if (reviewer_6 != null) {
      output.writeMessage(5, reviewer_6);
    }
    if ((presenceBits_0 & 8) != 0) {
      output.a(6, dateReviewed_7);
    }
    if (rating_8 != null) {
      output.writeMessage(7, rating_8);
    }
    if ((tags_9 != null) && (tags_9.length > 0)) {
      for (int i = 0; i < tags_9.length; ++i) {
        String element = tags_9[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    if ((urls_11 != null) && (urls_11.length > 0)) {
      for (int i = 0; i < urls_11.length; ++i) {
        String element = urls_11[i];
        if (element != null) {
          output.a(9, element);
        }
      }
    }
    if ((categories_12 != null) && (categories_12.length > 0)) {
      for (int i = 0; i < categories_12.length; ++i) {
        String element = categories_12[i];
        if (element != null) {
          output.a(10, element);
        }
      }
    }
    if ((images_13 != null) && (images_13.length > 0)) {
      for (int i = 0; i < images_13.length; ++i) {
        String element = images_13[i];
        if (element != null) {
          output.a(11, element);
        }
      }
    }
    if ((presenceBits_0 & 16) != 0) {
      output.a(12, license_14);
    }
    if ((notes_15 != null) && (notes_15.length > 0)) {
      for (int i = 0; i < notes_15.length; ++i) {
        String element = notes_15[i];
        if (element != null) {
          output.a(13, element);
        }
      }
    }
    // Each non-null offsets entry is written as its own field-14 message. Null entries are
    // dropped, exactly as computeSerializedSize drops them.
    if ((offsets_10 != null) && (offsets_10.length > 0)) {
      for (int i = 0; i < offsets_10.length; ++i) {
        FieldIntervalOffsets element = offsets_10[i];
        if (element != null) {
          output.writeMessage(14, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Starts from the base class's share and adds each field writeTo would emit, in the same order
   * and under the same tests.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits_0 & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, summary_2);
    }
    if ((presenceBits_0 & 2) != 0) {
      size += CodedOutputByteBufferNano.b(2, description_3);
    }
    if ((presenceBits_0 & 4) != 0) {
      size += CodedOutputByteBufferNano.b(3, dateModified_4);
    }
    if (item_5 != null) {
      size += CodedOutputByteBufferNano.d(4, item_5);
    }
    if (reviewer_6 != null) {
      size += CodedOutputByteBufferNano.d(5, reviewer_6);
    }
    if ((presenceBits_0 & 8) != 0) {
      size += CodedOutputByteBufferNano.b(6, dateReviewed_7);
    }
    if (rating_8 != null) {
      size += CodedOutputByteBufferNano.d(7, rating_8);
    }
    if ((tags_9 != null) && (tags_9.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < tags_9.length; ++i) {
        String element = tags_9[i];
        if (element != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // One tag byte is added per non-null string, because fields 8 to 13 with wire type 2 still
      // fit a one-byte tag. For example, tags {"x", "y"} add 2 tag bytes on top of the two string
      // sizes.
      size += 1 * dataCount;
    }
    if ((urls_11 != null) && (urls_11.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < urls_11.length; ++i) {
        String element = urls_11[i];
        if (element != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((categories_12 != null) && (categories_12.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < categories_12.length; ++i) {
        String element = categories_12[i];
        if (element != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((images_13 != null) && (images_13.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < images_13.length; ++i) {
        String element = images_13[i];
        if (element != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((presenceBits_0 & 16) != 0) {
      size += CodedOutputByteBufferNano.b(12, license_14);
    }
    if ((notes_15 != null) && (notes_15.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < notes_15.length; ++i) {
        String element = notes_15[i];
        if (element != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    // Offsets are sized element by element with the same call used for the single nested messages,
    // not with the count-plus-one-byte pattern used for the string lists.
    if ((offsets_10 != null) && (offsets_10.length > 0)) {
      for (int i = 0; i < offsets_10.length; ++i) {
        FieldIntervalOffsets element = offsets_10[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(14, element);
        }
      }
    }
    return size;
  }

  /**
   * Tags are field number times 8 plus wire type 2, so tags 66 to 106 step by 8 through fields 8
   * to 13, and tag 114 is field 14, the offsets list. Parsing extends the current state rather
   * than resetting it. It stops at tag 0 or when storeUnknownField returns false.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
          summary_2 = input.h();
          presenceBits_0 |= 1;
          break;
        }
        case 18: {
          description_3 = input.h();
          presenceBits_0 |= 2;
          break;
        }
        case 26: {
          dateModified_4 = input.h();
          presenceBits_0 |= 4;
          break;
        }
        case 34: {
          // Created once and reused, so repeated occurrences of field 4 merge into a single
          // Hreview$ItemInfo rather than replacing it.
          if (item_5 == null) {
            item_5 = new Hreview$ItemInfo();
          }
          input.a(item_5);
          break;
        }
        case 42: {
          if (reviewer_6 == null) {
            reviewer_6 = new Hcard();
          }
          input.a(reviewer_6);
          break;
        }
        case 50: {
          dateReviewed_7 = input.h();
          presenceBits_0 |= 8;
          break;
        }
        case 58: {
          if (rating_8 == null) {
            rating_8 = new Hreview$Rating();
          }
          input.a(rating_8);
          break;
        }
        case 66: {
          int length = WireFormatNano.a(input, 66);
          int i = tags_9 == null ? 0 : tags_9.length;
          // The array grows by this tag's length and keeps earlier tags first. With 2 tags held
          // and a length of 3, the new array has 5 slots: 0 and 1 are copied and 2 to 4 are read.
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(tags_9, 0, newArray, 0, i);
          }
          // Each element but the last is followed by an input.a() call, and the last is read after
          // the loop, so the loop bound is one short of the array length.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          tags_9 = newArray;
          break;
        }
        case 74: {
          int length = WireFormatNano.a(input, 74);
          int i = urls_11 == null ? 0 : urls_11.length;
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(urls_11, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          urls_11 = newArray;
          break;
        }
        case 82: {
          int length = WireFormatNano.a(input, 82);
          int i = categories_12 == null ? 0 : categories_12.length;
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(categories_12, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          categories_12 = newArray;
          break;
        }
        case 90: {
          int length = WireFormatNano.a(input, 90);
          int i = images_13 == null ? 0 : images_13.length;
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(images_13, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          images_13 = newArray;
          break;
        }
        case 98: {
          // Bit 16 is set with the value, so a license parsed as the default is still written back
          // out.
          license_14 = input.h();
          presenceBits_0 |= 16;
          break;
        }
        case 106: {
          int length = WireFormatNano.a(input, 106);
          int i = notes_15 == null ? 0 : notes_15.length;
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(notes_15, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          notes_15 = newArray;
          break;
        }
        case 114: {
          int length = WireFormatNano.a(input, 114);
          int i = offsets_10 == null ? 0 : offsets_10.length;
          // Offsets grow like the string lists, but each new slot gets a fresh
          // FieldIntervalOffsets that input.a fills. With 1 entry held and a length of 2, slot 0
          // is kept and slots 1 and 2 are new instances.
          FieldIntervalOffsets[] newArray = new FieldIntervalOffsets[i + length];
          if (i != 0) {
            System.arraycopy(offsets_10, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new FieldIntervalOffsets();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new FieldIntervalOffsets();
          input.a(newArray[i]);
          offsets_10 = newArray;
          break;
        }
      }
    }
  }

  /**
   * Shared zero-length array backing emptyArray. It is volatile so that a thread reading it
   * outside the lock sees the fully created array.
   */
  private static volatile Hreview[] emptyCache;
}
