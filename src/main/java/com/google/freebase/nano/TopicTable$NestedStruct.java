/*
 * Wraps one repeated list of PropertyValue messages, stored on the wire as field 1, so that a
 * Value can carry a group of properties through its nested field. The array starts as the shared
 * PropertyValue.EMPTY, and mergeFrom appends each run it reads while keeping earlier entries.
 * writeTo and computeSerializedSize both skip null entries, which keeps the computed size equal to
 * the bytes written.
 */
package com.google.freebase.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TopicTable$NestedStruct
    extends ExtendableMessageNano<TopicTable$NestedStruct> {

  /**
   * Has no presence bit; an empty array means there are no properties, and nothing is written for
   * field 1.
   */
  private TopicTable$PropertyValue[] properties;

  public TopicTable$NestedStruct() {
    this.properties = TopicTable$PropertyValue.EMPTY;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TopicTable$NestedStruct)) {
      return false;
    }
    TopicTable$NestedStruct other = (TopicTable$NestedStruct) o;
    // Equality depends on InternalNano.a over the two property arrays and on the unknown fields. A
    // null unknownFieldData and one whose a() returns true are treated alike.
    return InternalNano.a(properties, other.properties)
        && ((unknownFieldData == null || unknownFieldData.a())
            ? (other.unknownFieldData == null || other.unknownFieldData.a())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + InternalNano.a(properties);
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A null array and an empty one both write nothing here.
    if (this.properties != null && this.properties.length > 0) {
      for (int i = 0; i < this.properties.length; i++) {
        TopicTable$PropertyValue element = this.properties[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.properties != null && this.properties.length > 0) {
      for (int i = 0; i < this.properties.length; i++) {
        TopicTable$PropertyValue element = this.properties[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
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
        // 10 is field 1, length-delimited (1 << 3 | 2).
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          // A null array counts as length 0, so the copy is skipped and the new array holds only
          // the entries read now.
          int i = this.properties == null ? 0 : this.properties.length;
          TopicTable$PropertyValue[] newArray =
              new TopicTable$PropertyValue[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.properties, 0, newArray, 0, i);
          }
          // With 1 existing entry and an arrayLength of 2, the new array has length 3; the loop
          // fills slot 1, and slot 2 is filled after the loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TopicTable$PropertyValue();
            input.a(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new TopicTable$PropertyValue();
          input.a(newArray[i]);
          this.properties = newArray;
          break;
        }
      }
    }
  }
}
