/*
 * Models a text item with an optional string, an optional two-value style enum and an optional
 * nested ClickAction, serialized as fields 1, 2 and 3. text and style record presence in
 * presenceBits, while clickAction counts as present whenever it is non-null. mergeFrom fills the
 * fields from tags 10, 16 and 26, and keeps out-of-range style values and other tags as unknown
 * fields. writeTo and computeSerializedSize test the same conditions, so the written bytes match
 * the computed size.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UgcTaskText extends ExtendableMessageNano<UgcTaskText> {

  private static volatile UgcTaskText[] emptyArray;
  // Bit 1: text set, bit 2: style set.
  private int presenceBits;
  private String text;
  private int style;
  private UgcTaskText$ClickAction clickAction;

  /**
   * Lazily creates one shared zero-length array. The null check is repeated inside the lock on
   * InternalNano.b so that concurrent callers create it only once, and the volatile field
   * publishes it to other threads.
   */
  public static UgcTaskText[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new UgcTaskText[0];
        }
      }
    }
    return emptyArray;
  }

  public UgcTaskText() {
    presenceBits = 0;
    text = "";
    style = 0;
    clickAction = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UgcTaskText)) {
      return false;
    }
    UgcTaskText other = (UgcTaskText) o;
    // Presence is compared before value for both text and style, so an unset field never equals
    // one explicitly set to its default.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (style != other.style) {
      return false;
    }
    // clickAction has no presence bit, so null versus non-null decides presence here.
    if (clickAction == null) {
      if (other.clickAction != null) {
        return false;
      }
    } else if (!clickAction.equals(other.clickAction)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // style enters the hash even when its presence bit is clear, and clickAction adds 0 when it is
    // null.
    int hash = (31 * (527 + UgcTaskText.class.getName().hashCode()) + text.hashCode()) * 31 + style;
    hash = (31 * hash + (clickAction == null ? 0 : clickAction.hashCode())) * 31;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      i = unknownFieldData.hashCode();
    }
    return hash + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, text);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, style);
    }
    // A non-null clickAction is always written as field 3, even if it holds no set fields.
    if (clickAction != null) {
      output.a(3, clickAction);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      i += CodedOutputByteBufferNano.b(1, text);
    }
    if ((presenceBits & 2) != 0) {
      i += CodedOutputByteBufferNano.f(2, style);
    }
    if (clickAction != null) {
      i += CodedOutputByteBufferNano.b(3, clickAction);
    }

    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input){
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          text = input.f();
          presenceBits |= 1;
          break;
        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
        case 16:
          int oldPosition = input.p();
          try {
            int value = input.j();
            // Only 0 and 1 are valid Style numbers; for example, a value of 2 throws here and is
            // caught below, leaving style and its presence bit unchanged.
            if (0 > value || value > 1) {
              throw new IllegalArgumentException(new StringBuilder(37).append(value).append(
                  " is not a valid enum Style").toString());
            }
            style = value;
            presenceBits |= 2;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum values are kept as unknown fields.
            input.e(oldPosition);
            storeUnknownField(input, tag);
          }
          break;
        // Tag 26 is field 3, length-delimited. An existing clickAction is reused rather than
        // replaced, so a second field 3 is read into the same object.
        case 26:
          if (clickAction == null) {
            clickAction = new UgcTaskText$ClickAction();
          }
          input.a(clickAction);
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
