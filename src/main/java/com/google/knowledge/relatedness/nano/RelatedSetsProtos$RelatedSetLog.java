/*
 * A protobuf nano message made of a nested RelatedSetId (field 1), two int fields count and rank
 * (fields 2 and 3), and a boolean enabled (field 4). The nested message is present when non-null;
 * the scalars use bits in presenceBits. writeTo and computeSerializedSize walk the same fields
 * under the same conditions. equals and hashCode cover the nested message, the scalars and any
 * unknown data. mergeFrom reads tags until the end of input, reusing an existing nested message so
 * that repeated occurrences merge together.
 */
package com.google.knowledge.relatedness.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RelatedSetsProtos$RelatedSetLog extends
      ExtendableMessageNano<RelatedSetsProtos$RelatedSetLog> {

    // Presence bits: 0x1 count, 0x2 rank, 0x4 enabled.
    private int presenceBits;
    /**
     * Presence is tracked by null rather than a bit, which is why presenceBits has no bit for this
     * field.
     */
    private RelatedSetsProtos$RelatedSetId relatedSetId;
    private int count;
    private int rank;
    private boolean enabled;

    public RelatedSetsProtos$RelatedSetLog() {
      presenceBits = 0;
      relatedSetId = null;
      count = 0;
      rank = 0;
      enabled = false;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RelatedSetsProtos$RelatedSetLog)) {
        return false;
      }
      RelatedSetsProtos$RelatedSetLog other = (RelatedSetsProtos$RelatedSetLog) o;
      // The nested message is compared with its own equals, so its presence bits and unknown
      // fields count too.
      if (relatedSetId == null) {
        if (other.relatedSetId != null) {
          return false;
        }
      } else {
        if (!relatedSetId.equals(other.relatedSetId)) {
          return false;
        }
      }
      if ((((presenceBits & 0x1) != 0) != ((other.presenceBits & 0x1) != 0))
          || count != other.count) {
        return false;
      }
      if ((((presenceBits & 0x2) != 0) != ((other.presenceBits & 0x2) != 0))
          || rank != other.rank) {
        return false;
      }
      if ((((presenceBits & 0x4) != 0) != ((other.presenceBits & 0x4) != 0) )
          || enabled != other.enabled) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (relatedSetId == null ? 0 : relatedSetId.hashCode());
      result = 31 * result + count;
      result = 31 * result + rank;
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      result = 31 * result + (enabled ? 1231 : 1237);
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      // The nested message is written whenever it is non-null, and the scalars only when their bit
      // is set, all in field-number order.
      if (relatedSetId != null) {
        output.writeMessage(1, relatedSetId);
      }
      if ((presenceBits & 0x1) != 0) {
        output.a(2, count);
      }
      if ((presenceBits & 0x2) != 0) {
        output.a(3, rank);
      }
      if ((presenceBits & 0x4) != 0) {
        output.writeBool(4, enabled);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Must list the same fields under the same conditions as writeTo.
      if (relatedSetId != null) {
        size += CodedOutputByteBufferNano
            .d(1, relatedSetId);
      }
      if ((presenceBits & 0x1) != 0) {
        size += CodedOutputByteBufferNano.f(2, count);
      }
      if ((presenceBits & 0x2) != 0) {
        size += CodedOutputByteBufferNano.f(3, rank);
      }
      if ((presenceBits & 0x4) != 0) {
        // Tag size plus one byte for the boolean value.
        size += CodedOutputByteBufferNano.d(4) + 1;
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        // Tag values: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3, and 32
        // is field 4; 0 ends the input.
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // An existing nested message is reused, so a second field 1 in the input merges into
            // it instead of replacing it.
            if (relatedSetId == null) {
              relatedSetId = new RelatedSetsProtos$RelatedSetId();
            }
            input.readMessage(relatedSetId);
            break;
          }
          case 16: {
            count = input.m();
            presenceBits |= 0x1;
            break;
          }
          case 24: {
            rank = input.m();
            presenceBits |= 0x2;
            break;
          }
          case 32: {
            enabled = input.readBool();
            presenceBits |= 0x4;
            break;
          }
          default: {
            // Unrecognised tags are kept as unknown data; a false result ends parsing with the
            // fields read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
