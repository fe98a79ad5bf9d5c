/*
 * Holds a protobuf nano message with three strings, a boolean, an enum code and three nested
 * messages, and converts it to and from the protobuf wire format. Scalar fields record presence in
 * bitField0: text 1, sourceType 2, summary 4, locale 8, truncated 16. Nested messages count as
 * present when non-null. writeTo and computeSerializedSize test the same conditions, then let the
 * superclass add extensions and unknown data. mergeFrom reads tags until end of input, sending
 * each known tag to its field and storing the rest as unknown data.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class DisplayDescriptionProtos$DescriptionData
    extends ExtendableMessageNano<DisplayDescriptionProtos$DescriptionData> {
  /**
   * Caches the shared zero-length array returned by emptyArray. It is volatile so that a reference
   * set under the lock is seen by other threads that never take the lock.
   */
  private static volatile DisplayDescriptionProtos$DescriptionData[] instances;
  /**
   * Bits are only ever OR-ed in, never cleared, so a field stays marked as present once parsing
   * has assigned it.
   */
  private int bitField0 = 0;
  private String text = "";
  private DisplayDescriptionProtos$RichDescription richDescription = null;
  private DisplayDescriptionProtos$Source source = null;
  private int sourceType = 0;
  private DisplayDescriptionProtos$RevisionMetadata revisionMetadata = null;
  private String summary = "";
  private String locale = "";
  private boolean truncated = false;

  /**
   * Returns the value unchanged when it lies in 0 through 24, so 24 comes back as is. Any other
   * value, such as 25 or -1, throws IllegalArgumentException. Parsing here and in
   * DisplayDescription catches that exception and diverts out-of-range codes to unknown field
   * data.
   */
  @NanoEnumValue
  public static int validateSourceType(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
        return value;
      default:
        // The builder is sized to 42 characters: 11 for a ten-digit int with its minus sign, plus
        // 31 for the fixed suffix.
        throw new IllegalArgumentException(new StringBuilder(42).append(value).append(
            " is not a valid enum SourceType").toString());
    }
  }

  /**
   * Double-checked lazy creation. The outer null test skips the lock on later calls, and the inner
   * one stops two racing threads from each building an array. A zero-length array has no slots to
   * change, so one instance serves every caller, including each new DescriptionDataList.
   */
  public static DisplayDescriptionProtos$DescriptionData[] emptyArray() {
    if (instances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (instances == null) {
          instances = new DisplayDescriptionProtos$DescriptionData[0];
        }
      }
    }
    return instances;
  }

  public DisplayDescriptionProtos$DescriptionData() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayDescriptionProtos$DescriptionData)) {
      return false;
    }
    DisplayDescriptionProtos$DescriptionData other = (DisplayDescriptionProtos$DescriptionData) o;
    // Each scalar is compared by has-bit first and then by value. So a text explicitly parsed as
    // "" (bit 1 set) is not equal to a text that was never set.
    if ((bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    // Nested messages have no has-bit, so null on one side and non-null on the other is unequal
    // even when the non-null message is empty.
    if (richDescription == null) {
      if (other.richDescription != null) {
        return false;
      }
    }
    else if (!richDescription.equals(other.richDescription)) {
      return false;
    }
    if (source == null) {
      if (other.source != null) {
        return false;
      }
    }
    else if (!source.equals(other.source)) {
      return false;
    }
    if ((bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }
    if (sourceType != other.sourceType) {
      return false;
    }
    if (revisionMetadata == null) {
      if (other.revisionMetadata != null) {
        return false;
      }
    }
    else if (!revisionMetadata.equals(other.revisionMetadata)) {
      return false;
    }
    if ((bitField0 & 4) != (other.bitField0 & 4)) {
      return false;
    }
    if (!summary.equals(other.summary)) {
      return false;
    }
    if ((bitField0 & 8) != (other.bitField0 & 8)) {
      return false;
    }
    if (!locale.equals(other.locale)) {
      return false;
    }
    if ((bitField0 & 16) != (other.bitField0 & 16)) {
      return false;
    }
    if (truncated != other.truncated) {
      return false;
    }
    // Null and empty unknown data count as the same, so a message that parsed no unknown tags
    // equals a freshly built one.
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      if ((other.unknownFieldData == null) || (other.unknownFieldData.isEmpty())) {
        return true;
      }
      return false;
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Has-bits are left out of the hash. This keeps the equals/hashCode contract, because equal
    // objects also have equal field values and therefore equal hashes.
    int classHash = this.getClass().getName().hashCode();
    int textHash = this.text.hashCode();
    int richDescriptionHash = richDescription == null ? 0 : richDescription.hashCode();
    int sourceHash = source == null ? 0 : source.hashCode();
    int revisionMetadataHash = revisionMetadata == null ? 0 : revisionMetadata.hashCode();
    int summaryHash = summary.hashCode();
    // The seed is (class hash + 527) * 31 plus the text hash. Each later field multiplies the
    // running result by 31 before adding, so reordering these steps changes the results.
    int result = (classHash + 527) * 31 + textHash;
    result = result * 31 + richDescriptionHash;
    result = result * 31 + sourceHash;
    result = result * 31 + sourceType;
    result = result * 31 + revisionMetadataHash;
    result = result * 31 + summaryHash;
    result = result * 31 + locale.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (truncated ? 1231 : 1237);
    // Null and empty unknown data both add 0, matching how equals treats them.
    return result * 31
        + ((unknownFieldData == null) || (unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(
      CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Strings go out only when their has-bit is set. A parsed empty string is therefore written
    // again, while the constructor's empty default is not.
    if ((bitField0 & 1) != 0) {
      output.writeString(1, text);
    }
    if (source != null) {
      output.writeMessage(2, source);
    }
    if ((bitField0 & 2) != 0) {
      output.a(3, sourceType);
    }
    if (revisionMetadata != null) {
      output.writeMessage(4, revisionMetadata);
    }
    if ((bitField0 & 4) != 0) {
      output.writeString(5, summary);
    }
    if (richDescription != null) {
      output.writeMessage(6, richDescription);
    }
    if ((bitField0 & 8) != 0) {
      output.writeString(7, locale);
    }
    if ((bitField0 & 16) != 0) {
      output.writeBool(8, truncated);
    }
    // Extensions and unknown fields stored during parsing are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // This must test exactly the same conditions as writeTo, or the precomputed size would not
    // match the bytes actually written.
    int size = super.computeSerializedSize();
    if ((bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, text);
    }
    if (source != null) {
      size += CodedOutputByteBufferNano.d(2, source);
    }
    if ((bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.f(3, sourceType);
    }
    if (revisionMetadata != null) {
      size += CodedOutputByteBufferNano.d(4, revisionMetadata);
    }
    if ((bitField0 & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, summary);
    }
    if (richDescription != null) {
      size += CodedOutputByteBufferNano.d(6, richDescription);
    }
    if ((bitField0 & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, locale);
    }
    if ((bitField0 & 16) != 0) {
      boolean truncatedValue = truncated;
      // a bool takes the tag plus one byte
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    return size;
  }

  private DisplayDescriptionProtos$DescriptionData mergeFields(
      CodedInputByteBufferNano input) {
    while(true) {
      // A tag is the field number times 8 plus the wire type. For example, 10 is field 1
      // length-delimited, 24 is field 3 varint and 64 is field 8 varint. A tag of 0 means the
      // input is exhausted.
      int tag = input.readTag();
      switch(tag) {
        case 0: {
          return this;
        }
        case 10: {
          text = input.readString();
          bitField0 |= 1;
          break;
        }
        case 18: {
          // When a nested message appears again, it is merged into the existing instance rather
          // than replacing it, so repeated occurrences combine their fields.
          if(source == null) {
            source = new DisplayDescriptionProtos$Source();
          }

          input.readMessage(source);
          break;
        }
        case 24: {
          // the has-bit is set before the value is validated
          bitField0 |= 2;
          // A code outside 0 to 24 leaves sourceType at its previous value, and the tag is passed
          // to storeUnknownField instead.
          int position = input.r();
          try {
            sourceType = DisplayDescriptionProtos$DescriptionData.validateSourceType(input.m());
            bitField0 = 2 | bitField0;
          }
          catch(IllegalArgumentException e) {
            input.e(position);
            this.storeUnknownField(input, tag);
          }
          break;
        }
        case 34: {
          if(revisionMetadata == null) {
            revisionMetadata = new DisplayDescriptionProtos$RevisionMetadata();
          }

          input.readMessage(revisionMetadata);
          break;
        }
        case 42: {
          summary = input.readString();
          bitField0 |= 4;
          break;
        }
        case 50: {
          if(richDescription == null) {
            richDescription = new DisplayDescriptionProtos$RichDescription();
          }

          input.readMessage(richDescription);
          break;
        }
        case 58: {
          locale = input.readString();
          bitField0 |= 8;
          break;
        }
        case 64: {
          truncated = input.readBool();
          bitField0 |= 16;
          break;
        }
        default: {
          // Unrecognized tags go to storeUnknownField. When it returns false, this message ends
          // and is returned as parsed so far.
          if(super.storeUnknownField(input, tag)) {
            break;
          }

          return this;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    // Values are merged into the current fields without clearing them first, so calling this twice
    // accumulates both inputs.
    return this.mergeFields(input);
  }
}
