/*
 * Stores an optional title and subtitle as protocol buffer fields 1 and 2, each with its own
 * presence bit. Parsing sets a field and its bit together, while serialization and size
 * computation skip any field whose bit is clear. equals treats differing presence as inequality
 * even when both strings are empty. Unrecognized tags survive a read and write round trip through
 * unknownFieldData.
 */
package com.google.maps.tactile.restaurant.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TitleText extends
        ExtendableMessageNano<TitleText> {

  /**
   * Bit 0x1 marks title as read, 0x2 subtitle.
   */
  private int presenceBits = 0;

  private String title = "";
  private String subtitle = "";

  public TitleText() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TitleText)) {
      return false;
    }
    TitleText other = (TitleText) o;
    // Masking with 0x1 checks presence of title alone, so the subtitle bit plays no part in this
    // test.
    if (((presenceBits & 0x00000001) == (other.presenceBits & 0x00000001))) {
      if (!title.equals(other.title)) {
        return false;
      }
    } else {
      return false;
    }
    if (((presenceBits & 0x00000002) == (other.presenceBits & 0x00000002))) {
      if (!subtitle.equals(other.subtitle)) {
        return false;
      }
    } else {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field number order, title then subtitle, followed by unknown fields;
    // computeSerializedSize tests the same bits so the size it reports matches these bytes.
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, this.title);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(2, this.subtitle);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.subtitle);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (length-delimited).
        case 10: {
          this.title = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          this.subtitle = input.readString();
          presenceBits |= 0x00000002;
          break;
        }
      }
    }
  }
}
