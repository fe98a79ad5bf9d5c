/*
 * Message with a repeated int list, a step count, an optional fetch target and a one-of choice
 * between a Range and ResolutionProperties, converted to and from the protobuf wire format.
 * choiceCase records which choice member was read last, and writeTo, computeSerializedSize and
 * hashCode consult it to decide which one counts; reading the other member switches the choice
 * without clearing the earlier object. values accepts both the one-key-per-element and the packed
 * wire form, appending in either case.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SemParseDateTime$FetchedRelativeDateTime extends
        ExtendableMessageNano<SemParseDateTime$FetchedRelativeDateTime> {

  // Which of range (0) or resolutionProperties (1) was read last; -1 when neither.
  private int choiceCase = -1;

  public SemParseDateTime$FetchedRelativeDateTime() {
    choiceCase = -1;
    range = null;
    choiceCase = -1;
    resolutionProperties = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  private int bitField0 = 0;

  /**
   * Starts as WireFormatNano.e; mergeFrom always replaces it with a fresh array rather than
   * writing into it.
   */
  private int[] values = WireFormatNano.e;

  /**
   * Defaults to 1, not 0, so equals and hashCode see 1 for a message that never read field 2.
   */
  private int step = 1;

  private SemParseDateTimeCommon$TargetToFetch target = null;

  /**
   * Counted only while choiceCase is 0; stays null until tag 34 is read.
   */
  private SemParseDateTime$Range range;

  /**
   * Counted only while choiceCase is 1; stays null until tag 42 is read.
   */
  private SemParseDateTime$ResolutionProperties resolutionProperties;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$FetchedRelativeDateTime)) {
      return false;
    }
    SemParseDateTime$FetchedRelativeDateTime other = (SemParseDateTime$FetchedRelativeDateTime) o;
    if (!InternalNano.a(this.values, other.values)) {
      return false;
    }
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    } else {
      if (!(step == other.step)) {
        return false;
      }
    }
    if (target == null) {
      if (other.target != null) {
        return false;
      }
    } else {
      if (!target.equals(other.target)) {
        return false;
      }
    }
    if (range == null) {
      if (other.range != null) {
        return false;
      }
    } else {
      if (!range.equals(other.range)) {
        return false;
      }
    }
    if (resolutionProperties == null) {
      if (other.resolutionProperties != null) {
        return false;
      }
    } else {
      if (!resolutionProperties.equals(other.resolutionProperties)) {
        return false;
      }
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.values);
    result = 31 * result + step;
    result = 31 * result + (target == null ? 0 : target.hashCode());
    {
      // Only the active choice member enters the hash: with choiceCase 1, range adds 0 even if a
      // Range object was read earlier.
      SemParseDateTime$Range activeRange = choiceCase == 0 ? range : null;
      result = 31 * result + (activeRange == null ? 0 : activeRange.hashCode());
    }
    {
      SemParseDateTime$ResolutionProperties activeProperties = choiceCase == 1 ? resolutionProperties : null;
      result = 31 * result + (activeProperties == null ? 0 : activeProperties.hashCode());
    }
    result = 31 * result +
            ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.values != null && this.values.length > 0) {
      for (int i = 0; i < this.values.length; i++) {
        // Each element is written with its own field-1 key, the unpacked form, though mergeFrom
        // also accepts packed input.
        output.a(1, this.values[i]);
      }
    }
    if ((bitField0 & 0x00000001) != 0) {
      // step goes out through output.c and is sized with g, the same pairing Recurrent uses for
      // interval.
      output.c(2, step);
    }
    if (target != null) {
      output.b(3, target);
    }
    // The choice member is written only when choiceCase selects it, so a Range read before a later
    // ResolutionProperties is not written.
    if (this.choiceCase == 0) {
      output.writeMessage(4, range);
    }
    if (this.choiceCase == 1) {
      output.writeMessage(5, resolutionProperties);
    }

    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.values != null && this.values.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.values.length; i++) {
        int element = this.values[i];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      size += dataSize;
      // One key byte per element: the field-1 key 8 is below 128 and fits in one varint byte, so 3
      // elements add 3 bytes on top of dataSize.
      size += 1 * this.values.length;
    }
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.g(2, step);
    }
    if (target != null) {
      size += CodedOutputByteBufferNano.d(3, target);
    }
    if (this.choiceCase == 0) {
      size += CodedOutputByteBufferNano.d(4, range);
    }
    if (this.choiceCase == 1) {
      size += CodedOutputByteBufferNano.d(5, resolutionProperties);
    }

    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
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
          // Tag 8 is field 1 as a single varint. Elements are appended: with 2 values held and
          // arrayLength 3, the new array has 5 slots and slots 2 to 4 are filled here.
          int arrayLength = WireFormatNano.a(input, 8);
          int i = values == null ? 0 : values.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(values, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          this.values = newArray;
          break;
        }
        case 10: {
          // Tag 10 is field 1 in packed form (1 << 3 | 2): one length prefix followed by the
          // varints back to back. length and limit bound the read, and the counting loop runs
          // before any array is allocated.
          int length = input.m();
          int limit = input.c(length);
          // First pass to count the array elements.
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          // startPos is handed back to input so the filling loop reads the same elements the
          // counting loop passed over; limit is handed back once filling ends.
          input.e(startPos);
          int i = values == null ? 0 : values.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(values, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          values = newArray;
          input.d(limit);

          break;
        }
        case 16: {
          step = input.m();
          bitField0 |= 0x00000001;
          break;
        }
        // Tag 26 is field 3; a repeated target merges into the existing one.
        case 26: {
          if (target == null) {
            target = new SemParseDateTimeCommon$TargetToFetch();
          }
          input.a(target);
          break;
        }
        case 34: {
          if (range == null) {
            range = new SemParseDateTime$Range();
          }
          input.a(range);
          // choiceCase is set after the merge, so whichever choice tag appears last in the input
          // decides which member counts.
          choiceCase = 0;
          break;
        }
        case 42: {
          if (resolutionProperties == null) {
            resolutionProperties = new SemParseDateTime$ResolutionProperties();
          }
          input.a(resolutionProperties);
          choiceCase = 1;
          break;
        }
      }
    }
  }

}
