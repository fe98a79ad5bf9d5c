/*
 * Stores two coordinate arrays, x under field 1 and y under field 2, as signed ints that travel
 * zigzag-encoded so that small negative numbers stay short. writeTo emits each non-empty array in
 * packed form, as one length-delimited record. mergeFrom accepts both packed records (tags 10 and
 * 18) and one-value-per-tag records (tags 8 and 16). Every parse path appends to whatever the
 * array already holds rather than replacing it, so merging two messages concatenates their
 * coordinates. computeSerializedSize repeats writeTo's per-element size arithmetic so the cached
 * size matches the bytes written.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficVisualization$Polyline extends ExtendableMessageNano<TrafficVisualization$Polyline> {

        /**
         * Both start as the shared empty array; mergeFrom swaps in a freshly allocated, longer
         * array instead of growing in place.
         */
        private int[] xCoords = WireFormatNano.EMPTY_INT_ARRAY;
        private int[] yCoords = WireFormatNano.EMPTY_INT_ARRAY;
    

    public TrafficVisualization$Polyline() {
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TrafficVisualization$Polyline)) {
        return false;
      }
      TrafficVisualization$Polyline other = (TrafficVisualization$Polyline) o;
      
      if (!InternalNano.equals(
          xCoords, other.xCoords)) {
        return false;
      }
      if (!InternalNano.equals(
          yCoords, other.yCoords)) {
        return false;
      }
      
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
      
      result = 31 * result +
          InternalNano.hashCode(xCoords);
      result = 31 * result +
          InternalNano.hashCode(yCoords);
      
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Both arrays are written packed as zigzag-encoded varints.
      if (xCoords != null && xCoords.length > 0) {
        // The packed payload length must be known before any element is written, so the sizes are
        // summed in a first pass over the zigzag values; e.g. {-1, 64} zigzags to 1 and 128,
        // taking 1 + 2 = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < xCoords.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeRawVarint32Size(
              CodedOutputByteBufferNano.encodeZigZag32(xCoords[i]));
        }
        // 10 is the tag for field 1 with length-delimited wire type (1 << 3 | 2), and the payload
        // length follows it.
        output.writeRawVarint32(10);
          output.writeRawVarint32(dataSize);
        for (int i = 0; i < xCoords.length; i++) {
          output.writeSInt32NoTag(xCoords[i]);
        }
      }
      if (yCoords != null && yCoords.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < yCoords.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeRawVarint32Size(
              CodedOutputByteBufferNano.encodeZigZag32(yCoords[i]));
        }
        output.writeRawVarint32(18);
          output.writeRawVarint32(dataSize);
        for (int i = 0; i < yCoords.length; i++) {
          output.writeSInt32NoTag(yCoords[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (xCoords != null && xCoords.length > 0) {
        int dataSize = 0;
        {
          for (int i = 0; i < xCoords.length; i++) {
            dataSize += CodedOutputByteBufferNano.computeRawVarint32Size(CodedOutputByteBufferNano.encodeZigZag32(xCoords[i]));
          }
        }
        // The total is the payload bytes, plus one byte for the tag (10 or 18 fits in one varint
        // byte), plus the varint holding the length; for {-1, 64} that is 3 + 1 + 1 = 5.
        size += dataSize;
        size += 1;
        size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
      }
      if (yCoords != null && yCoords.length > 0) {
        int dataSize = 0;
        {
          for (int i = 0; i < yCoords.length; i++) {
            dataSize += CodedOutputByteBufferNano.computeRawVarint32Size(CodedOutputByteBufferNano.encodeZigZag32(yCoords[i]));
          }
        }
        size += dataSize;
        size += 1;
        size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
      }
      return size;
    }

    
    @Override
    public final MessageNano mergeFrom(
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
          case 8: {
            // Tag 8 means x values sent one per tag. The helper gives the length of the run of
            // consecutive tag-8 entries starting with this one, so the array is resized once for
            // the whole run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = xCoords == null ? 0 : xCoords.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(xCoords, 0, newArray, 0, i);
            }
            // Every element but the last is followed by the next tag-8 header, which is consumed
            // here. The last value is read after the loop, so the tag after the run is left for
            // the outer readTag.
            for (; i < newArray.length - 1; i++) {
              int value = input.readRawVarint32();
              // Zigzag decode.
              newArray[i] = ((value >>> 1) ^ -(value & 1));
              input.readTag();
            }
            int value = input.readRawVarint32();
            // This is the same zigzag decode: raw 3 gives 1 ^ -1 = -2, and raw 4 gives 2 ^ 0 = 2.
            newArray[i] = ((value >>> 1) ^ -(value & 1));
            xCoords = newArray;
            break;
          }
          case 10: {
            // Tag 10 is the packed form: a length, then that many bytes of varints. The limit
            // confines reading to this record, and popLimit restores the outer limit afterwards.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            // Count the packed values first, then rewind and read them.
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readRawVarint32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = xCoords == null ? 0 : xCoords.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(xCoords, 0, newArray, 0, i);
            }
            // Unlike the per-tag case, no tags sit between packed values, so all of them are read
            // inside the loop.
            for (; i < newArray.length; i++) {
              int value = input.readRawVarint32();
              newArray[i] = ((value >>> 1) ^ -(value & 1));
            }
            xCoords = newArray;
            input.popLimit(limit);
            break;
          }
          case 16: {
            // Tags 16 and 18 handle y exactly as tags 8 and 10 handle x.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            int i = yCoords == null ? 0 : yCoords.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(yCoords, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              int value = input.readRawVarint32();
              newArray[i] = ((value >>> 1) ^ -(value & 1));
              input.readTag();
            }
            int value = input.readRawVarint32();
            newArray[i] = ((value >>> 1) ^ -(value & 1));
            yCoords = newArray;
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readRawVarint32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = yCoords == null ? 0 : yCoords.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(yCoords, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              int value = input.readRawVarint32();
              newArray[i] = ((value >>> 1) ^ -(value & 1));
            }
            yCoords = newArray;
            input.popLimit(limit);
            break;
          }
        }
      }
    }

    
}
