/*
 * Holds a repeated list of PredictedDestination messages (field 1) and an int count (field 2) as a
 * nano protobuf message, with its own equality, hashing, serialization and parsing. mergeFrom
 * fills both fields and sets a presence bit for count. writeTo and computeSerializedSize both read
 * that bit and the array, so the two must stay in agreement.
 */
package com.google.common.logging.next.destinations.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.common.logging.next.destinations.PredictedDestination;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PredictedDestinations 
extends ExtendableMessageNano<PredictedDestinations> {
  /**
   * Bit 0 records that count was read by mergeFrom; count is written only when this bit is set,
   * even if count is 0.
   */
  private int presenceBits = 0;
  /**
   * Starts empty rather than null; mergeFrom appends each parsed run to it.
   */
  private PredictedDestination[] destinations = new PredictedDestination[0];
  private int count = 0;
  
  public PredictedDestinations() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o) {
    boolean result = false;
    if (o == this) {
      result = true;
    } else if (!(o instanceof PredictedDestinations)) {
      result = false;
    } else {
      PredictedDestinations that = (PredictedDestinations) o;
      if (!InternalNano.a(
          this.destinations, that.destinations)) {
        result = false;
      } else if ((this.presenceBits & 0x1) != (that.presenceBits & 0x1)) {
        result = false;
      } else if (this.count != that.count) {
        result = false;
      } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
        result = (that.unknownFieldData == null || that.unknownFieldData.a());
      } else {
        result = this.unknownFieldData.equals(that.unknownFieldData);
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode() {
    // The presence bit is left out of the hash; equal objects still hash equally, because equals
    // checks the bit in addition to the hashed fields.
    return (((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0: 
              this.unknownFieldData.hashCode())
            + ((((getClass().getName().hashCode() + 527) * 31
               + InternalNano.a(this.destinations)) * 31 + this.count) * 31));
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano out) 
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are skipped, so they add nothing to the output.
    if (this.destinations != null && this.destinations.length > 0) {
      for (int i = 0; i < this.destinations.length; i++) {
        PredictedDestination element = this.destinations[i];
        if (element != null) {
          out.a(1, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      out.a(2, this.count);
    }
    super.writeTo(out);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.destinations != null && this.destinations.length > 0) {
      for (int i = 0; i < this.destinations.length; i++) {
        PredictedDestination element = this.destinations[i];
        if (element != null) {
          size += CodedOutputStream.c(1, element);
        }
      }
    }
    // Mirrors writeTo field by field; a change to one needs the same change in the other.
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.count);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 0 returns. Tag 10 is field 1 with wire type 2 (1<<3|2), and tag 16 is field 2 with
      // wire type 0 (2<<3|0).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept as unknown fields; a false result stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          } else {
            break;
          }
        }
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = 0;
          // Grows the array by the run length. For example, 2 existing elements plus 3 new gives 5
          // slots, with the old elements copied to slots 0–1 and i set to 2.
          PredictedDestination[] newArray 
              = new PredictedDestination[arrayLength + (this.destinations == null ? 0: 
              this.destinations.length)];
          if (this.destinations != null) {
            System.arraycopy(this.destinations, 0, newArray, 0, 
                (i = this.destinations.length));
          }
          // In that example, slots 2 and 3 are read here, each followed by an input.a() call. Slot
          // 4 is read after the loop without one, so the outer loop's input.a() comes next.
          while (i < newArray.length - 1) {
            newArray[i] = input.a(PredictedDestination.defaultInstance.getParserForType());
            input.a();
            i++;
          }
          newArray[i] = input.a(PredictedDestination.defaultInstance.getParserForType());
          this.destinations = newArray;
          break;
        }
        case 16: {
          // Also sets the presence bit, so writeTo will emit count.
          this.count = input.j();
          this.presenceBits |= 0x1;
          break;
        }
      }
    }
  }

}
