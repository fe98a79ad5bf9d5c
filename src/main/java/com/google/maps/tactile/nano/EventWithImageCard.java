/*
 * Wraps a single optional event-content message as field 1 and converts it to and from the
 * protobuf wire format. writeTo and computeSerializedSize both include the content only when it is
 * non-null, so the computed size matches what is written. mergeFrom merges repeated occurrences of
 * the field into one instance. equals and hashCode cover the content and any unknown fields kept
 * from parsing.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EventWithImageCard extends ExtendableMessageNano<EventWithImageCard> {

  /**
   * This is the event content.
   */
  private MajorEventCardContent content;

  public EventWithImageCard() {
    // A null content means absent: nothing is written for field 1, and equals then requires the
    // other side to be null too.
    this.content = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof EventWithImageCard)) {
        equal = false;
      } else {
        EventWithImageCard eventWithImageCard = (EventWithImageCard) o;
        if (this.content == null) {
          if (eventWithImageCard.content != null) {
            return false;
          }
        } else if (!this.content.equals(eventWithImageCard.content)) {
          return false;
        }
        // A null and an empty unknown-field store count as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          equal = eventWithImageCard.unknownFieldData == null
              || eventWithImageCard.unknownFieldData.isEmpty();
        } else {
          equal = this.unknownFieldData.equals(eventWithImageCard.unknownFieldData);
        }
      }
    }
    return equal;
  }

  @Override
  public int hashCode() {
    int i = 0;
    int classHash = (getClass().getName().hashCode() + 527) * 31;
    // An absent content contributes 0, keeping the hash consistent with equals, which treats two
    // null contents as equal.
    int contentHash = (classHash + (this.content == null ? 0 : this.content.hashCode())) * 31;
    // Unknown fields add to the hash only when non-empty, matching equals.
    if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
      i = this.unknownFieldData.hashCode();
    }
    return contentHash + i;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.content != null) {
      output.writeMessage(1, this.content);
    }
    // Unknown fields kept from parsing are written after the content.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.content != null) {
      return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, this.content);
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
        // Tag 10 is field 1 as a length-delimited message; a later occurrence merges into the
        // existing content rather than replacing it.
        case 10:
          if (this.content == null) {
            this.content = new MajorEventCardContent();
          }
          input.readMessage(this.content);
          continue;
        default:
          // Other tags are stored as unknown fields and written back by super.writeTo; a false
          // return ends the parse.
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
