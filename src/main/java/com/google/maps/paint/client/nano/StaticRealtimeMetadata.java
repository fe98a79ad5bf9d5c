/*
 * Holds one optional nested opening-hours message as field 1 of a protobuf nano message. mergeFrom
 * reads it from the wire, writeTo and computeSerializedSize write and count it ahead of the
 * base-class data, and equals and hashCode cover it together with any retained unknown fields.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.paint.client.OnMapOpeningHours;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StaticRealtimeMetadata extends ExtendableMessageNano<StaticRealtimeMetadata> {
  /**
   * Opening hours data about a map feature.
   */
  private OnMapOpeningHours openingHours = null;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public StaticRealtimeMetadata() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof StaticRealtimeMetadata)) {
      return false;
    } else {
      StaticRealtimeMetadata other = (StaticRealtimeMetadata) o;
      if (this.openingHours == null) {
        if (other.openingHours != null) {
          return false;
        }
      } else if (!this.openingHours.equals(other.openingHours)) {
        return false;
      }
      // A null unknownFieldData counts the same as one for which a() returns true, so a message
      // that never stored unknown fields can still equal one holding such data.
      return this.unknownFieldData == null || this.unknownFieldData.a()
          ? other.unknownFieldData == null || other.unknownFieldData.a()
          : this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // With no opening hours and no counted unknowns, the result is (className.hashCode() + 527) *
    // 31 * 31.
    int i = (this.openingHours == null ? 0 : this.openingHours.hashCode())
        + (getClass().getName().hashCode() + 527) * 31;

    return i * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a()
        ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws
      com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.openingHours != null) {
      // Field #1 (message), wire type 2, tag 10.
      output.a(1, this.openingHours);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computedSize = super.computeSerializedSize();
    if (this.openingHours != null) {
      computedSize += CodedOutputStream.c(1, this.openingHours);
    }
    return computedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int sentinel = input.a();
      switch (sentinel) {
        case 0:
          break;
        case 10:
          // Each occurrence of tag 10 replaces openingHours with a newly parsed instance, so only
          // the last one read is kept.
          this.openingHours = input.a(OnMapOpeningHours.defaultInstance.getParserForType());
          continue;
        default:
          // Tags the base class does not store end the loop just as tag 0 does, returning what was
          // read so far.
          if (super.storeUnknownField(input, sentinel)) {
            continue;
          }
          break;
      }
      break;
    }
    return this;
  }
}
