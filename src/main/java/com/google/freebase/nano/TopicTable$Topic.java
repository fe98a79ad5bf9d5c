/*
 * Represents a topic as an optional Id and a list of PropertyValue messages, serialized as fields
 * 1 and 2. Neither field has a presence bit: the Id counts as present when non-null, and the list
 * when it has non-null entries. mergeFrom reads into an existing Id and appends new properties
 * after old ones, so merging several encoded topics into one object collects all their properties.
 * The static block creates EMPTY, a shared zero-length array for callers that need an empty Topic
 * list.
 */
package com.google.freebase.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TopicTable$Topic
    extends ExtendableMessageNano<TopicTable$Topic> {

  /**
   * Being zero-length, this array holds nothing that could change, so one instance is shared.
   */
  public static final TopicTable$Topic[] EMPTY;

  static {
    // Extension descriptor for tag 136149538; the result is not kept.
    Extension.a(11, TopicTable$Topic.class, 136149538L);
    EMPTY = new TopicTable$Topic[0];
  }

  /**
   * Stays null until mergeFrom reads field 1.
   */
  private TopicTable$Id topicId;
  private TopicTable$PropertyValue[] properties;

  public TopicTable$Topic() {
    this.topicId = null;
    this.properties = TopicTable$PropertyValue.EMPTY;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TopicTable$Topic)) {
      return false;
    }
    TopicTable$Topic other = (TopicTable$Topic) o;
    // A null topicId matches only another null; a non-null one is compared with Id.equals, which
    // also checks the Id's presence bits.
    return (topicId == null ? other.topicId == null : topicId.equals(other.topicId))
        && InternalNano.a(properties, other.properties)
        && ((unknownFieldData == null || unknownFieldData.a())
            ? (other.unknownFieldData == null || other.unknownFieldData.a())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    // The Id supplies its own hash, which, like this class, leaves presence bits out.
    result = result * 31 + (topicId == null ? 0 : topicId.hashCode());
    result = result * 31 + InternalNano.a(properties);
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The Id is written before the properties, which keeps the output in field-number order.
    if (topicId != null) {
      output.a(1, topicId);
    }
    if (this.properties != null && this.properties.length > 0) {
      for (int i = 0; i < this.properties.length; i++) {
        TopicTable$PropertyValue element = this.properties[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (topicId != null) {
      // The size terms match writeTo one for one: the Id when it is non-null, then each non-null
      // property.
      size += CodedOutputByteBufferNano.b(1, topicId);
    }
    if (this.properties != null && this.properties.length > 0) {
      for (int i = 0; i < this.properties.length; i++) {
        TopicTable$PropertyValue element = this.properties[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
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
          if (topicId == null) {
            topicId = new TopicTable$Id();
          }
          input.a(topicId);
          break;
        }
        // 18 is field 2, length-delimited (2 << 3 | 2).
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.properties == null ? 0 : this.properties.length;
          TopicTable$PropertyValue[] newArray =
              new TopicTable$PropertyValue[i + arrayLength];
          // Copying puts properties from earlier runs or earlier merges in front of the new ones.
          if (i != 0) {
            System.arraycopy(this.properties, 0, newArray, 0, i);
          }
          // With an empty list and an arrayLength of 1, the loop body never runs and the single
          // entry is read after it.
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
