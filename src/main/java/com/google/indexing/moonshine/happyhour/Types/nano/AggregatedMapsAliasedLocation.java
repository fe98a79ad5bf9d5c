/*
 * Nano protobuf message with three optional scalars, label, sourceName and createdTimestamp, each
 * tracked by a bit of presenceBits. mergeFrom sets the bit together with the value, and writeTo
 * and computeSerializedSize include a field only when its bit is set.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class AggregatedMapsAliasedLocation extends
    ExtendableMessageNano<AggregatedMapsAliasedLocation> {

  /**
   * Bit 1 marks label (field 1), bit 2 sourceName (field 2) and bit 4 createdTimestamp (field 3).
   */
  private int presenceBits = 0;

  private String label = "";

  private String sourceName = "";
  
  private long createdTimestamp = 0L;

  static {
    Extension.a(11, AggregatedMapsAliasedLocation.class, 10706L);
  }

  public AggregatedMapsAliasedLocation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AggregatedMapsAliasedLocation)) {
      return false;
    }
    AggregatedMapsAliasedLocation other = (AggregatedMapsAliasedLocation) o;
    
    // Presence must match first; values are then compared even when both sides lack the field, in
    // which case they still hold their initial defaults.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    } else if (!label.equals(other.label)) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    } else if (!sourceName.equals(other.sourceName)) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    } else if (createdTimestamp != other.createdTimestamp) {
      return false;
    }
    
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // presenceBits is left out of the hash; equal objects still hash equally because equals also
    // requires equal values.
    result = 31 * result + label.hashCode();
    result = 31 * result + sourceName.hashCode();
    // Folds the long into an int by XORing its high and low halves; for example, 1L << 32 gives 1.
    result = 31 * result + (int) (createdTimestamp ^ (createdTimestamp >>> 32));
    
    result = 31 * result + ((unknownFieldData == null
        || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, label);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, sourceName);
    }
    if ((presenceBits & 4) != 0) {
      output.b(3, createdTimestamp);
    }
    
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    
    // Must test the same bits as writeTo so that the computed size matches the bytes written.
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, label);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(2, sourceName);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.g(3, createdTimestamp);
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
        // Although default is listed first, it only catches tags other than 10, 18 and 24; a false
        // result from storeUnknownField ends parsing.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 10 and 18 are fields 1 and 2 as length-delimited values, and 24 is field 3 as a
        // varint.
        case 10: {
          label = input.h();
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          sourceName = input.h();
          presenceBits |= 0x2;
          break;
        }
        case 24: {
          createdTimestamp = input.n();
          presenceBits |= 0x4;
          break;
        }

      }
    }
  }

}
