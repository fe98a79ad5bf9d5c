/*
 * Holds a titled, described group of contacts for the protobuf nano runtime. Title and description
 * each carry a presence bit set by mergeFrom, and only fields whose bit is set are written.
 * contacts is a repeated field of nested Contact messages; parsing appends new contacts to any
 * already present. writeTo and computeSerializedSize walk the array the same way and skip null
 * slots.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A group of contacts that can help with a crisis.
 */
public final class CrisisEvent$HelpAndInfo
    extends ExtendableMessageNano<CrisisEvent$HelpAndInfo> {

  /** Bits marking which optional fields are set. */
  private int presenceBits;

  /** A title for this contact group. */
  private String title;

  /** A description of this contact group. */
  private String description;

  /** The contacts in this group. */
  private CrisisEvent$HelpAndInfo$Contact[] contacts;

  /**
   * contacts starts as the shared empty array rather than null, so equals, hashCode and the write
   * loops all work on a fresh instance.
   */
  public CrisisEvent$HelpAndInfo() {
    this.presenceBits = 0;
    this.title = "";
    this.description = "";
    this.contacts = CrisisEvent$HelpAndInfo$Contact.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CrisisEvent$HelpAndInfo)) {
      return false;
    }
    CrisisEvent$HelpAndInfo other = (CrisisEvent$HelpAndInfo) o;
    // Presence and value are compared for each string field, so a set field and an unset field
    // with the same text differ.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!this.description.equals(other.description)) {
      return false;
    }
    // Contacts are compared by position, each through its own equals.
    if (!InternalNano.equals(this.contacts, other.contacts)) {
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
    i = 31 * i + this.description.hashCode();
    i = 31 * i + InternalNano.hashCode(this.contacts);
    return 31 * i + (
        (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
            0 : this.unknownFieldData.hashCode());    }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(1, this.title);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.writeString(2, this.description);
    }
    // Null elements are skipped; each other contact goes out as a separate length-delimited field
    // 3 record, in array order.
    if (this.contacts != null && this.contacts.length > 0) {
      for (int i = 0; i < this.contacts.length; i++) {
        CrisisEvent$HelpAndInfo$Contact element = this.contacts[i];
        if (element != null) {
          output.writeMessage(3, element);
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
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
    }
    // Mirrors the write loop so the computed size counts exactly the records writeTo emits.
    if (this.contacts != null && this.contacts.length > 0) {
      for (int i = 0; i < this.contacts.length; i++) {
        CrisisEvent$HelpAndInfo$Contact element = this.contacts[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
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
        // Tags 10 and 18 are fields 1 and 2, both with the length-delimited wire type.
        case 10:
          this.title = input.readString();
          this.presenceBits |= 0x1;
          break;
        case 18:
          this.description = input.readString();
          this.presenceBits |= 0x2;
          break;
        case 26:
          // Counts how many consecutive records with tag 26 start at the current position, so the
          // array grows once per run rather than once per contact.
          int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          // New contacts are appended after any parsed earlier. For example, 2 existing contacts
          // and a run of 3 records give a 5-slot array whose slots 2 to 4 are filled here.
          int i = this.contacts == null ? 0 : this.contacts.length;
          CrisisEvent$HelpAndInfo$Contact[] newArray =
              new CrisisEvent$HelpAndInfo$Contact[i + arraySize];
          if (i != 0) {
            System.arraycopy(this.contacts, 0, newArray, 0, i);
          }
          // Every contact but the last is followed by a readTag that consumes the next tag 26
          // already counted. The last is read without it, so the outer loop reads the following
          // tag itself.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CrisisEvent$HelpAndInfo$Contact();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new CrisisEvent$HelpAndInfo$Contact();
          input.readMessage(newArray[i]);
          this.contacts = newArray;
          break;
      }
    }
  }

  /**
   * Shared zero-length array, created lazily under the library lock and used as the default for
   * repeated fields of this type.
   */
  private static volatile CrisisEvent$HelpAndInfo[] cachedEmptyArray;

  public static CrisisEvent$HelpAndInfo[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new CrisisEvent$HelpAndInfo[0];
        }
      }
    }
    return cachedEmptyArray;
  }

}
