/*
 * Nano message for one image variant of an icon. It holds a string content, the enum-valued format
 * and uiContext kept as Integer numbers, a Size sub-message and an optional Spriting sub-message.
 * Content, format and uiContext carry presence bits, while the two sub-messages count as present
 * when non-null. mergeFrom accepts only the enum numbers it lists and sends any other number to
 * the unknown-field store, so writeTo re-emits it unchanged after the known fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.geom.Size;
import com.google.maps.tactile.directions.ImageOptions$Format;
import com.google.maps.tactile.directions.ImageOptions$UiContext;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ComponentIcon$Variant extends ExtendableMessageNano<ComponentIcon$Variant> {
  /**
   * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK. ComponentIcon uses
   * it as the starting value of its variants.
   */
  private static volatile com.google.maps.tactile.directions.nano.ComponentIcon$Variant[] cachedEmptyArray;
  public static com.google.maps.tactile.directions.nano.ComponentIcon$Variant[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new com.google.maps.tactile.directions.nano.ComponentIcon$Variant[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  private String content = "";
  /**
   * Defaults to the number of ImageOptions$Format.PNG. The guard leaves it null if that constant
   * is null, and writeTo skips a null format even when its presence bit is set.
   */
  private Integer format = ImageOptions$Format.PNG == null ? null : ImageOptions$Format.PNG.getNumber();
  private Size size = null;
  private com.google.maps.tactile.directions.nano.ComponentIcon$Variant$Spriting sprite = null;
  private Integer uiContext = ImageOptions$UiContext.CONTEXT_DEFAULT == null ? null : ImageOptions$UiContext.CONTEXT_DEFAULT.getNumber();

  /**
   * Bit 1 is content, bit 2 is format and bit 4 is uiContext.
   */
  private int presenceBits = 0;

  public ComponentIcon$Variant() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComponentIcon$Variant)) {
      return false;
    }
    ComponentIcon$Variant other = (ComponentIcon$Variant) o;
    // Each scalar must agree on presence as well as on value.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)
        || !this.content.equals(other.content)) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)
        || (this.format != other.format)) {
      return false;
    }
    if (this.size == null) {
      if (other.size != null) {
        return false;
      }
    } else if (!this.size.equals(other.size)) {
      return false;
    }
    if (this.sprite == null) {
      if (other.sprite != null) {
        return false;
      }
    } else if (!this.sprite.equals(other.sprite)) {
      return false;
    }
    if ((this.presenceBits & 4) != (other.presenceBits & 4)
        || (this.uiContext != other.uiContext)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + this.content.hashCode();
    // A null enum field leaves the hash unchanged instead of adding 0.
    result = this.format != null ? 31 * result + this.format : result;
    result = 31 * result + (this.size == null ? 0 : this.size.hashCode());
    result = 31 * result + (this.sprite == null ? 0 : this.sprite.hashCode());
    result = this.uiContext != null ? 31 * result + this.uiContext : result;
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // presence for field content
    if ((this.presenceBits & 1) != 0) {
      output.writeString(1, this.content);
    }
    // presence for field format
    if ((this.presenceBits & 2) != 0 && format!=null) {
      // Written only when the presence bit is set and the number is non-null, the same test that
      // computeSerializedSize applies.
      output.writeInt32(2, this.format);
    }
    if (this.size != null) {
      output.a(3, this.size);
    }
    if (this.sprite != null) {
      // The sprite goes through writeMessage, while size, just above, is passed to output.a.
      output.writeMessage(4, this.sprite);
    }
    // presence for field uiContext
    if ((this.presenceBits & 4) != 0 && uiContext!=null) {
      output.writeInt32(5, this.uiContext);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must count exactly the fields that writeTo emits, under the same conditions, because the
    // output is sized from this result.
    int size = super.computeSerializedSize();
    // presence for field content
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.content);
    }
    // presence for field format
    if ((this.presenceBits & 2) != 0 && format!=null) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.format);
    }
    if (this.size != null) {
      size += CodedOutputStream.computeMessageSize(3, this.size);
    }
    if (this.sprite != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.sprite);
    }
    // presence for field uiContext
    if ((this.presenceBits & 4) != 0 && uiContext!=null) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.uiContext);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is content, 16 format, 26 size, 34 sprite and 40 uiContext, each (field << 3) |
      // wire type. Tag 0 ends the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // Done.
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 10: {
          this.content = input.readString();
          this.presenceBits |= 1;
          break;
        }
        // field number 2, tag 16, type varint
        case 16: {
          this.presenceBits |= 2;
          // The start position is saved so that an unknown enum number can be read again and
          // stored raw rather than dropped.
          int startPos = input.getPosition();
          int value = input.readInt32();
          // Only format numbers 0 to 2 are accepted. A 7, for example, rewinds to startPos, and
          // storeUnknownField keeps the whole field under tag 16, so format keeps its earlier
          // value.
          switch(value) {
            case 0:
            case 1:
            case 2:
            this.format = value;
            this.presenceBits |= 2;
            break;
      default: {
        input.rewindToPosition(startPos);
        this.storeUnknownField(input, tag);
      }
          }
          break;
        }
        case 26: {
          this.size = input.a(Size.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 34: {
          // An existing sprite is reused, so readMessage merges a repeated field 4 into it instead
          // of replacing it.
          if (this.sprite == null) {
            this.sprite = new com.google.maps.tactile.directions.nano.ComponentIcon$Variant$Spriting();
          }
          input.readMessage(this.sprite);
          break;
        }
        // field number 5, tag 40, type varint
        case 40: {
          this.presenceBits |= 4;
          int startPos = input.getPosition();
          int value = input.readInt32();
          // uiContext accepts numbers 0 to 5. Any other number is kept as an unknown field, the
          // same way as for format.
          switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            this.uiContext = value;
            this.presenceBits |= 4;
            break;
      default: {
        input.rewindToPosition(startPos);
        this.storeUnknownField(input, tag);
      }
          }
          break;
        }
      }
    }
  }

}
