/*
 * Holds a pair of strings, text under protobuf field 1 and language under field 2, and moves them
 * to and from the protobuf wire format through the nano runtime. writeTo and computeSerializedSize
 * must handle the same fields in the same way, because the size is worked out apart from the bytes
 * actually written. mergeFrom fills the fields in place. equals and hashCode cover both strings
 * and any retained unknown fields.
 */
package com.google.maps.transit.tripfinder.fare.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Fare$FareNameProto extends ExtendableMessageNano<Fare$FareNameProto> {

  /**
   * Zero-length array shared by every caller of emptyArray; it is created lazily and published
   * through the volatile field.
   */
  private static volatile Fare$FareNameProto[] cachedInstances;

  /**
   * Double-checked locking on InternalNano.b. The unlocked null test skips the lock once the array
   * exists. The second test inside the lock stops two racing threads from each creating an array.
   */
  public static Fare$FareNameProto[] emptyArray() {
    if (cachedInstances == null) {
      synchronized (InternalNano.b) {
        if (cachedInstances == null) {
          cachedInstances = new Fare$FareNameProto[0];
        }
      }
    }
    return cachedInstances;
  }

  private String text = "";

  private String language = "";

  public Fare$FareNameProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Fare$FareNameProto)) {
      return false;
    }
    Fare$FareNameProto other = (Fare$FareNameProto) o;
    if (text == null) {
      if (other.text != null) {
        return false;
      }
    } else if (!text.equals(other.text)) {
      return false;
    }
    if (language == null) {
      if (other.language != null) {
        return false;
      }
    } else if (!language.equals(other.language)) {
      return false;
    }
    // A null unknownFieldData counts the same as one whose b() returns true, so either state on
    // one side matches either state on the other.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (text == null ? 0 : text.hashCode());
    result = 31 * result + (language == null ? 0 : language.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Both strings go to writeString on every call, with no emptiness check. This matches the two
    // unconditional computeStringSize terms in the size method.
    output.writeString(1, text);
    output.writeString(2, language);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.computeStringSize(1, text);
    size += CodedOutputByteBufferNano.computeStringSize(2, language);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (length-delimited), because a protobuf tag is the
        // field number shifted left three bits, or'd with the wire type. Tag 18 is field 2 built
        // the same way.
        case 10: {
          text = input.h();
          break;
        }
        case 18: {
          language = input.h();
          break;
        }
      }
    }
  }

}
