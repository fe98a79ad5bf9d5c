/*
 * Holds a locale string, a display name and a list of query messages, and converts them to and
 * from the protocol buffer wire format; TrimmedNameInfoProtos$DisambiguatingQueries keeps these as
 * its locales elements. mergeFrom sets presence bit 0x1 for locale and 0x2 for displayName, and
 * appends runs of field-3 messages to queries. writeTo and computeSerializedSize emit the strings
 * only when their bits are set and emit each non-null query, in the order of fields 1 to 3. equals
 * also compares the presence bits, while hashCode leaves them out.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrimmedNameInfoProtos$DisambiguatingQueriesForLocale
    extends ExtendableMessageNano<com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale> {

  /**
   * Created once by getEmptyArray and shared, for instance as the default of the wrapper's locales
   * field.
   */
  private static volatile com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale[] emptyArray;

  /**
   * 0x1 marks locale as read and 0x2 marks displayName.
   */
  private int presenceBits = 0;
  private String locale = "";
  private String displayName = "";
  /**
   * queries starts as the element type's shared empty array rather than null.
   */
  private com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQuery[] queries
      = com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQuery.emptyArray();

  public static com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale[] getEmptyArray() {
    // Lazily initializes the empty array
    if (emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale[0];
        }
      }
    }
    return emptyArray;
  }

  public TrimmedNameInfoProtos$DisambiguatingQueriesForLocale() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrimmedNameInfoProtos$DisambiguatingQueriesForLocale)) {
      return false;
    }
    TrimmedNameInfoProtos$DisambiguatingQueriesForLocale other = (TrimmedNameInfoProtos$DisambiguatingQueriesForLocale) o;
    // An unset string and one read as "" are not equal here because presence bits are compared.
    // hashCode skips the bits, so both get the same hash.
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1)) ||
        (!locale.equals(other.locale)) ||
        ((presenceBits & 0x2) != (other.presenceBits & 0x2)) ||
        (!displayName.equals(other.displayName)) ||
        !InternalNano.equals(queries, other.queries)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + locale.hashCode();
    result = 31 * result + displayName.hashCode();
    result = 31 * result + InternalNano.hashCode(queries);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in the order 1, 2, 3, then unknown fields, and computeSerializedSize must
    // count exactly these bytes.
    if ((presenceBits & 0x1) != 0) {
      output.writeString(1, this.locale);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(2, this.displayName);
    }
    if (queries != null && queries.length > 0) {
      for (int i = 0; i < queries.length; i++) {
        com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQuery element = queries[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      // computeStringSize covers the tag, the length varint and the UTF-8 bytes, so a locale of
      // "en" costs 1 + 1 + 2 = 4.
      size += CodedOutputByteBufferNano.computeStringSize(1, this.locale);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.displayName);
    }
    if (queries != null && queries.length > 0) {
      for (int i = 0; i < queries.length; i++) {
        com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQuery element = queries[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited (n << 3 | 2). A repeated
        // locale or displayName overwrites the earlier value.
        case 10: {
          this.locale = input.readString();
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          this.displayName = input.readString();
          presenceBits |= 0x2;
          break;
        }
        case 26: {
          // Appends the run of consecutive tag-26 messages after any queries already held. For
          // example, one held query and a run of two give an array of 3, with the new entries at
          // indexes 1 and 2.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = queries == null ? 0 : queries.length;
          com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQuery[] newArray = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQuery[i + arrayLength];
          if (i != 0) {
            System.arraycopy(queries, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQuery();
            input.readMessage(newArray[i]);
            // Consumes the next tag 26 in the run. The last element leaves the following tag to
            // the outer loop.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQuery();
          input.readMessage(newArray[i]);
          queries = newArray;
          break;
        }
      }
    }
  }

}
