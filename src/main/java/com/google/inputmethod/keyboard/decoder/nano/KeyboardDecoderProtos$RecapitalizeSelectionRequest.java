/*
 * Pairs an optional input context with optional request metadata as a protocol-buffer-nano message
 * usable as an Android Parcelable. mergeFrom reads both nested messages from tags 10 and 18 and
 * stores other tags as unknown data. writeTo and computeSerializedSize emit whichever of them is
 * non-null, in field order, then the unknown data. clone deep-copies both nested messages. equals
 * and hashCode compare them by value and count absent and empty unknown data as the same.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$RecapitalizeSelectionRequest
    extends ParcelableExtendableMessageNano implements Cloneable {
  /**
   * Field 1, length-delimited (tag 10). Null means absent.
   */
  private KeyboardDecoderProtos$InputContext inputContext = null;
  /**
   * Field 2, length-delimited (tag 18). Null means absent, and nothing is written for it.
   */
  private KeyboardDecoderProtos$DecoderRequestMetadata metadata = null;

  public static final android.os.Parcelable.Creator<KeyboardDecoderProtos$RecapitalizeSelectionRequest> CREATOR =
      new ParcelableMessageNanoCreator<KeyboardDecoderProtos$RecapitalizeSelectionRequest>(
          KeyboardDecoderProtos$RecapitalizeSelectionRequest.class);

  public KeyboardDecoderProtos$RecapitalizeSelectionRequest() {
    super();
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final KeyboardDecoderProtos$RecapitalizeSelectionRequest clone() {
    KeyboardDecoderProtos$RecapitalizeSelectionRequest cloned;
    try {
      cloned = (KeyboardDecoderProtos$RecapitalizeSelectionRequest) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }

    // Each nested message is cloned on its own, so changes to the copy's context or metadata leave
    // this instance untouched.
    if (this.inputContext != null) {
      cloned.inputContext = (KeyboardDecoderProtos$InputContext) this.inputContext.clone();
    }
    if (this.metadata != null) {
      cloned.metadata = (KeyboardDecoderProtos$DecoderRequestMetadata) this.metadata.clone();
    }
    return cloned;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$RecapitalizeSelectionRequest)) {
      return false;
    }
    KeyboardDecoderProtos$RecapitalizeSelectionRequest other = (KeyboardDecoderProtos$RecapitalizeSelectionRequest) o;
    if (this.inputContext == null) {
      if (other.inputContext != null) {
        return false;
      }
    } else if (!this.inputContext.equals(other.inputContext)) {
      return false;
    }
    if (this.metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!this.metadata.equals(other.metadata)) {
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
    // Each field is folded in as 31 times the running result plus its hash, so a field's position
    // affects the result and a null field contributes 0.
    result = 31 * result + (this.metadata == null ? 0 : this.metadata.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.inputContext != null) {
      output.writeMessage(1, this.inputContext);
    }
    if (this.metadata != null) {
      output.writeMessage(2, this.metadata);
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
    // Must match writeTo. Each nested size counts its tag, its length varint and the nested
    // message's own serialized size.
    if (this.metadata != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(
          2, this.metadata);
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
          // Returns early when storeUnknownField returns false, leaving the fields read so far in
          // place.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (this.inputContext == null) {
            this.inputContext = new KeyboardDecoderProtos$InputContext();
          }
          input.readMessage(this.inputContext);
          break;
        }
        case 18: {
          // An existing metadata object is reused, so a second field 2 in the input merges into
          // the first.
          if (this.metadata == null) {
            this.metadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
          }
          input.readMessage(this.metadata);
          break;
        }
      }
    }
  }
}
