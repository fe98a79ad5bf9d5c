/*
 * Carries a card's optional title, subtitle and footer strings, an optional photo message and a
 * repeated list of event contents, converting them to and from the protobuf wire format as fields
 * 1 to 5. presenceBits records which strings were explicitly read, so a string equal to its empty
 * default is still written, sized and compared as present. writeTo and computeSerializedSize test
 * the same conditions in the same field order, keeping the computed size in step with the bytes
 * written. mergeFrom overwrites strings, merges into an existing photo and appends to the contents
 * array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
* Shows a list of events together with a photo, plus an optional title, subtitle and footer.
*/
public final class EventListWithImageCard extends ExtendableMessageNano<EventListWithImageCard> {

  /**
   * Bit 1 marks title, bit 2 subtitle and bit 4 footer; mergeFrom sets each bit as its string is
   * read, and writeTo and computeSerializedSize emit a string only when its bit is set.
   */
  private int presenceBits;
  private String title;
  private String subtitle;
  private PhotoDescription photo;
  private MajorEventCardContent[] contents;
  private String footer;

  public EventListWithImageCard() {
    this.presenceBits = 0;
    // Strings default to empty rather than null, so equals and hashCode call methods on them
    // without null checks.
    this.title = "";
    this.subtitle = "";
    this.footer = "";
    this.photo = null;
    this.contents = MajorEventCardContent.getEmptyArray();
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof EventListWithImageCard)) {
        equal = false;
      } else {
        EventListWithImageCard eventListWithImageCard = (EventListWithImageCard) o;
        // The presence bit and the value must both match: a title read as an empty string differs
        // from an unset one even though both hold empty text.
        if ((this.presenceBits & 1) != (1 & eventListWithImageCard.presenceBits)
            || !this.title.equals(eventListWithImageCard.title)) {
          equal = false;
        } else if ((this.presenceBits & 2) != (eventListWithImageCard.presenceBits & 2)
            || !this.subtitle.equals(eventListWithImageCard.subtitle)) {
          equal = false;
        } else {
          // A null photo equals only a null photo; a mismatch returns false at once instead of
          // going through the flag.
          if (this.photo == null) {
            if (eventListWithImageCard.photo != null) {
              return false;
            }
          } else if (!this.photo.equals(eventListWithImageCard.photo)) {
            return false;
          }
          // Contents, then footer, then unknown fields are checked in turn, with a null and an
          // empty unknown-field store counting as equal.
          if (!InternalNano.equals(this.contents, eventListWithImageCard.contents)) {
            equal = false;
          } else if ((this.presenceBits & 4) != (eventListWithImageCard.presenceBits & 4)
              || !this.footer.equals(eventListWithImageCard.footer)) {
            equal = false;
          } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            equal = eventListWithImageCard.unknownFieldData == null
                || eventListWithImageCard.unknownFieldData.isEmpty();
          } else {
            equal = this.unknownFieldData.equals(eventListWithImageCard.unknownFieldData);
          }
        }
      }
    }
    return equal;
  }

  @Override
  public int hashCode() {
    int i = 0;
    // Folds fields in the same order as equals with multiplier 31 but uses only string values, not
    // presence bits, so objects that are equal under equals still hash alike.
    int textHash = ((this.title.hashCode()
        + ((getClass().getName().hashCode() + 527) * 31)) * 31) + this.subtitle.hashCode();
    int photoHash = ((31 * textHash) + (this.photo == null ? 0 : this.photo.hashCode()))
        * 31;
    int hash = (((31
        * (InternalNano.hashCode(this.contents) + photoHash))
        + this.footer.hashCode()))
        * 31;
    // Unknown fields add to the hash only when non-empty, matching equals.
    if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
      i = this.unknownFieldData.hashCode();
    }
    return hash + i;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.writeString(1, this.title);
    }
    if ((this.presenceBits & 2) != 0) {
      output.writeString(2, this.subtitle);
    }
    // The photo has no presence bit; a non-null reference alone causes it to be written.
    if (this.photo != null) {
      output.writeMessage(3, this.photo);
    }
    if (this.contents != null && this.contents.length > 0) {
      for (int i = 0; i < this.contents.length; i++) {
        MajorEventCardContent majorEventCardContent = this.contents[i];
        if (majorEventCardContent != null) {
          output.writeMessage(4, majorEventCardContent);
        }
      }
    }
    if ((this.presenceBits & 4) != 0) {
      output.writeString(5, this.footer);
    }
    // Unknown fields kept from parsing are written after all known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }
    if ((this.presenceBits & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.subtitle);
    }
    if (this.photo != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.photo);
    }
    if (this.contents != null && this.contents.length > 0) {
      for (int i = 0; i < this.contents.length; i++) {
        MajorEventCardContent majorEventCardContent = this.contents[i];
        if (majorEventCardContent != null) {
          computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, majorEventCardContent);
        }
      }
    }
    if ((this.presenceBits & 4) != 0) {
      // The footer is sized last, mirroring the field order in writeTo.
      return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.footer);
    }
    return computeSerializedSize;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          break;
        case 10:
          // Each tag is the field number shifted left by 3, OR wire type 2, so 10, 18, 26, 34 and
          // 42 are fields 1 to 5. A repeated title overwrites the earlier value.
          this.title = input.readString();
          this.presenceBits |= 1;
          continue;
        case 18:
          this.subtitle = input.readString();
          this.presenceBits |= 2;
          continue;
        case 26:
          // A second photo occurrence merges into the existing instance instead of replacing it.
          if (this.photo == null) {
            this.photo = new PhotoDescription();
          }
          input.readMessage(this.photo);
          continue;
        case 34:
          // Counts the run of consecutive tag-34 entries starting with the current one; with 1
          // existing entry and a run of 2, the new array has 3 slots, slot 1 is read in the loop
          // and slot 2 after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int length = this.contents == null ? 0 : this.contents.length;
          MajorEventCardContent[] newContents = new MajorEventCardContent[(arrayLength + length)];
          if (length != 0) {
            System.arraycopy(this.contents, 0, newContents, 0, length);
          }
          while (length < newContents.length - 1) {
            newContents[length] = new MajorEventCardContent();
            input.readMessage(newContents[length]);
            // Consumes the next tag-34 header so the following readMessage starts at the element
            // body.
            input.readTag();
            length++;
          }
          // The final element is read without consuming a tag, leaving the next field's tag for
          // the outer readTag.
          newContents[length] = new MajorEventCardContent();
          input.readMessage(newContents[length]);
          this.contents = newContents;
          continue;
        case 42:
          this.footer = input.readString();
          this.presenceBits |= 4;
          continue;
        default:
          // Unrecognized tags go to the unknown-field store; a false return ends the parse.
          if (!super.storeUnknownField(input, tag)) {
            break;
          } else {
            continue;
          }
      }
      return this;
    }
  }
}
