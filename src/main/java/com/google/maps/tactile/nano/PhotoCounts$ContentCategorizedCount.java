/*
 * Protobuf nano message pairing an ImageContentCategoryGroup (field 1) with an integer count
 * (field 2); PhotoCounts holds these as repeated entries. The group counts as present when
 * non-null. The count's presence is bit 1 of presenceFlags, so a count of 0 that was read is
 * written back. emptyArray lazily creates one zero-length array that PhotoCounts uses as the
 * default for its repeated field.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Results grouped by image content category.
 */
public final class PhotoCounts$ContentCategorizedCount extends ExtendableMessageNano<PhotoCounts$ContentCategorizedCount> {
    /**
     * volatile makes a thread that sees the non-null reference also see the fully constructed
     * array under the double-checked locking in emptyArray.
     */
    private static volatile PhotoCounts$ContentCategorizedCount[] emptyInstances;
    private int presenceFlags = 0;
    
    private ImageContentCategoryGroup group = null;
    
    private int count = 0;

    /**
     * The unsynchronised check skips the shared InternalNano lock after the first call, and the
     * second check inside the lock stops two racing threads from each creating an array. A
     * zero-length array cannot change, so every caller gets the same instance.
     */
    public static PhotoCounts$ContentCategorizedCount[] emptyArray() {
      if (PhotoCounts$ContentCategorizedCount.emptyInstances == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (PhotoCounts$ContentCategorizedCount.emptyInstances == null) {
            PhotoCounts$ContentCategorizedCount.emptyInstances = new PhotoCounts$ContentCategorizedCount[0];
          }
        }
      }
      return PhotoCounts$ContentCategorizedCount.emptyInstances;
    }

    public PhotoCounts$ContentCategorizedCount() {
      this.unknownFieldData = null; this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) { return true; }
      else if (!(o instanceof PhotoCounts$ContentCategorizedCount)) { return false; }
      else {
        PhotoCounts$ContentCategorizedCount that = (PhotoCounts$ContentCategorizedCount) o;
        if (this.group == null) {
          if (that.group != null) { return false; }
        } else {
          if (!this.group.equals(that.group)) { return false; }
        }
        // Presence is compared before the value, so an unset count and a count read as 0 are
        // unequal.
        if ((this.presenceFlags & 1) != (that.presenceFlags & 1)) { return false; }
        else if (this.count != that.count) { return false; }
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? (that.unknownFieldData == null || that.unknownFieldData.isEmpty())
            : this.unknownFieldData.equals(that.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int hash = this.getClass().getName().hashCode();
      // 527 is 31 * 17, the fold's starting constant. A null group adds 0, the count enters as its
      // raw int, and the presence bit is not mixed in.
      return 31 * (31 * (31 * (527 + hash)
        + ((this.group == null) ? 0 : this.group.hashCode())) + this.count)
          + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if (this.group != null) { output.writeMessage(1, this.group); }
      // Gated on bit 1 rather than on a non-zero count, so an explicitly read 0 survives a round
      // trip.
      if ((this.presenceFlags & 1) != 0) { output.a(2, this.count); }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = 0;
      size += super.computeSerializedSize();
      if (this.group != null) { size += CodedOutputByteBufferNano.computeMessageSize(1, this.group); }
      // Uses the same condition as writeTo, so the computed length matches the bytes written.
      if ((this.presenceFlags & 1) != 0) { size += CodedOutputByteBufferNano.f(2, this.count); }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0: return this;
        default: { if (super.storeUnknownField(input, tag)) { continue; } return this; }
        case 10: {
          // The existing group is reused, so a repeated field 1 merges into it.
          if (this.group == null) {
            this.group = new ImageContentCategoryGroup();
          }
          input.readMessage(this.group);
          break;
        }
        // Tag 16 is field 2 as a varint. The value is stored first and then bit 1 is set.
        case 16: {
          this.count = input.j();
          this.presenceFlags |= 1;
          break;
        }
        }
      }
    }
  }
