/*
 * Holds one optional string in field 1: mergeFrom fills it from tag 10 and stores any other tag as
 * an unknown field, writeTo writes it before the unknown fields, and computeSerializedSize counts
 * both.
 */
package image_repository;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano form of the photo tag that an upload option carries: the tag text in field 1, as in the
 * lite GeoContentAnnotation$Tag.
 */
public final class NanoGeoContentAnnotation$Tag extends ExtendableMessageNano<NanoGeoContentAnnotation$Tag> {

  private static volatile NanoGeoContentAnnotation$Tag[] emptyArray;

  /**
   * Null means unset: the field is then neither written nor counted in the size.
   */
  public String tag = null;

  public static NanoGeoContentAnnotation$Tag[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new NanoGeoContentAnnotation$Tag[0];
        }
      }
    }
    return emptyArray;
  }

  public NanoGeoContentAnnotation$Tag() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (tag != null) {
      output.writeString(1, tag);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; for "abc" that
    // is 1 + 1 + 3 = 5.
    if (tag != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, tag);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int fieldTag = input.readTag();
      if (fieldTag == 0) {
        return this;
      } else if (fieldTag == 10) {
        tag = input.readString();
      } else if (!storeUnknownField(input, fieldTag)) {
        return this;
      }
    }
  }
}
