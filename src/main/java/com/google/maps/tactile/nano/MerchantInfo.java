/*
 * Holds a merchant entry, made of a LoggedLink and a name, in the protobuf nano format: mergeFrom
 * parses it, computeSerializedSize sizes it and writeTo writes it. Presence of name is tracked in
 * bit 0x1 of hasBits0, while link counts as present when it is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class MerchantInfo extends
    ExtendableMessageNano<com.google.maps.tactile.nano.MerchantInfo> {
  /**
   * Presence bits: 0x1 name.
   */
  private int hasBits0;
  private com.google.maps.tactile.LoggedLink link;
  private java.lang.String name;

  /**
   * hasBits0 starts at 0 and link at null, so a fresh instance emits neither field.
   */
  public MerchantInfo() {
    super();
    this.link = null;
    this.name = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof com.google.maps.tactile.nano.MerchantInfo)) {
      return false;
    }
    com.google.maps.tactile.nano.MerchantInfo other = (com.google.maps.tactile.nano.MerchantInfo) o;
    if (this.link == null) {
      if (other.link != null) {
        return false;
      }
    } else if (!this.link.equals(other.link)) {
      return false;
    }
    // A name that has been set differs from an unset one even when the two strings are equal,
    // because the presence bits are compared first.
    if (((this.hasBits0 & 0x1) != (other.hasBits0 & 0x1))
        || !this.name.equals(other.name)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Presence bits are left out of the hash, which stays consistent with equals because equal
   * instances also have equal name values.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.link == null ? 0 : this.link.hashCode());
    result = 31 * result + this.name.hashCode();
    result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes field 1, then field 2, then the superclass data; computeSerializedSize tests the same
   * two conditions so its total matches the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.link != null) {
      output.a(1, this.link);
    }
    if ((this.hasBits0 & 0x1) != 0) {
      output.a(2, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.link != null) {
      size += CodedOutputStream.c(1, this.link);
    }
    if ((this.hasBits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.name);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    // Case 10 is (1 << 3) | 2 and case 18 is (2 << 3) | 2, both length-delimited. A tag of 0 ends
    // the loop, and any other tag goes to storeUnknownField.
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
        case 10: {
          // Each field-1 entry replaces link instead of merging into the existing value.
          this.link = input.a(com.google.maps.tactile.LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 18: {
          this.name = input.f();
          this.hasBits0 |= 0x1;
          break;
        }
      }
    }
  }
}
