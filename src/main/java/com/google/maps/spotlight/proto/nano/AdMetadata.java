/*
 * Holds ad metadata as a nano protobuf message with two optional submessages, field 1 (adRef) and
 * field 3 (chainAd), alongside the unknown-field data the base class keeps. mergeFrom fills the
 * fields from input. writeTo and computeSerializedSize cover the same non-null fields in field
 * order, and equals and hashCode compare the same state. A null field counts as absent.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.maps.spotlight.proto.ExperimentalChainAd;
import com.google.maps.tactile.nano.AdRef;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class AdMetadata extends ExtendableMessageNano<AdMetadata> {
  private AdRef adRef = null;
  private ExperimentalChainAd chainAd = null;

  public AdMetadata() {
    // unknownFieldData starts null and cachedSize starts at -1, meaning no serialized size has
    // been computed yet.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    boolean equals;
    AdMetadata adMetadata;
    boolean result = true;
    if (object != this) {
      if (!(object instanceof AdMetadata)) {
        equals = false;
      } else {
        adMetadata = (AdMetadata) object;
        if (this.adRef == null) {
          if (adMetadata.adRef != null) {
            return false;
          }
        } else if (!this.adRef.equals(adMetadata.adRef)) {
          return false;
        }
        if (this.chainAd == null) {
          if (adMetadata.chainAd != null) {
            return false;
          }
        } else if (!this.chainAd.equals(adMetadata.chainAd)) {
          return false;
        }
        // Unknown data counts only when it is non-null and a() returns false; if this side has
        // none by that test, the other side must also have none by it.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
          equals = this.unknownFieldData.equals(adMetadata.unknownFieldData);
        } else {
          if (adMetadata.unknownFieldData != null && !adMetadata.unknownFieldData.a()) {
            result = false;
          }
          equals = result;
        }
      }
    } else {
      equals = true;
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // Starts from the class-name hash plus 527 and folds in each field, multiplying by 31 between
    // parts. With every field null the result is (nameHash + 527) * 31 * 31 * 31.
    int hashCode = ((this.adRef == null ? 0 : this.adRef.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
    if (this.chainAd != null) {
      i = this.chainAd.hashCode();
    }
    int i2 = (hashCode + i) * 31;
    return i2 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.adRef != null) {
      codedOutputByteBufferNano.a(1, this.adRef);
    }
    if (this.chainAd != null) {
      codedOutputByteBufferNano.a(3, this.chainAd);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.adRef != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, this.adRef);
    }
    // Field 3's size is added under the same null test that writeTo uses, so the total matches the
    // bytes written.
    return this.chainAd != null ? computeSerializedSize + CodedOutputStream.c(3, this.chainAd) : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // Each tag is field << 3 | 2 for length-delimited data, so 10 is field 1 and 26 is field 3;
      // tag 0 ends parsing.
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // The existing adRef is reused across repeated field-1 entries, whereas chainAd is
          // reassigned on each field-3 entry.
          if (this.adRef == null) {
            this.adRef = new AdRef();
          }
          codedInputByteBufferNano.a(this.adRef);
          continue;
        case 26:
          this.chainAd = codedInputByteBufferNano.a(ExperimentalChainAd.DEFAULT_INSTANCE.getParserForType());
          continue;
        default:
          // Any other tag goes to storeUnknownField; a false return stops parsing and returns the
          // fields read so far.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }

  static {
    Extension.a(11, AdMetadata.class, 239795650L);
  }
}
