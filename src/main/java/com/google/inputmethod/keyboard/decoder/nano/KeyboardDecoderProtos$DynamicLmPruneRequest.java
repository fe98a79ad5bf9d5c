/*
 * Holds a protobuf nano request made of a language model descriptor (field 1), a pruneAll flag
 * (field 2), a 64-bit minCount (field 3) and a 32-bit maxNgrams (field 4), and can pass through
 * Android Parcels via CREATOR. mergeFrom fills the fields from a coded input stream.
 * computeSerializedSize and writeTo emit only the fields that differ from their defaults, followed
 * by retained unknown fields. b, c and clone share copy, and equals and hashCode cover all four
 * fields plus the unknown data.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$DynamicLmPruneRequest extends ParcelableExtendableMessageNano
      implements Cloneable {
  public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicLmPruneRequest> CREATOR =
      new ParcelableMessageNanoCreator(KeyboardDecoderProtos$DynamicLmPruneRequest.class);

  private KeyboardDecoderProtos$LanguageModelDescriptor languageModel;

  private boolean pruneAll;

  private long minCount;

  private int maxNgrams;

  /**
   * The defaults are a null model, false, 0 and 0; a cachedSize of -1 marks the size as not yet
   * computed.
   */
  public KeyboardDecoderProtos$DynamicLmPruneRequest() {
    this.languageModel = null;
    this.pruneAll = false;
    this.minCount = 0L;
    this.maxNgrams = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Only languageModel is replaced, with its cloneDeep(), so the copy holds that result instead of
   * this instance's descriptor object.
   */
  private KeyboardDecoderProtos$DynamicLmPruneRequest copy() {
    try {
      KeyboardDecoderProtos$DynamicLmPruneRequest cloned =
          (KeyboardDecoderProtos$DynamicLmPruneRequest) super.b();
      if (this.languageModel != null) {
        cloned.languageModel = this.languageModel.cloneDeep();
      }

      return cloned;
    } catch (CloneNotSupportedException exception) {
      throw new AssertionError(exception);
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int idx;
    while (true) {
      idx = input.a();
      // Keys are field number times 8 plus wire type: 10 is field 1, length-delimited, while 16,
      // 24 and 32 are fields 2, 3 and 4 as varints. A 0 ends the message.
      switch (idx) {
        case 0:
          return this;

        case 10:
          // A repeated field-1 entry merges into the existing descriptor instead of replacing it.
          if (this.languageModel == null) {
            this.languageModel = new KeyboardDecoderProtos$LanguageModelDescriptor();
          }
          input.readMessage(this.languageModel);
          continue;

        case 16:
          this.pruneAll = input.e();
          continue;

        case 24:
          this.minCount = input.readInt64();
          continue;

        case 32:
          this.maxNgrams = input.i();
          continue;
      }
      if (!super.storeUnknownField(input, idx)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.languageModel != null) {
      size += CodedOutputByteBufferNano.d(1, this.languageModel);
    }
    if (this.pruneAll) {
      // The +1 is the single byte a protobuf bool value takes; false is the default and is
      // skipped.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    // A minCount or maxNgrams of 0 is neither counted nor written, so a reader cannot tell it
    // apart from an absent field.
    if (this.minCount != 0L) {
      size += CodedOutputByteBufferNano.e(3, this.minCount);
    }
    if (this.maxNgrams != 0) {
      size += CodedOutputByteBufferNano.f(4, this.maxNgrams);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.languageModel != null) {
      output.writeMessage(1, this.languageModel);
    }
    if (this.pruneAll) {
      output.writeBool(2, this.pruneAll);
    }
    if (this.minCount != 0L) {
      output.b(3, this.minCount);
    }
    if (this.maxNgrams != 0) {
      output.a(4, this.maxNgrams);
    }
    super.writeTo(output);
  }

  @Override
  public ExtendableMessageNano b() {
    return copy();
  }

  @Override
  public MessageNano c() {
    return copy();
  }

  @Override
  public Object clone() {
    return copy();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$DynamicLmPruneRequest)) {
      return false;
    }
    KeyboardDecoderProtos$DynamicLmPruneRequest other = (KeyboardDecoderProtos$DynamicLmPruneRequest) o;
    if (this.languageModel == null) {
      if (other.languageModel != null) {
        return false;
      }
    } else if (!this.languageModel.equals(other.languageModel)) {
      return false;
    }

    if (this.pruneAll != other.pruneAll) {
      return false;
    }

    if (this.minCount != other.minCount) {
      return false;
    }

    if (this.maxNgrams != other.maxNgrams) {
      return false;
    }

    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int code = getClass().getName().hashCode();

    int hash = 31 * (527 + code);
    hash = 31 * (hash + (this.languageModel == null ? 0 : this.languageModel.hashCode()));
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    hash = 31 * (hash + (this.pruneAll ? 1231 : 1237));
    // Folds the 64-bit count into an int by XORing its high and low halves, as Long.hashCode does;
    // for example, 2^32 + 5 gives 1 ^ 5 = 4.
    hash = 31 * (hash + (int) (this.minCount ^ this.minCount >>> 32));
    hash = 31 * (hash + this.maxNgrams);
    int extensionCode = 0;
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      extensionCode = this.unknownFieldData.hashCode();
    }

    return hash + extensionCode;
  }
}
