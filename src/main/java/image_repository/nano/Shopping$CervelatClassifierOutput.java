/*
 * Holds a protocol-buffer message with four repeated numeric fields and one optional float, and
 * converts it to and from the wire format. writeTo emits each non-empty array as one
 * length-prefixed packed block, and emits the float only when its presence bit is set;
 * computeSerializedSize counts the same bytes field by field. mergeFrom accepts both packed and
 * one-value-per-tag encodings of each array and appends what it reads to the current contents, so
 * merging twice concatenates. equals and hashCode compare arrays by content and floats by their
 * bit patterns.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Shopping$CervelatClassifierOutput extends
    ExtendableMessageNano<Shopping$CervelatClassifierOutput> {

  // Bit set of the optional fields that have been assigned.
  private int presenceBits = 0;
  /**
   * Field 1: written packed under tag 10 (1 << 3 | 2), and read either from tag 10 or from single
   * entries under tag 8.
   */
  private int[] packedIds = WireFormatNano.e;
  /**
   * Field 2, fixed-width floats: packed under tag 18, single entries under tag 21 (2 << 3 | 5).
   */
  private float[] packedScores = WireFormatNano.g;
  /**
   * Field 3: packed under tag 26, single entries under tag 24.
   */
  private int[] packedLabels = WireFormatNano.e;
  /**
   * Field 4, fixed-width floats: packed under tag 34, single entries under tag 37.
   */
  private float[] packedWeights = WireFormatNano.g;
  /**
   * Field 5 is sent only when bit 1 of presenceBits is set, and mergeFrom sets that bit on tag 45
   * (5 << 3 | 5).
   */
  private float temperature = 0.0F;

  public Shopping$CervelatClassifierOutput() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Shopping$CervelatClassifierOutput)) {
      return false;
    }
    final Shopping$CervelatClassifierOutput other = (Shopping$CervelatClassifierOutput) o;

    // Arrays carry no presence bit, so only their contents decide equality.
    if (!InternalNano.a(packedIds, other.packedIds)) {
      return false;
    }
    if (!InternalNano.a(packedScores, other.packedScores)) {
      return false;
    }
    if (!InternalNano.a(packedLabels, other.packedLabels)) {
      return false;
    }
    if (!InternalNano.a(packedWeights, other.packedWeights)) {
      return false;
    }
    // Only temperature has a presence bit, so a message with temperature explicitly set to 0.0
    // differs from one where it was never set, even though the stored values match.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    // floatToIntBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, which a plain == would
    // not.
    if (Float.floatToIntBits(temperature) != Float.floatToIntBits(other.temperature)) {
      return false;
    }

    // A null unknownFieldData and one for which b() is true count as the same, so two messages
    // that both fall in that group match.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Mixes in the class name, each array's content hash and the temperature bits. presenceBits is
    // left out, which still gives equal objects equal hashes because equals also requires equal
    // values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(packedIds);
    result = 31 * result + InternalNano.a(packedScores);
    result = 31 * result + InternalNano.a(packedLabels);
    result = 31 * result + InternalNano.a(packedWeights);
    result = 31 * result + Float.floatToIntBits(temperature);

    // Uses 0 for the same group that equals treats as matching, so the two methods agree.
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A null or empty array emits nothing at all, not even a tag.
    if (packedIds != null && packedIds.length > 0) {
      // The payload length has to go before the values, so the element sizes are summed before
      // anything is written.
      int dataSize = 0;
      for (int i = 0; i < packedIds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(packedIds[i]);
      }
      output.e(10);
      output.e(dataSize);
      for (int i = 0; i < packedIds.length; i++) {
        output.a(packedIds[i]);
      }
    }
    if (packedScores != null && packedScores.length > 0) {
      // Each float takes four bytes, so three scores give a 12-byte payload without looking at the
      // values.
      final int dataSize = (4) * packedScores.length;
      output.e(18);
      output.e(dataSize);
      for (int i = 0; i < packedScores.length; i++) {
        output.a(packedScores[i]);
      }
    }
    if (packedLabels != null && packedLabels.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < packedLabels.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(packedLabels[i]);
      }
      output.e(26);
      output.e(dataSize);
      for (int i = 0; i < packedLabels.length; i++) {
        output.a(packedLabels[i]);
      }
    }
    if (packedWeights != null && packedWeights.length > 0) {
      final int dataSize = (4) * packedWeights.length;
      output.e(34);
      output.e(dataSize);
      for (int i = 0; i < packedWeights.length; i++) {
        output.a(packedWeights[i]);
      }
    }
    if ((presenceBits & 1) != 0) {
      output.a(5, temperature);
    }
    // Extension and unknown-field data are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int dataSize;
    // Starts from the size of the extension and unknown-field data, which writeTo writes last.
    int size = super.computeSerializedSize();
    if (packedIds != null && packedIds.length > 0) {
      // Calculate the size.
      dataSize = 0;
      for (int i = 0; i < packedIds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(packedIds[i]);
      }
      size += dataSize;
      // One byte for the tag, since tags 10, 18, 26 and 34 each fit in a single byte.
      size += 1;
      // Also counts the length prefix itself; this has to match the dataSize that writeTo writes,
      // or the size would disagree with the bytes written.
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (packedScores != null && packedScores.length > 0) {
      // Calculate the size.
      final int dataSize2 = (4) * packedScores.length;
      // For example, two scores add 8 payload bytes, 1 tag byte and the length-prefix size.
      size += dataSize2;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize2);
    }
    if (packedLabels != null && packedLabels.length > 0) {
      // Calculate the size.
      dataSize = 0;
      for (int i = 0; i < packedLabels.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(packedLabels[i]);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (packedWeights != null && packedWeights.length > 0) {
      // Calculate the size.
      final int dataSize3 = (4) * packedWeights.length;
      size += dataSize3;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize3);
    }
    if ((presenceBits & 1) != 0) {
      // The 4 is the fixed-width float payload.
      size += CodedOutputByteBufferNano.d(5) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // A zero tag returns, and so does an unknown tag that storeUnknownField declines; any other
      // unlisted tag is kept and the loop continues.
      int tag = input.a();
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
          // Single-entry form of field 1: the run of consecutive tag-8 entries is counted up front
          // and appended after any existing ids.
          final int arrayLength = WireFormatNano.a(input, 8);
          final int i = packedIds == null ? 0 : packedIds.length;
          final int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(packedIds, 0, newArray, 0, i);
          }
          // The loop stops one short, so the call between elements (the same call that yields tags
          // at the top of the loop) runs only between values. The last value is read below, and
          // the tag after it is left for the outer loop.
          for (int x = i; x < newArray.length - 1; ++x) {
            newArray[x] = input.m();
            input.a();
          }
          newArray[newArray.length - 1] = input.m();
          packedIds = newArray;
          break;
        }
        case 10: {
          // Packed form: the payload length is applied here, and the returned oldLimit is handed
          // back after the block so reading resumes outside it.
          final int length = input.m();
          final int oldLimit = input.c(length);
          // First pass to compute array length.
          int arrayLength = 0;
          // Varint elements vary in width, so the count cannot come from the byte length as it
          // does for floats; this first pass reads the values only to count them.
          final int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          // The second loop reads arrayLength values again, starting from the saved position.
          input.e(startPos);
          // Appends rather than replaces: with 2 ids already held and 3 in this block, the 5-slot
          // array gets the old values at indexes 0–1 and the new ones at 2–4.
          final int i = packedIds == null ? 0 : packedIds.length;
          final int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(packedIds, 0, newArray, 0, i);
          }
          for (int x = i; x < newArray.length; ++x) {
            newArray[x] = input.m();
          }
          packedIds = newArray;
          input.d(oldLimit);
          break;
        }
        case 21: {
          final int arrayLength = WireFormatNano.a(input, 21);
          final int i = packedScores == null ? 0 : packedScores.length;
          final float[] newArray = new float[i + arrayLength];
          if (i != 0) {
            System.arraycopy(packedScores, 0, newArray, 0, i);
          }
          for (int x = i; x < newArray.length - 1; ++x) {
            newArray[x] = Float.intBitsToFloat(input.o());
            input.a();
          }
          newArray[newArray.length - 1] = Float.intBitsToFloat(input.o());
          packedScores = newArray;
          break;
        }
        case 18: {
          final int length = input.m();
          final int oldLimit = input.c(length);
          // Floats are four bytes each, so a 12-byte block holds three values.
          final int arrayLength = length / 4;
          final int i = packedScores == null ? 0 : packedScores.length;
          final float[] newArray = new float[i + arrayLength];
          if (i != 0) {
            System.arraycopy(packedScores, 0, newArray, 0, i);
          }
          for (int x = i; x < newArray.length; ++x) {
            newArray[x] = Float.intBitsToFloat(input.o());
          }
          packedScores = newArray;
          input.d(oldLimit);
          break;
        }
        case 24: {
          final int arrayLength = WireFormatNano.a(input, 24);
          final int i = packedLabels == null ? 0 : packedLabels.length;
          final int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(packedLabels, 0, newArray, 0, i);
          }
          for (int x = i; x < newArray.length - 1; ++x) {
            newArray[x] = input.m();
            input.a();
          }
          newArray[newArray.length - 1] = input.m();
          packedLabels = newArray;
          break;
        }
        // The same two-pass packed read as tag 10, for field 3.
        case 26: {
          final int length = input.m();
          final int oldLimit = input.c(length);
          // First pass to compute array length.
          int arrayLength = 0;
          final int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          final int i = packedLabels == null ? 0 : packedLabels.length;
          final int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(packedLabels, 0, newArray, 0, i);
          }
          for (int x = i; x < newArray.length; ++x) {
            newArray[x] = input.m();
          }
          packedLabels = newArray;
          input.d(oldLimit);
          break;
        }
        // The same single-entry read as tag 21, for field 4.
        case 37: {
          final int arrayLength = WireFormatNano.a(input, 37);
          final int i = packedWeights == null ? 0 : packedWeights.length;
          final float[] newArray = new float[i + arrayLength];
          if (i != 0) {
            System.arraycopy(packedWeights, 0, newArray, 0, i);
          }
          for (int x = i; x < newArray.length - 1; ++x) {
            newArray[x] = Float.intBitsToFloat(input.o());
            input.a();
          }
          newArray[newArray.length - 1] = Float.intBitsToFloat(input.o());
          packedWeights = newArray;
          break;
        }
        // The same packed read as tag 18, appended to packedWeights.
        case 34: {
          final int length = input.m();
          final int oldLimit = input.c(length);
          final int arrayLength = length / 4;
          final int i = packedWeights == null ? 0 : packedWeights.length;
          final float[] newArray = new float[i + arrayLength];
          if (i != 0) {
            System.arraycopy(packedWeights, 0, newArray, 0, i);
          }
          for (int x = i; x < newArray.length; ++x) {
            newArray[x] = Float.intBitsToFloat(input.o());
          }
          packedWeights = newArray;
          input.d(oldLimit);
          break;
        }
        case 45: {
          // The float arrives as its raw 32-bit pattern and is rebuilt with intBitsToFloat.
          this.temperature = Float.intBitsToFloat(input.o());
          // Marks temperature as present, so writeTo and computeSerializedSize include it and
          // equals compares the flag.
          presenceBits |= 0x00000001;
          break;
        }
      }
    }
  }

}
