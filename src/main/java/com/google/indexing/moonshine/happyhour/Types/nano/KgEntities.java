/*
 * Message carrying a repeated list of KgEntity at field 3 and nothing else besides unknown data.
 * Parsing appends each run of entities to the current array. writeTo and computeSerializedSize
 * iterate that same array and skip null entries, so the computed size and the bytes agree.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class KgEntities extends ExtendableMessageNano<KgEntities> {
  static {
    Extension.a(11, KgEntities.class, 8386L);
  }

  /**
   * Starts with KgEntity.EMPTY, so a new instance has no entities without allocating its own
   * array.
   */
  private KgEntity[] entities = KgEntity.EMPTY;

  public KgEntities() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KgEntities)) {
      return false;
    }
    KgEntities other = (KgEntities) o;
    if (!InternalNano.a(this.entities, other.entities)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int code = (((getClass().getName().hashCode() + 527) * 31) +
        InternalNano.a(this.entities)) * 31;
    return code + ((this.unknownFieldData == null || this.unknownFieldData.b()) ?
        0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.entities != null && this.entities.length > 0) {
      // Entities are written one per field-3 message in array order; a null slot produces no
      // bytes.
      for (int i = 0; i < this.entities.length; i++) {
        KgEntity element = this.entities[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.entities != null && this.entities.length > 0) {
      for (int i = 0; i < this.entities.length; i++) {
        KgEntity element = this.entities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(3, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 26:
          // Tag 26 is field 3, length-delimited. With 1 existing entity and arrayLength 2, the new
          // array has length 3: index 1 is filled inside the loop and index 2 after it.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = this.entities == null ? 0 : this.entities.length;
          KgEntity[] newArray = new KgEntity[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.entities, 0, newArray, 0, i);
          }
          // Each element except the last is followed by input.a(); the last is read after the loop
          // without it.
          while (i < newArray.length - 1) {
            newArray[i] = new KgEntity();
            input.a(newArray[i]);
            input.a();
            i++;
          }
          newArray[i] = new KgEntity();
          input.a(newArray[i]);
          // Assigned only after every element is read, so an exception keeps the old array.
          this.entities = newArray;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
