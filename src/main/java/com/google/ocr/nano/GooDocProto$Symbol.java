/*
 * Represents one recognized symbol as a protobuf nano message. It holds optional nested messages
 * for a bounding box (field 1), a label (field 2) and a rotated bounding box (field 7), an integer
 * symbol type (field 3), and a repeated group of SymbolVariant entries (field 4). mergeFrom
 * decodes tags into these fields and merges into nested messages that are already present. writeTo
 * emits the fields in ascending field order, and computeSerializedSize adds up the same fields.
 * equals and hashCode cover every field plus any unknown fields kept from input.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GooDocProto$Symbol extends ExtendableMessageNano<GooDocProto$Symbol> {

  /**
   * Shared zero-length array, created once with double-checked locking on the library lock.
   */
  public static GooDocProto$Symbol[] emptyArray() {
    if (symbolsCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (symbolsCache == null) {
          symbolsCache = new GooDocProto$Symbol[0];
        }
      }
    }
    return symbolsCache;
  }

  /**
   * Null means absent, and each nested message is written and counted only when non-null.
   */
  private GooDocProto$BoundingBox boundingBox = null;
  private LayoutCommon$RotatedBoundingBox rotatedBoundingBox = null;
  private GooDocProto$Label label = null;
  private int symbolType = 0;
  /**
   * Starts as the shared empty SymbolVariant array, so a new symbol has no variants without
   * allocating.
   */
  private GooDocProto$Symbol$SymbolVariant[] variants = GooDocProto$Symbol$SymbolVariant.emptyArray();

  public GooDocProto$Symbol() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof GooDocProto$Symbol)) {
      return false;
    } else {
      GooDocProto$Symbol other = (GooDocProto$Symbol)obj;
      if (this.boundingBox == null) {
        if (other.boundingBox != null) {
          return false;
        }
      } else if (!this.boundingBox.equals(other.boundingBox)) {
        return false;
      }

      if (this.rotatedBoundingBox == null) {
        if (other.rotatedBoundingBox != null) {
          return false;
        }
      } else if (!this.rotatedBoundingBox.equals(other.rotatedBoundingBox)) {
        return false;
      }
      
      if (this.label == null) {
        if (other.label != null) {
          return false;
        }
      } else if (!this.label.equals(other.label)) {
        return false;
      }

      // Variants are compared element by element through InternalNano after the scalar type.
      if (this.symbolType != other.symbolType) {
        return false;
      } else if (!InternalNano.equals(this.variants, other.variants)) {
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
    int result = 527 + this.getClass().getName().hashCode();
    int hashCode = 0;
    hashCode = (this.boundingBox == null?hashCode:this.boundingBox.hashCode());

    result = (31 * result + hashCode);

    hashCode = 0;
    hashCode = (this.rotatedBoundingBox == null?hashCode:this.rotatedBoundingBox.hashCode());
    result = (31 * result + hashCode);
    
    hashCode = 0;
    hashCode = (this.label == null?hashCode:this.label.hashCode());
    // Continues the 31-multiplier chain over label, symbolType and the variants array. The
    // unknown-field hash is then added without a further multiply.
    result = (31 * (31 * (31 * (31 * result + hashCode) + this.symbolType) + InternalNano.hashCode(this.variants)));
    hashCode = 0;
    hashCode = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()?
                hashCode:this.unknownFieldData.hashCode());
    result = (result + hashCode);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.boundingBox != null) {
      output.writeMessage(1, this.boundingBox);
    }

    if (this.label != null) {
      output.writeMessage(2, this.label);
    }

    // symbolType is always written, even at its default 0.
    output.a(3, this.symbolType);
    // Null slots are skipped here and in computeSerializedSize, so only non-null variants reach
    // the output.
    if (this.variants != null && this.variants.length > 0) {
      for (int i = 0; i < this.variants.length; ++i) {
        GooDocProto$Symbol$SymbolVariant value = this.variants[i];
        if (value != null) {
          output.writeGroup(4, value);
        }
      }
    }

    // Field 7 is written last, after the groups, which keeps field numbers ascending even though
    // the field is declared second.
    if (this.rotatedBoundingBox != null) {
      output.writeMessage(7, this.rotatedBoundingBox);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each addition mirrors a write in writeTo; a field added to one method must be added to the
    // other.
    if (this.boundingBox != null) {
      size += CodedOutputByteBufferNano.d(1, this.boundingBox);
    }

    if (this.label != null) {
      size += CodedOutputByteBufferNano.d(2, this.label);
    }

    size += CodedOutputByteBufferNano.f(3, this.symbolType);
    if (this.variants != null && this.variants.length > 0) {
      for (int i = 0; i < this.variants.length; ++i) {
        GooDocProto$Symbol$SymbolVariant value = this.variants[i];
        if (value != null) {
          size += CodedOutputByteBufferNano.computeGroupSize(4, value);
        }
      }
    }

    if (this.rotatedBoundingBox != null) {
      size += CodedOutputByteBufferNano.d(7, this.rotatedBoundingBox);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      int length;
      switch (tag) {
        case 0:
          return this;
        // 10 is field 1 with wire type 2 (length-delimited). An existing box is merged into rather
        // than replaced.
        case 10:
          if (this.boundingBox == null) {
            this.boundingBox = new GooDocProto$BoundingBox();
          }

          input.readMessage(this.boundingBox);
          break;
        // 18 is field 2, wire type 2; an existing label is merged into.
        case 18:
          if (this.label == null) {
            this.label = new GooDocProto$Label();
          }

          input.readMessage(this.label);
          break;
        // 24 is field 3, wire type 0; a later value overwrites an earlier one.
        case 24:
          this.symbolType = input.m();
          break;
        // 35 is field 4 with wire type 3 (start group). getRepeatedFieldArrayLength counts how
        // many field-4 groups follow back to back, and the new array holds the old variants plus
        // those, so repeated merges append. Example: 2 existing variants and 3 incoming groups
        // give 5 slots; slots 0 and 1 are copied, the loop fills 2 and 3, and slot 4 is read after
        // it.
        case 35:
          length = WireFormatNano.getRepeatedFieldArrayLength(input, 35);
          int i = this.variants == null?0:this.variants.length;
          GooDocProto$Symbol$SymbolVariant[] newArray = new GooDocProto$Symbol$SymbolVariant[i + length];
          if (i != 0) {
            System.arraycopy(this.variants, 0, newArray, 0, i);
          }

          // Every group but the last is followed by a further call on input. The last one is read
          // without it, so the switch's own tag read picks up after it.
          while (i < newArray.length - 1) {
            newArray[i] = new GooDocProto$Symbol$SymbolVariant();
            // Each group ends at field 4's end-group tag (36, that is 4 << 3 | 4).
            input.readGroup(newArray[i], 4);
            input.a();
            ++i;
          }

          newArray[i] = new GooDocProto$Symbol$SymbolVariant();
          input.readGroup(newArray[i], 4);
          this.variants = newArray;
          break;
        // 58 is field 7, wire type 2; an existing rotated box is merged into.
        case 58:
          if (this.rotatedBoundingBox == null) {
            this.rotatedBoundingBox = new LayoutCommon$RotatedBoundingBox();
          }

          input.readMessage(this.rotatedBoundingBox);
          break;
        // Unrecognized tags are kept as unknown fields. A false result, as for an end-group tag,
        // ends parsing.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  private static volatile GooDocProto$Symbol[] symbolsCache;

}
