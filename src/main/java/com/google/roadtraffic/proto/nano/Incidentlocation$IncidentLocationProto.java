/*
 * Holds an incident-location message made of repeated feature ids, an optional polyline, optional
 * start and end indices and a repeated integer list, and converts it to and from the protocol
 * buffer wire format. mergeFrom appends repeated elements to those already held and merges a
 * second polyline into the existing one, so reading twice accumulates rather than replaces.
 * writeTo and computeSerializedSize walk the same fields under the same conditions, which keeps
 * the computed size in step with the bytes written. Field 5 is written one tag per element, but
 * mergeFrom accepts it both that way and in packed form.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Polyline$PolyLineProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Describes the location of the incident.
 */
public final class Incidentlocation$IncidentLocationProto
    extends ExtendableMessageNano<Incidentlocation$IncidentLocationProto> {
  /**
   * Presence mask for the two scalar fields only: 0x01 startIndex, 0x02 endIndex; the arrays and
   * the polyline count as present by being non-empty or non-null.
   */
  private int bitField = 0;
  private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;
  private int startIndex = 0;
  private int endIndex = 0;
  private Polyline$PolyLineProto polyline = null;
  private int[] indices = WireFormatNano.e;
  public Incidentlocation$IncidentLocationProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Incidentlocation$IncidentLocationProto)) {
      return false;
    }
    Incidentlocation$IncidentLocationProto other = (Incidentlocation$IncidentLocationProto) o;
    // Arrays have no presence bit, so only their contents, compared through InternalNano.a, decide
    // equality.
    if (!InternalNano.a(this.featureIds, other.featureIds)) {
      return false;
    }
    if ((bitField & (0x00000001)) != (other.bitField & (0x00000001))) {
      return false;
    }
    if (startIndex != other.startIndex) {
      return false;
    }
    if ((bitField & (0x00000002)) != (other.bitField & (0x00000002))) {
      return false;
    }
    if (endIndex != other.endIndex) {
      return false;
    }
    if (polyline == null) {
      if (other.polyline != null) {
        return false;
      }
    } else if (!polyline.equals(other.polyline)) {
      return false;
    }
    if (!InternalNano.a(this.indices, other.indices)) {
      return false;
    }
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
    result = 31 * result + InternalNano.a(featureIds);
    result = 31 * result + startIndex;
    result = 31 * result + endIndex;
    result = 31 * result + (polyline == null ? 0 : polyline.hashCode());
    result = 31 * result + InternalNano.a(indices);
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b()
              ? 0  : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.featureIds != null && this.featureIds.length > 0) {
      for (int i = 0; i < this.featureIds.length; i++) {
        Featureid$FeatureIdProto element = this.featureIds[i];
        // Null slots in featureIds are skipped, so they add nothing to the output, and
        // computeSerializedSize skips them the same way.
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.polyline != null) {
      output.writeMessage(2, this.polyline);
    }
    if ((bitField & 0x00000001) != 0) {
      output.c(3, this.startIndex);
    }
    if ((bitField & 0x00000002) != 0) {
      output.c(4, this.endIndex);
    }
    if (this.indices != null && this.indices.length > 0) {
      for (int i = 0; i < this.indices.length; i++) {
        // Each index goes out as its own tag-40 entry rather than as one packed block.
        output.c(5, this.indices[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.featureIds != null && this.featureIds.length > 0) {
      for (int i = 0; i < this.featureIds.length; i++) {
        Featureid$FeatureIdProto element = this.featureIds[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (this.polyline != null) {
      size += CodedOutputByteBufferNano.d(2, this.polyline);
    }
    if ((bitField & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.g(3, this.startIndex);
    }
    if ((bitField & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.g(4, this.endIndex);
    }
    if (this.indices != null && this.indices.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.indices.length; i++) {
        int element = this.indices[i];
        dataSize += CodedOutputByteBufferNano.f(element);
      }
      size += dataSize;
      // One extra byte per index for its tag, since tag 40 is below 128 and fits in a single byte;
      // three indices add 3 bytes on top of dataSize.
      size += 1 * this.indices.length;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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
        case 10: {
          // New elements go after any already held: with 2 ids held and arrayLength 3, the new
          // array has 5 slots and slots 2 to 4 are filled from input.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.featureIds == null ? 0 : this.featureIds.length;
          Featureid$FeatureIdProto[] newArray =
              new Featureid$FeatureIdProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.featureIds, 0, newArray, 0, i);
          }
          // The last slot is filled outside the loop so that input.a() is called only between
          // elements, leaving the call after the last element to the top of the while loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Featureid$FeatureIdProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Featureid$FeatureIdProto();
          input.a(newArray[i]);
          this.featureIds = newArray;
          break;
        }
        case 18: {
          // A repeated polyline tag merges into the existing polyline instead of replacing it.
          if (this.polyline == null) {
            this.polyline = new Polyline$PolyLineProto();
          }
          input.a(this.polyline);
          break;
        }
        case 24: {
          this.startIndex = input.m();
          bitField |= 0x00000001;
          break;
        }
        case 32: {
          this.endIndex = input.m();
          bitField |= 0x00000002;
          break;
        }
        case 40: {
          int arrayLength = WireFormatNano.a(input, 40);
          int i = this.indices == null ? 0 : this.indices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.indices, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          this.indices = newArray;
          break;
        }
        // Tag 42 is field 5 in length-delimited, packed form, holding several values under one
        // tag.
        case 42: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          // A first pass only counts the values read while input.q() stays positive;
          // input.e(startPos) then returns to the start so the second pass fills an array sized
          // once.
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          int i = this.indices == null ? 0 : this.indices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.indices, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          this.indices = newArray;
          input.d(limit);
          break;
        }
      }
    }
  }
}
