/*
 * Holds an int type and a string name, each optional, and converts them to and from protobuf wire
 * format. presenceBits bit 0x01 tracks type and 0x02 tracks name; writeTo, computeSerializedSize
 * and equals all consult these bits.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$QualifiedNameInfo extends ExtendableMessageNano<InsClientinfo$QualifiedNameInfo> {
  private int presenceBits = 0;
  /**
   * Starts at 0; a type read as 0 still sets its presence bit, so it is not equal to an unset one.
   */
  private int type = 0;
  private String name = "";

  public InsClientinfo$QualifiedNameInfo() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InsClientinfo$QualifiedNameInfo)) return false;
    InsClientinfo$QualifiedNameInfo other = (InsClientinfo$QualifiedNameInfo) o;
    if ((presenceBits & 0x01) != (other.presenceBits & 0x01)) return false;
    if (type != other.type) return false;
    if ((presenceBits & 0x02) != (other.presenceBits & 0x02)) return false;
    if (!name.equals(other.name)) return false;
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // The int is added as is, so type 3 contributes 3 before the next multiply by 31.
    result = 31 * result + type;
    result = 31 * result + name.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x01) != 0) {
      // The int overload of output.a handles field 1 here, while the name below goes through the
      // String overload.
      output.a(1, type);
    }
    if ((presenceBits & 0x02) != 0) {
      output.a(2, name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x01) != 0) {
      // Sized with f because type is an int; the string name uses b, matching the write in
      // writeTo.
      size += CodedOutputByteBufferNano.f(1, type);
    }
    if ((presenceBits & 0x02) != 0) {
      size += CodedOutputByteBufferNano.b(2, name);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
              // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
              case 8:
        {
          this.type = input.m();
          this.presenceBits |= 0x01;
          break;
        }
              case 18:
        {
          this.name = input.h();
          this.presenceBits |= 0x02;
          break;
        }
      }
    }
  }

}
