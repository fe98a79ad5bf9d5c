/*
 * Holds a message with repeated int and float fields, an enabled flag, label and summary strings
 * and an optional MessageSet, and converts it to and from the protobuf wire format. mergeFrom
 * fills the fields from a stream and sets a presence bit for each of the three scalars it reads.
 * writeTo and computeSerializedSize then emit only the scalars whose bit is set, every array
 * element and a non-null metadata, while equals compares the same presence bits. Unknown fields go
 * through the parent class in parsing, writing and sizing.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class Addressrange$AddressRangeProto extends ExtendableMessageNano<Addressrange$AddressRangeProto> {
  /**
   * Bit 1 marks enabled, bit 2 label and bit 4 summary as read from input; only mergeFrom sets
   * them here, and writeTo skips any scalar whose bit is clear.
   */
  private int presenceBits;
  private int[] intValues;
  private float[] floatValues;
  private boolean enabled;
  private String label;
  private String summary;
  private MessageSet metadata;

  public Addressrange$AddressRangeProto() {
    super();
    this.presenceBits = 0;
    this.intValues = WireFormatNano.EMPTY_INT_ARRAY;
    this.floatValues = WireFormatNano.EMPTY_FLOAT_ARRAY;
    // Defaults to true, so a flag left unset and one read as true differ only by presence bit 1.
    this.enabled = true;
    this.label = "";
    this.summary = "";
    this.metadata = null;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = true;
    if(other != this) {
      if(!(other instanceof Addressrange$AddressRangeProto)) {
        result = false;
      }
      else {
        Addressrange$AddressRangeProto proto = (Addressrange$AddressRangeProto)other;
        if(!InternalNano.equals(this.intValues, proto.intValues)) {
          result = false;
        }
        else if(!InternalNano.equals(this.floatValues, proto.floatValues)) {
          result = false;
        }
        else if((this.presenceBits & 1) != (proto.presenceBits & 1)) {
          result = false;
        }
        else if(this.enabled != proto.enabled) {
          result = false;
        }
        else if((this.presenceBits & 2) != (proto.presenceBits & 2)) {
          result = false;
        }
        else if(!this.label.equals(proto.label)) {
          result = false;
        }
        else if((this.presenceBits & 4) != (proto.presenceBits & 4)) {
          result = false;
        }
        else if(!this.summary.equals(proto.summary)) {
          result = false;
        }
        else {
          if(this.metadata == null) {
            if(proto.metadata != null) {
              return false;
            }
          }
          else if(!this.metadata.equals(proto.metadata)) {
            return false;
          }

          // Unknown field data takes part only when its a() check is false; if this side has none,
          // the other side's data must be null or have a() true.
          if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
            result = this.unknownFieldData.equals(proto.unknownFieldData);
          }
          else if(proto.unknownFieldData != null && !proto.unknownFieldData.a()) {
            result = false;
          }
        }
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    int hash = ((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.intValues)) * 31 + InternalNano.hashCode(this.floatValues);
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false; presence bits are not
    // hashed, which still gives equal messages equal hashes.
    int withEnabled = (this.enabled ? 1231 : 1237) + hash * 31;
    int withStrings = (withEnabled * 31 + this.label.hashCode()) * 31 + this.summary.hashCode();
    MessageSet metadata = this.metadata;
    return ((metadata == null ? 0 : metadata.hashCode()) + withStrings * 31) * 31
        + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    int floatIndex = 0;
    if(this.intValues != null && this.intValues.length > 0) {
      for(int intIndex = 0; intIndex < this.intValues.length; intIndex++) {
        output.a(1, this.intValues[intIndex]);
      }
    }

    // Each float is written as its own field-2 entry, even if it arrived in a packed run.
    if(this.floatValues != null && this.floatValues.length > 0) {
      for(; floatIndex < this.floatValues.length; floatIndex++) {
        output.writeFloat(2, this.floatValues[floatIndex]);
      }
    }

    if((this.presenceBits & 1) != 0) {
      output.writeBool(3, this.enabled);
    }

    if((this.presenceBits & 2) != 0) {
      output.writeString(4, this.label);
    }

    if((this.presenceBits & 4) != 0) {
      output.writeString(5, this.summary);
    }

    if(this.metadata != null) {
      output.a(15, this.metadata);
    }

    // Unknown fields kept during mergeFrom are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int index = 0;
    int size = super.computeSerializedSize();
    if(this.intValues != null && this.intValues.length > 0) {
      int dataSize = 0;
      for(; index < this.intValues.length; index++) {
        dataSize += CodedOutputByteBufferNano.c(this.intValues[index]);
      }
      // one tag byte per unpacked element
      size = size + dataSize + this.intValues.length * 1;
    }

    if(this.floatValues != null && this.floatValues.length > 0) {
      // Each float costs four data bytes plus one tag byte, so three floats add 15 bytes.
      size = size + this.floatValues.length * 4 + this.floatValues.length * 1;
    }

    if((this.presenceBits & 1) != 0) {
      boolean enabled = this.enabled;
      // A bool takes one byte after its field-3 tag.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }

    if((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
    }

    if((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.summary);
    }

    return this.metadata != null ? size + CodedOutputByteBufferNano.b(15, this.metadata) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Reads until tag 0 or an unknown tag the parent declines; arrays are appended to and scalars
    // overwritten, so merging twice concatenates arrays and keeps the later scalars.
    while(true) {
      int tag = input.a();
      switch(tag) {
        case 0:
          break;
        // Tag 8 is field 1 with varint wire type, the unpacked form; getRepeatedFieldArrayLength
        // counts the run of such entries so the array is grown once.
        case 8: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
          int index;
          if(this.intValues == null) {
            index = 0;
          }
          else {
            index = this.intValues.length;
          }

          // New elements go after existing ones: 2 held plus 3 read gives a 5-element array with
          // the old 2 first.
          int[] newArray = new int[arrayLength + index];
          if(index != 0) {
            System.arraycopy(this.intValues, 0, newArray, 0, index);
          }

          // Stops one short so input.a() runs only between elements, never after the last one,
          // which is read below.
          for(; index < newArray.length - 1; index++) {
            newArray[index] = input.j();
            input.a();
          }

          newArray[index] = input.j();
          this.intValues = newArray;
          continue;
        }
        // Tag 10 is field 1 as a length-delimited, packed run of varints.
        case 10: {
          // packed ints: count the elements first, then rewind and read them
          int limit = input.c(input.j());
          int startPosition = input.p();
          int count = 0;
          while(input.getBytesUntilLimit() > 0) {
            input.j();
            count++;
          }

          input.e(startPosition);
          int index;
          if(this.intValues == null) {
            index = 0;
          }
          else {
            index = this.intValues.length;
          }

          int[] newArray = new int[count + index];
          if(index != 0) {
            System.arraycopy(this.intValues, 0, newArray, 0, index);
          }

          for(; index < newArray.length; index++) {
            newArray[index] = input.j();
          }

          this.intValues = newArray;
          input.d(limit);
          continue;
        }
        // Tag 18 is field 2 packed; each float is four bytes, so a 12-byte run yields 3 values.
        case 18: {
          int length = input.j();
          int limit = input.c(length);
          int count = length / 4;
          int index;
          if(this.floatValues == null) {
            index = 0;
          }
          else {
            index = this.floatValues.length;
          }

          float[] newArray = new float[count + index];
          if(index != 0) {
            System.arraycopy(this.floatValues, 0, newArray, 0, index);
          }

          for(; index < newArray.length; index++) {
            // Floats arrive as raw 32-bit patterns and Float.intBitsToFloat turns them back into
            // values.
            newArray[index] = Float.intBitsToFloat(input.l());
          }

          this.floatValues = newArray;
          input.d(limit);
          continue;
        }
        // Tag 21 is field 2 with fixed32 wire type, one float per entry, handled in the same way
        // as tag 8.
        case 21: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21);
          int index;
          if(this.floatValues == null) {
            index = 0;
          }
          else {
            index = this.floatValues.length;
          }

          float[] newArray = new float[arrayLength + index];
          if(index != 0) {
            System.arraycopy(this.floatValues, 0, newArray, 0, index);
          }

          for(; index < newArray.length - 1; index++) {
            newArray[index] = Float.intBitsToFloat(input.l());
            input.a();
          }

          newArray[index] = Float.intBitsToFloat(input.l());
          this.floatValues = newArray;
          continue;
        }
        // Tags 24, 34 and 42 are fields 3, 4 and 5; each overwrites its value and sets its
        // presence bit.
        case 24:
          this.enabled = input.e();
          this.presenceBits |= 1;
          continue;
        case 34:
          this.label = input.f();
          this.presenceBits |= 2;
          continue;
        case 42:
          this.summary = input.f();
          this.presenceBits |= 4;
          continue;
        // Tag 122 is field 15; a later occurrence reuses the MessageSet already held instead of
        // making a new one.
        case 122:
          if(this.metadata == null) {
            this.metadata = new MessageSet();
          }

          input.a(this.metadata);
          continue;
        default:
          // A false result from storeUnknownField ends parsing, just as tag 0 does.
          if(!super.storeUnknownField(input, tag)) {
            break;
          }

          continue;
      }

      return this;
    }
  }
}
