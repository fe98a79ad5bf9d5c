/*
 * Holds one annotation chosen from three alternatives (simple, styled or supplemental open hours)
 * plus an order number, and converts it to and from protobuf nano wire format. annotationCase
 * names the alternative that mergeFrom read last. writeTo, computeSerializedSize and hashCode use
 * only that alternative, though objects of other alternatives read earlier stay in their fields.
 * order has its own presence bit. A shared zero-length array is handed to lists that start empty.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.SimplePlaceAnnotation;
import com.google.maps.tactile.shared.nano.StyledPlaceAnnotation;
import com.google.maps.tactile.shared.nano.SupplementalOpenHours;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceAnnotation extends ExtendableMessageNano<PlaceAnnotation> {
  /**
   * Created lazily once and shared; volatile lets the unlocked first check see a fully published
   * array.
   */
  private static volatile PlaceAnnotation[] emptyCache;
  // Which of the oneof fields is set: 0 simple, 1 styled, 2 open hours, -1 none.
  private int annotationCase = -1;
  private int presenceBits = 0;
  private SimplePlaceAnnotation simpleAnnotation = null;
  private StyledPlaceAnnotation styledAnnotation = null;
  private SupplementalOpenHours openHours = null;
  /**
   * Default order; written only after a field-4 read sets bit 1 of presenceBits.
   */
  private int order = -1;

  public static PlaceAnnotation[] emptyArray() {
    // Double-checked locking: the second check under InternalNano.LAZY_INIT_LOCK stops two threads
    // from each creating an array.
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new PlaceAnnotation[0];
        }
      }
    }
    return emptyCache;
  }

  public PlaceAnnotation() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceAnnotation)) {
      return false;
    }
    PlaceAnnotation other = (PlaceAnnotation) o;
    // Messages with different active cases are unequal before any field is compared.
    if (this.annotationCase != other.annotationCase) {
      return false;
    }
    // The simple annotation is compared only when it is the active case, while styledAnnotation
    // and openHours below are compared whatever the case.
    if (this.annotationCase == 0) {
      if (this.simpleAnnotation == null) {
        if (other.simpleAnnotation != null) {
          return false;
        }
      } else if (!this.simpleAnnotation.equals(other.simpleAnnotation)) {
        return false;
      }
    }
    if (this.styledAnnotation == null) {
      if (other.styledAnnotation != null) {
        return false;
      }
    } else if (!this.styledAnnotation.equals(other.styledAnnotation)) {
      return false;
    }
    if (this.openHours == null) {
      if (other.openHours != null) {
        return false;
      }
    } else {
      if (!this.openHours.equals(other.openHours)) {
        return false;
      }
    }
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (this.order != other.order) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode() + 527;
    SimplePlaceAnnotation simplePlaceAnnotation = this.simpleAnnotation;
    // Alternatives other than the active one are hashed as null, so objects left from earlier
    // reads do not change the hash.
    if (this.annotationCase != 0) {
      simplePlaceAnnotation = null;
    }
    hashCode = hashCode * 31 + (simplePlaceAnnotation == null ? 0 : simplePlaceAnnotation.hashCode());
    StyledPlaceAnnotation styledPlaceAnnotation = this.styledAnnotation;
    if (this.annotationCase != 1) {
      styledPlaceAnnotation = null;
    }
    hashCode = hashCode * 31 + (styledPlaceAnnotation == null ? 0 : styledPlaceAnnotation.hashCode());
    SupplementalOpenHours supplementalOpenHours = this.openHours;
    if (this.annotationCase != 2) {
      supplementalOpenHours = null;
    }
    hashCode = hashCode * 31 + (supplementalOpenHours == null ? 0 : supplementalOpenHours.hashCode());
    return (hashCode * 31 + this.order) * 31
        + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Only the active alternative is written; example: reading field 2 then field 3 leaves
    // styledAnnotation set but annotationCase 2, so only openHours goes out, as field 3.
    if (this.annotationCase == 0) {
      output.a(1, this.simpleAnnotation);
    }
    if (this.annotationCase == 1) {
      output.a(2, this.styledAnnotation);
    }
    if (this.annotationCase == 2) {
      output.a(3, this.openHours);
    }
    if ((this.presenceBits & 1) != 0) {
      output.a(4, this.order);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Same choices as writeTo, so the size covers only the active alternative, plus order when bit
    // 1 is set.
    if (this.annotationCase == 0) {
      size += CodedOutputStream.c(1, this.simpleAnnotation);
    }
    if (this.annotationCase == 1) {
      size += CodedOutputByteBufferNano.b(2, this.styledAnnotation);
    }
    if (this.annotationCase == 2) {
      size += CodedOutputByteBufferNano.b(3, this.openHours);
    }
    if ((this.presenceBits & 1) != 0) {
      return size + CodedOutputByteBufferNano.f(4, this.order);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10, 18 and 26 are length-delimited fields 1 to 3 (field * 8 + 2), and 32 is varint
      // field 4.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // Parsed through the default instance's parser; the result replaces any earlier simple
          // annotation.
          this.simpleAnnotation = input.a(SimplePlaceAnnotation.defaultInstance.getParserForType());
          this.annotationCase = 0;
          continue;
        case 18:
          // An existing styled annotation is reused, so a repeated field 2 merges into it; open
          // hours below work the same way.
          if (this.styledAnnotation == null) {
            this.styledAnnotation = new StyledPlaceAnnotation();
          }
          input.readMessage(this.styledAnnotation);
          this.annotationCase = 1;
          continue;
        case 26:
          if (this.openHours == null) {
            this.openHours = new SupplementalOpenHours();
          }
          input.readMessage(this.openHours);
          this.annotationCase = 2;
          continue;
        case 32:
          // Bit 1 marks order present, so writeTo emits it even when the value is -1.
          this.order = input.j();
          this.presenceBits |= 1;
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
