/*
 * Wraps one nested client-data message as field 100 and converts it to and from the protobuf wire
 * format. A null field means absent: writeTo and computeSerializedSize skip it, equals treats two
 * nulls as equal, and hashCode counts it as 0. mergeFrom creates the nested message the first time
 * its tag appears and reads into it. Unknown fields are kept by the superclass.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$DummyClientDataMessage extends ExtendableMessageNano<InsClientinfo$DummyClientDataMessage> {
  private InsClientinfo$ClientData clientData;

  public InsClientinfo$DummyClientDataMessage() {
	  this.clientData = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsClientinfo$DummyClientDataMessage)) {
      return false;
    }
    InsClientinfo$DummyClientDataMessage other = (InsClientinfo$DummyClientDataMessage) o;
    // A null field matches only another null field. Otherwise the comparison is handed to the
    // nested message's own equals.
    if (this.clientData == null) {
      if (other.clientData != null) {
        return false;
      }
    } else if (!this.clientData.equals(other.clientData)) {
      return false;
    }
  
    // Use this.unknownFieldData's equals only if it's not empty.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else {
      if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    // Null contributes 0, in line with equals treating two null fields as equal.
    result = prime * result + ((this.clientData == null) ? 0 : this.clientData.hashCode());
    result = prime * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0
        : this.unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException{
    if (this.clientData != null) {
      // The field is written only when present, and computeSerializedSize applies the same null
      // test so the counted size matches.
      output.b(100, this.clientData);
    }
  super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.clientData != null) {
      size += CodedOutputByteBufferNano.d(100, this.clientData);
    }

    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 802 = 100*8 + 2, a length-delimited embedded message.
        case 802: {
          // Reading into the existing instance means a second occurrence of field 100 merges into
          // the first instead of replacing it.
          if (this.clientData == null) {
            this.clientData = new InsClientinfo$ClientData();
          }
          input.readMessage(this.clientData);
          break;
        }
      }
    }
  }
}
