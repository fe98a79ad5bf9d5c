/*
 * Holds a repeated list of LocalizedText messages as field 1 of a protobuf nano message. The array
 * starts as the shared empty array, and each run of field-1 entries in mergeFrom is appended after
 * the existing ones in a newly allocated copy. writeTo and computeSerializedSize skip null slots
 * alike, and equals and hashCode compare the array through InternalNano along with unknown field
 * data.
 */
package dorrilix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LocalizedTextProto$LocalizedTextSet extends
    ExtendableMessageNano<LocalizedTextProto$LocalizedTextSet> {

  // repeated .LocalizedText texts = 1;
  private LocalizedTextProto$LocalizedText[] texts;

  /**
   * Starting from the shared empty array avoids an allocation per new set.
   */
  public LocalizedTextProto$LocalizedTextSet() {
    texts = LocalizedTextProto$LocalizedText.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element is its own field-1 entry, in array order; null slots are skipped
    // instead of written.
    if (texts != null && texts.length > 0) {
      for (int i = 0;
          i < texts.length;
          ++i) {
        LocalizedTextProto$LocalizedText element = texts[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Null slots are skipped here too, so the counted size matches writeTo.
    if (texts != null && texts.length > 0) {
      for (int i = 0;
          i < texts.length;
          ++i) {
        LocalizedTextProto$LocalizedText element = texts[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .d(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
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
        case 10: {
          int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 10);
          // An empty set with a run of 2 gives a 2-slot array: slot 0 is read in the loop, slot 1
          // after it.
          int i = texts == null ? 0 : texts.length;
          LocalizedTextProto$LocalizedText[] newArray =
              new LocalizedTextProto$LocalizedText[i + arrayLength];
          if (i != 0) {
            System.arraycopy(texts, 0, newArray, 0, i);
          }
          // input.a() is called after each looped entry but not after the last one read below.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new LocalizedTextProto$LocalizedText();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new LocalizedTextProto$LocalizedText();
          input.readMessage(newArray[i]);
          // Assigned only after all reads, so if a read throws, texts keeps its old array.
          texts = newArray;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocalizedTextProto$LocalizedTextSet)) {
      return false;
    }
    LocalizedTextProto$LocalizedTextSet other = (LocalizedTextProto$LocalizedTextSet) o;
    boolean result = true;
    result = result
        && InternalNano.equals(texts, other.texts);
    result = result
        && (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? ((other.unknownFieldData == null)
            || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(texts);
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
