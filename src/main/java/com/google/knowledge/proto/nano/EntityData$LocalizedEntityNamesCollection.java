/*
 * Gathers a repeated list of LocalizedEntityNames (field 1) with an optional source string (field
 * 2) and language code (field 3). The presence bits do not follow field order: languageCode is bit
 * value 1 and source is bit value 2. mergeFrom appends each run of consecutive field-1 entries to
 * names. writeTo and computeSerializedSize emit names first, then source, then languageCode.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final
class EntityData$LocalizedEntityNamesCollection extends ExtendableMessageNano<EntityData$LocalizedEntityNamesCollection> {
  // Tracks which optional fields have been set.
  private int bitField0 = 0;
  /**
   * Set to the shared empty array by the constructor and replaced by a longer copy when entries
   * are parsed.
   */
  private EntityData$LocalizedEntityNames[] names;

  /**
   * Field 3, bit value 1.
   */
  private String languageCode = "";

  /**
   * Field 2, bit value 2.
   */
  private String source = "";

  public EntityData$LocalizedEntityNamesCollection() {
    this.names = EntityData$LocalizedEntityNames.emptyArray();

    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$LocalizedEntityNamesCollection)) {
      return false;
    }
    EntityData$LocalizedEntityNamesCollection other = (EntityData$LocalizedEntityNamesCollection) o;
    // names are compared element by element before the two strings.
    if (!InternalNano.equals(this.names, other.names)) {
      return false;
    }
    if (((this.bitField0 & 1) != (other.bitField0 & 1)) || !this.languageCode.equals(other.languageCode))
    {
      return false;
    }
    if (((this.bitField0 & 2) != (other.bitField0 & 2)) || !this.source.equals(other.source))
    {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + EntityData$LocalizedEntityNamesCollection.class.getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.names);
    result = 31 * result + this.languageCode.hashCode();
    result = 31 * result + this.source.hashCode();
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.names != null) && (this.names.length > 0)) {
      for (int i = 0; i < this.names.length; i++) {
        EntityData$LocalizedEntityNames element = this.names[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // source is field 2 and is written before languageCode (field 3), even though its presence bit
    // is the higher one.
    if ((this.bitField0 & 2) != 0) {
      output.writeString(2, this.source);
    }
    if ((this.bitField0 & 1) != 0) {
      output.writeString(3, this.languageCode);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.names != null) && (this.names.length > 0)) {
      for (int i = 0; i < this.names.length; i++) {
        EntityData$LocalizedEntityNames element = this.names[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.source);
    }
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.languageCode);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Tag 10 is (1 << 3) | 2. With 4 existing names and a run of 2 entries, newArray has 6
          // slots: slot 4 is read in the loop, which then consumes the next entry's tag, and slot
          // 5 is read after it.
          final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.names == null ? 0 : this.names.length;
          EntityData$LocalizedEntityNames[] newArray = new EntityData$LocalizedEntityNames[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.names, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new EntityData$LocalizedEntityNames();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new EntityData$LocalizedEntityNames();
          input.readMessage(newArray[i]);
          this.names = newArray;
          continue;
        case 18:
          // Tag 18 is field 2, so it sets source and bit value 2, not bit value 1.
          this.source = input.readString();
          this.bitField0 |= 2;
          continue;
        case 26:
          // Tag 26 is field 3, languageCode, with bit value 1.
          this.languageCode = input.readString();
          this.bitField0 |= 1;
          continue;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
