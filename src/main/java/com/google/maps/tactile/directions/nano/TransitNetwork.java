/*
 * Holds one transit network record as a nano protobuf message and converts it to and from the wire
 * format. A scalar or string field counts as set only when its bit in presenceBits is on, a
 * message field when it is non-null, and a repeated field when it holds non-null elements. writeTo
 * and computeSerializedSize apply the same tests in ascending field-number order, so the computed
 * size matches the bytes written. mergeFrom reads tags until the input ends, setting presence bits
 * as it assigns and appending repeated records to those already held. equals and hashCode cover
 * every field plus any non-empty unknown field data.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitNetwork extends ExtendableMessageNano<TransitNetwork> {

  /** The bitfield of set fields. */
  private int presenceBits = 0;
  /**
   * Presence bit 1, wire field 6, varint. It is written only while bit 1 is on, so its initial
   * value alone never reaches the output.
   */
  private int revisionNumber = 23503;
  /**
   * Presence bit 2, wire field 7.
   */
  private String name = "";
  /**
   * Presence bit 4, wire field 8.
   */
  private String description = "";
  /**
   * Repeated wire field 1. Each non-null element is written as its own record.
   */
  private RenderableComponent[] components = RenderableComponent.emptyArray();
  /**
   * Presence bit 8, wire field 4.
   */
  private String attribution = "";
  /**
   * Wire field 5. It counts as present only when non-null.
   */
  private ComponentIcon icon = null;
  /**
   * Repeated wire field 3. It holds the same element type as components but is written under a
   * different field number.
   */
  private RenderableComponent[] extraComponents = RenderableComponent.emptyArray();
  /**
   * Repeated wire field 2. It starts from TransitSystemStatus.getInstances().
   */
  private TransitSystemStatus[] systemStatuses = TransitSystemStatus.getInstances();

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed. A null unknownFieldData
   * means no unknown fields have been stored.
   */
  public TransitNetwork() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TransitNetwork)) {
      return false;
    }
    final TransitNetwork other = (TransitNetwork) o;
    // Each optional scalar must match in both presence bit and value. An unset name and a name set
    // to the empty string therefore compare unequal. Unknown data that is null, or whose a()
    // returns true, is treated as absent on both sides.
    return
        ((presenceBits & 1) == (other.presenceBits & 1)) && revisionNumber == other.revisionNumber
        && ((presenceBits & 2) == (other.presenceBits & 2)) && name.equals(other.name)
        && ((presenceBits & 4) == (other.presenceBits & 4)) && description.equals(other.description)
        && (InternalNano.a(components, other.components))
        && ((presenceBits & 8) == (other.presenceBits & 8)) && attribution.equals(other.attribution)
        && (icon == null ? other.icon == null : icon.equals(other.icon))
        && (InternalNano.a(extraComponents, other.extraComponents))
        && (InternalNano.a(systemStatuses, other.systemStatuses)) && (((unknownFieldData == null
        || unknownFieldData.a())) ? (other.unknownFieldData == null
        || other.unknownFieldData.a()) : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    // Presence bits are left out of the hash. Objects that equals accepts have equal values, so
    // they still hash alike.
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + revisionNumber;
    result = prime * result + name.hashCode();
    result = prime * result + description.hashCode();
    result = prime * result + InternalNano.a(components);
    result = prime * result + attribution.hashCode();
    result = prime * result + ((icon == null) ? 0 : icon.hashCode());
    result = prime * result + InternalNano.a(extraComponents);
    result = prime * result + InternalNano.a(systemStatuses);
    result = prime * result +
        (((unknownFieldData == null || unknownFieldData.a()))
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped rather than written as empty records.
    if (this.components != null && this.components.length > 0) {
      for (int i = 0; i < this.components.length; i++) {
        RenderableComponent element = this.components[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (this.systemStatuses != null && this.systemStatuses.length > 0) {
      for (int i = 0; i < this.systemStatuses.length; i++) {
        TransitSystemStatus element = this.systemStatuses[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (this.extraComponents != null && this.extraComponents.length > 0) {
      for (int i = 0; i < this.extraComponents.length; i++) {
        RenderableComponent element = this.extraComponents[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    // The attribution is written only while bit 8 is on, even if the string itself is non-empty.
    if ((this.presenceBits & 8) != 0) {
      output.a(4, this.attribution);
    }
    if (this.icon != null) {
      output.a(5, this.icon);
    }
    if ((this.presenceBits & 1) != 0) {
      output.a(6, this.revisionNumber);
    }
    if ((this.presenceBits & 2) != 0) {
      output.a(7, this.name);
    }
    if ((this.presenceBits & 4) != 0) {
      output.a(8, this.description);
    }
    // Extension and unknown field data held by the superclass are written after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size, which counts extension and unknown data. Each test below
    // must mirror writeTo, or the size would disagree with the bytes written.
    int size = super.computeSerializedSize();
    if (this.components != null && this.components.length > 0) {
      for (int i = 0; i < this.components.length; i++) {
        RenderableComponent element = this.components[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if (this.systemStatuses != null && this.systemStatuses.length > 0) {
      for (int i = 0; i < this.systemStatuses.length; i++) {
        TransitSystemStatus element = this.systemStatuses[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if (this.extraComponents != null && this.extraComponents.length > 0) {
      for (int i = 0; i < this.extraComponents.length; i++) {
        RenderableComponent element = this.extraComponents[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if ((this.presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.attribution);
    }
    if (this.icon != null) {
      size += CodedOutputByteBufferNano.b(5, this.icon);
    }
    if ((this.presenceBits & 1) != 0) {
      // The revision number is sized with f, matching the int overload used to write field 6.
      size += CodedOutputByteBufferNano.f(6, this.revisionNumber);
    }
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(7, this.name);
    }
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.b(8, this.description);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left by three, ORed with the wire type. For example, 10
      // = 1<<3|2 is field 1, length-delimited, and 48 = 6<<3|0 is field 6, varint.
      final int tag = input.a();
      switch (tag) {
        // A tag of 0 means the input is exhausted.
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept as unknown data. A false return from storeUnknownField ends
          // the parse early.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // The count from WireFormatNano.a sets how many new elements are read. With 2 components
          // held and a count of 3, newArray has 5 slots. Slots 2 and 3 are filled in the loop,
          // each followed by input.a() consuming the next record's tag.
          final int arrayLength = WireFormatNano.a(input, 10);
          RenderableComponent[] newArray =
              new RenderableComponent[arrayLength + (this.components == null
              ? 0
              : this.components.length)];
          if (this.components != null) {
            System.arraycopy(this.components, 0, newArray, 0, this.components.length);
          }
          // Existing elements are kept; only the new slots are filled.
          for (int i = this.components == null ? 0 : this.components.length;
              i < newArray.length - 1; i++) {
            newArray[i] = new RenderableComponent();
            input.a(newArray[i]);
            input.a();
          }
          // The last element is read without consuming a following tag. This leaves the next tag
          // for the outer loop's input.a().
          newArray[newArray.length - 1] = new RenderableComponent();
          input.a(newArray[newArray.length - 1]);
          this.components = newArray;
          break;
        }
        case 18: {
          // Same append pattern as field 1, for tag 18 = 2<<3|2.
          final int arrayLength = WireFormatNano.a(input, 18);
          TransitSystemStatus[] newArray =
              new TransitSystemStatus[arrayLength + (this.systemStatuses == null
              ? 0
              : this.systemStatuses.length)];
          if (this.systemStatuses != null) {
            System.arraycopy(this.systemStatuses, 0, newArray, 0, this.systemStatuses.length);
          }
          for (int i = this.systemStatuses == null ? 0 : this.systemStatuses.length;
              i < newArray.length - 1; i++) {
            newArray[i] = new TransitSystemStatus();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new TransitSystemStatus();
          input.a(newArray[newArray.length - 1]);
          this.systemStatuses = newArray;
          break;
        }
        case 26: {
          // Same append pattern, for tag 26 = 3<<3|2.
          final int arrayLength = WireFormatNano.a(input, 26);
          RenderableComponent[] newArray =
              new RenderableComponent[arrayLength + (this.extraComponents == null
              ? 0
              : this.extraComponents.length)];
          if (this.extraComponents != null) {
            System.arraycopy(this.extraComponents, 0, newArray, 0, this.extraComponents.length);
          }
          for (int i = this.extraComponents == null ? 0 : this.extraComponents.length;
              i < newArray.length - 1; i++) {
            newArray[i] = new RenderableComponent();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new RenderableComponent();
          input.a(newArray[newArray.length - 1]);
          this.extraComponents = newArray;
          break;
        }
        case 34: {
          this.attribution = input.f();
          this.presenceBits |= 8;
          break;
        }
        case 42: {
          // An existing icon is reused, so repeated field 5 records merge into one message instead
          // of replacing it.
          if (this.icon == null) {
            this.icon = new ComponentIcon();
          }
          input.a(this.icon);
          break;
        }
        case 48: {
          // Read as a varint through j(). Setting bit 1 makes writeTo emit it again.
          this.revisionNumber = input.j();
          this.presenceBits |= 1;
          break;
        }
        case 58: {
          this.name = input.f();
          this.presenceBits |= 2;
          break;
        }
        case 66: {
          this.description = input.f();
          this.presenceBits |= 4;
          break;
        }
      }
    }
  }
}
