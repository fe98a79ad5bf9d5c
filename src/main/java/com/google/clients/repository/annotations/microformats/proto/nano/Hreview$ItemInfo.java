/*
 * Holds the reviewed item of a review as a protocol buffer message. It has a name string, three
 * repeated string lists in fields 2, 3 and 7, and three optional nested messages (Hcard,
 * Hcalendar, Hproduct) in fields 4 to 6. mergeFrom fills the fields from a coded input stream.
 * computeSerializedSize predicts the byte count, and writeTo emits the same fields in field-number
 * order, then the base class's share. Only the name uses a presence bit; repeated and nested
 * fields count as present when non-empty or non-null, and equals, hashCode and both serialization
 * methods test those same conditions.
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
 * Nano proto message for the reviewed item of an hReview annotation.
 */
public final class Hreview$ItemInfo extends ExtendableMessageNano<Hreview$ItemInfo> {

  // fields
  private int presenceBits_0;
  /**
   * Singular string for field 1. It is written only when bit 1 of presenceBits_0 is set, so a
   * parsed name equal to the default still round-trips, while an untouched default is left out.
   */
  private String name_2;
  /**
   * Repeated string fields 2 and 3. Null elements are skipped both on write and in the size count,
   * and parsing appends to whatever the arrays already hold.
   */
  private String[] urls_3;
  private String[] images_4;
  /**
   * Nested messages for fields 4 to 6, where null means absent. mergeFrom creates each one only
   * when its tag first appears.
   */
  private Hcard author_5;
  private Hcalendar calendar_6;
  private Hproduct product_7;
  /**
   * Repeated string field 7, written and sized last among this class's own fields.
   */
  private String[] photos_8;

  /**
   * Starts every field at its default with the presence bit clear, so a fresh instance emits
   * nothing of its own. cachedSize of -1 marks the base class's size cache as not yet computed.
   */
  public Hreview$ItemInfo() {
    presenceBits_0 = 0;
    name_2 = "";
    urls_3 = WireFormatNano.j;
    images_4 = WireFormatNano.j;
    author_5 = null;
    calendar_6 = null;
    product_7 = null;
    photos_8 = WireFormatNano.j;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Two instances are equal only if the name's presence bit matches as well as its value, so a
   * name explicitly set to the default differs from an unset one. Nested messages must both be
   * null or compare equal through their own equals.
   */
  @Override
  public final boolean equals(Object o)  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Hreview$ItemInfo)) {
      return false;
    }
    Hreview$ItemInfo other = (Hreview$ItemInfo) o;
    if ((presenceBits_0 & 1) != (other.presenceBits_0 & 1)) {
      return false;
    }
    if (!name_2.equals(other.name_2)) {
      return false;
    }
    if (!InternalNano.a(urls_3, other.urls_3)) {
      return false;
    }
    if (!InternalNano.a(images_4, other.images_4)) {
      return false;
    }
    if (author_5 == null) {
      if (other.author_5 != null) {
        return false;
      }
    } else if (!author_5.equals(other.author_5)) {
      return false;
    }
    if (calendar_6 == null) {
      if (other.calendar_6 != null) {
        return false;
      }
    } else if (!calendar_6.equals(other.calendar_6)) {
      return false;
    }
    if (product_7 == null) {
      if (other.product_7 != null) {
        return false;
      }
    } else if (!product_7.equals(other.product_7)) {
      return false;
    }
    if (!InternalNano.a(photos_8, other.photos_8)) {
      return false;
    }
    // When this side's unknown data is null or b() returns true on it, the other side must pass
    // the same test. Otherwise the two objects are compared with equals.
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Mixes the class name and each field with the usual multiply-by-31 pattern, adding 0 for null
   * nested messages. The presence bit is left out, which stays consistent with equals because
   * equal instances also hold equal field values.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name_2.hashCode();
    result = 31 * result + InternalNano.a(urls_3);
    result = 31 * result + InternalNano.a(images_4);
    result = 31 * result + ((author_5 == null) ? 0 : author_5.hashCode());
    result = 31 * result + ((calendar_6 == null) ? 0 : calendar_6.hashCode());
    result = 31 * result + ((product_7 == null) ? 0 : product_7.hashCode());
    result = 31 * result + InternalNano.a(photos_8);
    result = 31 * result + (((unknownFieldData == null) || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Emits fields 1 to 7 in ascending field number, then lets the base class append its data. Every
   * condition here must match computeSerializedSize, or the precomputed size will disagree with
   * the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits_0 & 1) != 0) {
      output.a(1, name_2);
    }
    if ((urls_3 != null) && (urls_3.length > 0)) {
      for (int i = 0; i < urls_3.length; ++i) {
        String element = urls_3[i];
        // Null entries are dropped rather than written, and computeSerializedSize skips exactly
        // the same entries.
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if ((images_4 != null) && (images_4.length > 0)) {
      for (int i = 0; i < images_4.length; ++i) {
        String element = images_4[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (author_5 != null) {
      output.writeMessage(4, author_5);
    }
    if (calendar_6 != null) {
      output.writeMessage(5, calendar_6);
    }
    if (product_7 != null) {
      output.b(6, product_7);
    }
    if ((photos_8 != null) && (photos_8.length > 0)) {
      for (int i = 0; i < photos_8.length; ++i) {
        String element = photos_8[i];
        if (element != null) {
          output.a(7, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Starts from the base class's share and adds each field that writeTo would emit, under the same
   * tests.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits_0 & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, name_2);
    }
    if ((urls_3 != null) && (urls_3.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < urls_3.length; ++i) {
        String element = urls_3[i];
        if (element != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // Each repeated string adds its own encoded size plus one tag byte, since a field number up
      // to 15 with wire type 2 fits in a one-byte tag. For example, urls of {"a", null, "bc"} give
      // dataCount 2, so 2 tag bytes are added on top of the two string sizes.
      size += 1 * dataCount;
    }
    if ((images_4 != null) && (images_4.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < images_4.length; ++i) {
        String element = images_4[i];
        if (element != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if (author_5 != null) {
      size += CodedOutputByteBufferNano.d(4, author_5);
    }
    if (calendar_6 != null) {
      size += CodedOutputByteBufferNano.d(5, calendar_6);
    }
    if (product_7 != null) {
      size += CodedOutputByteBufferNano.d(6, product_7);
    }
    if ((photos_8 != null) && (photos_8.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < photos_8.length; ++i) {
        String element = photos_8[i];
        if (element != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    return size;
  }

  /**
   * Reads tags until it sees 0 or storeUnknownField returns false, merging into the current state
   * rather than resetting it. Each tag is field number times 8 plus wire type, so 10 is field 1,
   * 34 is field 4 and 58 is field 7, all length-delimited.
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
          name_2 = input.h();
          // Setting bit 1 makes the name count as present for equals and writeTo, even when the
          // parsed value equals the default.
          presenceBits_0 |= 1;
          break;
        }
        case 18: {
          int length = WireFormatNano.a(input, 18);
          int i = urls_3 == null ? 0 : urls_3.length;
          // The array grows by the length returned for this tag and keeps earlier elements first.
          // With 2 URLs already held and a length of 3, newArray has 5 slots: indices 0 and 1 are
          // copied and 2 to 4 are read from the stream.
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(urls_3, 0, newArray, 0, i);
          }
          // Each element but the last is followed by an input.a() call, and the last is read after
          // the loop without one, which is why the loop stops one slot short of the end.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          urls_3 = newArray;
          break;
        }
        case 26: {
          int length = WireFormatNano.a(input, 26);
          int i = images_4 == null ? 0 : images_4.length;
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(images_4, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          images_4 = newArray;
          break;
        }
        case 34: {
          // Created only the first time the tag is seen and reused afterwards, so a second
          // occurrence of field 4 merges into the same Hcard instead of replacing it.
          if (author_5 == null) {
            author_5 = new Hcard();
          }
          input.a(author_5);
          break;
        }
        case 42: {
          if (calendar_6 == null) {
            calendar_6 = new Hcalendar();
          }
          input.a(calendar_6);
          break;
        }
        case 50: {
          if (product_7 == null) {
            product_7 = new Hproduct();
          }
          input.a(product_7);
          break;
        }
        case 58: {
          int length = WireFormatNano.a(input, 58);
          int i = photos_8 == null ? 0 : photos_8.length;
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(photos_8, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          photos_8 = newArray;
          break;
        }
      }
    }
  }
}
