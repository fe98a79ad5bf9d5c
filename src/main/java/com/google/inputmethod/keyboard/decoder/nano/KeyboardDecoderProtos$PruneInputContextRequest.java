/*
 * Wraps a single optional nested input context as a protocol-buffer-nano message that can also
 * travel through an Android Parcel. mergeFrom reads field 1 into the context and keeps other
 * fields as unknown data. computeSerializedSize and writeTo emit the context only when it is
 * non-null, followed by that unknown data. clone copies the context deeply, and equals and
 * hashCode compare it by value.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$PruneInputContextRequest
    extends ParcelableExtendableMessageNano implements Cloneable {
  /**
   * Field 1, length-delimited on the wire (tag 10). Null means absent, and nothing is written for
   * it.
   */
  private KeyboardDecoderProtos$InputContext inputContext = null;

  public static final android.os.Parcelable.Creator<KeyboardDecoderProtos$PruneInputContextRequest> CREATOR =
      new ParcelableMessageNanoCreator<KeyboardDecoderProtos$PruneInputContextRequest>(
          KeyboardDecoderProtos$PruneInputContextRequest.class);

  public KeyboardDecoderProtos$PruneInputContextRequest() {
    super();
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final KeyboardDecoderProtos$PruneInputContextRequest clone() {
    KeyboardDecoderProtos$PruneInputContextRequest cloned;
    try {
       cloned = (KeyboardDecoderProtos$PruneInputContextRequest) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }

    // The nested context is cloned so the copy and the original do not share one mutable message.
    if (this.inputContext != null) {
      cloned.inputContext = (KeyboardDecoderProtos$InputContext) this.inputContext.clone();
    }
    return cloned;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$PruneInputContextRequest)) {
      return false;
    }
    KeyboardDecoderProtos$PruneInputContextRequest other = (KeyboardDecoderProtos$PruneInputContextRequest) o;
    if (this.inputContext == null) {
      if (other.inputContext != null) {
        return false;
      }
    } else if (!this.inputContext.equals(other.inputContext)) {
      return false;
    }
    // Absent and empty unknown-field data are equal here and both hash to 0 below, keeping equals
    // and hashCode consistent.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.inputContext == null ? 0 : this.inputContext.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.inputContext != null) {
      output.writeMessage(1, this.inputContext);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Adds the tag, the length varint and the nested body. It must use the same null check as
    // writeTo or the encoded length would be wrong.
    if (this.inputContext != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(
          1, this.inputContext);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    // The loop ends at tag 0 (end of input) or when storeUnknownField reports it cannot continue.
    while (true) {
      int tag = input.readTag();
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
          // A second field 1 in the input merges into the existing context instead of replacing
          // it.
          if (this.inputContext == null) {
            this.inputContext = new KeyboardDecoderProtos$InputContext();
          }
          input.readMessage(this.inputContext);
          break;
        }
      }
    }
  }
}
