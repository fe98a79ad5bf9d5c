/*
 * Holds two strings, namespace and name, each with its own presence bit, and moves them to and
 * from the protocol buffer wire format as fields 1 and 2. mergeFrom sets a field's bit whenever it
 * reads that field. writeTo and computeSerializedSize emit a field only when its bit is set, so
 * these three methods have to stay in step. equals counts presence as part of the value, while
 * hashCode uses only the strings.
 */
package com.google.freebase.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TopicTable$Id
    extends ExtendableMessageNano<TopicTable$Id> {

  // Presence bits: 0x1 namespace, 0x2 name.
  private int bitField;
  private String namespace;
  private String name;

  public TopicTable$Id() {
    this.namespace = "";
    this.name = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TopicTable$Id)) {
      return false;
    }
    TopicTable$Id other = (TopicTable$Id) o;
    // Equal strings are not enough: an unset namespace and one read from the wire as an empty
    // string both hold "" but compare unequal because their bits differ.
    return (((bitField & 0x1) == (other.bitField & 0x1))
        && namespace.equals(other.namespace))
        && ((bitField & 0x2) == (other.bitField & 0x2))
        && name.equals(other.name)
        && ((unknownFieldData == null || unknownFieldData.a())
            ? (other.unknownFieldData == null || other.unknownFieldData.a())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Adding the class name keeps this type's hashes apart from other messages with the same
    // values; presence bits are left out, which still fits equals, since equal objects agree on
    // every hashed field.
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + namespace.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x1) != 0) {
      output.a(1, namespace);
    }
    if ((bitField & 0x2) != 0) {
      output.a(2, name);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, namespace);
    }
    if ((bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, name);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left three bits, plus the wire type; a tag of 0 ends the
      // loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any tag not matched below goes to storeUnknownField; a false result ends parsing and
          // keeps the fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form that strings use.
        case 10: {
          this.namespace = input.f();
          this.bitField |= 0x1;
          break;
        }
        // 18 is field 2, also length-delimited (2 << 3 | 2).
        case 18: {
          this.name = input.f();
          this.bitField |= 0x2;
          break;
        }
      }
    }
  }
}
