/*
 * Nano protocol-buffer message holding up to three intents, each kept as a nested message that is
 * present when non-null. Android and web intents are nano messages that mergeFrom merges into in
 * place. The iOS intent is a lite message: it is parsed through its parser and sized with
 * CodedOutputStream. writeTo and computeSerializedSize follow the same null checks in field order
 * 1 to 3. equals and hashCode compare and mix the three references' values plus any non-empty
 * unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.IosIntent;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlatformIntent extends ExtendableMessageNano<PlatformIntent> {

  /**
   * With no bitfield here, null is the only absent marker for each nested message.
   */
  private AndroidIntent androidIntent_ = null;

  // A lite message rather than a nano one
  private IosIntent iosIntent_ = null;

  private WebIntent webIntent_ = null;

  public PlatformIntent() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in number order 1, 2, 3, followed by the superclass's unknown data.
    if (androidIntent_ != null) {
      output.writeMessage(1, androidIntent_);
    }
    if (iosIntent_ != null) {
      output.a(2, iosIntent_);
    }
    if (webIntent_ != null) {
      output.writeMessage(3, webIntent_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (androidIntent_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, androidIntent_);
    }
    // The lite message is sized with the full-runtime CodedOutputStream rather than the nano
    // helper.
    if (iosIntent_ != null) {
      size += CodedOutputStream.computeMessageSize(2, iosIntent_);
    }
    if (webIntent_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, webIntent_);
    }
    return size;
  }

  /**
   * Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited; readTag returning 0 ends the
   * loop.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // An existing Android intent is reused, so repeated field-1 entries merge into one
        // message.
        case 10: {
          if (androidIntent_ == null) {
            androidIntent_ = new AndroidIntent();
          }
          input.readMessage(androidIntent_);
          break;
        }
        case 18: {
          // Assigns a freshly parsed value, so a later field-2 entry replaces the earlier iOS
          // intent instead of merging into it.
          iosIntent_ = input.a(IosIntent.defaultInstance.getParserForType());
          break;
        }
        case 26: {
          if (webIntent_ == null) {
            webIntent_ = new WebIntent();
          }
          input.readMessage(webIntent_);
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlatformIntent)) {
      return false;
    }
    PlatformIntent other = (PlatformIntent) o;
    // Each nested message is equal only if both are null or both are non-null and equal.
    if (androidIntent_ == null) {
      if (other.androidIntent_ != null) {
        return false;
      }
    } else if (!androidIntent_.equals(other.androidIntent_)) {
      return false;
    }
    if (iosIntent_ == null) {
      if (other.iosIntent_ != null) {
        return false;
      }
    } else if (!iosIntent_.equals(other.iosIntent_)) {
      return false;
    }
    if (webIntent_ == null) {
      if (other.webIntent_ != null) {
        return false;
      }
    } else if (!webIntent_.equals(other.webIntent_)) {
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
    // A null message contributes 0, matching equals, which treats two nulls as equal.
    result = 31 * result + (androidIntent_ == null ? 0 : androidIntent_.hashCode());
    result = 31 * result + (iosIntent_ == null ? 0 : iosIntent_.hashCode());
    result = 31 * result + (webIntent_ == null ? 0 : webIntent_.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 :
      unknownFieldData.hashCode());
    return result;
  }
}
