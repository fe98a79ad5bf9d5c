/*
 * Holds a protobuf-nano message that lists nearby stations, and reads and writes it in wire
 * format. The message has an optional cache directive, a repeated station list, an enum-checked
 * type, an enabled flag, and subtitle and title strings. mergeFrom loops over tags until tag 0, or
 * until an unknown tag cannot be stored. writeTo emits fields in ascending field number (1, 2, 3,
 * 5, 6, 7) and then ExtendableMessageNano's extra data, and computeSerializedSize counts exactly
 * those fields under the same tests. presenceBits tracks which scalar fields were set, so default
 * values taken from input are still written back.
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

public final class PassiveAssistResponse$NearbyStations extends
    ExtendableMessageNano<PassiveAssistResponse$NearbyStations> {

  // Bits: 0x1 title, 0x2 subtitle, 0x4 enabled, 0x8 type.
  private int presenceBits = 0;
  /**
   * title and subtitle start as empty strings, and equals and hashCode call methods on them
   * without null checks, so they must stay non-null.
   */
  private String title = "";
  private String subtitle = "";
  private CacheDirective cacheDirective = null;
  private PassiveAssistResponse$NearbyStations$Station[] stations = null;
  private boolean enabled = false;
  private int type;

  /**
   * stations starts as Station's shared empty array rather than null. cachedSize -1 marks that no
   * size is cached yet.
   */
  public PassiveAssistResponse$NearbyStations() {
    this.stations = PassiveAssistResponse$NearbyStations$Station
        .emptyArray();
    this.type = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$NearbyStations)) {
      return false;
    }
    PassiveAssistResponse$NearbyStations other = (PassiveAssistResponse$NearbyStations) o;
    // Each scalar field is compared by its presence bit and then by its value, so an explicitly
    // received default differs from an unset field.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!this.subtitle.equals(other.subtitle)) {
      return false;
    }
    if (this.cacheDirective == null) {
      if (other.cacheDirective != null) {
        return false;
      }
    } else {
      if (!this.cacheDirective.equals(other.cacheDirective)) {
        return false;
      }
    }
    if (!InternalNano.a(this.stations, other.stations)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (this.enabled != other.enabled) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (this.type != other.type) {
      return false;
    }
    // A null unknown-field store and one whose a() returns true are treated as the same, so either
    // form on both sides matches.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Combines the class name and every field with factor 31, starting from 527, and leaves out
    // presenceBits. Since equals also checks those bits, equal objects still share a hash.
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + this.title.hashCode();
    hashCode = (hashCode * 31) + this.subtitle.hashCode();
    hashCode = (hashCode * 31) + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
    hashCode = (hashCode * 31) + InternalNano.a(this.stations);
    hashCode = (hashCode * 31) + (this.enabled ? 1231 : 1237);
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
    if (this.stations != null && this.stations.length > 0) {
      for (int i = 0; i < this.stations.length; i++) {
        PassiveAssistResponse$NearbyStations$Station element = this.stations[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    // Bits are checked in field-number order: 0x8 for type as field 3, 0x4 for enabled as field 5,
    // 0x2 for subtitle as field 6 and 0x1 for title as field 7. That is the reverse of bit order.
    if ((this.presenceBits & 0x8) != 0) {
      output.a(3, this.type);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(5, this.enabled);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(6, this.subtitle);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(7, this.title);
    }
    // Extension and unknown data follow all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch must match writeTo's condition. A mismatch would make the cached size disagree
    // with the bytes written.
    int size = super.computeSerializedSize();
    if (this.cacheDirective != null) {
      size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
    }
    if (this.stations != null && this.stations.length > 0) {
      for (int i = 0; i < this.stations.length; i++) {
        PassiveAssistResponse$NearbyStations$Station element = this.stations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.type);
    }
    if ((this.presenceBits & 0x4) != 0) {
      // d(5) plus 1 for the boolean's single value byte.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.subtitle);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(7, this.title);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number times 8 plus the wire type. So 10, 18, 50 and 58 are
      // length-delimited fields 1, 2, 6 and 7, while 24 and 40 are varint fields 3 and 5; there is
      // no field 4. A tag of 0 marks the end of input.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // A repeated tag 10 merges into the existing directive rather than replacing it.
          if (this.cacheDirective == null) {
            this.cacheDirective = new CacheDirective();
          }
          input.a(this.cacheDirective);
          continue;
        default:
          if (!storeUnknownField(input, tag)) {
            break;
          }
          continue;
        case 18: {
          // arrayLength is the number of stations added, since the array is sized i + arrayLength.
          // With 0 stored and 4 incoming, newArray has 4 slots, the copy is skipped, and slots 0
          // to 3 are parsed.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.stations == null ? 0 : this.stations.length;
          PassiveAssistResponse$NearbyStations$Station[] newArray =
              new PassiveAssistResponse$NearbyStations$Station[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.stations, 0, newArray, 0, i);
          }
          // All stations but the last are followed by a call to a(), the same call that fetches
          // tags at the loop top. The last station leaves the following tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PassiveAssistResponse$NearbyStations$Station();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new PassiveAssistResponse$NearbyStations$Station();
          input.a(newArray[i]);
          this.stations = newArray;
          continue;
        }
        case 24: {
          // The position from p() is saved and passed to e() if checkEnumValueOrThrow throws,
          // before storeUnknownField. The throw precedes assignment, so type and bit 0x8 are left
          // as they were.
          int oldIndex = input.p();
          try {
            this.type = PassiveassistProto.checkEnumValueOrThrow(input.j());
            this.presenceBits |= 0x8;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum values are kept as unknown fields.
            input.e(oldIndex);
            storeUnknownField(input, tag);
          }
          continue;
        }
        case 40:
          // A later occurrence of tag 40, 50 or 58 overwrites the earlier value rather than
          // merging with it.
          this.enabled = input.e();
          this.presenceBits |= 0x4;
          continue;
        case 50:
          this.subtitle = input.f();
          this.presenceBits |= 0x2;
          continue;
        case 58:
          this.title = input.f();
          this.presenceBits |= 0x1;
          continue;
      }
      break;
    }
    return this;
  }
}
