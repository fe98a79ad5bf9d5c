/*
 * Holds one optional 64-bit timestamp as field 1 and converts it to and from the protobuf wire
 * format. Bit 1 of bitField0 records whether the timestamp was set. equals requires matching
 * has-bits, values and unknown data. hashCode folds the timestamp and any unknown data into a seed
 * built from the class name.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DisplayDescriptionProtos$RevisionMetadata
    extends ExtendableMessageNano<DisplayDescriptionProtos$RevisionMetadata> {
  private int bitField0;
  private long timestamp;

  public DisplayDescriptionProtos$RevisionMetadata() {
    super();
    bitField0 = 0;
    timestamp = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if(o == this) {
      return result;
    }

    if(!(o instanceof DisplayDescriptionProtos$RevisionMetadata)) {
      return false;
    }

    DisplayDescriptionProtos$RevisionMetadata other = (DisplayDescriptionProtos$RevisionMetadata)o;
    if((bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }

    if(timestamp != other.timestamp) {
      return false;
    }

    if((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      if((other.unknownFieldData != null) && !other.unknownFieldData.isEmpty()) {
        result = false;
      }
    }
    else {
      result = unknownFieldData.equals(other.unknownFieldData);
    }

    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    int classHash = this.getClass().getName().hashCode();
    // Folds the high and low 32 bits together the way Long.hashCode does. For example, 1L << 32
    // hashes to 1.
    int timestampHash = ((int)(timestamp ^ (timestamp >>> 32)));
    if((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
      unknownHash = unknownFieldData.hashCode();
    }

    return ((classHash + 527) * 31 + timestampHash) * 31 + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((bitField0 & 1) != 0) {
      // The timestamp is written only when its has-bit is set, so a parsed 0 is written but the
      // constructor's 0 is not.
      output.b(1, timestamp);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.g(1, timestamp);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.readTag();
      switch(tag) {
        case 0: {
          return this;
        }
        // Tag 8 is field 1 as a varint. Its break leaves the switch for the assignment below;
        // every other path continues or returns, so only this tag reaches that assignment.
        case 8: {
          break;
        }
        default: {
          // Unknown tags are stored and the loop goes on. A false result from storeUnknownField
          // ends this message.
          if(super.storeUnknownField(input, tag)) {
            continue;
          }

          return this;
        }
      }

      timestamp = input.n();
      bitField0 |= 1;
    }
  }
}
