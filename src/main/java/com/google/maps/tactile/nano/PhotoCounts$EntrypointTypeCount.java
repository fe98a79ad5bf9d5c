/*
 * Protobuf nano message pairing a photo entrypoint type (field 1) with a count (field 2). The type
 * is kept as the enum's wire number in a boxed Integer. Each field has a presence bit: 1 for the
 * type and 2 for the count. While parsing, only the numbers 0 to 3 are stored in entrypointType.
 * Any other number is rewound and kept among the unknown fields, so it is written back unchanged
 * without ever entering the field. emptyArray provides a shared zero-length array for repeated
 * fields of this type.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PhotoEntrypointType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Count of photos per a particular entrypoint type.
 */
public final class PhotoCounts$EntrypointTypeCount extends ExtendableMessageNano<PhotoCounts$EntrypointTypeCount> {
    private static volatile PhotoCounts$EntrypointTypeCount[] emptyInstances;
    private int presenceFlags = 0;
    
    /**
     * Starts as the wire number of UNKNOWN_PHOTO_ENTRYPOINT, or null if that constant is null;
     * writeTo skips the field while it is null.
     */
    private Integer entrypointType = PhotoEntrypointType.UNKNOWN_PHOTO_ENTRYPOINT == null ? null : PhotoEntrypointType.UNKNOWN_PHOTO_ENTRYPOINT.getNumber();
    
    private int count = 0;

    public static PhotoCounts$EntrypointTypeCount[] emptyArray() {
      if (PhotoCounts$EntrypointTypeCount.emptyInstances == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (PhotoCounts$EntrypointTypeCount.emptyInstances == null) {
            PhotoCounts$EntrypointTypeCount.emptyInstances = new PhotoCounts$EntrypointTypeCount[0];
          }
        }
      }
      return PhotoCounts$EntrypointTypeCount.emptyInstances;
    }

    public PhotoCounts$EntrypointTypeCount() {
      this.unknownFieldData = null; this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) { return true; }
      else if (!(o instanceof PhotoCounts$EntrypointTypeCount)) { return false; }
      else {
        PhotoCounts$EntrypointTypeCount that = (PhotoCounts$EntrypointTypeCount) o;
        // Each field's presence bit is compared before its value.
        if ((this.presenceFlags & 1) != (that.presenceFlags & 1)) { return false; }
        else if (this.entrypointType != that.entrypointType) { return false; }
        else if ((this.presenceFlags & 2) != (that.presenceFlags & 2)) { return false; }
        else if (this.count != that.count) { return false; }
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? (that.unknownFieldData == null || that.unknownFieldData.isEmpty())
            : this.unknownFieldData.equals(that.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int hash = this.getClass().getName().hashCode() + 527;
      // When entrypointType is null this step is skipped entirely, so the seed is not multiplied
      // by 31 here, unlike fields that add 0 for null.
      if (this.entrypointType != null) { hash = 31 * hash + this.entrypointType.intValue(); }
      // The count is folded in, then the result is multiplied by 31 once more before the
      // unknown-field hash is added.
      hash = 31 * (31 * hash + this.count);
      return hash + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Writing needs both the presence bit and a non-null value.
      if ((this.presenceFlags & 1) != 0 && this.entrypointType != null) { output.a(1, this.entrypointType.intValue()); }
      if ((this.presenceFlags & 2) != 0) { output.a(2, this.count); }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = 0;
      size += super.computeSerializedSize();
      if ((this.presenceFlags & 1) != 0 && this.entrypointType != null) { size += CodedOutputByteBufferNano.f(1, this.entrypointType.intValue()); }
      if ((this.presenceFlags & 2) != 0) { size += CodedOutputByteBufferNano.f(2, this.count); }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0: return this;
        default: { if (super.storeUnknownField(input, tag)) { continue; } return this; }
        // Tag 8 is field 1 as a varint.
        case 8: {
          this.presenceFlags |= 1;
          // The position is saved before reading, so an out-of-range value can be read again as an
          // unknown field.
          int savedPos = input.getPosition();
          int value = input.j();
          switch (value) {
          // Only 0 to 3 are stored. A value of 7, for example, falls to the default branch.
          case 0: case 1: case 2: case 3:
            this.entrypointType = value;
            this.presenceFlags |= 1;
            break;
          default:
            // Unrecognised enum values are kept as unknown fields.
            input.rewindToPosition(savedPos);
            // After the rewind, storeUnknownField reads the varint again under tag 8 and keeps it
            // in unknownFieldData. entrypointType keeps whatever value it held before.
            this.storeUnknownField(input, tag);
            break;
          }
          break;
        }
        // Tag 16 is field 2 as a varint, tracked by presence bit 2.
        case 16: {
          this.count = input.j();
          this.presenceFlags |= 2;
          break;
        }
        }
      }
    }
  }
