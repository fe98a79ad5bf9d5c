/*
 * Holds a protobuf nano message with two nested RichDescription messages (title as field 1,
 * richDescription as field 2), a source-type code, a UI length mode code, a text string and a
 * visibility flag. Scalars record presence in bitField0: sourceType 1, uiLengthMode 2, text 4,
 * visible 8. Nested messages count as present when non-null. While parsing, sourceType is checked
 * by DescriptionData.validateSourceType and uiLengthMode against 0 and 1; rejected codes go to
 * storeUnknownField. writeTo and computeSerializedSize share field order and conditions.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class DisplayDescriptionProtos$DisplayDescription
    extends ExtendableMessageNano<DisplayDescriptionProtos$DisplayDescription> {
  private int bitField0;
  private DisplayDescriptionProtos$RichDescription title;
  private int sourceType;
  private int uiLengthMode;
  private String text;
  private boolean visible;
  private DisplayDescriptionProtos$RichDescription richDescription;

  static {
    Extension.a(11, DisplayDescriptionProtos$DisplayDescription.class, 381518362L);
  }

  public DisplayDescriptionProtos$DisplayDescription() {
    super();
    bitField0 = 0;
    title = null;
    sourceType = 0;
    uiLengthMode = 0;
    text = "";
    visible = false;
    richDescription = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    // result stays true unless the unknown-data check at the end changes it. Every earlier
    // mismatch returns false directly.
    boolean result = true;
    if(o == this) {
      return result;
    }

    if(!(o instanceof DisplayDescriptionProtos$DisplayDescription)) {
      return false;
    }

    DisplayDescriptionProtos$DisplayDescription other = (DisplayDescriptionProtos$DisplayDescription)o;
    if(title == null) {
      if(other.title != null) {
        return false;
      }
    }
    else if(!title.equals(other.title)) {
      return false;
    }

    // The has-bit is checked before the value, so a parsed sourceType of 0 differs from one that
    // was never set.
    if((bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }

    if(sourceType != other.sourceType) {
      return false;
    }

    if((bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }

    if(uiLengthMode != other.uiLengthMode) {
      return false;
    }

    if((bitField0 & 4) != (other.bitField0 & 4)) {
      return false;
    }

    if(!text.equals(other.text)) {
      return false;
    }

    if((bitField0 & 8) != (other.bitField0 & 8)) {
      return false;
    }

    if(visible != other.visible) {
      return false;
    }

    if(richDescription == null) {
      if(other.richDescription != null) {
        return false;
      }
    }
    else if(!richDescription.equals(other.richDescription)) {
      return false;
    }

    // Null and empty unknown data count as equal.
    if((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      if((other.unknownFieldData != null) && !other.unknownFieldData.isEmpty()) {
        result = false;
      }
    }
    else {
      result = unknownFieldData.equals(other.unknownFieldData);
    }

    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    int classHash = this.getClass().getName().hashCode();
    int titleHash = title == null ? 0 : title.hashCode();
    int textHash = this.text.hashCode();
    int richDescriptionHash = richDescription == null ? 0 : richDescription.hashCode();
    if((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
      unknownHash = unknownFieldData.hashCode();
    }

    // Unrolled, this starts from (class hash + 527) * 31 + title hash. It then repeatedly
    // multiplies by 31 and adds sourceType, uiLengthMode, text, visible (1231 or 1237),
    // richDescription and finally the unknown-data hash. Has-bits are not included.
    return (((textHash + (((((titleHash + ((classHash + 527) * 31)) * 31 + sourceType) * 31) + uiLengthMode) * 31)) * 31 + (visible ? 1231 : 1237)) * 31 + richDescriptionHash) * 31 + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in number order 1 to 6. Nested messages go out when non-null, and scalars
    // only when their has-bit is set.
    if(title != null) {
      output.writeMessage(1, title);
    }

    if(richDescription != null) {
      output.writeMessage(2, richDescription);
    }

    if((bitField0 & 1) != 0) {
      output.a(3, sourceType);
    }

    if((bitField0 & 2) != 0) {
      output.a(4, uiLengthMode);
    }

    if((bitField0 & 4) != 0) {
      output.writeString(5, text);
    }

    if((bitField0 & 8) != 0) {
      output.writeBool(6, visible);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // This must test exactly the same conditions as writeTo so that the precomputed size matches
    // the written bytes.
    int size = super.computeSerializedSize();
    if(title != null) {
      size += CodedOutputByteBufferNano.d(1, title);
    }

    if(richDescription != null) {
      size += CodedOutputByteBufferNano.d(2, richDescription);
    }

    if((bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.f(3, sourceType);
    }

    if((bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.f(4, uiLengthMode);
    }

    if((bitField0 & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, text);
    }

    if((bitField0 & 8) != 0) {
      boolean visibleValue = visible;
      // a bool takes the tag plus one byte
      size += CodedOutputByteBufferNano.d(6) + 1;
    }

    return size;
  }

  private DisplayDescriptionProtos$DisplayDescription mergeFields(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.readTag();
      switch(tag) {
        // At end of input, break leaves the switch and reaches the return below. Each handled
        // field uses continue, so it never gets there.
        case 0: 
          break;
        case 10: 
          if(title == null) {
            title = new DisplayDescriptionProtos$RichDescription();
          }

          // A title that appears again is merged into the existing instance, not replaced.
          input.readMessage(title);
          continue;
        case 18: 
          if(richDescription == null) {
            richDescription = new DisplayDescriptionProtos$RichDescription();
          }

          input.readMessage(richDescription);
          continue;
        case 24: {
          // the has-bit is set before the value is validated
          bitField0 |= 1;
          // A code outside 0 to 24 leaves sourceType at its previous value, and the tag goes to
          // storeUnknownField.
          int position = input.r();
          try {
            sourceType = DisplayDescriptionProtos$DescriptionData.validateSourceType(input.m());
            bitField0 |= 1;
            continue;
          }
          catch(IllegalArgumentException e) {
            input.e(position);
            this.storeUnknownField(input, tag);
            continue;
          }
        }
        case 32: {
          bitField0 |= 2;
          int position = input.r();
          try {
            int value = input.m();
            // Only 0 and 1 are accepted. The exception thrown for any other value is caught just
            // below, so it never leaves this method.
            switch(value) {
              case 0: 
              case 1:
                uiLengthMode = value;
                bitField0 |= 2;
                continue;
              default:
                // The builder is sized to 44 characters: 11 for a signed ten-digit int plus 33 for
                // the suffix.
                throw new IllegalArgumentException(new StringBuilder(44).append(value).append(" is not a valid enum UILengthMode").toString());
            }
          }
          catch(IllegalArgumentException e) {
            input.e(position);
            this.storeUnknownField(input, tag);
            continue;
          }
        }
        case 42: 
          text = input.readString();
          bitField0 |= 4;
          continue;
        case 48: 
          visible = input.readBool();
          bitField0 |= 8;
          continue;
        default: {
          // If storeUnknownField returns false, break reaches the return and this message ends.
          if(!super.storeUnknownField(input, tag)) {
            break;
          }

          continue;
        }
      }

      return this;
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return this.mergeFields(input);
  }
}
