/*
 * Holds a callout whose main value is either an event date or a display text, plus two optional
 * fixed-width second counts, and converts it to and from the protocol buffer wire format.
 * valueCase selects which of eventDate or text is live. equals, hashCode, writeTo and
 * computeSerializedSize look only at the live one, even when the other field still holds an
 * earlier value. mergeFrom switches valueCase each time it reads either field, so the last one
 * read wins.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.DecoratedEventDate;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A callout decorated with additional information for display.
 */
public final class DecoratedCallout extends ExtendableMessageNano<DecoratedCallout> {

  /**
   * Which value is set: 0 for eventDate, 1 for text, -1 for neither.
   */
  private int valueCase = -1;

  /**
   * Bit 0x2 marks intervalSeconds as set and bit 0x4 marks durationSeconds.
   */
  private int presenceBits = 0;

  /**
   * The date of the event being called out.
   */
  private DecoratedEventDate eventDate;

  /**
   * The string to display to the user.
   */
  private String text;

  /**
   * Field 3, encoded as a fixed 32-bit value (tag 29 = 3*8+5).
   */
  private int intervalSeconds;

  /**
   * Field 4, encoded as a fixed 32-bit value (tag 37 = 4*8+5).
   */
  private int durationSeconds;

  /**
   * Both value fields start empty with no case selected, and a cachedSize of -1 marks the size as
   * not yet computed.
   */
  public DecoratedCallout() {
    valueCase = -1;
    eventDate = null;
    valueCase = -1;
    text = "";
    intervalSeconds = 0;
    durationSeconds = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DecoratedCallout)) {
      return false;
    }
    DecoratedCallout other = (DecoratedCallout) o;
    // valueCase is compared first, so messages with different live cases are unequal even when
    // both hold the same leftover values.
    if (valueCase != other.valueCase) {
      return false;
    }
    // Value fields are compared only for the live case, so a text left behind after switching to
    // eventDate does not affect equality.
    if (valueCase == 0) {
      if (eventDate == null) {
        if (other.eventDate != null) {
          return false;
        }
      } else {
        if (!eventDate.equals(other.eventDate)) {
          return false;
        }
      }
    }
    if (valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 1
        && !text.equals(other.text)) {
      return false;
    }
    if (((presenceBits & 0x2) != (other.presenceBits & 0x2))
        || (intervalSeconds != other.intervalSeconds)) {
      return false;
    }
    if (((presenceBits & 0x4) != (other.presenceBits & 0x4))
        || (durationSeconds != other.durationSeconds)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    Object localValue = null;
    if (this.valueCase == 0) {
      localValue = eventDate;
    }
    // The inactive case contributes 0 for eventDate or the hash of an empty string for text, which
    // ties the hash to the live value only.
    result = 31 * result + ((localValue == null) ? 0 : localValue.hashCode());
    localValue = "";
    if (this.valueCase == 1) {
      localValue = text;
    }
    result = 31 * result + localValue.hashCode();
    result = 31 * result + intervalSeconds;
    result = 31 * result + durationSeconds;
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.a())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only the live case is written; a leftover value in the other field is dropped from the
    // output.
    if (valueCase == 0) {
      output.a(1, eventDate);
    }
    if (valueCase == 1) {
      output.a(2, text);
    }
    if ((presenceBits & 0x2) != 0) {
      output.b(3, intervalSeconds);
    }
    if ((presenceBits & 0x4) != 0) {
      output.b(4, durationSeconds);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (valueCase == 0) {
      size += CodedOutputStream
          .c(1, eventDate);
    }
    if (valueCase == 1) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(2, text);
    }
    if ((presenceBits & 0x2) != 0) {
      // A fixed 32-bit value takes 4 bytes after its tag, so a set intervalSeconds with its
      // one-byte tag 29 adds 5 bytes.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .d(3) + 4;
    }
    if ((presenceBits & 0x4) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .d(4) + 4;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
          this.eventDate =
              input.a(
                  DecoratedEventDate.defaultInstance.getParserForType());
          this.valueCase = 0;
          break;
        }
        // Reading text after an eventDate switches valueCase to 1; eventDate stays in place but is
        // no longer written or compared.
        case 18: {
          this.text = input.f();
          this.valueCase = 1;
          break;
        }
        case 29: {
          // The value is read to match the fixed 32-bit wire type carried by tag 29.
          this.intervalSeconds = input.l();
          presenceBits |= 0x2;
          break;
        }
        case 37: {
          this.durationSeconds = input.l();
          presenceBits |= 0x4;
          break;
        }
      }
    }
  }

}
