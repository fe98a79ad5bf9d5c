/*
 * Stores one attachment entry, a label string and a long value, plus a bit mask of which of the
 * two were set while parsing. mergeFrom fills the fields and sets the bits. computeSerializedSize
 * and writeTo emit only the fields whose bit is set. equals compares the bits as well as the
 * values, so an unset field differs from one read with its default value.
 */
package com.google.geostore.staging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Feedversion$FeedVersionProto$AttachmentVersionProto
    extends ExtendableMessageNano<Feedversion$FeedVersionProto$AttachmentVersionProto> {
  /**
   * Shared zero-length array; volatile so a thread that sees it non-null also sees it fully built.
   */
  private static volatile Feedversion$FeedVersionProto$AttachmentVersionProto[] emptyCache;
  public static Feedversion$FeedVersionProto$AttachmentVersionProto[] emptyArray() {
    // Lazily initializes the empty cache.
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        // Checked again under the lock because another thread may have created the array in
        // between, which keeps a single shared instance.
        if (emptyCache == null) {
          emptyCache = new Feedversion$FeedVersionProto$AttachmentVersionProto[0];
        }
      }
    }
    return emptyCache;
  }
  
  private String label;
  
  private long value;
  
  /**
   * Bit 0x1 marks label and 0x2 marks value; only mergeFrom sets them and nothing here clears
   * them.
   */
  private int presenceBits = 0;

  public Feedversion$FeedVersionProto$AttachmentVersionProto() {
    this.label = "";
    this.value = 0L;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Feedversion$FeedVersionProto$AttachmentVersionProto)) {
      return false;
    }
    final Feedversion$FeedVersionProto$AttachmentVersionProto x
        = (Feedversion$FeedVersionProto$AttachmentVersionProto) o;
    // Both sides must agree on the presence bit and on the value, so an empty label read from
    // input is not equal to the constructor's empty default.
    if (((presenceBits & 0x1)
        != (x.presenceBits & 0x1))
        || !this.label.equals(x.label)) {
      return false;
    }
    if (((this.presenceBits & 0x2)
          != (x.presenceBits & 0x2))
        || (this.value != x.value)) {
      return false;
    }
    // Null and empty unknown-field data count as the same, so a message that never stored unknown
    // fields equals one whose store is empty.
    if ((this.unknownFieldData == null)
        || this.unknownFieldData.isEmpty()) {
      return (x.unknownFieldData == null)
          || x.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(x.unknownFieldData);
  }
  
  @Override
  public int hashCode() {
    // 527 is 17 * 31; presence bits are left out, which still gives equal hashes to equal objects
    // because every hashed field is also compared in equals.
    int result = 527 + this.getClass().getName().hashCode();
    result = result * 31
        + this.label.hashCode();
    // Folds the high 32 bits into the low 32 as Long.hashCode does, so 1L << 32 contributes 1.
    result = result * 31
        + ((int) (this.value ^ (this.value >>> 32)));
    result = result * 31
        + ((this.unknownFieldData != null)
            && !this.unknownFieldData.isEmpty()
            ? this.unknownFieldData.hashCode() : 0);
    return result;
  }
  
  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(1, this.label);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.b(2, this.value);
    }
    super.writeTo(output);
  }
  
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must count exactly the fields writeTo emits, under the same bit tests, or the size will not
    // match the bytes written.
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(1, this.label);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.value);
    }
    return size;
  }
  
  @Override
  public MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags are field number << 3 | wire type: 10 is field 1 length-delimited, 16 is field 2
      // varint.
      switch (tag) {
        case 0:
          return this;
        // Case order does not matter in a Java switch, so default placed first does not hide later
        // cases; a false result from storeUnknownField ends parsing with the fields read so far.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.label = input.readString();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          this.value = input.n();
          presenceBits |= 0x2;
          break;
        }
      }
    }
  }
  
}
