/*
 * Holds a repeated list of keyword messages as protobuf field 1 and converts it to and from the
 * nano wire format. mergeFrom appends each parsed run of entries to the existing array. writeTo
 * emits the non-null entries in array order, and computeSerializedSize counts the same entries.
 * Fields this class does not handle are kept by the superclass and written after the keywords.
 */
package com.google.tv.chuck.pipeline.keywords.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * A message holding a repeated list of {@link KeywordWithType} entries (field 1).
 */
public final class KeywordsWithType extends ExtendableMessageNano<KeywordsWithType> {

  /**
   * The array of keywords
   */
  private KeywordWithType[] keywords;

  public KeywordsWithType() {
    // Starts from the empty array rather than null, so a new message has zero keywords.
    keywords = KeywordWithType.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeywordsWithType)) {
      return false;
    }
    KeywordsWithType other = (KeywordsWithType) o;
    // Null and empty unknown-field data count as the same, so two messages that differ only in
    // that way are equal.
    return InternalNano.equals(keywords, other.keywords)
      && (unknownFieldData == null || unknownFieldData.isEmpty() ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(keywords);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (keywords != null && keywords.length > 0) {
      for (int i = 0; i < keywords.length; i++) {
        KeywordWithType element = keywords[i];
        // Null slots are skipped here and in computeSerializedSize, so the computed size matches
        // the bytes written.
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
    if (keywords != null && keywords.length > 0) {
      for (int i = 0; i < keywords.length; i++) {
        KeywordWithType element = keywords[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from the superclass ends parsing, and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
        // embedded messages.
        case 10: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = keywords == null ? 0 : keywords.length;
          // New entries go after the existing ones: 2 stored keywords and a run of 3 give an array
          // of 5, with the old two copied into indexes 0 and 1.
          KeywordWithType[] newArray = new KeywordWithType[i + arrayLength];
          if (i != 0) {
            System.arraycopy(keywords, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new KeywordWithType();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last element of the run is read outside the loop, so no further call on input
          // follows it; in the example above the loop fills indexes 2 and 3 and this fills index
          // 4.
          newArray[i] = new KeywordWithType();
          input.readMessage(newArray[i]);
          keywords = newArray;
          break;
        }
      }
    }
  }
}
