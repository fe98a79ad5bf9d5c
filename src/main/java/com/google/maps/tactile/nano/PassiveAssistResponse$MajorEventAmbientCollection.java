/*
 * Holds one protobuf-nano message and converts it to and from the wire format. The message has an
 * optional cache directive, two repeated message lists and an enum-checked type value. mergeFrom
 * reads tags from a CodedInputByteBufferNano until tag 0, or until an unknown tag cannot be
 * stored, filling fields and growing arrays as it goes. writeTo emits the set fields in
 * field-number order 1 to 4 and then hands off to ExtendableMessageNano for extra data.
 * computeSerializedSize mirrors writeTo's conditions, so the precomputed size matches the bytes
 * written. presenceBits records whether type was read, so a type of 0 taken from input is kept
 * apart from one never set.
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

public final class PassiveAssistResponse$MajorEventAmbientCollection extends
    ExtendableMessageNano<PassiveAssistResponse$MajorEventAmbientCollection> {

  // Bit 0x1 marks that type has been set.
  private int presenceBits = 0;
  private CacheDirective cacheDirective = null;
  private MajorEventAmbientProto[] ambientProtos = null;
  private LegacyMajorEvent[] legacyEvents = null;
  private int type;

  /**
   * Both lists start as the shared empty arrays of their element types rather than null.
   * cachedSize -1 is the nano marker that no size has been computed yet.
   */
  public PassiveAssistResponse$MajorEventAmbientCollection() {
    this.ambientProtos = MajorEventAmbientProto.emptyArray();
    this.legacyEvents = LegacyMajorEvent.emptyArray();
    this.type = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$MajorEventAmbientCollection)) {
      return false;
    }
    PassiveAssistResponse$MajorEventAmbientCollection other =
        (PassiveAssistResponse$MajorEventAmbientCollection) o;
    // A null directive only matches another null; otherwise the directive's own equals decides.
    if (this.cacheDirective == null) {
      if (other.cacheDirective != null) {
        return false;
      }
    } else {
      if (!this.cacheDirective.equals(other.cacheDirective)) {
        return false;
      }
    }
    if (!InternalNano.a(this.ambientProtos, other.ambientProtos)) {
      return false;
    }
    if (!InternalNano.a(this.legacyEvents, other.legacyEvents)) {
      return false;
    }
    // Type equality needs both the presence bit and the value to match, so an explicit 0 is not
    // equal to an unset type even though both fields hold 0.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.type != other.type) {
      return false;
    }
    // Unknown data that is null and unknown data whose a() returns true are treated alike, so
    // either form on both sides compares equal.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Starts from 527 plus the class name's hash and folds in each field with factor 31. The
    // presence bit is left out; because equals is stricter, equal objects still get equal hashes.
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
    hashCode = (hashCode * 31) + InternalNano.a(this.ambientProtos);
    hashCode = (hashCode * 31) + InternalNano.a(this.legacyEvents);
    hashCode = (hashCode * 31) + this.type;
    hashCode = (hashCode * 31) + (this.unknownFieldData == null
        || this.unknownFieldData.a() ? 0 : this.unknownFieldData
        .hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws
      CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.cacheDirective != null) {
      output.a(1, this.cacheDirective);
    }
    // Null slots in the array are skipped and take no bytes; computeSerializedSize skips them the
    // same way.
    if (this.ambientProtos != null && this.ambientProtos.length > 0) {
      for (int i = 0; i < this.ambientProtos.length; i++) {
        MajorEventAmbientProto element = this.ambientProtos[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(3, this.type);
    }
    if (this.legacyEvents != null && this.legacyEvents.length > 0) {
      for (int i = 0; i < this.legacyEvents.length; i++) {
        LegacyMajorEvent element = this.legacyEvents[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    // Extension and unknown field data go last, after every known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch here must keep the same condition as its writeTo counterpart. If one side counts
    // a field the other omits, the cached size and the written bytes disagree.
    int size = super.computeSerializedSize();
    if (this.cacheDirective != null) {
      size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
    }
    if (this.ambientProtos != null && this.ambientProtos.length > 0) {
      for (int i = 0; i < this.ambientProtos.length; i++) {
        MajorEventAmbientProto element = this.ambientProtos[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.type);
    }
    if (this.legacyEvents != null && this.legacyEvents.length > 0) {
      for (int i = 0; i < this.legacyEvents.length; i++) {
        LegacyMajorEvent element = this.legacyEvents[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number times 8 plus the wire type. So 10 is field 1 length-delimited,
      // 18 is field 2 length-delimited, 24 is field 3 as a varint, and 34 is field 4
      // length-delimited. A tag of 0 ends the input.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // A repeated tag 10 merges into the existing directive instead of replacing it.
          if (this.cacheDirective == null) {
            this.cacheDirective = new CacheDirective();
          }
          input.a(this.cacheDirective);
          continue;
        default:
          // When storeUnknownField returns false, the switch is left and the break after it ends
          // the loop.
          if (!storeUnknownField(input, tag)) {
            break;
          }
          continue;
        case 18: {
          // arrayLength is the number of entries to add, since the new array is sized i +
          // arrayLength. For example, with 2 stored protos and 3 incoming, newArray has 5 slots:
          // slots 0 and 1 are copied, and slots 2 to 4 are parsed.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.ambientProtos == null ? 0 : this.ambientProtos.length;
          MajorEventAmbientProto[] newArray =
              new MajorEventAmbientProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.ambientProtos, 0, newArray, 0, i);
          }
          // After every element but the last, a() is called, the same call the loop uses to fetch
          // tags, to step past the next element's tag. The last element skips it, leaving the
          // following tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MajorEventAmbientProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new MajorEventAmbientProto();
          input.a(newArray[i]);
          this.ambientProtos = newArray;
          continue;
        }
        case 24: {
          this.presenceBits |= 0x1;
          // The position from p() is taken before the value is read and passed to e() if
          // checkEnumValueOrThrow throws, before storeUnknownField runs. The throw comes before
          // assignment, so type keeps its prior value.
          int oldIndex = input.p();
          try {
            this.type = PassiveassistProto.checkEnumValueOrThrow(input.j());
            this.presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum values are kept as unknown fields.
            input.e(oldIndex);
            storeUnknownField(input, tag);
          }
          continue;
        }
        case 34: {
          // Uses the same grow-and-fill scheme as field 2, applied to the tag-34 legacy events.
          int arrayLength = WireFormatNano.a(input, 34);
          int i = this.legacyEvents == null ? 0 : this.legacyEvents.length;
          LegacyMajorEvent[] newArray = new LegacyMajorEvent[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.legacyEvents, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new LegacyMajorEvent();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new LegacyMajorEvent();
          input.a(newArray[i]);
          this.legacyEvents = newArray;
          continue;
        }
      }
      break;
    }
    return this;
  }
}
