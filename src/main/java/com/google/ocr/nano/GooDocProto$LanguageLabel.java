/*
 * Holds a language label with a language string and two optional integers, and converts it to and
 * from the protobuf wire format. mergeFrom fills the fields and sets a presence bit for each
 * integer it reads. writeTo and computeSerializedSize include an integer only when its bit is set,
 * and equals counts the bits as part of the value. Tags the switch does not know go to the base
 * class as unknown field data, which is written back after the known fields.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocProto$LanguageLabel extends ExtendableMessageNano<GooDocProto$LanguageLabel> {
  /**
   * One shared zero-length array, built at most once under the library's lazy-init lock. Because
   * the field is volatile, the outer null check can skip the lock once the array exists. Sharing
   * works because an empty array has no elements to change.
   */
  private static volatile GooDocProto$LanguageLabel[] instanceCache;

  public static GooDocProto$LanguageLabel[] emptyArray() {
    if (instanceCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (instanceCache == null) {
          instanceCache = new GooDocProto$LanguageLabel[0];
        }
      }
    }
    return instanceCache;
  }

  // Bit 0: confidence was read, bit 1: scorePercent was read.
  private int presenceBits;
  private String language;

  private int confidence;

  private int scorePercent;

  public GooDocProto$LanguageLabel() {
    presenceBits = 0;
    language = "";
    confidence = 0;
    // scorePercent starts at 100 with its bit clear, so a new label reports 100 but writes nothing
    // for field 3 until a value has been read.
    scorePercent = 100;
    unknownFieldData = null; cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof GooDocProto$LanguageLabel)) {
      return false;
    } else {
      GooDocProto$LanguageLabel that = (GooDocProto$LanguageLabel) o;
      // Two labels with equal numbers still differ if one read a value and the other kept the
      // default, because the presence bits are compared too. Null and empty unknown field data
      // count as the same.
      return (language == null ?
          that.language == null :
          language.equals(that.language))
        
        && 
          ((presenceBits & 0x00000001)
              == (that.presenceBits & 0x00000001)) &&
         (confidence == that.confidence)
        
        && 
          ((presenceBits & 0x00000002)
              == (that.presenceBits & 0x00000002)) &&
         (scorePercent == that.scorePercent)
        
        && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
             (that.unknownFieldData == null || that.unknownFieldData.isEmpty()) :
            unknownFieldData.equals(that.unknownFieldData));
    }
  }

  @Override
  public final int hashCode() {
    // The presence bits are left out of the hash, which stays consistent with equals because equal
    // messages always have equal field values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    
    result = 31 * result + (language == null ? 0 : language.hashCode());
    
    result = 31 * result + confidence;
    
    result = 31 * result + scorePercent;
    
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
           0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // The language string is written on every call, even when empty, while each integer depends on
    // its presence bit.
    output.writeString(1, language);
    if ((presenceBits & 0x00000001) != 0) {
      output.a(2, confidence);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(3, scorePercent);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    
    size += CodedOutputByteBufferNano.computeStringSize(1, language);
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(2, confidence);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(3, scorePercent);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited, and
      // 16 and 24 are fields 2 and 3 as varints. A tag of 0 ends the merge.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // When the base class declines to store a tag, merging stops and the fields read so far
          // are kept.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10:
          this.language = input.readString();
          break;
        case 16:
          // A later entry for the same field overwrites the earlier value, and the bit stays set.
          this.confidence = input.m();
          presenceBits |= 0x00000001;
          break;
        case 24:
          this.scorePercent = input.m();
          presenceBits |= 0x00000002;
          break;
      }
    }
  }

  
}
