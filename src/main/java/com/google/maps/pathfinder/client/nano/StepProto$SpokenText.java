/*
 * Holds spoken text as a repeated list of canned-message sub-messages plus an optional string, and
 * converts it to and from the protocol-buffer wire format. The list is field 1 and has no presence
 * bit, so every non-null element is written and sized. The text is field 2 and goes out only when
 * its presence bit is set. mergeFrom appends to the existing array instead of replacing it, so
 * merging two inputs concatenates their lists.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StepProto$SpokenText extends ExtendableMessageNano<StepProto$SpokenText> {
  /**
   * Only bit 0x1 is used, and it tracks text.
   */
  private int presenceBits;
  private StepProto$CannedMessage[] cannedMessages;
  private String text;
  
  public StepProto$SpokenText() {
    this.presenceBits = 0;
    // The array starts as the shared empty array rather than null, although writeTo and
    // computeSerializedSize still guard against null.
    this.cannedMessages = StepProto$CannedMessage.emptyArray();
    this.text = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof StepProto$SpokenText)) {
      return false;
    }
    final StepProto$SpokenText that = (StepProto$SpokenText)other;
    return InternalNano.a(this.cannedMessages, that.cannedMessages) && (this.presenceBits & 0x1) == (that.presenceBits & 0x1) && this.text.equals(that.text) && ((this.unknownFieldData == null || this.unknownFieldData.b()) ? (that.unknownFieldData == null || that.unknownFieldData.b()) : this.unknownFieldData.equals(that.unknownFieldData));
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.cannedMessages);
    result = 31 * result + this.text.hashCode();
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots in the array are skipped, so they neither write bytes nor count toward the size.
    if (this.cannedMessages != null && this.cannedMessages.length > 0) {
      for (int i = 0; i < this.cannedMessages.length; ++i) {
        final StepProto$CannedMessage element = this.cannedMessages[i];
        if (element != null) {
          output.b(1, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0x0) {
      output.a(2, this.text);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // This skips the same null elements as writeTo, so the size matches the written bytes.
    if (this.cannedMessages != null && this.cannedMessages.length > 0) {
      for (int i = 0; i < this.cannedMessages.length; ++i) {
        final StepProto$CannedMessage element = this.cannedMessages[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0x0) {
      size += CodedOutputByteBufferNano.b(2, this.text);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0: {
          return this;
        }
        // 10 is 1 << 3 | 2: field 1, length-delimited; 18 below is field 2.
        case 10: {
          final int arrayLength = WireFormatNano.a(input, 10);
          // The new array keeps the i existing elements and adds arrayLength more; for example, 2
          // existing and 3 read give a 5-slot array whose new elements sit at indexes 2 to 4.
          final int i = (this.cannedMessages == null) ? 0 : this.cannedMessages.length;
          final StepProto$CannedMessage[] newArray = new StepProto$CannedMessage[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.cannedMessages, 0, newArray, 0, i);
          }
          // All but the last element are followed by another tag of the same field.
          for (int j = i; j < newArray.length - 1; ++j) {
            newArray[j] = new StepProto$CannedMessage();
            input.a(newArray[j]);
            input.a();
          }
          // The last slot is filled after the loop, so the input.a() call that follows each
          // earlier element is not made after this one and the next tag is left to the switch.
          input.a(newArray[newArray.length - 1] = new StepProto$CannedMessage());
          this.cannedMessages = newArray;
          continue;
        }
        case 18: {
          this.text = input.h();
          this.presenceBits |= 0x1;
          continue;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }
}
