/*
 * Holds one protobuf-nano message: a repeated nested message in field 1, an optional string in
 * field 2 and an optional boolean in field 3, plus unknown fields kept by the base class.
 * mergeFrom appends entries and overwrites label and flag from wire bytes. computeSerializedSize
 * and writeTo walk the fields in the same order and under the same conditions, so the precomputed
 * size matches the bytes written. Bit 1 of bitField0 marks label as present and bit 2 marks flag,
 * and equals compares these bits as well as the values.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.nano.TutorialHistoryEntryProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TutorialHistoryEntryList extends ExtendableMessageNano<TutorialHistoryEntryList> {

  /**
   * Bit 1 is set when label is read, bit 2 when flag is read; writeTo emits a field only when its
   * bit is set.
   */
  private int bitField0;
  private TutorialHistoryEntryProto[] entries;
  private String label;
  private boolean flag;

  public TutorialHistoryEntryList() {
    this.bitField0 = 0;
    // Starts as the shared empty array; mergeFrom allocates a new array before storing entries, so
    // the shared instance is not written to.
    this.entries = TutorialHistoryEntryProto.emptyArray();
    this.label = "";
    this.flag = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof TutorialHistoryEntryList)) {
      return false;
    } else {
      TutorialHistoryEntryList other = (TutorialHistoryEntryList)o;
      if(!InternalNano.equals(this.entries, other.entries)) {
        return false;
      } else if((this.bitField0 & 1) != (other.bitField0 & 1)) {
        return false;
      } else if(!this.label.equals(other.label)) {
        return false;
      } else if((this.bitField0 & 2) != (other.bitField0 & 2)) {
        return false;
      } else if(this.flag != other.flag) {
        return false;
      } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      } else {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.entries);
    result = 31 * result + this.label.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (this.flag?1231:1237);
    result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if(this.entries != null && this.entries.length > 0) {
      for(int i = 0; i < this.entries.length; ++i) {
        TutorialHistoryEntryProto element = this.entries[i];
        if(element != null) {
          output.writeMessage(1, element);
        }
      }
    }

    if((this.bitField0 & 1) != 0) {
      output.writeString(2, this.label);
    }

    if((this.bitField0 & 2) != 0) {
      // Written whenever the bit is set, even when the value is false.
      output.writeBool(3, this.flag);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if(this.entries != null && this.entries.length > 0) {
      for(int i = 0; i < this.entries.length; ++i) {
        TutorialHistoryEntryProto element = this.entries[i];
        if(element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }

    if((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
    }

    if((this.bitField0 & 2) != 0) {
      int flagValue = this.flag?1:0;
      // A bool encodes as a one-byte varint, and the tag of field 3 fits in one byte, so this
      // field costs 2 bytes whatever its value.
      size += CodedOutputByteBufferNano.computeTagSize(3) + 1;
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.readTag();
      switch(tag) {
      case 0:
        return this;
      case 10:
        // Counts the field-1 entries that lie back to back from here; existing entries are copied
        // first and the new ones appended. Example: an empty list and 2 incoming entries give an
        // array of 2, the loop reads index 0 and then the next tag, and index 1 is read after the
        // loop.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int i = this.entries == null?0:this.entries.length;
        TutorialHistoryEntryProto[] protos = new TutorialHistoryEntryProto[i + arrayLength];
        if(i != 0) {
          System.arraycopy(this.entries, 0, protos, 0, i);
        }

        // Every element but the last is followed by the tag of the next one.
        while(i < protos.length - 1) {
          // Each entry gets a fresh object, read as one length-delimited message.
          protos[i] = new TutorialHistoryEntryProto();
          input.readMessage(protos[i]);
          input.readTag();
          ++i;
        }

        protos[i] = new TutorialHistoryEntryProto();
        input.readMessage(protos[i]);
        this.entries = protos;
        break;
      case 18:
        this.label = input.readString();
        this.bitField0 |= 1;
        break;
      // 24 = 3 << 3 | 0, which is field 3 with the varint wire type.
      case 24:
        this.flag = input.readBool();
        this.bitField0 |= 2;
        break;
      default:
        // An unrecognised tag is kept as unknown data; a false return ends parsing with what has
        // been read so far.
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
