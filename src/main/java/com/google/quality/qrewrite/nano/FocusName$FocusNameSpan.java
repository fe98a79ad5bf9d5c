/*
 * Nano message for one annotated span: two int offsets, an optional label message, repeated
 * FocusContactData and DeviceContactData entries, a text string and repeated tag strings. Only
 * start, end and text use presence bits. The label counts as present when non-null, and each
 * repeated array when it holds non-null elements. Parsing appends each run of repeated entries to
 * the current array and merges repeated label entries into one FocusNameSpanLabel. writeTo and
 * computeSerializedSize both skip null array slots, so the two agree.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FocusName$FocusNameSpan
    extends ExtendableMessageNano<FocusName$FocusNameSpan> {

  /**
   * Shared empty array from getInstances; FocusNameSpanList uses it as its default span array.
   */
  private static volatile FocusName$FocusNameSpan[] instances;

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  /**
   * Bits 1 and 2 cover start and end, tags 8 and 16.
   */
  private int start = 0;

  private int end = 0;

  /**
   * Null means absent; field 3, tag 26.
   */
  private FocusName$FocusNameSpanLabel label = null;

  /**
   * Default is the shared zero-length array from FocusContactData.getInstances, so new spans share
   * one empty array until parsing installs a new one.
   */
  private FocusName$FocusContactData[] focusContacts = FocusName$FocusContactData.getInstances();

  private FocusName$DeviceContactData[] deviceContacts = FocusName$DeviceContactData.getInstances();

  private String text = "";

  /**
   * Field 7, tag 58. Repeated strings with no presence bit.
   */
  private String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;

  /**
   * Double-checked locking on the volatile field, so only one empty array is ever published.
   */
  public static FocusName$FocusNameSpan[] getInstances() {
    if (instances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (instances == null) {
          instances = new FocusName$FocusNameSpan[0];
        }
      }
    }
    return instances;
  }

  public FocusName$FocusNameSpan() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$FocusNameSpan)) {
      return false;
    }
    FocusName$FocusNameSpan other = (FocusName$FocusNameSpan) o;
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
    if (label == null) {
      if (other.label != null) {
        return false;
      }
    } else if (!label.equals(other.label)) {
      return false;
    }
    // Arrays are compared in element order, so two spans holding the same contacts in a different
    // order are unequal.
    if (!InternalNano.equals(
            focusContacts, other.focusContacts)) {
      return false;
    }
    if (!InternalNano.equals(
            deviceContacts, other.deviceContacts)) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (!text.equals(other.text)) {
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
    result = 31 * result + (label == null ? 0 : label.hashCode());
    result = 31 * result + InternalNano.hashCode(
            focusContacts);
    result = 31 * result + InternalNano.hashCode(
            deviceContacts);
    result = 31 * result + text.hashCode();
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
    if (label != null) {
      output.writeMessage(3, label);
    }
    // Each non-null contact goes out as its own field-4 entry.
    if (focusContacts != null && focusContacts.length > 0) {
      for (int i = 0; i < focusContacts.length; i++) {
        FocusName$FocusContactData element = focusContacts[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (deviceContacts != null && deviceContacts.length > 0) {
      for (int i = 0; i < deviceContacts.length; i++) {
        FocusName$DeviceContactData element = deviceContacts[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    if ((presenceBits & 4) != 0) {
      output.writeString(6, text);
    }
    if (tags != null && tags.length > 0) {
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          output.writeString(7, element);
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
    if (label != null) {
      size += CodedOutputByteBufferNano.d(3, label);
    }
    // Each non-null contact adds its full tagged, length-prefixed size.
    if (focusContacts != null && focusContacts.length > 0) {
      for (int i = 0; i < focusContacts.length; i++) {
        FocusName$FocusContactData element = focusContacts[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(
              4, element);
        }
      }
    }
    if (deviceContacts != null && deviceContacts.length > 0) {
      for (int i = 0; i < deviceContacts.length; i++) {
        FocusName$DeviceContactData element = deviceContacts[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(
              5, element);
        }
      }
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, text);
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
      // Tag 58 is below 128, so each non-null tag string adds one tag byte. E.g. tags {"x", "yz"}
      // give dataSize 2 + 3 = 5 and a total of 7.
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
          // The label is created on first use and then merged into, so a second tag-26 entry
          // updates the same label object.
          if (label == null) {
            label = new FocusName$FocusNameSpanLabel();
          }
          input.readMessage(label);
          break;
        }
        case 34: {
          // A run of field-4 entries fills fresh FocusContactData objects placed after the
          // existing ones. E.g. 1 held contact and a run of 2 give a 3-slot array with slot 0
          // copied and slots 1 and 2 parsed.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 34);
          int i = focusContacts == null ? 0 : focusContacts.length;
          FocusName$FocusContactData[] newArray =
              new FocusName$FocusContactData[i + arrayLength];
          if (i != 0) {
            System.arraycopy(focusContacts, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FocusName$FocusContactData();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new FocusName$FocusContactData();
          input.readMessage(newArray[i]);
          focusContacts = newArray;
          break;
        }
        case 42: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 42);
          int i = deviceContacts == null ? 0 : deviceContacts.length;
          FocusName$DeviceContactData[] newArray =
              new FocusName$DeviceContactData[i + arrayLength];
          if (i != 0) {
            System.arraycopy(deviceContacts, 0, newArray, 0, i);
          }
          // Same append pattern as the contacts above, for tag 42 and DeviceContactData.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FocusName$DeviceContactData();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new FocusName$DeviceContactData();
          input.readMessage(newArray[i]);
          deviceContacts = newArray;
          break;
        }
        case 50: {
          text = input.readString();
          presenceBits |= 4;
          break;
        }
        case 58: {
          // Same append pattern for tag-58 strings, read directly with readString.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 58);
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
