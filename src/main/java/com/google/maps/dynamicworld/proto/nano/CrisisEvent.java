/*
 * Holds a crisis: a title with a presence bit and a repeated list of HelpAndInfo messages, each
 * nesting its own contacts. Parsing fills the title and appends help-and-info entries to any
 * already held. Serialising writes the title only when its bit is set and writes each non-null
 * entry as a nested message. computeSerializedSize follows the same rules, so the sizes match the
 * written bytes.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Data about a crisis.
 */
public final class CrisisEvent extends ExtendableMessageNano<CrisisEvent> {

  /** Bits marking which optional fields are set. */
  private int presenceBits;

  /** The title of the crisis. */
  private String title;

  /** Help and info entries for the crisis. */
  private CrisisEvent$HelpAndInfo[] helpAndInfos;

  /**
   * helpAndInfos starts as the shared empty array, so a new event serialises with no entries.
   */
  public CrisisEvent() {
    this.presenceBits = 0;
    this.title = "";
    this.helpAndInfos = CrisisEvent$HelpAndInfo.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CrisisEvent)) {
      return false;
    }
    CrisisEvent other = (CrisisEvent) o;
    // The title must be set in both messages or in neither, and its text must match.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    // Entries are compared by position, and each entry compares its own fields and contacts.
    if (!InternalNano.equals(this.helpAndInfos, other.helpAndInfos)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i = 17;
    i = 31 * i + getClass().getName().hashCode();
    i = 31 * i + this.title.hashCode();
    i = 31 * i + InternalNano.hashCode(this.helpAndInfos);
    return 31 * i + (
        (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
            0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(1, this.title);
    }
    // Each non-null entry is written as a field 2 record whose length prefix comes from the
    // entry's computed size.
    if (this.helpAndInfos != null && this.helpAndInfos.length > 0) {
      for (int i = 0; i < this.helpAndInfos.length; i++) {
        CrisisEvent$HelpAndInfo element = this.helpAndInfos[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }
    // Counts the same records as writeTo, so the sizes of nested entries add up to the bytes
    // written.
    if (this.helpAndInfos != null && this.helpAndInfos.length > 0) {
      for (int i = 0; i < this.helpAndInfos.length; i++) {
        CrisisEvent$HelpAndInfo element = this.helpAndInfos[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          this.title = input.readString();
          this.presenceBits |= 0x1;
          break;
        case 18:
          // Counts the run of consecutive tag-18 records so the array grows once. For example, 1
          // existing entry and a run of 2 records give a 3-slot array.
          int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.helpAndInfos == null ? 0 : this.helpAndInfos.length;
          CrisisEvent$HelpAndInfo[] newArray = new CrisisEvent$HelpAndInfo[i + arraySize];
          if (i != 0) {
            System.arraycopy(this.helpAndInfos, 0, newArray, 0, i);
          }
          // readTag after each entry but the last consumes the next tag 18 counted above. The last
          // entry leaves the next tag to the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CrisisEvent$HelpAndInfo();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new CrisisEvent$HelpAndInfo();
          input.readMessage(newArray[i]);
          // The grown array replaces the field; earlier entries survive through the copy made
          // above.
          this.helpAndInfos = newArray;
          break;
      }
    }
  }
}
