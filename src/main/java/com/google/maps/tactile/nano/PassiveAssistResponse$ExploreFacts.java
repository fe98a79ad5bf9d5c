/*
 * Carries quick facts for an area together with a cache directive, a kind value and a label, and
 * converts them to and from protobuf wire bytes. mergeFrom sets presence bits for label (0x1) and
 * kind (0x2). cacheDirective and quickFacts count as present when non-null. writeTo and
 * computeSerializedSize walk fields 1 to 4 in the same order under the same tests, and equals
 * pairs each value check with its presence check.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano message holding quick facts about an area.
 */
public final class PassiveAssistResponse$ExploreFacts extends
    ExtendableMessageNano<PassiveAssistResponse$ExploreFacts> {

  /* Bits recording which optional fields have been set. */
  private int presenceBits = 0;

  /** Field 4. */
  private String label = "";

  /** Field 1. */
  private CacheDirective cacheDirective = null;

  /** Field 2. */
  private QuickFacts quickFacts = null;

  /** Field 3, an enum value. */
  private int kind = 0;

  /**
   * A cachedSize of -1 means the serialized size has not been computed yet.
   */
  public PassiveAssistResponse$ExploreFacts() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$ExploreFacts)) {
      return false;
    }
    PassiveAssistResponse$ExploreFacts other = (PassiveAssistResponse$ExploreFacts) o;
    // Presence must match before values are compared, so a label set to the empty string differs
    // from a default one.
    if (((this.presenceBits & 0x00000001) != (other.presenceBits & 0x00000001))) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if (cacheDirective == null) {
      if (other.cacheDirective != null) {
        return false;
      }
    } else if (!cacheDirective.equals(other.cacheDirective)) {
      return false;
    }
    // quickFacts has no presence bit; null on one side only makes the messages unequal.
    if (quickFacts == null) {
      if (other.quickFacts != null) {
        return false;
      }
    } else if (!quickFacts.equals(other.quickFacts)) {
      return false;
    }
    if (((this.presenceBits & 0x00000002) != (other.presenceBits & 0x00000002))) {
      return false;
    }
    if (!(this.kind == other.kind)) {
      return false;
    }
    // Null and empty unknown-field stores are treated alike, so parsing input without unknown
    // fields does not break equality with a built message.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name keeps this hash apart from other message types holding the same values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.label.hashCode();
    result = 31 * result + (cacheDirective == null ? 0 : cacheDirective.hashCode());
    result = 31 * result + (quickFacts == null ? 0 : quickFacts.hashCode());
    result = 31 * result + this.kind;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result = 31 * result + unknownFieldData.hashCode();
    } else {
      result = 31 * result;
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Order here is by field number, 1 to 4; each test must mirror the one in
    // computeSerializedSize so the cached size matches the output.
    if (this.cacheDirective != null) {
      output.writeMessage(1, this.cacheDirective);
    }
    if (this.quickFacts != null) {
      output.writeMessage(2, this.quickFacts);
    }
    if ((this.presenceBits & 0x00000002) != 0) {
      output.a(3, this.kind);
    }
    if ((this.presenceBits & 0x00000001) != 0) {
      output.writeString(4, this.label);
    }
    // Unknown fields and extensions follow the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.cacheDirective != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.cacheDirective);
    }
    if (this.quickFacts != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.quickFacts);
    }
    if ((this.presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.kind);
    }
    if ((this.presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    // Tags are field number times eight plus wire type: 18 is field 2 length-delimited, 24 field 3
    // varint, 34 field 4 length-delimited.
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (this.cacheDirective == null) {
            this.cacheDirective = new CacheDirective();
          }
          input.readMessage(this.cacheDirective);
          break;
        }
        // An existing quickFacts is merged into rather than replaced when field 2 appears twice.
        case 18: {
          if (this.quickFacts == null) {
            this.quickFacts = new QuickFacts();
          }
          input.readMessage(this.quickFacts);
          break;
        }
        // The position before the varint is kept so a value rejected by checkEnumValue can be
        // re-read and preserved as an unknown field; kind and bit 0x2 stay unchanged in that case.
        case 24: {
          int oldPos = input.getPosition();
          int value = input.j();
          try {
            this.kind = PassiveassistProto.checkEnumValue(value);
            this.presenceBits |= 0x00000002;
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(oldPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 34: {
          this.label = input.readString();
          this.presenceBits |= 0x00000001;
          break;
        }
      }
    }
    return this;
  }

}
