/*
 * Holds a model record and converts it to and from the protobuf wire format. The record has an
 * optional nested RoadStretch, four scalar settings, a repeated int field (binCounts_) and a
 * repeated Stats message. writeTo and computeSerializedSize walk the same fields under the same
 * conditions. mergeFrom reads tags until tag 0 or until storeUnknownField reports false, merging
 * into the current object and appending to repeated fields rather than replacing them. Scalar
 * presence lives in hasBits0: equals compares those bits as well as the values, while hashCode
 * folds in values only.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClosureDetectorDataOuterClass$RoadStretchModel extends
    ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretchModel> {
  /**
   * Presence bits for the scalars: 0x1 spreadFactor_, 0x2 minSamples_, 0x4 decayRate_, 0x8
   * maxIterations_. roadStretch_ needs no bit because null marks it absent.
   */
  private int hasBits0;
  private ClosureDetectorDataOuterClass$RoadStretch roadStretch_;
  private double spreadFactor_;
  private int minSamples_;
  private double decayRate_;
  private int maxIterations_;
  private int[] binCounts_;
  private ClosureDetectorDataOuterClass$RoadStretchModel$Stats[] stats_;
  
  /**
   * Every presence bit starts cleared, so none of the four scalars is written by writeTo until a
   * parse sets its bit.
   */
  public ClosureDetectorDataOuterClass$RoadStretchModel() {
    hasBits0 = 0;
    roadStretch_ = null;
    spreadFactor_ = 0.0D;
    minSamples_ = 0;
    decayRate_ = 0.0D;
    maxIterations_ = 0;
    binCounts_ = WireFormatNano.e;
    stats_ = ClosureDetectorDataOuterClass$RoadStretchModel$Stats.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  /**
   * roadStretch_ is compared by value, with null matching only null. Each scalar must then match
   * in both presence bit and value, so a field parsed as 0 differs from one never set. Doubles go
   * through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClosureDetectorDataOuterClass$RoadStretchModel)) {
      return false;
    }
    ClosureDetectorDataOuterClass$RoadStretchModel other = (ClosureDetectorDataOuterClass$RoadStretchModel) o;
    if (roadStretch_ == null) {
      if (other.roadStretch_ != null) {
        return false;
      }
    } else if (!roadStretch_.equals(other.roadStretch_)) {
      return false;
    }
    if ((hasBits0 & 0x1) != (other.hasBits0 & 0x1)) {
      return false;
    }
    if (Double.doubleToLongBits(spreadFactor_) != Double.doubleToLongBits(other.spreadFactor_)) {
      return false;
    }
    if ((hasBits0 & 0x2) != (other.hasBits0 & 0x2)) {
      return false;
    }
    if (minSamples_ != other.minSamples_) {
      return false;
    }
    if ((hasBits0 & 0x4) != (other.hasBits0 & 0x4)) {
      return false;
    }
    if (Double.doubleToLongBits(decayRate_) != Double.doubleToLongBits(other.decayRate_)) {
      return false;
    }
    if ((hasBits0 & 0x8) != (other.hasBits0 & 0x8)) {
      return false;
    }
    if (maxIterations_ != other.maxIterations_) {
      return false;
    }
    if (!InternalNano.a(binCounts_, other.binCounts_)) {
      return false;
    }
    if (!InternalNano.a(stats_, other.stats_)) {
      return false;
    }
    // If this side's unknownFieldData is null or its b() check holds, the other side must be null
    // or pass b() too. Only otherwise are the two compared with equals.
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return ((other.unknownFieldData == null) || other.unknownFieldData.b());
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }
  
  /**
   * Starts from 17 and folds in the class name and then each value with multiplier 31. Presence
   * bits are left out, which still agrees with equals because objects equal there have equal
   * values.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + ((roadStretch_ == null) ? 0 : roadStretch_.hashCode());
    // A double becomes an int by xoring the high and low 32 bits of its bit pattern.
    result = 31 * result + (int) (Double.doubleToLongBits(spreadFactor_) ^ (Double.doubleToLongBits(spreadFactor_) >>> 32));
    result = 31 * result + minSamples_;
    result = 31 * result + (int) (Double.doubleToLongBits(decayRate_) ^ (Double.doubleToLongBits(decayRate_) >>> 32));
    result = 31 * result + maxIterations_;
    result = 31 * result + InternalNano.a(binCounts_);
    result = 31 * result + InternalNano.a(stats_);
    result = 31 * result + (((unknownFieldData == null) || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
  
  /**
   * Emits fields in field-number order 1 to 7, which is why the bit tests run 0x1, 0x4, 0x2, 0x8
   * rather than in bit order.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (roadStretch_ != null) {
      output.writeMessage(1, roadStretch_);
    }
    if ((hasBits0 & 0x1) != 0) {
      output.a(2, spreadFactor_);
    }
    // Each non-null Stats element becomes its own field-3 record. Null slots are skipped here and
    // in computeSerializedSize alike.
    if ((stats_ != null) && (stats_.length > 0)) {
      for (int i = 0; i < stats_.length; i++) {
        ClosureDetectorDataOuterClass$RoadStretchModel$Stats element = stats_[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if ((hasBits0 & 0x4) != 0) {
      output.a(4, decayRate_);
    }
    if ((hasBits0 & 0x2) != 0) {
      output.a(5, minSamples_);
    }
    // binCounts_ is written packed: 50 is (6 << 3) | 2, field 6 with the length-delimited wire
    // type, followed by the byte length and then the values with no per-value tag. dataSize is
    // summed first because the length must precede the data.
    if ((binCounts_ != null) && (binCounts_.length > 0)) {
      int dataSize = 0;
      for (int i = 0; i < binCounts_.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(binCounts_[i]);
      }
      output.e(50);
      output.e(dataSize);
      for (int i = 0; i < binCounts_.length; i++) {
        output.a(binCounts_[i]);
      }
    }
    if ((hasBits0 & 0x8) != 0) {
      output.a(7, maxIterations_);
    }
    super.writeTo(output);
  }
  
  /**
   * Adds to super's size the same fields, under the same tests, that writeTo emits. A change to
   * either method has to be mirrored in the other.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (roadStretch_ != null) {
      size += CodedOutputByteBufferNano.d(1, roadStretch_);
    }
    if ((hasBits0 & 0x1) != 0) {
      // A double field costs its tag size plus a fixed 8 bytes, whatever its value.
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    if ((stats_ != null) && (stats_.length > 0)) {
      for (int i = 0; i < stats_.length; i++) {
        ClosureDetectorDataOuterClass$RoadStretchModel$Stats element = stats_[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(3, element);
        }
      }
    }
    if ((hasBits0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 8;
    }
    if ((hasBits0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(5, minSamples_);
    }
    if ((binCounts_ != null) && (binCounts_.length > 0)) {
      int dataSize = 0;
      for (int i = 0; i < binCounts_.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(binCounts_[i]);
      }
      // Packed size is the data bytes, plus 1 for tag 50 (below 128, so a single varint byte),
      // plus the encoded size of the length. A dataSize of 3 thus adds 3 data bytes, 1 tag byte
      // and the length's encoding.
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if ((hasBits0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(7, maxIterations_);
    }
    return size;
  }
  
  /**
   * Each tag is (field << 3) | wire type. Tag 0 returns, and any unlisted tag goes to
   * storeUnknownField, whose false result ends the parse early. An existing roadStretch_ is merged
   * into rather than replaced, and repeated fields grow.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      case 10:
        if (roadStretch_ == null) {
          roadStretch_ = new ClosureDetectorDataOuterClass$RoadStretch();
        }
        input.a(roadStretch_);
        break;
      // 17 is field 2 with wire type 1 (64-bit): the raw bits are turned back into a double and
      // presence bit 0x1 is set.
      case 17:
        spreadFactor_ = Double.longBitsToDouble(input.readFixed64());
        hasBits0 |= 0x1;
        break;
      // Appends arrayLength Stats to the existing array, copying old elements to the front. With 2
      // held and arrayLength 3, the new array has 5 slots and indices 2 to 4 are parsed here.
      case 26:
        {
          int arrayLength = WireFormatNano.a(input, 26);
          int i = stats_ == null ? 0 : stats_.length;
          ClosureDetectorDataOuterClass$RoadStretchModel$Stats[] newArray =
                new ClosureDetectorDataOuterClass$RoadStretchModel$Stats[i + arrayLength];
          if (i != 0) {
            System.arraycopy(stats_, 0, newArray, 0, i);
          }
          // The loop calls input.a() between consecutive elements. The final element is parsed
          // after the loop without that call, so the next input.a() made is the outer loop's.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ClosureDetectorDataOuterClass$RoadStretchModel$Stats();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new ClosureDetectorDataOuterClass$RoadStretchModel$Stats();
          input.a(newArray[i]);
          stats_ = newArray;
        }
        break;
      // 33 is field 4, wire type 1. It sets bit 0x4, the decayRate_ bit that writeTo and equals
      // test.
      case 33:
        decayRate_ = Double.longBitsToDouble(input.readFixed64());
        hasBits0 |= 0x4;
        break;
      case 40:
        minSamples_ = input.m();
        hasBits0 |= 0x2;
        break;
      // 48 is field 6 with wire type 0, the unpacked form, and it appends just as case 26 does.
      // Case 50 reads the packed form of the same field, so binCounts_ is accepted in either
      // encoding though writeTo only produces the packed one.
      case 48:
        {
          int arrayLength = WireFormatNano.a(input, 48);
          int i = binCounts_ == null ? 0 : binCounts_.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(binCounts_, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          binCounts_ = newArray;
        }
        break;
      // Reads the packed block in two passes. It counts the values read while input.q() stays
      // positive, passes startPos back to input.e, then allocates exactly the old length plus that
      // count and reads the values again. input.d is called last with the value input.c returned
      // for this block.
      case 50:
        {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          int i = binCounts_ == null ? 0 : binCounts_.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(binCounts_, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          binCounts_ = newArray;
          input.d(limit);
        }
        break;
      // 56 is field 7 as a varint; bit 0x8 marks maxIterations_ present.
      case 56:
        maxIterations_ = input.m();
        hasBits0 |= 0x8;
        break;
      default:
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
