/*
 * Carries one map feature as a nano protobuf message: optional label and notes strings plus an
 * optional nested Location. The strings record presence in presenceBits and the Location records
 * it by being non-null, and equals, writeTo and computeSerializedSize all branch on these markers.
 * computeSerializedSize must count exactly what writeTo emits, so a change to one condition needs
 * the same change in the other.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MyMapsContent$MyMapsFeature
    extends ExtendableMessageNano<MyMapsContent$MyMapsFeature> {
  /**
   * Zero-length array returned by getCachedArray; volatile so a thread that reads it as non-null
   * also sees the finished array.
   */
  private static volatile MyMapsContent$MyMapsFeature[] cachedArray;
  private int presenceBits = 0;
  private String label = "";
  private Location location = null;
  private String notes = "";

  /**
   * Double-checked locking: the second null test inside the lock keeps two racing threads from
   * each assigning an array. Because it has no slots, one instance can be shared by every caller.
   */
  public static MyMapsContent$MyMapsFeature[] getCachedArray() {
    if (cachedArray == null) {
      synchronized (InternalNano.b) {
        if (cachedArray == null) {
          cachedArray = new MyMapsContent$MyMapsFeature[0];
        }
      }
    }
    return cachedArray;
  }

  public MyMapsContent$MyMapsFeature() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof MyMapsContent$MyMapsFeature)) {
      return false;
    }
    final MyMapsContent$MyMapsFeature otherProto = (MyMapsContent$MyMapsFeature) other;
    // Bit 0x1 marks label as set, so a label explicitly set to an empty string does not equal one
    // that was never set.
    if ((this.presenceBits & 0x1) != (otherProto.presenceBits & 0x1)) {
      return false;
    }
    if (!this.label.equals(otherProto.label)) {
      return false;
    }
    if (this.location == null) {
      if (otherProto.location != null) {
        return false;
      }
    } else if (!this.location.equals(otherProto.location)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (otherProto.presenceBits & 0x2)) {
      return false;
    }
    if (!this.notes.equals(otherProto.notes)) {
      return false;
    }

    if ((unknownFieldData != null) && (!unknownFieldData.b())) {
      return unknownFieldData.equals(otherProto.unknownFieldData);
    }
    if ((otherProto.unknownFieldData != null) && (!otherProto.unknownFieldData.b())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // presenceBits are not hashed, so messages that differ only in presence hash alike, which
    // still agrees with equals.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.label.hashCode();
    result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
    result = 31 * result + this.notes.hashCode();
    result = 31 * result + ((unknownFieldData == null) || (unknownFieldData.b()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.label);
    }
    if (this.location != null) {
      output.writeMessage(2, this.location);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(3, this.notes);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.label);
    }
    if (this.location != null) {
      size += CodedOutputByteBufferNano.d(2, this.location);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.notes);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        default:
          // A false return from storeUnknownField ends the merge with the fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0:
          return this;
        // Tags follow protobuf's (field << 3) | wire type rule: 10, 18 and 26 are fields 1, 2 and
        // 3, each length-delimited.
        case 10:
          this.label = input.h();
          this.presenceBits |= 0x1;
          break;
        case 18:
          // An existing Location is reused, so a repeated field-2 entry is read into the same
          // object instead of replacing it.
          if (this.location == null) {
            this.location = new Location();
          }
          input.a(this.location);
          break;
        case 26:
          this.notes = input.h();
          this.presenceBits |= 0x2;
          break;
      }
    }
  }

}
