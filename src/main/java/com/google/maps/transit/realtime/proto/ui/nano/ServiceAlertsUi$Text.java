/*
 * Holds a text string and a language string as a nano protobuf message, each with a presence bit
 * (0x1 text, 0x2 language). mergeFrom reads tags 10 and 18 into them and sets the bits. writeTo
 * and computeSerializedSize emit and count only fields whose bit is set, and equals requires both
 * the bit and the value to match.
 */
package com.google.maps.transit.realtime.proto.ui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ServiceAlertsUi$Text extends ExtendableMessageNano<ServiceAlertsUi$Text> {

  private static volatile ServiceAlertsUi$Text[] emptyArray;

  /**
   * Returns one shared zero-length array, created under the lazy-init lock with a second null
   * check.
   */
  public static ServiceAlertsUi$Text[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new ServiceAlertsUi$Text[0];
        }
      }
    }
    return emptyArray;
  }

  // Bit flags recording which optional fields have been set.
  private int presenceBits = 0;
  /**
   * Both strings start empty, not null, and are assigned only in mergeFrom; equals and hashCode
   * call methods on them directly.
   */
  private String text = "";
  private String language = "";

  public ServiceAlertsUi$Text() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof ServiceAlertsUi$Text)) {
      return false;
    }
    ServiceAlertsUi$Text other = (ServiceAlertsUi$Text)object;
    return (((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && (this.text.equals(other.text)) && ((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) && (this.language.equals(other.language)) && (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? ((other.unknownFieldData == null) || (other.unknownFieldData.isEmpty())) : this.unknownFieldData.equals(other.unknownFieldData)));
  }

  @Override
  public final int hashCode() {
    // Computes 31*(31*(31*(class hash + 527) + text hash) + language hash); presence bits are not
    // mixed in.
    int i = 31 * (31 * (31 * (getClass().getName().hashCode() + 527) + this.text.hashCode()) + this.language.hashCode());
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      j = 0;
    else
      j = this.unknownFieldData.hashCode();
    return i + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // An empty text is still written when its bit is set, and skipped when it is not.
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(1, this.text);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.writeString(2, this.language);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(2, this.language);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field*8 + 2); a repeated
      // tag overwrites the earlier string.
      int tag = input.a();
      switch (tag) {
      default:
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0:
        return this;
      case 10:
        this.text = input.readString();
        this.presenceBits |= 1;
        break;
      case 18:
        this.language = input.readString();
        this.presenceBits |= 2;
      }
    }
  }
}
