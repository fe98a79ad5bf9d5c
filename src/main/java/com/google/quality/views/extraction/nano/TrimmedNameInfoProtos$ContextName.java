/*
 * Holds a text string and an optional localized-text message, and converts them to and from the
 * protocol buffer wire format. mergeFrom records text with presence bit 0x1, and builds
 * localizedText or merges into it. writeTo and computeSerializedSize emit text only when its bit
 * is set and localizedText only when it is non-null, followed by stored unknown fields.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import dorrilix.nano.LocalizedTextProto$LocalizedTextSet;

public final class TrimmedNameInfoProtos$ContextName
    extends ExtendableMessageNano<com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ContextName> {

  /**
   * Zero-length array handed out by getEmptyArray and created once under the shared lazy-init
   * lock. The volatile read lets callers skip the lock once the array exists.
   */
  private static volatile com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ContextName[] emptyArray;

  private int presenceBits = 0;
  private String text = "";
  /**
   * Null means absent, so this field needs no presence bit.
   */
  private LocalizedTextProto$LocalizedTextSet localizedText = null;

  public static com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ContextName[] getEmptyArray() {
    // Lazily initializes the empty array
    if (emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ContextName[0];
        }
      }
    }
    return emptyArray;
  }

  public TrimmedNameInfoProtos$ContextName() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrimmedNameInfoProtos$ContextName)) {
      return false;
    }
    TrimmedNameInfoProtos$ContextName other = (TrimmedNameInfoProtos$ContextName) o;
    // text counts together with its presence bit, so an unset text and a text read as empty are
    // not equal.
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1)) ||
        (!text.equals(other.text))) {
      return false;
    }
    if (localizedText == null) {
      if (other.localizedText != null) {
        return false;
      }
    } else if (!localizedText.equals(other.localizedText)) {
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
    result = 31 * result + text.hashCode();
    // A null localizedText adds 0, matching equals, where two nulls compare equal.
    result = 31 * result
            + (localizedText == null ? 0 : localizedText.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.writeString(1, this.text);
    }
    // Field 6 is written after field 1, and super.writeTo then appends any stored unknown fields.
    if (localizedText != null) {
      output.writeMessage(6, this.localizedText);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    if (localizedText != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.localizedText);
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
        // Tag 10 is field 1 length-delimited (1 << 3 | 2), and tag 50 is field 6 (6 << 3 | 2). A
        // repeated text overwrites the earlier value.
        case 10: {
          this.text = input.readString();
          presenceBits |= 0x1;
          break;
        }
        case 50: {
          // A repeated occurrence of field 6 merges into the existing message instead of replacing
          // it; a new instance is made only the first time.
          if (localizedText == null) {
            localizedText = new LocalizedTextProto$LocalizedTextSet();
          }
          input.readMessage(localizedText);
          break;
        }
      }
    }
  }

}
