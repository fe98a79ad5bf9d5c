/*
 * Wraps a list of per-locale query groups and converts it to and from the protocol buffer wire
 * format. It also registers itself as a typed extension so that a message set can carry it.
 * mergeFrom appends each run of field-1 messages to locales, while writeTo and
 * computeSerializedSize walk the same array and skip null entries, so those two must stay in step.
 * equals and hashCode look only at locales and at unknown-field data, and treat null and empty
 * unknown data alike.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class TrimmedNameInfoProtos$DisambiguatingQueries
    extends ExtendableMessageNano<com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueries> {

  /**
   * Starts as the element type's shared empty array rather than null, though the null checks in
   * the other methods still accept null.
   */
  private com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale[] locales
      = com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale.getEmptyArray();

  /**
   * This message as an extension of a message set, under type id 23909759.
   */
  public static final Extension<MessageSet, TrimmedNameInfoProtos$DisambiguatingQueries> messageSetExtension;

  static {
    // Kept so that a message set can read and write this message as an extension.
    messageSetExtension = Extension.createMessageTyped(11, TrimmedNameInfoProtos$DisambiguatingQueries.class, 191278074L);
  }

  /**
   * A cachedSize of -1 makes the first size query compute the size.
   */
  public TrimmedNameInfoProtos$DisambiguatingQueries() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrimmedNameInfoProtos$DisambiguatingQueries)) {
      return false;
    }
    TrimmedNameInfoProtos$DisambiguatingQueries other = (TrimmedNameInfoProtos$DisambiguatingQueries) o;
    // With no scalar fields, equality rests only on an element-wise comparison of the locale
    // arrays and on unknown fields.
    if (!InternalNano.equals(locales, other.locales)) {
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
    result = 31 * result + InternalNano.hashCode(locales);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element is written as its own length-delimited field 1 in array order, so
    // parsing rebuilds the same order.
    if (locales != null && locales.length > 0) {
      for (int i = 0; i < locales.length; i++) {
        com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale element = locales[i];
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
    if (locales != null && locales.length > 0) {
      for (int i = 0; i < locales.length; i++) {
        com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale element = locales[i];
        if (element != null) {
          // computeMessageSize covers the tag, the length prefix and the element's own serialized
          // size, which matches what writeMessage emits.
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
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
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). getRepeatedFieldArrayLength counts the
        // consecutive tag-10 entries from here. For example, a run of three with none held yields
        // three new elements, each parsed into a new instance and appended after any held ones.
        case 10: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = locales == null ? 0 : locales.length;
          com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale[] newArray = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale[i + arrayLength];
          if (i != 0) {
            System.arraycopy(locales, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale();
            input.readMessage(newArray[i]);
            // Consumes the next tag 10 counted above. The final element skips this step so that
            // the outer loop reads the tag that ends the run.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$DisambiguatingQueriesForLocale();
          input.readMessage(newArray[i]);
          locales = newArray;
          break;
        }
      }
    }
  }

}
