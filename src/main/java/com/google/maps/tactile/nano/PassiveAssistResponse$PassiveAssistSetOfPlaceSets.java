/*
 * Holds one passive-assist message with a label, a numeric code, a cache directive, a nested set
 * of place sets and a source value, and converts it to and from the protocol buffer wire format
 * through the nano runtime. mergeFrom reads tagged fields into the object. computeSerializedSize
 * and writeTo emit the same fields in ascending field-number order, and equals and hashCode
 * compare them by value. The three scalar fields have presence bits in bitField0, which are set
 * only while merging, so a scalar is written only when it was read from input, even if it holds
 * its default.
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

public final class PassiveAssistResponse$PassiveAssistSetOfPlaceSets
    extends ExtendableMessageNano<PassiveAssistResponse$PassiveAssistSetOfPlaceSets> {

  /** Presence bits: 0x1 label, 0x2 code, 0x4 source. */
  private int bitField0 = 0;

  /**
   * Empty until field 4 is read. Bit 0x1, not emptiness, decides whether it is serialized, so an
   * empty label read from input is still written back.
   */
  private String label = "";

  /**
   * This default stays in place when the field is unset. Without bit 0x2 it is neither written nor
   * counted in the size, but it still enters hashCode.
   */
  private int code = 39561;

  /**
   * Created on the first field 1 and merged into on each later occurrence, so repeated copies in
   * the input combine instead of replacing each other.
   */
  private CacheDirective cacheDirective = null;

  private SetOfPlaceSets placeSets = null;

  /**
   * Holds the value accepted from field 3, with bit 0x4 marking that it was read.
   */
  private int source = 0;

  public PassiveAssistResponse$PassiveAssistSetOfPlaceSets() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$PassiveAssistSetOfPlaceSets)) {
      return false;
    }
    PassiveAssistResponse$PassiveAssistSetOfPlaceSets other =
        (PassiveAssistResponse$PassiveAssistSetOfPlaceSets) o;
    // Each scalar must match in both its presence bit and its value. Any mismatch falls through
    // the nested checks to the final return false, so an unset field at its default differs from a
    // set field with the same value.
    if (((this.bitField0 & 0x1) == (other.bitField0 & 0x1)) && this.label.equals(other.label)) {
      if (((this.bitField0 & 0x2) == (other.bitField0 & 0x2)) && this.code == other.code) {
        if (this.cacheDirective == null) {
          if (other.cacheDirective != null) {
            return false;
          }
        } else if (!this.cacheDirective.equals(other.cacheDirective)) {
          return false;
        }
        if (this.placeSets == null) {
          if (other.placeSets != null) {
            return false;
          }
        } else if (!this.placeSets.equals(other.placeSets)) {
          return false;
        }
        if (((this.bitField0 & 0x4) == (other.bitField0 & 0x4)) && this.source == other.source) {
          // Unknown field data is compared only after every declared field has matched.
          if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
          }
          if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
            return false;
          }
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The seed includes the class name. Presence bits are left out, which still keeps equal
    // objects hashing equal because equals also requires equal values.
    int result = ((getClass().getName().hashCode() + 527) * 31) + this.label.hashCode();
    result = (31 * result) + this.code;
    result = (31 * result) + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
    result = (31 * result) + (this.placeSets == null ? 0 : this.placeSets.hashCode());
    result = (31 * result) + this.source;
    result =
        (31 * result)
            + (this.unknownFieldData != null && !this.unknownFieldData.a()
                ? this.unknownFieldData.hashCode()
                : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1 to 5. Each condition here mirrors the one in
    // computeSerializedSize so the computed length matches the bytes written, and changing one
    // without the other breaks that match.
    if (this.cacheDirective != null) {
      output.a(1, this.cacheDirective);
    }
    if (this.placeSets != null) {
      output.a(2, this.placeSets);
    }
    if ((this.bitField0 & 0x4) != 0) {
      output.a(3, this.source);
    }
    if ((this.bitField0 & 0x1) != 0) {
      output.a(4, this.label);
    }
    if ((this.bitField0 & 0x2) != 0) {
      output.a(5, this.code);
    }
    // Base-class data is written after the declared fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base-class size so data held by the base class is counted too.
    int size = super.computeSerializedSize();
    if (this.cacheDirective != null) {
      size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
    }
    if (this.placeSets != null) {
      size += CodedOutputByteBufferNano.b(2, this.placeSets);
    }
    if ((this.bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.source);
    }
    if ((this.bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.label);
    }
    if ((this.bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(5, this.code);
    }
    return size;
  }

  private final PassiveAssistResponse$PassiveAssistSetOfPlaceSets mergeFromInternal(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags are (field number << 3) | wire type: 10 and 18 are length-delimited fields 1 and 2,
      // 24 and 40 are varint fields 3 and 5, and 34 is length-delimited field 4.
      int tag = input.a();
      switch (tag) {
        case 0:
          // A zero tag ends the loop and returns the merged message.
          return this;
        case 10:
          if (this.cacheDirective == null) {
            this.cacheDirective = new CacheDirective();
          }
          input.a(this.cacheDirective);
          break;
        case 18:
          if (this.placeSets == null) {
            this.placeSets = new SetOfPlaceSets();
          }
          input.a(this.placeSets);
          break;
        case 24: {
          int rawValue = input.p();
          try {
            // If the conversion throws IllegalArgumentException, neither the assignment nor bit
            // 0x4 takes effect, so a source accepted earlier survives.
            this.source    = PassiveassistProto.a(input.j());
            this.bitField0 |= 0x4;
          } catch (IllegalArgumentException ex) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 34:
          this.label = input.f();
          this.bitField0 |= 0x1;
          break;
        case 40:
          this.code = input.j();
          this.bitField0 |= 0x2;
          break;
        default:
          // Any other tag goes to the base class, and when the base class declines it, merging
          // stops and returns what was read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFromInternal(input);
  }
}
