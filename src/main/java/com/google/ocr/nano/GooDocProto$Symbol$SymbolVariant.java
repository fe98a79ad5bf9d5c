/*
 * Represents one symbol variant as a protobuf nano message with two integer fields, field 5
 * (variantKind) and field 6 (variantIndex), and converts it to and from the wire format. Field 5
 * is written on every call to writeTo. Field 6 is written only when bit 0 of bitField is set, and
 * only mergeFrom sets that bit. equals compares both values and that presence bit, and
 * computeSerializedSize must count exactly what writeTo emits.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocProto$Symbol$SymbolVariant extends
    ExtendableMessageNano<GooDocProto$Symbol$SymbolVariant> {

  /**
   * Returns one shared zero-length array, created lazily under the library lock. The second null
   * check inside the lock stops concurrent first callers from each building one, and the volatile
   * field at the end of the class publishes the result.
   */
  public static GooDocProto$Symbol$SymbolVariant[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new GooDocProto$Symbol$SymbolVariant[0];
        }
      }
    }
    return emptyArrayCache;
  }

  // Bit 0 marks variantIndex as present
  private int bitField = 0;
  private int variantKind = 0;
  private int variantIndex = 0;

  public GooDocProto$Symbol$SymbolVariant() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof GooDocProto$Symbol$SymbolVariant)) {
      return false;
    } else {
      GooDocProto$Symbol$SymbolVariant other = (GooDocProto$Symbol$SymbolVariant)obj;
      if (this.variantKind != other.variantKind) {
        return false;
      } else if ((this.bitField & 1) != (other.bitField & 1)
                 || this.variantIndex != other.variantIndex) {
        return false;
      } else {
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
          return this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds the class name, kind and index with the multiplier 31. The presence bit is left out,
    // which still agrees with equals because objects that are equal have equal values.
    int result = 31 * (31
                       * (31
                          * (527 + this.getClass().getName().hashCode())
                          + this.variantKind)
                       + this.variantIndex);
    int hashCode = 0;
    hashCode = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()?
                hashCode:this.unknownFieldData.hashCode());
    result = (result + hashCode);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    output.a(5, this.variantKind);
    // Written only when present, so a round trip keeps an unset index absent.
    if ((this.bitField & 1) != 0) {
      output.a(6, this.variantIndex);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.f(5, this.variantKind);
    if ((this.bitField & 1) != 0) {
      size += CodedOutputByteBufferNano.f(6, this.variantIndex);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // A tag of 0 ends the loop.
        case 0:
          return this;
        // 40 is field 5 with wire type 0 (5 << 3 | 0), the same field number writeTo uses.
        case 40:
          this.variantKind = input.m();
          break;
        // 48 is field 6, wire type 0; setting bit 0 makes later writes include it.
        case 48:
          this.variantIndex = input.m();
          this.bitField |= 1;
          break;
        // Any other tag goes to storeUnknownField. That includes this message's end-group tag when
        // it is parsed as a group inside a symbol. A false result stops parsing and returns this.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  private static volatile GooDocProto$Symbol$SymbolVariant[] emptyArrayCache;

}
