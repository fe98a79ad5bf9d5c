/*
 * Nano protobuf message pairing an optional text (field 1) with two optional nested messages:
 * alternate entity ids (field 2) and a topic table value (field 3). equals and hashCode cover all
 * three fields plus unknown fields. writeTo and computeSerializedSize visit the fields in the
 * order 1, 2, 3 and finish with unknown fields. mergeFrom reads the fields back and merges into
 * nested messages that already exist. DisplayValue holds this type for both its primary and its
 * secondary structured value.
 */
package com.google.quality.views.extraction.nano;

import com.google.freebase.nano.TopicTable$Value;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DisplayValueProtos$DisplayValue$StructuredValue extends ExtendableMessageNano<DisplayValueProtos$DisplayValue$StructuredValue> {

  /**
   * Bit 0 is set when mergeFrom reads the text, and it decides whether writeTo and
   * computeSerializedSize include field 1.
   */
  private int hasBits = 0;
  private AlternateEntityIdsProtos$AlternateEntityIds alternateEntityIds = null;
  private TopicTable$Value topicValue = null;
  private String text = "";

  public DisplayValueProtos$DisplayValue$StructuredValue() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayValueProtos$DisplayValue$StructuredValue)) {
      return false;
    }
    DisplayValueProtos$DisplayValue$StructuredValue that = (DisplayValueProtos$DisplayValue$StructuredValue) o;
    if (this.alternateEntityIds == null) {
      if (that.alternateEntityIds != null) {
        return false;
      }
    } else if (!this.alternateEntityIds.equals(that.alternateEntityIds)) {
      return false;
    }
    if (this.topicValue == null) {
      if (that.topicValue != null) {
        return false;
      }
    } else if (!this.topicValue.equals(that.topicValue)) {
      return false;
    }
    // Whether the text was read is compared before the text itself, so an unread text and a read
    // text with the same contents are unequal.
    if ((this.hasBits & 1) != (that.hasBits & 1)) {
      return false;
    }
    if (!this.text.equals(that.text)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return that.unknownFieldData == null || that.unknownFieldData.b();
    }
    return this.unknownFieldData.equals(that.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    AlternateEntityIdsProtos$AlternateEntityIds ids = this.alternateEntityIds;
    result = (ids == null ? 0 : ids.hashCode()) + result * 31;
    TopicTable$Value value = this.topicValue;
    result = (value == null ? 0 : value.hashCode()) + result * 31;
    // Folds in the text, then multiplies by 31 once more so that the unknown-field hash is added
    // as the final term; hasBits is not hashed.
    result = (result * 31 + this.text.hashCode()) * 31;
    int unknownHash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
    return result + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 1) != 0) {
      output.writeString(1, this.text);
    }
    if (this.alternateEntityIds != null) {
      // Field 2 is written through output.b while field 3 uses writeMessage. computeSerializedSize
      // sizes both with d, so a change here must keep the two methods in step.
      output.b(2, this.alternateEntityIds);
    }
    if (this.topicValue != null) {
      output.writeMessage(3, this.topicValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    // Each nested message counted here must match one written in writeTo, or the computed size and
    // the bytes written disagree.
    if (this.alternateEntityIds != null) {
      size += CodedOutputByteBufferNano.d(2, this.alternateEntityIds);
    }
    if (this.topicValue != null) {
      return size + CodedOutputByteBufferNano.d(3, this.topicValue);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 (1 * 8 + 2); a later occurrence replaces the earlier text.
        case 10:
          this.text = input.h();
          this.hasBits |= 1;
          break;
        // Tag 18 is field 2 and tag 26 is field 3 (3 * 8 + 2). Both reuse a nested instance that
        // already exists, so repeated occurrences merge.
        case 18:
          if (this.alternateEntityIds == null) {
            this.alternateEntityIds = new AlternateEntityIdsProtos$AlternateEntityIds();
          }
          input.readMessage(this.alternateEntityIds);
          break;
        case 26:
          if (this.topicValue == null) {
            this.topicValue = new TopicTable$Value();
          }
          input.readMessage(this.topicValue);
          break;
        default:
          // Returns early with what has been read when storeUnknownField returns false; otherwise
          // the tag is kept, and super.writeTo writes it back out later.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
