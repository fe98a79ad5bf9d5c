/*
 * Holds a list of predicted destinations with a label, a cache directive and a source value, and
 * converts it to and from the protocol buffer wire format. mergeFrom reads tagged fields and
 * appends each run of destination entries to the array. writeTo and computeSerializedSize emit
 * fields 1, 3, 4 and 5 in that order under matching conditions. equals and hashCode compare by
 * value, including the destination array. Label and source have presence bits in bitField0 that
 * are set only while merging.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$PredictedDestinations
    extends ExtendableMessageNano<PassiveAssistResponse$PredictedDestinations> {

  /** Presence bits: 0x1 label, 0x2 source. */
  private int bitField0 = 0;

  /**
   * Field 5, written only when bit 0x1 is set.
   */
  private String label = "";

  private CacheDirective cacheDirective = null;

  /**
   * Starts as the shared array from PredictedDestination.emptyArray, so nothing is allocated until
   * entries are read. Merging replaces it with a new array rather than growing it in place.
   */
  private PassiveAssistResponse$PredictedDestination[] destinations = PassiveAssistResponse$PredictedDestination.emptyArray();

  /**
   * Field 3, written only when bit 0x2 is set.
   */
  private int source = 0;

  public PassiveAssistResponse$PredictedDestinations() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$PredictedDestinations)) {
      return false;
    }
    PassiveAssistResponse$PredictedDestinations other =
        (PassiveAssistResponse$PredictedDestinations) o;
    // The label must match in presence bit and value, then the cache directive, the destination
    // array and the source are checked in turn. Any failure falls through to return false.
    if (((this.bitField0 & 0x1) == (other.bitField0 & 0x1)) && this.label.equals(other.label)) {
      if (this.cacheDirective == null) {
        if (other.cacheDirective != null) {
          return false;
        }
      } else if (!this.cacheDirective.equals(other.cacheDirective)) {
        return false;
      }
      if (InternalNano.a(this.destinations, other.destinations)) {
        if (((this.bitField0 & 0x2) == (other.bitField0 & 0x2)) && this.source == other.source) {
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
    int result = getClass().getName().hashCode() + 527;
    result = (31 * result) + this.label.hashCode();
    result = (31 * result) + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
    result = (31 * result) + InternalNano.a(this.destinations);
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
    if (this.cacheDirective != null) {
      output.a(1, this.cacheDirective);
    }
    if ((this.bitField0 & 0x2) != 0) {
      output.a(3, this.source);
    }
    // Null slots are skipped here and in computeSerializedSize alike, so an array with null
    // entries serializes only its non-null elements and the sizes stay aligned.
    if (this.destinations != null && this.destinations.length > 0) {
      for (int i = 0; i < this.destinations.length; i++) {
        PassiveAssistResponse$PredictedDestination element = this.destinations[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    if ((this.bitField0 & 0x1) != 0) {
      output.a(5, this.label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.cacheDirective != null) {
      size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
    }
    if ((this.bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.source);
    }
    if (this.destinations != null && this.destinations.length > 0) {
      for (int i = 0; i < this.destinations.length; i++) {
        PassiveAssistResponse$PredictedDestination element = this.destinations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    if ((this.bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.label);
    }
    return size;
  }

  private final PassiveAssistResponse$PredictedDestinations mergeFromInternal(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is length-delimited field 1, 24 is varint field 3, and 34 and 42 are
      // length-delimited fields 4 and 5.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          if (this.cacheDirective == null) {
            this.cacheDirective = new CacheDirective();
          }
          input.a(this.cacheDirective);
          break;
        case 24: {
          int rawValue = input.p();
          try {
            int value              = input.j();
            // If the conversion throws IllegalArgumentException, neither source nor bit 0x2
            // changes, so an earlier accepted value survives.
            this.source            = PassiveassistProto.a(value);
            this.bitField0         |= 0x2;
          } catch (IllegalArgumentException ex) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 34: {
          // Read a run of consecutive repeated entries and append them to the array.
          int arrayLength =
              WireFormatNano.a(input, 34);
          // Existing entries are kept at the front and the new ones are appended after them.
          int i = this.destinations == null ? 0 : this.destinations.length;
          PassiveAssistResponse$PredictedDestination[] newArray = new PassiveAssistResponse$PredictedDestination[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.destinations, 0, newArray, 0, i);
          }
          // The loop stops one short of the end so the extra input.a() call happens only between
          // entries. For example, with 2 existing entries and arrayLength 3, the new array has
          // length 5: indexes 2 and 3 are filled here with a call after each, and index 4 is
          // filled below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PassiveAssistResponse$PredictedDestination();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new PassiveAssistResponse$PredictedDestination();
          input.a(newArray[i]);
          // The field is replaced only after every new element has been merged.
          this.destinations = newArray;
          break;
        }
        case 42:
          this.label = input.f();
          this.bitField0 |= 0x1;
          break;
        default:
          // Any other tag goes to the base class, and when the base class declines it, merging
          // stops and returns this message.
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
