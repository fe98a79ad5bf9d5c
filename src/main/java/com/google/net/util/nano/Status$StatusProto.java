/*
 * Models the same six-field status layout as NanoStatus$StatusProto, but tracks presence of the
 * scalar fields in one bit mask instead of nulls. mergeFrom sets bits 1, 2, 4 and 8 of
 * presenceFlags along with the code, message, detail and extra code. writeTo and
 * computeSerializedSize emit a scalar only when its bit is set, and count the two sub-messages as
 * present when they are non-null. equals checks each bit before its value, while hashCode ignores
 * the mask.
 */
package com.google.net.util.nano;

import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

import proto.nano.TypedMessage;

import proto2.bridge.nano.MessageSet;

public final class Status$StatusProto extends
    com.google.protobuf.nano.ExtendableMessageNano<Status$StatusProto> {
  static {
    // Runs once at class load with the same arguments as the static block in
    // NanoStatus$StatusProto.
    Extension.a(11, Status$StatusProto.class, 80570L);
  }

    /** Bits 1, 2, 4 and 8 mark code, message, detail and extraCode as set. */
    private int presenceFlags = 0;
    private int code = 0;
    /**
     * Empty-string defaults let equals and hashCode call methods on message and detail without
     * null checks.
     */
    private String message = "";
    private String detail = "";
  private int extraCode = 0;
    private TypedMessage typedMessage = null;
    private MessageSet messageSet = null;

    public Status$StatusProto() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Status$StatusProto)) {
      return false;
    }
    Status$StatusProto other = (Status$StatusProto) o;
    // Presence is compared first: a parsed code of 0 sets bit 1 and so differs from the default 0
    // with the bit clear.
    if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
      return false;
    }
    if (this.code != other.code) {
      return false;
    }
    if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
      return false;
    }
    if (!message.equals(other.message)) {
      return false;
    }
    if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
      return false;
    }
    if (!detail.equals(other.detail)) {
      return false;
    }
    if ((this.presenceFlags & 8) != (other.presenceFlags & 8)) {
      return false;
    }
      if (this.extraCode != other.extraCode) {
        return false;
      }
      // Sub-messages have no bit; null stands for absent.
      if (this.typedMessage == null) {
      if (other.typedMessage != null) {
        return false;
      }
    } else {
      if (!this.typedMessage.equals(other.typedMessage)) {
        return false;
      }
    }
      if (this.messageSet == null) {
        if (other.messageSet != null) {
          return false;
        }
      } else {
        if (!this.messageSet.equals(other.messageSet)) {
          return false;
        }
      }
      // When this side's unknown-field data is null or passes its a() check, the other side must
      // meet the same test; otherwise the two are compared with equals.
      if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
      int hashCode = getClass().getName().hashCode() + 527;
    // The mask is left out, so objects that differ only in presence bits share a hash, which
    // equals permits.
    hashCode = (hashCode * 31) + this.code;
    hashCode = (hashCode * 31) + this.message.hashCode();
    hashCode = (hashCode * 31) + this.detail.hashCode();
    hashCode = (hashCode * 31) + this.extraCode;
    hashCode = (hashCode * 31) + (this.typedMessage == null ? 0 : this.typedMessage.hashCode());
      hashCode = (hashCode * 31) + (this.messageSet == null ? 0 : this.messageSet.hashCode());
    return (hashCode * 31)
        + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0
            : this.unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceFlags & 1) != 0) {
      output.a(1, this.code);
    }
    if ((this.presenceFlags & 2) != 0) {
      output.a(2, this.message);
    }
    if ((this.presenceFlags & 4) != 0) {
      output.a(3, this.detail);
    }
      // Fields 4 and 5 come before field 6, so output follows field-number order.
      if (this.typedMessage != null) {
      output.a(4, this.typedMessage);
    }
      if (this.messageSet != null) {
        output.a(5, this.messageSet);
      }
      if ((this.presenceFlags & 8) != 0) {
      output.a(6, this.extraCode);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Mirrors writeTo condition by condition, so the computed size matches the bytes written.
    int size = super.computeSerializedSize();
    if ((this.presenceFlags & 1) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(1, this.code);
    }
    if ((this.presenceFlags & 2) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(2, this.message);
    }
    if ((this.presenceFlags & 4) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(3, this.detail);
    }
      if (this.typedMessage != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(4, this.typedMessage);
    }
      if (this.messageSet != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(5, this.messageSet);
      }
      // Field 6 is the last term, so returning here leaves nothing uncounted.
      if ((this.presenceFlags & 8) != 0) {
      return size + com.google.protobuf.nano.CodedOutputByteBufferNano.f(6, this.extraCode);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags are field number times 8 plus wire type, as in NanoStatus$StatusProto; tag 0 ends
      // parsing.
      switch (tag) {
        case 0:
          return this;
        case 8:
          // Each scalar read also sets its bit, so a value of 0 or an empty string read from input
          // is still written back out.
          this.code = input.j();
          this.presenceFlags |= 1;
          break;
        case 18:
          this.message = input.f();
          this.presenceFlags |= 2;
          break;
        case 26:
          this.detail = input.f();
          this.presenceFlags |= 4;
          break;
        case 34:
            // An existing sub-message is reused, so repeated entries are read into the same
            // object.
            if (this.typedMessage == null) {
                this.typedMessage = new TypedMessage();
            }
            input.a(this.typedMessage);
          break;
        case 42:
            if (this.messageSet == null) {
                this.messageSet = new MessageSet();
                }
                input.a(this.messageSet);
                break;
        case 48:
          this.extraCode = input.j();
          this.presenceFlags |= 8;
          break;
        default:
          // Unknown tags go to the superclass; a false result stops parsing and returns this
          // message.
          if (super.storeUnknownField(input, tag)) {
            break;
                } else {
                    return this;
                }
      }
    }
  }

}
