/*
 * Carries diagnostic data as a nano protobuf message: four repeated fields (weights, counts,
 * scores, labels) and two optional int scalars (clusterCount, iterations). writeTo emits every
 * non-empty repeated field in packed form. mergeFrom accepts both the packed and the
 * one-tag-per-element encodings and appends to whatever the arrays already hold.
 * computeSerializedSize must predict exactly what writeTo emits, so a change to one needs the same
 * change in the other. Presence bits cover only the two scalars.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ColorDetectionDiagnosticOutputs extends ExtendableMessageNano<ColorDetectionDiagnosticOutputs> {
  // Presence bits for the optional fields.
  private int hasBits;

  /**
   * repeated float weights = 1 [packed = true];
   */
  private float[] weights;

  /**
   * repeated int32 counts = 2 [packed = true];
   */
  private int[] counts;

  /**
   * optional int32 clusterCount = 3;
   */
  private int clusterCount;

  /**
   * optional int32 iterations = 4;
   */
  private int iterations;

  /**
   * repeated float scores = 5 [packed = true];
   */
  private float[] scores;

  /**
   * repeated int32 labels = 6 [packed = true];
   */
  private int[] labels;


  /**
   * Repeated fields start as WireFormatNano's empty arrays rather than null, so reads of length
   * work without a null check and mergeFrom's copy step is skipped for them.
   */
  public ColorDetectionDiagnosticOutputs() {
    this.hasBits = 0;
    this.weights = WireFormatNano.EMPTY_FLOAT_ARRAY;
    this.counts = WireFormatNano.EMPTY_INT_ARRAY;
    this.clusterCount = 0;
    this.iterations = 0;
    this.scores = WireFormatNano.EMPTY_FLOAT_ARRAY;
    this.labels = WireFormatNano.EMPTY_INT_ARRAY;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }


  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ColorDetectionDiagnosticOutputs)) {
      return false;
    }
    ColorDetectionDiagnosticOutputs outputs = (ColorDetectionDiagnosticOutputs)other;
    // Repeated fields are compared with InternalNano.equals and have no presence bits; only
    // clusterCount and iterations check their bit as well as their value.
    if (!InternalNano.equals(this.weights, outputs.weights)) {
      return false;
    }
    if (!InternalNano.equals(this.counts, outputs.counts)) {
      return false;
    }
    if ((this.hasBits & 0x1) != (outputs.hasBits & 0x1)) {
      return false;
    }
    if (this.clusterCount != outputs.clusterCount) {
      return false;
    }
    if ((this.hasBits & 0x2) != (outputs.hasBits & 0x2)) {
      return false;
    }
    if (this.iterations != outputs.iterations) {
      return false;
    }
    if (!InternalNano.equals(this.scores, outputs.scores)) {
      return false;
    }
    if (!InternalNano.equals(this.labels, outputs.labels)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (outputs.unknownFieldData == null) || (outputs.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(outputs.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // The hash folds fields in field-number order with the multiplier 31; like equals it leaves
    // out the presence bits, so instances that differ only in those bits share a hash.
    int result = (getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.weights);
    result = result * 31 + InternalNano.hashCode(this.counts);
    result = (result * 31 + this.clusterCount) * 31 + this.iterations;
    result = result * 31 + InternalNano.hashCode(this.scores);
    result = (result * 31 + InternalNano.hashCode(this.labels)) * 31;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return result;
    }
    return result + this.unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
  throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Tag 10 is field 1 with wire type 2 (length-delimited). The length written next is the byte
    // count at four bytes per float, so three weights give 12.
    if ((this.weights != null) && (this.weights.length > 0)) {
      int weightsSize = 4 * this.weights.length;
      output.e(10);
      output.e(weightsSize);
      for(int i = 0; i < this.weights.length; ++i) {
        output.writeFloatNoTag(this.weights[i]);
      }
    }
    int countsSize;
    // Varint widths vary by value, so the byte count is summed before any element is written. It
    // must equal what the per-element writes that follow actually produce, or a reader's length
    // would be off.
    if ((this.counts != null) && (this.counts.length > 0)) {
      countsSize = 0;
      int index = 0;
      while (index < this.counts.length) {
        countsSize += CodedOutputByteBufferNano.c(this.counts[index]);
        index += 1;
      }
      // Tag 18 is field 2 with wire type 2, the packed form of counts.
      output.e(18);
      output.e(countsSize);
      for(int i = 0; i < this.counts.length; ++i) {
        output.a(this.counts[i]);
      }
    }
    // Scalars are written only when their bit is set; placing fields 3 and 4 between the arrays
    // keeps the output in field-number order.
    if ((this.hasBits & 0x1) != 0) {
      output.a(3, this.clusterCount);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.a(4, this.iterations);
    }
    if ((this.scores != null) && (this.scores.length > 0)) {
      int scoresSize = 4 * this.scores.length;
      // Tag 42 is field 5 with wire type 2; as with weights, the length is four bytes per score.
      output.e(42);
      output.e(scoresSize);
      for(int i = 0; i < this.scores.length; ++i) {
        output.writeFloatNoTag(this.scores[i]);
      }
    }

    if ((this.labels != null) && (this.labels.length > 0)) {
      int labelsSize = 0;
      int index = 0;
      while (index < this.labels.length) {
        labelsSize += CodedOutputByteBufferNano.c(this.labels[index]);
        index += 1;
        }
      // Tag 50 is field 6 with wire type 2, preceded by the summed varint byte count computed just
      // above.
      output.e(50);
      output.e(labelsSize);
      for(int i = 0; i < this.labels.length; ++i) {
        output.a(this.labels[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize(){
    int size = super.computeSerializedSize();
    // Packed fields: one tag byte, the varint length, then the data.
    if ((this.weights != null) && (this.weights.length > 0)) {
      int dataSize = 4 * this.weights.length;
      size += dataSize + 1 + CodedOutputByteBufferNano.f(dataSize);
    }

    if ((this.counts != null) && (this.counts.length > 0)) {
      int dataSize = 0;
      for(int index = 0; index < this.counts.length; ++index) {
        dataSize += CodedOutputByteBufferNano.c(this.counts[index]);
      }

      size += dataSize + 1 + CodedOutputByteBufferNano.f(dataSize);
    }

    // Scalar sizes are added only under the same bits that writeTo checks, so an unset scalar adds
    // nothing.
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.clusterCount);
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.iterations);
    }
    if ((this.scores != null) && (this.scores.length > 0)) {
      int dataSize = 4 * this.scores.length;
      size += dataSize + 1 + CodedOutputByteBufferNano.f(dataSize);
    }

    if ((this.labels != null) && (this.labels.length > 0)) {
      int dataSize = 0;
      for(int index = 0; index < this.labels.length; ++index) {
        dataSize += CodedOutputByteBufferNano.c(this.labels[index]);
      }

      size += dataSize + 1 + CodedOutputByteBufferNano.f(dataSize);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags pair field numbers with wire types: 10 and 13 are weights (packed or per element), 16
      // and 18 are counts, 24 and 32 are the scalars, 42 and 45 are scores, 48 and 50 are labels,
      // and 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Packed floats
          int length = input.m();
          int limit = input.c(length);
          // For example, a length of 12 gives a count of 3; with two weights already held, the new
          // array has five slots, the old two are copied in and three are read.
          int count = length / 4;
          int index = this.weights == null ? 0 : this.weights.length;
          float[] newArray = new float[index + count];
          if (index != 0) {
            System.arraycopy(this.weights, 0, newArray, 0, index);
          }
          while (index < newArray.length) {
            newArray[index] = Float.intBitsToFloat(input.o());
            ++index;
          }
          this.weights = newArray;
          input.d(limit);
          break;
        }
        case 13: {
          // Unpacked floats, one tag per element
          int count = WireFormatNano.a(input, 13);
          // Each occurrence appends count elements after the existing ones. The last element is
          // read after the loop with no input.a() call following it, so this case makes only count
          // - 1 such calls.
          int index = this.weights == null ? 0 : this.weights.length;
          float[] newArray = new float[index + count];
          if (index != 0) {
            System.arraycopy(this.weights, 0, newArray, 0, index);
          }
          while (index < newArray.length - 1) {
            newArray[index] = Float.intBitsToFloat(input.o());
            input.a();
            ++index;
          }
          newArray[index] = Float.intBitsToFloat(input.o());
          this.weights = newArray;
          break;
        }
        case 16: {
          // Tag 16 is the unpacked varint form of counts; it appends in the same read-then-call
          // pattern as case 13.
          int count = WireFormatNano.a(input, 16);
          int index = this.counts == null ? 0 : this.counts.length;
          int[] newArray = new int[index + count];
          if (index != 0) {
            System.arraycopy(this.counts, 0, newArray, 0, index);
          }
          while (index < newArray.length - 1) {
            newArray[index] = input.m();
            input.a();
            ++index;
          }
          newArray[index] = input.m();
          this.counts = newArray;
          break;
        }
        case 18: {
          // Packed varints: count the elements first, then rewind and read them
          int length = input.m();
          int limit = input.c(length);
          int count = 0;
          int startPosition = input.r();
          // For example, the values 1 and 300 take one and two bytes, so the length is 3 and this
          // loop counts 2 before input.e returns to startPosition for the real read.
          while (input.q() > 0) {
            input.m();
            ++count;
          }
          input.e(startPosition);
          // Once the count is known, the array grows and the elements are appended, so packed and
          // unpacked runs of the same field accumulate into one array.
          int index = this.counts == null ? 0 : this.counts.length;
          int[] newArray = new int[index + count];
          if (index != 0) {
            System.arraycopy(this.counts, 0, newArray, 0, index);
          }
          while (index < newArray.length) {
            newArray[index] = input.m();
            ++index;
          }
          this.counts = newArray;
          input.d(limit);
          break;
        }
        case 24:
          // A later occurrence overwrites clusterCount; its bit stays set.
          this.clusterCount = input.m();
          this.hasBits |= 1;
          break;
        case 32:
          this.iterations = input.m();
          this.hasBits |= 2;
          break;
        case 42: {
          int length = input.m();
          int limit = input.c(length);
          int count = length / 4;
          // Scores use the same packed float layout as weights, appending length / 4 values.
          int index = this.scores == null ? 0 : this.scores.length;
          float[] newArray = new float[index + count];
          if (index != 0) {
            System.arraycopy(this.scores, 0, newArray, 0, index);
          }
          while (index < newArray.length) {
            newArray[index] = Float.intBitsToFloat(input.o());
            ++index;
          }
          this.scores = newArray;
          input.d(limit);
          break;
        }
        case 45: {
          // Tag 45 is scores encoded one fixed 32-bit value per tag, handled like case 13.
          int count = WireFormatNano.a(input, 45);
          int index = this.scores == null ? 0 : this.scores.length;
          float[] newArray = new float[index + count];
          if (index != 0) {
            System.arraycopy(this.scores, 0, newArray, 0, index);
          }
          while (index < newArray.length - 1) {
            newArray[index] = Float.intBitsToFloat(input.o());
            input.a();
            ++index;
          }
          newArray[index] = Float.intBitsToFloat(input.o());
          this.scores = newArray;
          break;
        }
        case 48: {
          // Tag 48 is the unpacked varint form of labels, handled like case 16.
          int count = WireFormatNano.a(input, 48);
          int index = this.labels == null ? 0 : this.labels.length;
          int[] newArray = new int[index + count];
          if (index != 0) {
            System.arraycopy(this.labels, 0, newArray, 0, index);
          }
          while (index < newArray.length - 1) {
            newArray[index] = input.m();
            input.a();
            ++index;
          }
          newArray[index] = input.m();
          this.labels = newArray;
          break;
        }
        case 50: {
          // Tag 50 is packed labels; it uses the same count, rewind and read steps as case 18.
          int length = input.m();
          int limit = input.c(length);
          int count = 0;
          int startPosition = input.r();
          while (input.q() > 0) {
            input.m();
            ++count;
          }
          input.e(startPosition);
          int index = this.labels == null ? 0 : this.labels.length;
          int[] newArray = new int[index + count];
          if (index != 0) {
            System.arraycopy(this.labels, 0, newArray, 0, index);
          }
          while (index < newArray.length) {
            newArray[index] = input.m();
            ++index;
          }
          this.labels = newArray;
          input.d(limit);
          break;
        }
        default:
          // Any other tag is passed to the base class, and reading stops when storeUnknownField
          // returns false.
          if (!super.storeUnknownField(input, tag))
            return this;
      }
    }
  }
}
