/*
 * A nano protobuf message carrying one optional string at field number 7, with bit 1 of a
 * recording whether it was set. mergeFrom reads the string and sets the bit; writeTo and
 * computeSerializedSize emit or size the field only when the bit is set, then hand unknown fields
 * to the superclass. equals checks the bit, the string and the unknown fields; hashCode uses the
 * last two.
 */
package com.google.common.html.types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SafeStyleSheetProto extends ExtendableMessageNano<SafeStyleSheetProto> {
  // bit 1 is set once the value has been read
  private int a = 0;
  private String b = "";

  public SafeStyleSheetProto() {
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean z = true;
    if (o != this) {
      boolean equal;
      if (o instanceof SafeStyleSheetProto) {
        SafeStyleSheetProto other = (SafeStyleSheetProto) o;
        if ((this.a & 1) != (other.a & 1)) {
          equal = false;
        } else if (this.b.equals(other.b)) {
          // A null and an empty unknown-field store compare as equal, and hashCode gives both 0.
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            equal = this.unknownFieldData.equals(other.unknownFieldData);
          }
        } else {
          equal = false;
        }
      } else {
        equal = false;
      }
      if (!equal) {
        z = false;
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // 527 is 17 * 31; the class name hash, the string and the unknown fields are then folded in
    // with factor 31.
    int hashCode = this.b.hashCode() + ((getClass().getName().hashCode() + 527) * 31);
    if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
      i = this.unknownFieldData.hashCode();
    }
    return i + (hashCode * 31);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.a & 1) != 0) {
      codedOutputByteBufferNano.writeString(7, this.b);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    return (this.a & 1) != 0
        ? CodedOutputByteBufferNano.computeStringSize(7, this.b) + computeSerializedSize
        : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
      throws IOException {
    while (true) {
      int tag = codedInputByteBufferNano.readTag();
      switch (tag) {
        // Tag 0 means end of input: break leaves the switch and reaches return this.
        case 0:
          break;
        // 58 is field 7 with wire type 2, length-delimited: (7 << 3) | 2.
        case 58:
          this.b = codedInputByteBufferNano.readString();
          this.a |= 1;
          continue;
        default:
          // Other tags are kept as unknown fields; a false result stops the parse.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
