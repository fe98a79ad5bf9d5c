/*
 * Represents a protobuf nano message with a repeated list of LinkSentence messages, an optional
 * LoggedLink message and an optional string. Only the string has a presence bit. The list counts
 * as present when it has elements and the link when it is non-null. mergeFrom grows the list,
 * merges into the link and sets the string's bit. writeTo and computeSerializedSize emit the list,
 * then the link, then the string.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Justification extends ExtendableMessageNano<Justification> {

  // Presence bits of the optional fields
  private int bitField0_;
  /**
   * Starts as the shared array from LinkSentence.emptyArray(), so new messages allocate nothing
   * for an empty list.
   */
  private LinkSentence[] sentences;
  /**
   * Null means absent. Parsing creates it on first use.
   */
  private LoggedLink link;
  private String text;

  public Justification() {
    this.bitField0_ = 0;
    this.sentences = LinkSentence.emptyArray();
    this.link = null;
    this.text = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean isEqual = true;
    if (o != this) {
      if (!(o instanceof Justification)) {
        isEqual = false;
      } else {
        Justification other = (Justification) o;
        // The list is compared first through InternalNano.a, and a mismatch there skips the
        // remaining checks.
        if (!InternalNano.a(sentences, other.sentences)) {
          isEqual = false;
        } else {
          // A link mismatch returns false at once rather than going through isEqual.
          if (link == null) {
            if (other.link != null) {
              return false;
            }
          } else if (!link.equals(other.link)) {
            return false;
          }
          if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
            isEqual = false;
          } else if (!text.equals(other.text)) {
            isEqual = false;
          } else if (unknownFieldData == null || unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
              isEqual = false;
            }
          } else {
            isEqual = unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
    }
    return isEqual;
  }

  @Override
  public final int hashCode() {
    // A null link adds 0. The list hash comes from InternalNano.a(sentences).
    int result = (getClass().getName().hashCode() + 527) * 31 + InternalNano.a(sentences);
    int linkHashCode = link == null ? 0 : link.hashCode();
    result = (((result * 31) + linkHashCode) * 31) + text.hashCode();
    result *= 31;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result = result + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element is written as its own field-1 entry, and null slots are skipped.
    // computeSerializedSize skips the same slots, so sizes stay in step.
    if (sentences != null && sentences.length > 0) {
      for (int i = 0; i < sentences.length; i++) {
        LinkSentence element = sentences[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // The link is written whenever it is non-null; no presence bit is involved.
    if (link != null) {
      output.writeMessage(2, link);
    }
    if ((bitField0_ & 1) != 0) {
      output.a(3, text);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (sentences != null && sentences.length > 0) {
      for (int i = 0; i < sentences.length; i++) {
        LinkSentence element = sentences[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (link != null) {
      size += CodedOutputByteBufferNano.d(2, link);
    }
    if ((bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.b(3, text);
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
        case 10:
          // Grow the array by the run of consecutive repeated entries and read them all
          int arrayLength = WireFormatNano.a(input, 10);
          // Example: with 2 sentences already held and arrayLength 3, newArray has 5 slots. Slots
          // 0–1 are copied, 2–3 are filled in the loop, and slot 4 is filled after it.
          int currentIndex = sentences == null ? 0 : sentences.length;
          LinkSentence[] newArray = new LinkSentence[currentIndex + arrayLength];
          if (currentIndex != 0) {
            System.arraycopy(sentences, 0, newArray, 0, currentIndex);
          }
          // After each element but the last, input.a() (the same call that reads tags at the loop
          // head) consumes the tag of the following entry. The last element is read without it, so
          // the outer loop reads the next tag.
          while (currentIndex < newArray.length - 1) {
            newArray[currentIndex] = new LinkSentence();
            input.a(newArray[currentIndex]);
            input.a();
            currentIndex++;
          }
          newArray[currentIndex] = new LinkSentence();
          input.a(newArray[currentIndex]);
          sentences = newArray;
          continue;
        case 18:
          // A later field-2 entry merges into the existing link instead of replacing it.
          if (link == null) {
            link = new LoggedLink();
          }
          input.a(link);
          continue;
        // Tag 26 is field 3, length-delimited, and is the only field here that sets a presence
        // bit.
        case 26:
          text = input.h();
          bitField0_ |= 1;
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
