/*
 * Holds a protobuf nano request that pairs one KeyboardDecoderProtos$Ngram (field 1) with a
 * language model descriptor (field 2), both optional nested messages, and can pass through Android
 * Parcels via CREATOR. mergeFrom reads them from a coded input stream. computeSerializedSize and
 * writeTo emit each non-null message, then the retained unknown fields. b, c and clone share copy,
 * and equals and hashCode compare both messages and the unknown data.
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

public final class KeyboardDecoderProtos$DynamicLmSetNgramRequest extends ParcelableExtendableMessageNano
      implements Cloneable {
  public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicLmSetNgramRequest> CREATOR =
      new ParcelableMessageNanoCreator(KeyboardDecoderProtos$DynamicLmSetNgramRequest.class);

  private KeyboardDecoderProtos$Ngram ngram;

  private KeyboardDecoderProtos$LanguageModelDescriptor languageModel;

  /**
   * Both messages start null, which means absent; a cachedSize of -1 means no size has been
   * computed yet.
   */
  public KeyboardDecoderProtos$DynamicLmSetNgramRequest() {
    this.ngram = null;
    this.languageModel = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Each non-null nested message is replaced by its cloneDeep(), so the copy and this instance
   * hold different objects for ngram and languageModel.
   */
  private KeyboardDecoderProtos$DynamicLmSetNgramRequest copy() {
    try {
      KeyboardDecoderProtos$DynamicLmSetNgramRequest cloned =
          (KeyboardDecoderProtos$DynamicLmSetNgramRequest) super.b();
      if (this.ngram != null) {
        cloned.ngram = this.ngram.cloneDeep();
      }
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
      // Key 10 is field 1 and key 18 is field 2, both length-delimited; 0 ends the message.
      switch (idx) {
        case 0:
          return this;

        case 10:
          // A missing message is created the first time its key appears; a later occurrence of the
          // same key merges into that message instead of replacing it.
          if (this.ngram == null) {
            this.ngram = new KeyboardDecoderProtos$Ngram();
          }
          input.readMessage(this.ngram);
          continue;

        case 18:
          if (this.languageModel == null) {
            this.languageModel = new KeyboardDecoderProtos$LanguageModelDescriptor();
          }
          input.readMessage(this.languageModel);
          continue;
      }
      // Unrecognised keys are kept through storeUnknownField; a false result ends parsing.
      if (!super.storeUnknownField(input, idx)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Presence is judged by null alone, so a non-null message is counted and written even when all
    // of its own fields hold defaults.
    if (this.ngram != null) {
      size += CodedOutputByteBufferNano.d(1, this.ngram);
    }
    if (this.languageModel != null) {
      size += CodedOutputByteBufferNano.d(2, this.languageModel);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.ngram != null) {
      output.writeMessage(1, this.ngram);
    }
    if (this.languageModel != null) {
      output.writeMessage(2, this.languageModel);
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
    if (!(o instanceof KeyboardDecoderProtos$DynamicLmSetNgramRequest)) {
      return false;
    }
    KeyboardDecoderProtos$DynamicLmSetNgramRequest other = (KeyboardDecoderProtos$DynamicLmSetNgramRequest) o;
    // Two nulls match and a null never matches a non-null; otherwise the nested equals decides.
    if (this.ngram == null) {
      if (other.ngram != null) {
        return false;
      }
    } else if (!this.ngram.equals(other.ngram)) {
      return false;
    }

    if (this.languageModel == null) {
      if (other.languageModel != null) {
        return false;
      }
    } else if (!this.languageModel.equals(other.languageModel)) {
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
    // A null message contributes 0 before the multiply by 31.
    hash = 31 * (hash + (this.ngram == null ? 0 : this.ngram.hashCode()));
    hash = 31 * (hash + (this.languageModel == null ? 0 : this.languageModel.hashCode()));
    int extensionCode = 0;
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      extensionCode = this.unknownFieldData.hashCode();
    }

    return hash + extensionCode;
  }
}
