/*
 * Describes one image with an optional URL string under field 1 and an optional nested Size
 * message under field 2. Whether the URL is set is tracked in bitField0, while the Size counts as
 * set whenever its reference is non-null. Parsing merges into an existing Size instead of
 * replacing it. The write, size and equality methods test the two fields under the same
 * conditions.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final
class EntityData$EntityImagesCollection$EntityImages$Image
    extends ExtendableMessageNano<EntityData$EntityImagesCollection$EntityImages$Image> {

  /**
   * Shared zero-length array returned by emptyArray, created once under the library-wide lazy-init
   * lock.
   */
  private static volatile EntityData$EntityImagesCollection$EntityImages$Image[] emptyArrayCache;

  // Tracks which optional fields have been set.
  private int bitField0 = 0;

  private String url = "";

  private EntityData$EntityImagesCollection$Size size = null;

  public static EntityData$EntityImagesCollection$EntityImages$Image[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new EntityData$EntityImagesCollection$EntityImages$Image[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public EntityData$EntityImagesCollection$EntityImages$Image() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$EntityImagesCollection$EntityImages$Image)) {
      return false;
    }
    EntityData$EntityImagesCollection$EntityImages$Image other = (EntityData$EntityImagesCollection$EntityImages$Image) o;
    // URL equality needs the same presence bit and the same text.
    if (((this.bitField0 & 1) != (other.bitField0 & 1))
            || !this.url.equals(other.url))
    {
      return false;
    }
    // A null Size equals only another null; otherwise the nested message's own equals decides.
    if (this.size == null) {
      if (other.size != null) {
        return false;
      }
    } else if (!this.size.equals(other.size)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + EntityData$EntityImagesCollection$EntityImages$Image.class.getName().hashCode();
    result = 31 * result + this.url.hashCode();
    // An absent Size adds 0 to the hash.
    result = 31 * result + ((this.size == null) ? 0 : this.size.hashCode());
    result = 31 * result
            + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.writeString(1, this.url);
    }
    // The nested Size is written whenever the reference is set, even if none of its own fields are
    // set.
    if (this.size != null) {
      output.writeMessage(2, this.size);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
    }
    if (this.size != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.size);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.url = input.readString();
          this.bitField0 |= 1;
          continue;
        case 18:
          // Tag 18 is (2 << 3) | 2. A second field-2 entry merges into the existing Size instead
          // of replacing it, so fields set by an earlier entry survive unless the later one sets
          // them again.
          if (this.size == null) {
            this.size = new EntityData$EntityImagesCollection$Size();
          }
          input.readMessage(this.size);
          continue;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
