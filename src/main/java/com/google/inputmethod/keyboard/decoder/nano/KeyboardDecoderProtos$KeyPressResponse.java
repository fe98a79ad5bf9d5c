/*
 * A protobuf-nano message holding three optional nested messages, an InputContext as field 1 and
 * two others as fields 2 and 3, plus an integer flags field 4. mergeFrom merges repeated tags into
 * existing nested messages and overwrites flags. copy deep-copies each present nested message, and
 * equals and hashCode compare every field null-aware. writeTo and computeSerializedSize emit only
 * non-null messages and a non-zero flags, in field order.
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

public final class KeyboardDecoderProtos$KeyPressResponse extends ParcelableExtendableMessageNano
    implements Cloneable {

  /**
   * This is the static CREATOR that Android's Parcelable contract requires, built with this
   * class's Class object.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$KeyPressResponse> CREATOR
      = new ParcelableMessageNanoCreator<KeyboardDecoderProtos$KeyPressResponse>(
          KeyboardDecoderProtos$KeyPressResponse.class);

  /**
   * Field 1 (tag 10 = 1 × 8 + 2, length-delimited); null means absent, and then it is neither
   * written nor sized.
   */
  private KeyboardDecoderProtos$InputContext inputContext = null;

  /**
   * Field 2 (tag 18), null while absent.
   */
  private KeyboardDecoderProtos$DecoderResponseMetadata decoderResponseMetadata = null;

  /**
   * Field 3 (tag 26), null while absent.
   */
  private KeyboardDecoderProtos$ClientDiff clientDiff = null;

  /**
   * Field 4 (tag 32 = 4 × 8 + 0, a varint). Any int read is stored without a range check, and 0 is
   * not written, so 0 and absent read back the same.
   */
  private int flags = 0;

  public KeyboardDecoderProtos$KeyPressResponse() {
    super();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Loops over tags until a 0 tag or a tag that storeUnknownField refuses.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          // Done reading.
          return this;
        case 10: {
          // A repeated tag 10, 18 or 26 merges into the nested message already held rather than
          // replacing it.
          if (this.inputContext == null) {
            this.inputContext = new KeyboardDecoderProtos$InputContext();
          }
          input.readMessage(this.inputContext);
          break;
        }
        case 18: {
          if (this.decoderResponseMetadata == null) {
            this.decoderResponseMetadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
          }
          input.readMessage(this.decoderResponseMetadata);
          break;
        }
        case 26: {
          if (this.clientDiff == null) {
            this.clientDiff = new KeyboardDecoderProtos$ClientDiff();
          }
          input.readMessage(this.clientDiff);
          break;
        }
        case 32: {
          // A later tag 32 overwrites the earlier value rather than combining with it.
          this.flags = input.i();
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
  private KeyboardDecoderProtos$KeyPressResponse copy() {
    KeyboardDecoderProtos$KeyPressResponse copy;
    try {
      // Because the class implements Cloneable, the CloneNotSupportedException is treated as
      // impossible and rethrown as an AssertionError.
      copy = (KeyboardDecoderProtos$KeyPressResponse) super.b();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    // Each present nested message is replaced by the result of its own copy(), and absent ones
    // stay null; flags needs no extra step since it is a primitive.
    if (this.inputContext != null) {
      copy.inputContext = this.inputContext.copy();
    }
    if (this.decoderResponseMetadata != null) {
      copy.decoderResponseMetadata = this.decoderResponseMetadata.copy();
    }
    if (this.clientDiff != null) {
      copy.clientDiff = this.clientDiff.copy();
    }
    return copy;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof KeyboardDecoderProtos$KeyPressResponse)) {
      return false;
    }

    KeyboardDecoderProtos$KeyPressResponse input =
        (KeyboardDecoderProtos$KeyPressResponse) other;
    // Null-aware comparison: a null field equals only another null, otherwise the nested equals
    // decides.
    if (this.inputContext == null) {
      if (input.inputContext != null) {
        return false;
      }
    } else if (!this.inputContext.equals(input.inputContext)) {
      return false;
    }
    if (this.decoderResponseMetadata == null) {
      if (input.decoderResponseMetadata != null) {
        return false;
      }
    } else if (!this.decoderResponseMetadata.equals(input.decoderResponseMetadata)) {
      return false;
    }
    if (this.clientDiff == null) {
      if (input.clientDiff != null) {
        return false;
      }
    } else if (!this.clientDiff.equals(input.clientDiff)) {
      return false;
    }
    // flags is compared as a whole int, so any differing bit makes the messages unequal.
    if (this.flags != input.flags) {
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
    // Mixes in the same fields as equals with the 17/31 scheme, using 0 for each absent nested
    // message and flags as its raw value.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.inputContext == null ? 0 : this.inputContext.hashCode());
    result = 31 * result + (this.decoderResponseMetadata == null
        ? 0 : this.decoderResponseMetadata.hashCode());
    result = 31 * result + (this.clientDiff == null ? 0 : this.clientDiff.hashCode());
    result = 31 * result + this.flags;
    result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Present messages go out in field order 1 to 3, then flags as field 4 when it is non-zero,
    // then super.writeTo.
    if (this.inputContext != null) {
      output.writeMessage(1, this.inputContext);
    }
    if (this.decoderResponseMetadata != null) {
      output.writeMessage(2, this.decoderResponseMetadata);
    }
    if (this.clientDiff != null) {
      output.writeMessage(3, this.clientDiff);
    }
    if (this.flags != 0) {
      output.a(4, this.flags);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Has to match writeTo's checks one for one, including the flags != 0 test, so that the
    // computed size equals the bytes written.
    int size = super.computeSerializedSize();
    if (this.inputContext != null) {
      size += CodedOutputByteBufferNano.d(1, this.inputContext);
    }
    if (this.decoderResponseMetadata != null) {
      size += CodedOutputByteBufferNano.d(2, this.decoderResponseMetadata);
    }
    if (this.clientDiff != null) {
      size += CodedOutputByteBufferNano.d(3, this.clientDiff);
    }
    if (this.flags != 0) {
      size += CodedOutputByteBufferNano.f(4, this.flags);
    }
    return size;
  }
}
