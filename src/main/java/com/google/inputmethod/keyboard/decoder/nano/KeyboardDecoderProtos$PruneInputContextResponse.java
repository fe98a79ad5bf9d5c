/*
 * Carries an optional nested input context and a boolean flag as a protocol-buffer-nano message
 * usable as an Android Parcelable. mergeFrom fills both from tags 10 and 16 and stores anything
 * else as unknown data. writeTo and computeSerializedSize emit each field only when it differs
 * from its default, then the unknown data. clone deep-copies the context, while the flag is copied
 * by the shallow super.clone.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$PruneInputContextResponse
    extends ParcelableExtendableMessageNano implements Cloneable {
  private KeyboardDecoderProtos$InputContext inputContext = null;
  /**
   * Field 2, a varint on the wire (tag 16). False is the default and is never written, so an unset
   * flag and a false one read back the same.
   */
  private boolean pruned = false;

  public static final android.os.Parcelable.Creator<KeyboardDecoderProtos$PruneInputContextResponse> CREATOR =
      new ParcelableMessageNanoCreator<KeyboardDecoderProtos$PruneInputContextResponse>(
          KeyboardDecoderProtos$PruneInputContextResponse.class);

  public KeyboardDecoderProtos$PruneInputContextResponse() {
    super();
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final KeyboardDecoderProtos$PruneInputContextResponse clone() {
    KeyboardDecoderProtos$PruneInputContextResponse cloned;
    try {
       cloned = (KeyboardDecoderProtos$PruneInputContextResponse) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }

    // Only the context needs its own copy; the boolean is already copied by super.clone.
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
    if (!(o instanceof KeyboardDecoderProtos$PruneInputContextResponse)) {
      return false;
    }
    KeyboardDecoderProtos$PruneInputContextResponse other = (KeyboardDecoderProtos$PruneInputContextResponse) o;
    if (this.inputContext == null) {
      if (other.inputContext != null) {
        return false;
      }
    } else if (!this.inputContext.equals(other.inputContext)) {
      return false;
    }
    if (this.pruned != other.pruned) {
      return false;
    }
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
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (this.pruned ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.inputContext != null) {
      output.writeMessage(1, this.inputContext);
    }
    // Writing the flag only when true leaves an all-default message with nothing but the context
    // and unknown data.
    if (this.pruned != false) {
      output.writeBool(2, this.pruned);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.inputContext != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(
          1, this.inputContext);
    }
    // Tag 2 fits in one byte, so a true flag adds 2 bytes in total, matching what writeBool emits.
    if (this.pruned != false) {
      // Tag plus a single byte for the bool value.
      size += CodedOutputByteBufferNano.computeTagSize(2)
          + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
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
          // An existing context is reused, so a repeated field 1 merges into it.
          if (this.inputContext == null) {
            this.inputContext = new KeyboardDecoderProtos$InputContext();
          }
          input.readMessage(this.inputContext);
          break;
        }
        case 16: {
          // readBool turns any nonzero varint into true.
          this.pruned = input.readBool();
          break;
        }
      }
    }
  }
}
