/*
 * Holds a repeated list of event-content messages as field 1 and converts it to and from the
 * protobuf wire format. writeTo and computeSerializedSize walk the same non-null entries in the
 * same order, so the computed size matches the bytes written. mergeFrom appends parsed entries to
 * whatever the array already holds rather than replacing it. equals and hashCode cover the list
 * plus any unknown fields kept from parsing, treating an empty unknown-field store the same as a
 * null one.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
* A card which shows a list of events.
*/
public final class EventListCard extends ExtendableMessageNano<EventListCard> {

  /**
   * Starts as the array from getEmptyArray rather than null; individual entries may still be null
   * and are then skipped when writing and sizing.
   */
  private MajorEventCardContent[] contents;

  public EventListCard() {
    this.contents = MajorEventCardContent.getEmptyArray();
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof EventListCard)) {
        equal = false;
      } else {
        EventListCard eventListCard = (EventListCard) o;
        // Contents are compared element by element; after that the unknown fields decide, with a
        // null store and an empty store counting as equal.
        if (!InternalNano.equals(this.contents, eventListCard.contents)) {
          equal = false;
        } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
          equal = this.unknownFieldData.equals(eventListCard.unknownFieldData);
        } else if (!(eventListCard.unknownFieldData == null || eventListCard.unknownFieldData.isEmpty())) {
          equal = false;
        }
      }
    }
    return equal;
  }

  @Override
  public int hashCode() {
    // Seeds the hash with the class name, then folds in the contents with multiplier 31; an empty
    // unknown-field store adds 0 just like a null one, matching equals.
    int classHash = (getClass().getName().hashCode() + 527) * 31;
    int contentsHash = InternalNano.hashCode(this.contents) + classHash;
    return (31 * contentsHash) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0
        : this.unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.contents != null && this.contents.length > 0) {
      for (int i = 0; i < this.contents.length; i++) {
        MajorEventCardContent majorEventCardContent = this.contents[i];
        if (majorEventCardContent != null) {
          output.writeMessage(1, majorEventCardContent);
        }
      }
    }
    // Unknown fields kept from parsing are written after the known field.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.contents != null && this.contents.length > 0) {
      for (int i = 0; i < this.contents.length; i++) {
        MajorEventCardContent majorEventCardContent = this.contents[i];
        if (majorEventCardContent != null) {
          computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, majorEventCardContent);
        }
      }
    }
    return computeSerializedSize;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of input, so parsing stops and returns this.
        case 0:
          break;
        case 10:
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). This counts the run of consecutive
          // tag-10 entries starting with the one just read, so the array grows once; 2 existing
          // entries and a run of 3 give a new length of 5.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int length = this.contents == null ? 0 : this.contents.length;
          MajorEventCardContent[] newContents = new MajorEventCardContent[(arrayLength + length)];
          if (length != 0) {
            System.arraycopy(this.contents, 0, newContents, 0, length);
          }
          // Every element but the last is followed by consuming the next tag, which the count
          // guarantees is another tag 10; with 2 kept and length 5, indices 2 and 3 are read here
          // and index 4 after the loop.
          while (length < newContents.length - 1) {
            newContents[length] = new MajorEventCardContent();
            input.readMessage(newContents[length]);
            input.readTag();
            length++;
          }
          // The last element is read without consuming a tag, so the outer readTag sees the
          // following field.
          newContents[length] = new MajorEventCardContent();
          input.readMessage(newContents[length]);
          this.contents = newContents;
          continue;
        default:
          // Any other tag is kept as unknown data; a false return ends the parse.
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
