/*
 * Pairs an optional metadata sub-message with a URL string as a protobuf nano message. Metadata
 * counts as present when non-null, and url_ has presence bit 1. mergeFrom reads fields 1 and 2,
 * and writeTo and computeSerializedSize handle them under the same conditions in field order.
 * equals and hashCode cover both fields plus unknown-field data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$ProfileUrl extends ExtendableMessageNano<MergedPerson$ProfileUrl> {
  /**
   * Zero-length array created lazily; the volatile field and the second null check inside the lock
   * mean only one array is ever stored.
   */
  private static volatile MergedPerson$ProfileUrl[] cachedEmptyArray;
  private int bitField0_ = 0;
  private MergedPerson$PersonFieldMetadata metadata_ = null;
  private String url_ = "";

  public static MergedPerson$ProfileUrl[] getEmptyArray() {
    if (MergedPerson$ProfileUrl.cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (MergedPerson$ProfileUrl.cachedEmptyArray == null) {
          MergedPerson$ProfileUrl.cachedEmptyArray = new MergedPerson$ProfileUrl[0];
        }
      }
    }
    return MergedPerson$ProfileUrl.cachedEmptyArray;
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public MergedPerson$ProfileUrl() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$ProfileUrl)) {
      return false;
    }
    MergedPerson$ProfileUrl other = (MergedPerson$ProfileUrl) o;
    if (this.metadata_ != null) {
      if (!this.metadata_.equals(other.metadata_)) return false;
    } else {
      if (other.metadata_ != null) return false;
    }
    // The bits are compared first, so a url_ set to its default still differs from an unset one.
    if (((this.bitField0_ & 1) != 0)
        != ((other.bitField0_ & 1) != 0)) return false;
    if (!this.url_.equals(other.url_)) return false;
    // Unknown-field data counts only when non-null and b() is false on it. If only the other side
    // has such data, the messages differ.
    if (this.unknownFieldData != null && !this.unknownFieldData.b())
      return this.unknownFieldData.equals(other.unknownFieldData);
    else if (other.unknownFieldData != null && !other.unknownFieldData.b())
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31. The presence bit is not hashed, which stays consistent with the stricter
    // equals.
    int result = 527 + this.getClass().getName().hashCode();
    result = result * 31 + (this.metadata_ == null ? 0 : this.metadata_.hashCode());
    result = result * 31 + this.url_.hashCode();
    result = result * 31;
    result += this.unknownFieldData == null || this.unknownFieldData.b()
        ? 0
        : this.unknownFieldData.hashCode();
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.metadata_ != null) {
      output.writeMessage(1, this.metadata_);
    }
    if ((this.bitField0_ & 1) != 0) {
      output.writeString(2, this.url_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo: metadata is counted when non-null and url_ when its bit is set, so the
    // cached size equals the bytes written.
    int size = super.computeSerializedSize();
    if (this.metadata_ != null) {
      size += CodedOutputByteBufferNano.d(1, this.metadata_);
    }
    if ((this.bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.url_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Key 10 is field 1 and key 18 is field 2, both length-delimited (field << 3 | 2). Zero ends
      // the loop, as does a false return from storeUnknownField.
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
          // A second metadata entry merges into the first rather than replacing it.
          if (this.metadata_ == null) {
            this.metadata_ = new MergedPerson$PersonFieldMetadata();
          }
          input.readMessage(this.metadata_);
          break;
        }
        case 18: {
          this.url_ = input.h();
          this.bitField0_ |= 1;
          break;
        }
      }
    }
  }
}
