/*
 * A protobuf-nano message made of three optional nested messages: an InputContext as field 1, a
 * Touch$TouchData as field 2 and request metadata as field 3, each null while absent. mergeFrom
 * creates a nested message on its first tag and merges later ones into it. writeTo and
 * computeSerializedSize emit the present ones in field order, and copy, equals and hashCode treat
 * null as a value of its own. CREATOR lets it travel through Android Parcels.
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

public final class KeyboardDecoderProtos$KeyPressRequest extends ParcelableExtendableMessageNano
    implements Cloneable {

  /**
   * This is the static CREATOR that Android's Parcelable contract requires, built with this
   * class's Class object.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$KeyPressRequest> CREATOR
      = new ParcelableMessageNanoCreator<KeyboardDecoderProtos$KeyPressRequest>(
          KeyboardDecoderProtos$KeyPressRequest.class);

  /**
   * Field 1 (tag 10 = 1 × 8 + 2, length-delimited); null means absent, and then it is not written.
   */
  private KeyboardDecoderProtos$InputContext inputContext = null;

  /**
   * Field 2 (tag 18), null while absent.
   */
  private Touch$TouchData touchData = null;

  /**
   * Field 3 (tag 26), null while absent.
   */
  private KeyboardDecoderProtos$DecoderRequestMetadata decoderRequestMetadata = null;

  public KeyboardDecoderProtos$KeyPressRequest() {
    super();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Loops over tags until a 0 tag or a tag that storeUnknownField refuses; all three known tags
    // are length-delimited nested messages.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          // Done reading.
          return this;
        case 10: {
          // A second occurrence of the same tag merges into the existing instance instead of
          // replacing it.
          if (this.inputContext == null) {
            this.inputContext = new KeyboardDecoderProtos$InputContext();
          }
          input.readMessage(this.inputContext);
          break;
        }
        case 18: {
          if (this.touchData == null) {
            this.touchData = new Touch$TouchData();
          }
          input.readMessage(this.touchData);
          break;
        }
        case 26: {
          if (this.decoderRequestMetadata == null) {
            this.decoderRequestMetadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
          }
          input.readMessage(this.decoderRequestMetadata);
          break;
        }
        default:
          if (!super.storeUnknownField(input, tag)) {
            // Done reading: finished reading main message.
            return this;
          }
          break;
      }
    }
  }

  /**
   * b(), c() and clone() all return the private copy(), so every route gives the same deep copy.
   */
  @Override
  public final ExtendableMessageNano b() {
    return copy();
  }
  
  @Override
  public final MessageNano c() {
    return copy();
  }
  
  @Override
  public final Object clone() {
    return copy();
  }

  /**
   * Deep copy of this message.
   */
  private KeyboardDecoderProtos$KeyPressRequest copy() {
    KeyboardDecoderProtos$KeyPressRequest copy;
    try {
      // Because the class implements Cloneable, the CloneNotSupportedException is treated as
      // impossible and rethrown as an AssertionError.
      copy = (KeyboardDecoderProtos$KeyPressRequest) super.b();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    // Each present nested message is replaced by the result of its own copy(), and absent ones
    // stay null; InputContext.copy is public so it can be called from here.
    if (this.inputContext != null) {
      copy.inputContext = this.inputContext.copy();
    }
    if (this.touchData != null) {
      copy.touchData = this.touchData.copy();
    }
    if (this.decoderRequestMetadata != null) {
      copy.decoderRequestMetadata = this.decoderRequestMetadata.copy();
    }
    return copy;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof KeyboardDecoderProtos$KeyPressRequest)) {
      return false;
    }

    KeyboardDecoderProtos$KeyPressRequest input =
        (KeyboardDecoderProtos$KeyPressRequest) other;
    // Null-aware comparison: a null field equals only another null, otherwise the nested equals
    // decides.
    if (this.inputContext == null) {
      if (input.inputContext != null) {
        return false;
      }
    } else if (!this.inputContext.equals(input.inputContext)) {
      return false;
    }
    if (this.touchData == null) {
      if (input.touchData != null) {
        return false;
      }
    } else if (!this.touchData.equals(input.touchData)) {
      return false;
    }
    if (this.decoderRequestMetadata == null) {
      if (input.decoderRequestMetadata != null) {
        return false;
      }
    } else if (!this.decoderRequestMetadata.equals(input.decoderRequestMetadata)) {
      return false;
    }
    // Empty unknown field data counts as absent.
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      return this.unknownFieldData.equals(input.unknownFieldData);
    }
    return input.unknownFieldData == null || input.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    // Uses the same 17/31 scheme and the same fields as equals, with 0 standing in for each absent
    // nested message.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.inputContext == null ? 0 : this.inputContext.hashCode());
    result = 31 * result + (this.touchData == null ? 0 : this.touchData.hashCode());
    result = 31 * result + (this.decoderRequestMetadata == null
        ? 0 : this.decoderRequestMetadata.hashCode());
    result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Present messages are written in field order 1, 2, 3, followed by super.writeTo.
    if (this.inputContext != null) {
      output.writeMessage(1, this.inputContext);
    }
    if (this.touchData != null) {
      output.writeMessage(2, this.touchData);
    }
    if (this.decoderRequestMetadata != null) {
      output.writeMessage(3, this.decoderRequestMetadata);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Has to match writeTo's null checks one for one so that the computed size equals the bytes
    // written.
    int size = super.computeSerializedSize();
    if (this.inputContext != null) {
      size += CodedOutputByteBufferNano.d(1, this.inputContext);
    }
    if (this.touchData != null) {
      size += CodedOutputByteBufferNano.d(2, this.touchData);
    }
    if (this.decoderRequestMetadata != null) {
      size += CodedOutputByteBufferNano.d(3, this.decoderRequestMetadata);
    }
    return size;
  }
}
