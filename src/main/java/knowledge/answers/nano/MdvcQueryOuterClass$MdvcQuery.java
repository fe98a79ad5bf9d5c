/*
 * Holds a query message: an optional text (field 1), repeated restriction messages (field 2),
 * repeated keyword strings (field 3) and an optional origin message (field 4). mergeFrom appends
 * repeated entries to those already held and merges the origin into any existing instance, so
 * successive merges accumulate. writeTo and computeSerializedSize walk the same fields in the same
 * order and both skip null array elements, which keeps the computed size in step with the bytes
 * written. Only the text has a presence bit; the other fields count as present when they are
 * non-null or non-empty.
 */
package knowledge.answers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MdvcQueryOuterClass$MdvcQuery
    extends ExtendableMessageNano<MdvcQueryOuterClass$MdvcQuery> {
  private int bitField0 = 0;
  private String queryText = "";
  /**
   * Starts as the shared empty array from MdvcRestriction.emptyArray, so an untouched message
   * allocates no array of its own.
   */
  private MdvcQueryOuterClass$MdvcRestriction[] restrictions =
    MdvcQueryOuterClass$MdvcRestriction.emptyArray();
  private String[] keywords = WireFormatNano.EMPTY_STRING_ARRAY;
  private MdvcQueryOuterClass$MdvcQueryOrigin origin = null;
  public MdvcQueryOuterClass$MdvcQuery() {
    unknownFieldData = null;
    cachedSize = -1;
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MdvcQueryOuterClass$MdvcQuery)) {
      return false;
    }
    MdvcQueryOuterClass$MdvcQuery other = (MdvcQueryOuterClass$MdvcQuery) o;
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    }
    if (!queryText.equals(other.queryText)) {
      return false;
    }
    if (!InternalNano.equals(restrictions, other.restrictions)) {
      return false;
    }
    if (!InternalNano.equals(keywords, other.keywords)) {
      return false;
    }
    if (origin == null) {
      if (other.origin != null) {
        return false;
      }
    } else if (!origin.equals(other.origin)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else if (!unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = result * 31 + queryText.hashCode();
    result = result * 31 + InternalNano.hashCode(restrictions);
    result = result * 31 + InternalNano.hashCode(keywords);
    result = result * 31 + (origin == null ? 0 : origin.hashCode());
    result = result * 31
        + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x00000001) != 0) {
      output.writeString(1, queryText);
    }
    // Null entries are skipped here and in computeSerializedSize, so a partly filled array
    // serializes only its non-null restrictions.
    if (restrictions != null && restrictions.length > 0) {
      for (int i = 0; i < restrictions.length; i++) {
        MdvcQueryOuterClass$MdvcRestriction element = restrictions[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (keywords != null && keywords.length > 0) {
      for (int i = 0; i < keywords.length; i++) {
        String element = keywords[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if (origin != null) {
      output.writeMessage(4, origin);
    }
    super.writeTo(output);
  }
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, queryText);
    }
    if (restrictions != null && restrictions.length > 0) {
      for (int i = 0; i < restrictions.length; i++) {
        MdvcQueryOuterClass$MdvcRestriction element = restrictions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if (keywords != null && keywords.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < keywords.length; i++) {
        String element = keywords[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      // For keywords {"ab", null, "c"}, dataCount is 2 and dataSize is (1 + 2) + (1 + 1) = 5,
      // since each string costs a length byte plus its bytes. With the tags, 7 bytes are added in
      // total; one tag byte suffices because 26 is below 128.
      size += dataSize;
      // One tag byte per non-null keyword.
      size += 1 * dataCount;
    }
    if (origin != null) {
      size += CodedOutputByteBufferNano.d(4, origin);
    }
    return size;
  }
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Tags are (field << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4, all
      // length-delimited.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          queryText = input.readString();
          bitField0 |= 0x00000001;
          break;
        }
        case 18: {
          // Appends consecutive entries of the repeated field to the existing array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = restrictions == null ? 0 : restrictions.length;
          MdvcQueryOuterClass$MdvcRestriction[] newArray =
              new MdvcQueryOuterClass$MdvcRestriction[i + arrayLength];
          if (i != 0) {
            System.arraycopy(restrictions, 0, newArray, 0, i);
          }
          // Every element but the last is followed by another tag 18, which readTag consumes here;
          // the tag after the last element is left for the outer loop. Example: one held
          // restriction and arrayLength 2 give a length-3 array, the loop fills index 1, and index
          // 2 is read below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MdvcQueryOuterClass$MdvcRestriction();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new MdvcQueryOuterClass$MdvcRestriction();
          input.readMessage(newArray[i]);
          restrictions = newArray;
          break;
        }
        // Keywords use the same count-and-append scheme as restrictions, reading strings instead
        // of messages.
        case 26: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = keywords == null ? 0 : keywords.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(keywords, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          keywords = newArray;
          break;
        }
        case 34: {
          // A repeated field 4 merges into the existing origin instead of replacing it.
          if (origin == null) {
            origin = new MdvcQueryOuterClass$MdvcQueryOrigin();
          }
          input.readMessage(origin);
          break;
        }
      }
    }
  }

}
