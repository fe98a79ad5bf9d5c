/*
 * Holds one image reference as a protobuf nano message, with a URL, two enumerated codes and width
 * and height integers. writeTo emits the five fields in number order when they are non-null,
 * followed by the superclass's unknown fields. computeSerializedSize mirrors those same checks.
 * mergeFrom assigns whatever it reads and keeps the last value when a tag repeats. Entity messages
 * embed these as their repeated images field and use emptyArray as that field's default.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViewsEntity$ViewsImageInfo extends ExtendableMessageNano<NanoViewsEntity$ViewsImageInfo> {

    private static volatile NanoViewsEntity$ViewsImageInfo[] _emptyArray;

    /**
     * Uses the same double-checked lazy creation as the entity class: one zero-length array is
     * built once and returned to every caller.
     */
    public static NanoViewsEntity$ViewsImageInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NanoViewsEntity$ViewsImageInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public String url = null;

    /**
     * mergeFrom accepts only 0, 1 or 2 for urlType and sizeType; other values are read and
     * discarded, and the field keeps its previous value.
     */
    public Integer urlType = null;

    public Integer sizeType = null;

    /**
     * Width and height accept any int32, including negatives; no range check is applied.
     */
    public Integer width = null;

    public Integer height = null;

    /**
     * Starts with no cached size (-1) and no stored unknown fields.
     */
    public NanoViewsEntity$ViewsImageInfo() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Each field is written only when it is non-null, so on the wire an unset field cannot be
      // told apart from one set to null.
      if (this.url != null) {
        output.writeString(1, this.url);
      }
      if (this.urlType != null) {
        output.a(2, this.urlType);
      }
      if (this.sizeType != null) {
        output.a(3, this.sizeType);
      }
      if (this.width != null) {
        output.a(4, this.width);
      }
      if (this.height != null) {
        output.a(5, this.height);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
      }
      if (this.urlType != null) {
        size += CodedOutputByteBufferNano.e(2, this.urlType);
      }
      if (this.sizeType != null) {
        size += CodedOutputByteBufferNano.e(3, this.sizeType);
      }
      if (this.width != null) {
        size += CodedOutputByteBufferNano.e(4, this.width);
      }
      if (this.height != null) {
        size += CodedOutputByteBufferNano.e(5, this.height);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        // Tags 10, 16, 24, 32 and 40 are fields 1 to 5; only field 1 is length-delimited, and the
        // rest are varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            // Any other tag is kept by the superclass as unknown data and re-emitted by writeTo; a
            // false return stops the merge.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.url = input.readString();
            break;
          case 16: {
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.urlType = Integer.valueOf(value);
                break;
              default:
                break;
            }
            break;
          }
          case 24: {
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.sizeType = Integer.valueOf(value);
                break;
              default:
                break;
            }
            break;
          }
          case 32:
            this.width = Integer.valueOf(input.readInt32());
            break;
          case 40:
            this.height = Integer.valueOf(input.readInt32());
            break;
        }
      }
    }
}
