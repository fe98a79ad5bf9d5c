/*
 * Holds a message with three optional fields, a title string, a message string and a buttons enum
 * number, and moves it to and from the protobuf wire format. presenceBits records which fields
 * have been set, with 0x1 for title, 0x2 for message and 0x4 for buttons. writeTo,
 * computeSerializedSize and equals all read these bits, and mergeFrom is where they get set.
 * Extension and unknown-field data is kept by the ExtendableMessageNano base class and is written
 * after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.Question$Prompt$Buttons;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Question$Prompt extends ExtendableMessageNano<Question$Prompt> {
  private int presenceBits = 0;
  private String title;
  private String message;
  private Integer buttons;

  /**
   * Fields start at their defaults with no presence bits set, so a fresh instance serializes only
   * what the base class holds. buttons stays null if the UNKNOWN constant is null. A cachedSize of
   * -1 marks the size as not yet computed.
   */
  public Question$Prompt() {
    this.title = "";
    this.message = "";
    this.buttons = Question$Prompt$Buttons.UNKNOWN == null
        ? null : Integer.valueOf(Question$Prompt$Buttons.UNKNOWN.getNumber());
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Question$Prompt)) {
      return false;
    }
    Question$Prompt other = (Question$Prompt) o;
    boolean result;
    do {
      if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
        return false;
      }
      if (!title.equals(other.title)) {
        return false;
      }
      if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
        return false;
      }
      if (!message.equals(other.message)) {
        return false;
      }
      if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
        return false;
      }
      if (buttons != other.buttons) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.a()) {
        result = other.unknownFieldData == null || other.unknownFieldData.a();
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    } while (false);
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + (getClass().getName().hashCode());
    result = 31 * result + (title.hashCode());
    result = 31 * result + (message.hashCode());
    if (buttons != null) {
      result = 31 * result + buttons.intValue();
    }
    {
      result = 31 * result + (unknownFieldData == null || unknownFieldData.a()
          ? 0 : unknownFieldData.hashCode());
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, title);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, message);
    }
    if ((presenceBits & 0x4) != 0 && buttons != null) {
      output.a(3, buttons.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, title);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, message);
    }
    if ((presenceBits & 0x4) != 0 && buttons != null) {
      size += CodedOutputByteBufferNano.f(3, buttons.intValue());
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
        case 10: {
          title = input.f();
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          message = input.f();
          presenceBits |= 0x2;
          break;
        }
        case 24: {
          presenceBits |= 0x4;
          // Taken before the value is read so the default branch can return to this point and keep
          // the whole field as unknown data.
          final int restorePosition = input.p();
          int val = input.j();
          // Only 0, 1 and 2 are stored in buttons. A value such as 5 falls to the default branch
          // instead.
          switch (val) {
            
            case 0:
            
            case 1:
            
            case 2: {
              buttons = val;
              presenceBits |= 0x4;
              break;
            }
            default: {
              // Unrecognized enum value: rewind and keep it as an unknown field
              input.e(restorePosition);
              storeUnknownField(input, tag);
              break;
            }
            }
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
