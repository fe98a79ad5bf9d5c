/*
 * Holds one transit vehicle group message in protobuf nano form and moves it to and from the wire.
 * The constructor sets every field to an empty default. mergeFrom reads tagged fields into the
 * instance, writeTo emits them in field-number order 2 through 10, and computeSerializedSize must
 * count exactly the bytes writeTo produces. The four scalar fields record in bitField0_ whether
 * they were set, so an explicit false or an empty headsign is still written and still separates
 * two messages in equals. Repeated fields are arrays that grow on each merge, and null elements in
 * them are skipped when sizing and writing.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StepGroup$TransitVehicleGroup extends ExtendableMessageNano<StepGroup$TransitVehicleGroup> {
  // Bits 1, 2, 4 and 8 mark expanded, accessible, express and headsign as set.
  private int bitField0_;
  private Duration duration;
  private NextDeparture[] departures;
  private String[] labels;
  private boolean expanded;
  private boolean accessible;
  private boolean express;
  private String headsign;
  private RenderableComponent[] components;
  private TransitAgency[] agencies;

  public StepGroup$TransitVehicleGroup() {
    this.bitField0_ = 0;
    this.duration = null;
    // Repeated fields start as empty arrays rather than null, so the loops below run zero times on
    // a fresh message.
    this.departures = NextDeparture.emptyArray();
    this.labels = WireFormatNano.j;
    this.expanded = false;
    this.accessible = false;
    this.express = false;
    this.headsign = "";
    this.components = RenderableComponent.emptyArray();
    this.agencies = TransitAgency.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StepGroup$TransitVehicleGroup)) {
      return false;
    }
    StepGroup$TransitVehicleGroup other = (StepGroup$TransitVehicleGroup) o;
    // Two null durations match; otherwise duration compares through its own equals.
    if (this.duration == null) {
      if (other.duration != null) {
        return false;
      }
    } else if (!this.duration.equals(other.duration)) {
      return false;
    }
    if (!InternalNano.a(this.departures, other.departures)) {
      return false;
    }
    if (!InternalNano.a(this.labels, other.labels)) {
      return false;
    }
    // Each scalar compares its presence bit before its value. A message whose expanded was read as
    // false therefore differs from one where expanded was never set, even though both fields hold
    // false.
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }
    if (this.expanded != other.expanded) {
      return false;
    }
    if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    }
    if (this.accessible != other.accessible) {
      return false;
    }
    if ((this.bitField0_ & 0x4) != (other.bitField0_ & 0x4)) {
      return false;
    }
    if (this.express != other.express) {
      return false;
    }
    if ((this.bitField0_ & 0x8) != (other.bitField0_ & 0x8)) {
      return false;
    }
    if (!this.headsign.equals(other.headsign)) {
      return false;
    }
    if (!InternalNano.a(this.components, other.components)) {
      return false;
    }
    if (!InternalNano.a(this.agencies, other.agencies)) {
      return false;
    }
    // When this side's unknown data is null or passes its check, the other side must be absent in
    // the same sense; otherwise the two are compared by equals.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // The seed 527 is 17 × 31. Presence bits are left out of the hash, which stays consistent with
    // equals because equal messages also hold equal values.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (this.duration == null ? 0 : this.duration.hashCode());
    result = 31 * result + InternalNano.a(this.departures);
    result = 31 * result + InternalNano.a(this.labels);
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (this.expanded ? 1231 : 1237);
    result = 31 * result + (this.accessible ? 1231 : 1237);
    result = 31 * result + (this.express ? 1231 : 1237);
    result = 31 * result + this.headsign.hashCode();
    result = 31 * result + InternalNano.a(this.components);
    result = 31 * result + InternalNano.a(this.agencies);
    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Tags follow protobuf: field number × 8 + wire type. For example, duration as field 2 with
    // length-delimited type 2 comes back in mergeFrom as tag 18.
    if (this.duration != null) {
      output.a(2, this.duration);
    }
    // Null elements are skipped here and in computeSerializedSize alike, so the computed size
    // stays in step with the bytes written.
    if ((this.departures != null) && (this.departures.length > 0)) {
      for (int i = 0; i < this.departures.length; i++) {
        NextDeparture element = this.departures[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if ((this.labels != null) && (this.labels.length > 0)) {
      for (int i = 0; i < this.labels.length; i++) {
        String element = this.labels[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    // Scalars are written only when their bit is set, not when they differ from the default, so an
    // explicit false still reaches the output.
    if ((this.bitField0_ & 0x1) != 0) {
      output.a(5, this.expanded);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.a(6, this.accessible);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.a(7, this.express);
    }
    if ((this.bitField0_ & 0x8) != 0) {
      output.a(8, this.headsign);
    }
    if ((this.components != null) && (this.components.length > 0)) {
      for (int i = 0; i < this.components.length; i++) {
        RenderableComponent element = this.components[i];
        if (element != null) {
          output.a(9, element);
        }
      }
    }
    if ((this.agencies != null) && (this.agencies.length > 0)) {
      for (int i = 0; i < this.agencies.length; i++) {
        TransitAgency element = this.agencies[i];
        if (element != null) {
          output.a(10, element);
        }
      }
    }
    // The superclass's data is written after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Counting starts from the superclass size, so its data is included exactly once.
    int size = super.computeSerializedSize();
    if (this.duration != null) {
      size += CodedOutputStream.c(2, this.duration);
    }
    if ((this.departures != null) && (this.departures.length > 0)) {
      for (int i = 0; i < this.departures.length; i++) {
        NextDeparture element = this.departures[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if ((this.labels != null) && (this.labels.length > 0)) {
      // Payload sizes and non-null labels are counted separately. For three labels with one null,
      // dataCount is 2, so 2 tag bytes are added on top of the two payload sizes. Tag 34 is below
      // 128, which is why a single byte each suffices.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.labels.length; i++) {
        String element = this.labels[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      // Each label also carries a one-byte tag.
      size = size + dataSize + 1 * dataCount;
    }
    if ((this.bitField0_ & 0x1) != 0) {
      // A bool costs one payload byte plus its tag. Field 5 gives tag 40, which fits in one byte,
      // so 2 bytes in all.
      int computeBoolSize = 1;
      int computeRawVarint32Size = CodedOutputByteBufferNano.d(5);
      size += computeRawVarint32Size + computeBoolSize;
    }
    if ((this.bitField0_ & 0x2) != 0) {
      int computeBoolSize = 1;
      int computeRawVarint32Size = CodedOutputByteBufferNano.d(6);
      size += computeRawVarint32Size + computeBoolSize;
    }
    if ((this.bitField0_ & 0x4) != 0) {
      int computeBoolSize = 1;
      int computeRawVarint32Size = CodedOutputByteBufferNano.d(7);
      size += computeRawVarint32Size + computeBoolSize;
    }
    if ((this.bitField0_ & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(8, this.headsign);
    }
    if ((this.components != null) && (this.components.length > 0)) {
      for (int i = 0; i < this.components.length; i++) {
        RenderableComponent element = this.components[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(9, element);
        }
      }
    }
    if ((this.agencies != null) && (this.agencies.length > 0)) {
      for (int i = 0; i < this.agencies.length; i++) {
        TransitAgency element = this.agencies[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(10, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Tag 0 ends the message. Every other case matches field number × 8 + wire type; for
      // example, 40 is field 5 as a varint and 66 is field 8 length-delimited.
      int tag = input.a();
      int i;
      switch (tag)
      {
      case 0:
        return this;
      case 18:
        // Each occurrence of tag 18 assigns a freshly read duration, so a later one replaces an
        // earlier one.
        this.duration = input.a(Duration.defaultInstance.getParserForType());
        break;
      case 26: {
        // Existing departures are kept and the new run is appended. With 2 held and a run of 3,
        // newArray has length 5 and indices 2 to 4 are filled. The last slot is filled after the
        // loop, so a run of one skips the loop entirely.
        int arrayLength = WireFormatNano.a(input, 26);
        if (this.departures == null) {
          i = 0;
        } else {
          i = this.departures.length;
        }
        NextDeparture[] newArray = new NextDeparture[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.departures, 0, newArray, 0, i);
        }
        while (i < newArray.length - 1) {
          newArray[i] = new NextDeparture();
          input.a(newArray[i]);
          input.a();
          i++;
        }
        newArray[i] = new NextDeparture();
        input.a(newArray[i]);
        this.departures = newArray;
        break;
      }
      case 34: {
        int arrayLength = WireFormatNano.a(input, 34);
        // Labels grow the same way as departures, with new strings placed after any already held.
        if (this.labels == null) {
          i = 0;
        } else {
          i = this.labels.length;
        }
        String[] newArray = new String[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.labels, 0, newArray, 0, i);
        }
        while (i < newArray.length - 1) {
          newArray[i] = input.f();
          input.a();
          i++;
        }
        newArray[i] = input.f();
        this.labels = newArray;
        break;
      }
      case 40:
        // Setting the bit marks the field present even when the value read is false.
        this.expanded = input.e();
        this.bitField0_ |= 1;
        break;
      case 48:
        this.accessible = input.e();
        this.bitField0_ |= 2;
        break;
      case 56:
        this.express = input.e();
        this.bitField0_ |= 4;
        break;
      case 66:
        // Bit 8 is set even for an empty string, so the headsign is written back out.
        this.headsign = input.f();
        this.bitField0_ |= 8;
        break;
      case 74: {
        // Components and agencies append exactly as departures do.
        int arrayLength = WireFormatNano.a(input, 74);
        if (this.components == null) {
          i = 0;
        } else {
          i = this.components.length;
        }
        RenderableComponent[] newArray = new RenderableComponent[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.components, 0, newArray, 0, i);
        }
        while (i < newArray.length - 1) {
          newArray[i] = new RenderableComponent();
          input.a(newArray[i]);
          input.a();
          i++;
        }
        newArray[i] = new RenderableComponent();
        input.a(newArray[i]);
        this.components = newArray;
        break;
      }
      case 82: {
        int arrayLength = WireFormatNano.a(input, 82);
        if (this.agencies == null) {
          i = 0;
        } else {
          i = this.agencies.length;
        }
        TransitAgency[] newArray = new TransitAgency[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.agencies, 0, newArray, 0, i);
        }
        while (i < newArray.length - 1) {
          newArray[i] = new TransitAgency();
          input.a(newArray[i]);
          input.a();
          i++;
        }
        newArray[i] = new TransitAgency();
        input.a(newArray[i]);
        this.agencies = newArray;
        break;
      }
      default:
        // Unrecognized tags go to storeUnknownField. If it returns false, parsing stops and
        // returns the fields read so far.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
