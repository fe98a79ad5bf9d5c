/*
 * Holds up to three legend style values, sent as int32 varints under field numbers 1, 2 and 3,
 * with presenceBits recording which were actually set. mergeFrom checks each value against
 * LegendNamedStyleProto and sets the matching bit. writeTo and computeSerializedSize emit only
 * fields whose bit is on, so both must test the same bits for the cached size to match the bytes
 * written. Rejected values are kept as unknown fields, which the base class writes after the known
 * ones.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.maps.paint.client.nano.LegendNamedStyleProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficVisualization$LegendStyles extends ExtendableMessageNano<TrafficVisualization$LegendStyles> {

        /**
         * Each stays 0 until mergeFrom accepts a value for it; a 0 here says nothing about
         * presence, only its bit does.
         */
        private int firstStyle = 0;
        private int secondStyle = 0;
        private int thirdStyle = 0;
    
    // Bit 1, 2 and 4 mark firstStyle, secondStyle and thirdStyle as set.
    private int presenceBits = 0;

    /**
     * cachedSize -1 marks the serialized size as not yet computed.
     */
    public TrafficVisualization$LegendStyles() {
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TrafficVisualization$LegendStyles)) {
        return false;
      }
      TrafficVisualization$LegendStyles other = (TrafficVisualization$LegendStyles) o;
      
      // Presence is compared before the value, so a field set to 0 is unequal to one never set,
      // although both hold 0.
      if ((presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      }
      if (firstStyle != other.firstStyle) {
        return false;
      }
      if ((presenceBits & 2) != (other.presenceBits & 2)) {
        return false;
      }
      if (secondStyle != other.secondStyle) {
        return false;
      }
      if ((presenceBits & 4) != (other.presenceBits & 4)) {
        return false;
      }
      if (thirdStyle != other.thirdStyle) {
        return false;
      }
      
      // Null and empty unknown-field stores count as the same.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null ||
          other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      
      // Presence bits are left out; equal objects still hash alike because equality also demands
      // matching values.
      result = 31 * result + firstStyle;
      result = 31 * result + secondStyle;
      result = 31 * result + thirdStyle;
      
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if ((presenceBits & 1) != 0) {
        output.writeInt32(1, firstStyle);
      }
      if ((presenceBits & 2) != 0) {
        output.writeInt32(2, secondStyle);
      }
      if ((presenceBits & 4) != 0) {
        output.writeInt32(3, thirdStyle);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((presenceBits & 1) != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, firstStyle);
      }
      if ((presenceBits & 2) != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, secondStyle);
      }
      if ((presenceBits & 4) != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, thirdStyle);
      }
      return size;
    }

    
    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted; a false return from storeUnknownField below also
          // ends parsing.
          case 0:
            
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 16 and 24 are fields 2 and 3 the
          // same way.
          case 8: {
            // Saved so a rejected value can be read again from just after its tag.
            int rawValue = input.getPosition();
            try {
              firstStyle = LegendNamedStyleProto.checkValueOrThrow(input.readRawVarint32());
              presenceBits |= 1;
            } catch (IllegalArgumentException e) {
              // Unknown style value: keep it as an unknown field.
              input.rewindToPosition(rawValue);
              // After the rewind, storeUnknownField re-reads the same varint and keeps both tag
              // and value, so writeTo passes them on unchanged and the presence bit stays as it
              // was.
              storeUnknownField(input, tag);
            }
            break;
          }
          case 16: {
            int rawValue = input.getPosition();
            try {
              secondStyle = LegendNamedStyleProto.checkValueOrThrow(input.readRawVarint32());
              presenceBits |= 2;
            } catch (IllegalArgumentException e) {
              input.rewindToPosition(rawValue);
              storeUnknownField(input, tag);
            }
            break;
          }
          case 24: {
            int rawValue = input.getPosition();
            try {
              thirdStyle = LegendNamedStyleProto.checkValueOrThrow(input.readRawVarint32());
              presenceBits |= 4;
            } catch (IllegalArgumentException e) {
              input.rewindToPosition(rawValue);
              storeUnknownField(input, tag);
            }
            break;
          }
        }
      }
    }

    
}
