/*
 * Holds a message with two optional strings, typeName (field 1) and typeLabel (field 2), whose
 * presence is tracked by bits 1 and 2 of presenceBits. mergeFrom sets each string and its bit
 * together. writeTo and computeSerializedSize include only the strings whose bit is set, and
 * equals compares presence and value for both fields plus unknown data.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ExpressType extends ExtendableMessageNano<ExpressType> {

  private int presenceBits = 0;
  /**
   * Both strings start empty rather than null, so equals and hashCode never need a null check.
   */
  private String typeName = "";
  private String typeLabel = "";

  public ExpressType() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof ExpressType)) {
        equal = false;
      } else {
        ExpressType otherExpress = (ExpressType) o;
        // A string explicitly set to empty does not equal an unset one, because the presence bit
        // is compared before the text.
        if ((presenceBits & 1) != (otherExpress.presenceBits & 1)) {
          equal = false;
        } else if (!typeName.equals(otherExpress.typeName)) {
          equal = false;
        } else if ((presenceBits & 2) != (otherExpress.presenceBits & 2)) {
          equal = false;
        } else if (!typeLabel.equals(otherExpress.typeLabel)) {
          equal = false;
        } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          if (otherExpress.unknownFieldData != null && !otherExpress.unknownFieldData.isEmpty()) {
            equal = false;
          }
        } else if (!unknownFieldData.equals(otherExpress.unknownFieldData)) {
          equal = false;
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash;

    // Only the two strings and the unknown fields feed the hash; presence bits are left out, which
    // equals still covers.
    int result = ((getClass().getName().hashCode() + 527) * 31) + typeName.hashCode();
    result = (result * 31) + typeLabel.hashCode();
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      unknownHash = 0;
    } else {
      unknownHash = unknownFieldData.hashCode();
    }
    return unknownHash + (result * 31);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.writeString(1, typeName);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(2, typeLabel);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, typeName);
    }
    return (presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(2, typeLabel) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type.
        case 10:
          this.typeName = input.readString();
          presenceBits |= 1;
          break;
        case 18:
          this.typeLabel = input.readString();
          presenceBits |= 2;
          break;
        default:
          // Other tags are kept as unknown fields; a tag the superclass declines ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
