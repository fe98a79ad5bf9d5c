/*
 * Holds an internal link as a nano protobuf message: a title, a platform intent, sticky and
 * cancelable flags, int32 offset and count values, and a visibility number. Each scalar has a
 * presence bit in hasBits0, set when mergeFrom reads its tag. writeTo and computeSerializedSize
 * emit a scalar only when its bit is set, and emit the intent only when it is non-null. Fields go
 * out in order 1 to 7, with visibility last as field 7, followed by unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceActionInternalLink extends
    ExtendableMessageNano<PlaceActionInternalLink> {

  /**
   * Bits: 0x1 visibility, 0x2 title, 0x4 sticky, 0x8 offset, 0x10 count, 0x20 cancelable; no
   * method here clears them, so the mask only grows while merging.
   */
  private int hasBits0 = 0;

  /**
   * Default is the number of the VISIBILITY_VISIBLE constant, or null when that constant is null;
   * it is written only when bit 0x1 is set.
   */
  private Integer visibility = com.google.protos.maps_frontend.Enums$Visibility.VISIBILITY_VISIBLE == null ? null : Integer.valueOf(com.google.protos.maps_frontend.Enums$Visibility.VISIBILITY_VISIBLE.getNumber());

  private String title = "";

  private PlatformIntent intent = null;

  private boolean sticky = false;

  private int offset = 0;

  private int count = 0;

  private boolean cancelable = false;

  /**
   * -1 marks the serialized size as not yet computed.
   */
  public PlaceActionInternalLink() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceActionInternalLink)) {
      return false;
    }
    PlaceActionInternalLink other = (PlaceActionInternalLink) o;
    // Each scalar's presence bit is compared before its value, so a sticky flag read as false
    // differs from one never set.
    if (((hasBits0 & 0x1) == 0x1) !=
      ((other.hasBits0 & 0x1) == 0x1)) {
      return false;
    }
    if (visibility != other.visibility) {
      return false;
    }
    if (((hasBits0 & 0x2) == 0x2) !=
      ((other.hasBits0 & 0x2) == 0x2)) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    // Null intents compare equal; a null intent never equals a non-null one.
    if (intent == null) {
      if (other.intent != null) {
        return false;
      }
    }
    else if (!intent.equals(other.intent)) {
      return false;
    }
    if (((hasBits0 & 0x4) == 0x4) !=
      ((other.hasBits0 & 0x4) == 0x4)) {
      return false;
    }
    if (sticky != other.sticky) {
      return false;
    }
    if (((hasBits0 & 0x8) == 0x8) !=
      ((other.hasBits0 & 0x8) == 0x8)) {
      return false;
    }
    if (offset != other.offset) {
      return false;
    }
    if (((hasBits0 & 0x10) == 0x10) !=
      ((other.hasBits0 & 0x10) == 0x10)) {
      return false;
    }
    if (count != other.count) {
      return false;
    }
    if (((hasBits0 & 0x20) == 0x20) !=
      ((other.hasBits0 & 0x20) == 0x20)) {
      return false;
    }
    if (cancelable != other.cancelable) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    if (visibility != null) {
      result = 31 * result + visibility.intValue();
    }
    result = 31 * result + title.hashCode();
    result = 31 * result + ((intent == null)
        ? 0
        : intent.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + ((sticky) ? 1231 : 1237);
    // Presence bits are left out of the hash; equal objects still share all values, so their
    // hashes stay equal.
    result = 31 * result + offset;
    result = 31 * result + count;
    result = 31 * result + ((cancelable) ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Output follows field number rather than declaration order, which is why visibility, field 7,
    // comes last.
    if ((hasBits0 & 0x2) == 0x2) {
      output.writeString(1, this.title);
    }
    if (this.intent != null) {
      output.writeMessage(2, this.intent);
    }
    if ((hasBits0 & 0x4) == 0x4) {
      output.writeBool(3, this.sticky);
    }
    if ((hasBits0 & 0x8) == 0x8) {
      output.writeInt32(4, this.offset);
    }
    if ((hasBits0 & 0x10) == 0x10) {
      output.writeInt32(5, this.count);
    }
    if ((hasBits0 & 0x20) == 0x20) {
      output.writeBool(6, this.cancelable);
    }
    if ((hasBits0 & 0x1) == 0x1 && this.visibility != null) {
      output.writeInt32(7, this.visibility.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits0 & 0x2) == 0x2) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.title);
    }
    if (this.intent != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, this.intent);
    }
    if ((hasBits0 & 0x4) == 0x4) {
      // A bool takes one byte after its tag; tag 24 for field 3 also fits in one byte, so this
      // adds 2.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeTagSize(3)
          + 1;
    }
    if ((hasBits0 & 0x8) == 0x8) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.offset);
    }
    if ((hasBits0 & 0x10) == 0x10) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, this.count);
    }
    if ((hasBits0 & 0x20) == 0x20) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeTagSize(6)
          + 1;
    }
    // Must match writeTo exactly, since an enclosing PlaceAction uses this size as the length
    // prefix of its field 6.
    if ((hasBits0 & 0x1) == 0x1 && this.visibility != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(7, this.visibility.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags 10 and 18 are fields 1 and 2, length-delimited; 24, 32, 40, 48 and 56 are fields 3 to
      // 7 as varints; 0 means end of input.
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
        case 10: {
          this.title = input.readString();
          this.hasBits0 |= 0x2;
          break;
        }
        case 18: {
          if (this.intent == null) {
            // A repeated field-2 entry merges into the existing intent instead of replacing it.
            this.intent = new PlatformIntent();
          }
          input.readMessage(this.intent);
          break;
        }
        case 24: {
          this.sticky = input.readBool();
          this.hasBits0 |= 0x4;
          break;
        }
        case 32: {
          // Offset and count accept any int32, and each sets its bit even when the value is 0.
          this.offset = input.readInt32();
          this.hasBits0 |= 0x8;
          break;
        }
        case 40: {
          this.count = input.readInt32();
          this.hasBits0 |= 0x10;
          break;
        }
        case 48: {
          this.cancelable = input.readBool();
          this.hasBits0 |= 0x20;
          break;
        }
        case 56: {
          this.hasBits0 |= 0x1;
          int initialPos = input.getPosition();
          int value = input.readInt32();
          // Only visibility numbers 0 through 3 are stored; a 7, for example, is rewound and kept
          // as an unknown field.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.visibility = value;
              this.hasBits0 |= 0x1;
              break;
            default:
              // Unrecognized values are kept as unknown fields
              input.rewindToPosition(initialPos);
              // Reading again from the rewound position keeps the raw varint, so super.writeTo
              // reproduces it unchanged.
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }

}
