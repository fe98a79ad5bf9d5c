/*
 * Nano message for one span of personal contact matches: two int offsets, a text string, repeated
 * PersonalContactData entries and repeated tag strings. The offsets and text use presence bits 1,
 * 2 and 4. The two arrays have no bits and are emitted whenever they hold non-null elements.
 * Parsing appends each run of contacts or tags to the current array, and
 * PersonalContactAnnotations collects these spans into its list.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FocusName$PersonalContactSpan
    extends ExtendableMessageNano<FocusName$PersonalContactSpan> {

  /**
   * Shared empty array from getInstances; PersonalContactAnnotations uses it as its default span
   * list.
   */
  private static volatile FocusName$PersonalContactSpan[] instances;

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  private int start = 0;

  private int end = 0;

  private String text = "";

  /**
   * Set in the constructor to the shared empty array from PersonalContactData.getInstances.
   */
  private FocusName$PersonalContactData[] contacts;

  private String[] tags;
  public static FocusName$PersonalContactSpan[] getInstances() {
    if (instances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (instances == null) {
          instances = new FocusName$PersonalContactSpan[0];
        }
      }
    }
    return instances;
  }

  /**
   * A new span holds zero offsets, empty text and empty arrays, with no presence bit set.
   */
  public FocusName$PersonalContactSpan() {
    start = 0;
    end = 0;
    text = "";
    contacts = FocusName$PersonalContactData.getInstances();
    tags = WireFormatNano.EMPTY_STRING_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$PersonalContactSpan)) {
      return false;
    }
    FocusName$PersonalContactSpan other = (FocusName$PersonalContactSpan) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (start != other.start) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (end != other.end) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    // Both arrays are compared in element order through InternalNano.equals.
    if (!InternalNano.equals(
            contacts, other.contacts)) {
      return false;
    }
    if (!InternalNano.equals(
            tags, other.tags)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + start;
    result = 31 * result + end;
    result = 31 * result + text.hashCode();
    result = 31 * result + InternalNano.hashCode(
            contacts);
    result = 31 * result + InternalNano.hashCode(
            tags);
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, start);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, end);
    }
    if ((presenceBits & 4) != 0) {
      output.writeString(3, text);
    }
    // Each non-null contact is written as its own field-4 entry.
    if (contacts != null && contacts.length > 0) {
      for (int i = 0; i < contacts.length; i++) {
        FocusName$PersonalContactData element = contacts[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (tags != null && tags.length > 0) {
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          output.writeString(5, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, start);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, end);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, text);
    }
    if (contacts != null && contacts.length > 0) {
      for (int i = 0; i < contacts.length; i++) {
        FocusName$PersonalContactData element = contacts[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(
              4, element);
        }
      }
    }
    if (tags != null && tags.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tag 42 is one varint byte, so each non-null tag adds one byte. E.g. {"ab"} gives dataSize
      // 3 and a total of 4.
      size += 1 * dataCount;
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
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          start = input.m();
          presenceBits |= 1;
          break;
        }
        case 16: {
          end = input.m();
          presenceBits |= 2;
          break;
        }
        case 26: {
          text = input.readString();
          presenceBits |= 4;
          break;
        }
        case 34: {
          // E.g. 2 held contacts and a run of 1 give a 3-slot array. The loop body does not run,
          // and slot 2 is parsed after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 34);
          int i = contacts == null ? 0 : contacts.length;
          FocusName$PersonalContactData[] newArray =
              new FocusName$PersonalContactData[i + arrayLength];
          if (i != 0) {
            System.arraycopy(contacts, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FocusName$PersonalContactData();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new FocusName$PersonalContactData();
          input.readMessage(newArray[i]);
          contacts = newArray;
          break;
        }
        case 42: {
          // Same append pattern for tag-42 strings, read directly with readString.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 42);
          int i = tags == null ? 0 : tags.length;
          String[] newArray =
              new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(tags, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          newArray[i] = input.readString();
          tags = newArray;
          break;
        }
      }
    }
  }
}
