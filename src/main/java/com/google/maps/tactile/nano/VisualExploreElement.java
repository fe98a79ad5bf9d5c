/*
 * Models a tree node: a repeated list of child VisualExploreElement messages under field 1, plus
 * an optional RenderMetadata (field 2) and VisualExploreGroupingMetadata (field 3), with
 * conversion to and from the protobuf wire format. Parsing recurses, since each child is filled by
 * its own mergeFrom. writeTo, computeSerializedSize, equals and hashCode likewise descend into
 * every non-null child. Nested messages are emitted whenever they are non-null, with no presence
 * bits. Every new instance starts with the same shared empty child array from emptyArray.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.nano.VisualExploreGroupingMetadata;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VisualExploreElement
    extends ExtendableMessageNano<VisualExploreElement> {

  /**
   * volatile so that a thread which sees a non-null value also sees the finished array.
   */
  private static volatile VisualExploreElement[] emptyElements;
  private VisualExploreElement[] elements;
  private VisualExploreElement$RenderMetadata renderMetadata;
  private VisualExploreGroupingMetadata groupingMetadata;

  /**
   * Returns a shared empty {@code VisualExploreElement} array, created lazily.
   */
  public static VisualExploreElement[] emptyArray() {
    if (emptyElements == null) {
      // The second null check inside the lock keeps two racing threads from each creating an
      // array, so all callers get one instance.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyElements == null) {
          emptyElements = new VisualExploreElement[0];
        }
      }
    }
    return emptyElements;
  }
  public VisualExploreElement() {
    // Sharing one zero-length array is harmless because mergeFrom never writes into the existing
    // array; it always builds a new one.
    this.elements = emptyArray();
    this.renderMetadata = null;
    this.groupingMetadata = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VisualExploreElement)) {
      return false;
    }
    VisualExploreElement other = (VisualExploreElement) obj;
    // Compares the child arrays element by element, recursing through each child's equals.
    if (!InternalNano.equals(this.elements, other.elements)) {
      return false;
    }
    if (this.renderMetadata == null) {
      if (other.renderMetadata != null) {
        return false;
      }
    } else if (!this.renderMetadata.equals(other.renderMetadata)) {
      return false;
    }
    if (this.groupingMetadata == null) {
      if (other.groupingMetadata != null) {
        return false;
      }
    } else if (!this.groupingMetadata.equals(other.groupingMetadata)) {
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
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result) + com.google.protobuf.nano.InternalNano.hashCode(this.elements);
    result = (31 * result) +
        (this.renderMetadata == null ? 0 : this.renderMetadata.hashCode());
    result = (31 * result) +
        (this.groupingMetadata == null ? 0 : this.groupingMetadata.hashCode());
    result = (31 * result) +
        ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this
            .unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each child is written as its own length-delimited field 1 record, in array order, with null
    // slots skipped.
    if (this.elements != null && this.elements.length > 0) {
      for (int i = 0; i < this.elements.length; i++) {
        VisualExploreElement element = this.elements[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.renderMetadata != null) {
      output.writeMessage(2, this.renderMetadata);
    }
    if (this.groupingMetadata != null) {
      output.writeMessage(3, this.groupingMetadata);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo field for field; a mismatch would give nested length prefixes that disagree
    // with the bytes actually written.
    int size = super.computeSerializedSize();
    if (this.elements != null && this.elements.length > 0) {
      for (int i = 0; i < this.elements.length; i++) {
        VisualExploreElement element = this.elements[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (this.renderMetadata != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.renderMetadata);
    }
    if (this.groupingMetadata != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.groupingMetadata);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10: {
          // Counts consecutive tag-10 records so the array grows once per run. For example, 1
          // existing child and a run of 2 gives 3 slots. Slot 1 is read and followed by readTag to
          // skip the next tag 10. Slot 2 is read last, without consuming the tag after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.elements == null ? 0 : this.elements.length;
          VisualExploreElement[] newArray = new VisualExploreElement[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.elements, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new VisualExploreElement();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new VisualExploreElement();
          input.readMessage(newArray[i]);
          this.elements = newArray;
          break;
        }
        case 18:
          // Creating the RenderMetadata only on first sight lets a second field 2 merge into the
          // first.
          if (this.renderMetadata == null) {
            this.renderMetadata = new VisualExploreElement$RenderMetadata();
          }
          input.readMessage(this.renderMetadata);
          break;
        case 26:
          if (this.groupingMetadata == null) {
            this.groupingMetadata = new VisualExploreGroupingMetadata();
          }
          input.readMessage(this.groupingMetadata);
          break;
      }
    }
  }

}
