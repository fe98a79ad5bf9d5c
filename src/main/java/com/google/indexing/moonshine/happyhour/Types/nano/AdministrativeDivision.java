/*
 * Nano protobuf message holding an optional KgEntity (field 1), two repeated LanguageText lists
 * (fields 2 and 3) and an optional GeostoreTypedFeatureId (field 4). writeTo and
 * computeSerializedSize walk these fields in the same order with the same null checks, so their
 * results stay in step. mergeFrom reads tags until it sees 0 or an unknown field the superclass
 * rejects, merging into existing nested objects and appending to the arrays. equals and hashCode
 * cover the same fields plus unknownFieldData.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AdministrativeDivision extends
    ExtendableMessageNano<AdministrativeDivision> {

  private KgEntity kgEntity = null;
  
  /**
   * Starts as the shared empty array rather than null; mergeFrom appends to it, though every
   * method here also accepts null.
   */
  private LanguageText[] languageTexts = LanguageText.EMPTY_ARRAY;
  
  private LanguageText[] alternateLanguageTexts = LanguageText.EMPTY_ARRAY;
  
  private GeostoreTypedFeatureId featureId = null;

  static {
    Extension.a(11, AdministrativeDivision.class, 8186L);
  }

  public AdministrativeDivision() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdministrativeDivision)) {
      return false;
    }
    AdministrativeDivision other = (AdministrativeDivision) o;
    // Two null nested messages count as equal; a null on one side only makes the objects unequal.
    if (kgEntity == null) {
      if (other.kgEntity != null) {
        return false;
      }
    } else if (!kgEntity.equals(other.kgEntity)) {
      return false;
    }
    if (!InternalNano.a(languageTexts, other.languageTexts)) {
      return false;
    }
    if (!InternalNano.a(alternateLanguageTexts, other.alternateLanguageTexts)) {
      return false;
    }
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    // A null unknownFieldData and one whose b() returns true are treated alike, so such messages
    // compare equal either way.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Mixes in the class name first, then each field in the order equals checks them, using 0 for
    // null nested messages and for unknownFieldData in the cases equals treats alike.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.kgEntity == null? 0 : this.kgEntity.hashCode());
    result = 31 * result + (InternalNano.a(languageTexts));
    result = 31 * result + (InternalNano.a(alternateLanguageTexts));
    result = 31 * result
        + (this.featureId == null ? 0 : this.featureId.hashCode());
    result = 31 * result + ((unknownFieldData == null || 
        unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (kgEntity != null) {
      output.writeMessage(1, kgEntity);
    }
    // Null array slots are skipped, and computeSerializedSize skips the same slots so the counted
    // size matches.
    if (languageTexts != null && languageTexts.length > 0) {
      for (int i = 0; i < languageTexts.length; i++) {
        LanguageText element = languageTexts[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (alternateLanguageTexts != null && alternateLanguageTexts.length > 0) {
      for (int i = 0; i < alternateLanguageTexts.length; i++) {
        LanguageText element = alternateLanguageTexts[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (featureId != null) {
      output.writeMessage(4, featureId);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size before adding this message's own fields.
    int size = super.computeSerializedSize();
    if (kgEntity != null) {
      size += CodedOutputByteBufferNano.d(1, kgEntity);
    }
    if (languageTexts != null && languageTexts.length > 0) {
      for (int i = 0; i < languageTexts.length; i++) {
        LanguageText element = languageTexts[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if (alternateLanguageTexts != null && alternateLanguageTexts.length > 0) {
      for (int i = 0; i < alternateLanguageTexts.length; i++) {
        LanguageText element = alternateLanguageTexts[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(3, element);
        }
      }
    }
    if (featureId != null) {
      size += CodedOutputByteBufferNano.d(4, featureId);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Although default is listed before the numbered cases, Java matches labels regardless of
        // order, so 10, 18, 26 and 34 still reach their own branches.
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with the length-delimited wire type; an existing kgEntity is reused,
        // so a repeated occurrence is passed to input.a with the same object.
        case 10: {
          if (kgEntity == null) {
            kgEntity = new KgEntity();
          }
          input.a(kgEntity);
          break;
        }
        case 18: {
          // Grows the array by arrayLength and copies the existing entries; for example, 2
          // existing entries and an arrayLength of 3 give 5 slots, with slots 2 to 4 filled and
          // input.a() called after slots 2 and 3 but not after the last.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = languageTexts == null ? 0 : languageTexts.length;
          LanguageText[] newArray = new LanguageText[i + arrayLength];
          if (i != 0) {
            System.arraycopy(languageTexts, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new LanguageText();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new LanguageText();
          input.a(newArray[i]);
          languageTexts = newArray;
          break;
        }
        case 26: {
          // Same append scheme as languageTexts, for field 3.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = alternateLanguageTexts == null 
              ? 0 : alternateLanguageTexts.length;
          LanguageText[] newArray = new LanguageText[i + arrayLength];
          if (i != 0) {
            System.arraycopy(alternateLanguageTexts, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new LanguageText();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new LanguageText();
          input.a(newArray[i]);
          alternateLanguageTexts = newArray;
          break;
        }
        case 34: {
          // Tag 34 is field 4; as with kgEntity, an existing featureId is reused.
          if (featureId == null) {
            featureId = new GeostoreTypedFeatureId();
          }
          input.a(featureId);
          break;
        }
      }
    }
  }

}
