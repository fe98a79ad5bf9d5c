/*
 * Holds a repeated list of time-component messages as field 1 and an optional
 * Fieldmetadata$FieldMetadataProto as field 500, and reads and writes them in protobuf wire
 * format. Parsing happens inline in mergeFrom, which appends components on each tag 10 and merges
 * repeated metadata tags into one object. A static initializer calls Extension.a once when the
 * class is initialized. equals and hashCode cover the component array, the metadata and any
 * unknown-field data.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Timeschedule$TimeScheduleProto extends
    ExtendableMessageNano<Timeschedule$TimeScheduleProto> {

  /**
   * Starts as the zero-length array from TimeComponentProto.emptyArray, so an empty schedule
   * shares that one array rather than allocating its own.
   */
  private Timeschedule$TimeComponentProto[] timeComponents = Timeschedule$TimeComponentProto
      .emptyArray();

  /**
   * Null means absent; writeTo and computeSerializedSize then skip field 500.
   */
  private Fieldmetadata$FieldMetadataProto fieldMetadata = null;

  static {
    // Runs once at class initialization, before any instance is built.
    Extension.a(11, Timeschedule$TimeScheduleProto.class, 122048994L);
  }

  public Timeschedule$TimeScheduleProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Timeschedule$TimeScheduleProto)) {
      return false;
    }
    Timeschedule$TimeScheduleProto other = (Timeschedule$TimeScheduleProto) obj;
    if (!InternalNano.a(timeComponents, other.timeComponents)) {
      return false;
    }

    // Null-safe: two null metadata fields match, and null never equals a non-null one.
    if (this.fieldMetadata == null) {
      if (other.fieldMetadata != null) {
        return false;
      }
    } else if (!this.fieldMetadata.equals(other.fieldMetadata)) {
      return false;
    }
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      if ((other.unknownFieldData != null) && !other.unknownFieldData.a()) {
        return false;
      }
    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
        + InternalNano.a(timeComponents);
    result = 31 * result + (this.fieldMetadata == null ? 0 : this.fieldMetadata.hashCode());
    result = 31 * result
        + (((this.unknownFieldData == null) || this.unknownFieldData.a()) ? 0 :
           this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((timeComponents != null) && (timeComponents.length > 0)) {
      for (int i = 0; i < timeComponents.length; i++) {
        Timeschedule$TimeComponentProto element = timeComponents[i];
        // Null slots in the array are skipped, matching computeSerializedSize.
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (fieldMetadata != null) {
      // Field 500 is written after all components, and the base class output follows it.
      output.a(500, fieldMetadata);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((timeComponents != null) && (timeComponents.length > 0)) {
      for (int i = 0; i < timeComponents.length; i++) {
        Timeschedule$TimeComponentProto element = timeComponents[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if (fieldMetadata != null) {
      size += CodedOutputByteBufferNano.b(500, fieldMetadata);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 length-delimited (1 * 8 + 2); tag 4002 is field 500 the same way (500 *
      // 8 + 2).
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
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.timeComponents == null ? 0 : this.timeComponents.length;
          Timeschedule$TimeComponentProto[] newArray = new Timeschedule$TimeComponentProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.timeComponents, 0, newArray, 0, i);
          }
          // Example: 1 component held and arrayLength 2 give 3 slots; slot 0 is copied, slot 1 is
          // filled here with an input.a() after it, and slot 2 is filled after the loop without
          // one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timeschedule$TimeComponentProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Timeschedule$TimeComponentProto();
          input.a(newArray[i]);
          // Existing components stay, so repeated runs of tag 10 accumulate rather than replace.
          this.timeComponents = newArray;
          break;
        }
        case 4002:
          // Created on the first tag 4002; later occurrences merge into the same metadata object.
          if (this.fieldMetadata == null) {
            this.fieldMetadata = new Fieldmetadata$FieldMetadataProto();
          }
          input.a(this.fieldMetadata);
          break;
      }
    }
  }
}
