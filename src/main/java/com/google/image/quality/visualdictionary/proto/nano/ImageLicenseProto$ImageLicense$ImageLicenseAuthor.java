/*
 * Holds an author record of two string fields, numbered 1 and 2, and converts it to and from the
 * protobuf wire format. mergeFrom reads tags in a loop, stores each string it finds and sets that
 * field's presence bit. writeTo and computeSerializedSize emit only the fields whose bits are set,
 * so they must test the same bits. equals compares both bits and values, hashCode uses values
 * only, and unknown tags go to the base class.
 */
package com.google.image.quality.visualdictionary.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Image license author
 *
 */
public final class ImageLicenseProto$ImageLicense$ImageLicenseAuthor extends ExtendableMessageNano<ImageLicenseProto$ImageLicense$ImageLicenseAuthor> {

    /**
     * Zero-length array handed out by emptyArray; ImageLicenseProto$ImageLicense uses it as its
     * default author list.
     */
    private static volatile ImageLicenseProto$ImageLicense$ImageLicenseAuthor[] emptyArrayCache;

    /**
     * Field 1. mergeFrom reads it under tag 10, and it is written only when presence bit 0 is set,
     * even if it holds the empty string.
     */
    private String name_ = "";

    private String url_ = "";

    // One bit per string field (fields 1..2), set once the field has been read.
    private int presenceBits_ = 0;

    /**
     * Uses double-checked lazy initialization under InternalNano.LAZY_INIT_LOCK; every call after
     * the first returns the same array.
     */
    public static ImageLicenseProto$ImageLicense$ImageLicenseAuthor[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (emptyArrayCache == null) {
                emptyArrayCache = new ImageLicenseProto$ImageLicense$ImageLicenseAuthor[0];
              }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Sets cachedSize to -1 so the size is computed when first needed; unknown fields start as
     * null.
     */
    public  ImageLicenseProto$ImageLicense$ImageLicenseAuthor() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }


    /**
     * Null and empty unknown-field data compare as equal. A field read as "" differs from one
     * never read, because their presence bits differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof ImageLicenseProto$ImageLicense$ImageLicenseAuthor)) {
          return false;
        }
        ImageLicenseProto$ImageLicense$ImageLicenseAuthor other = (ImageLicenseProto$ImageLicense$ImageLicenseAuthor) o;
        return (((presenceBits_ & (1<<0)) == (other.presenceBits_ & (1<<0))) && (this.name_.equals(other.name_)))&&
(((presenceBits_ & (1<<1)) == (other.presenceBits_ & (1<<1))) && (this.url_.equals(other.url_)))&&
((this.unknownFieldData == null || this.unknownFieldData.isEmpty())? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : (this.unknownFieldData.equals(other.unknownFieldData)));
    }

      /**
       * Presence bits are left out, so two messages that differ only in a bit get the same hash,
       * while equals still tells them apart.
       */
      @Override
      public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.name_.hashCode();
        result = 31 * result + this.url_.hashCode();
        result = 31 * result + (
            (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());
        return result;
      }

      /**
       * Field 1 is written before field 2, then the base class writes whatever it holds.
       */
      @Override
      public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
            if ((this.presenceBits_ & (1<<0)) != 0) {
              output.writeString(1, this.name_);
            }
            if ((this.presenceBits_ & (1<<1)) != 0) {
              output.writeString(2, this.url_);
            }
            super.writeTo(output);
      }

      /**
       * Mirrors the bit tests in writeTo; any mismatch would make the computed size differ from
       * the bytes that writeTo produces.
       */
      @Override
      protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        
        if ((this.presenceBits_ & (1<<0)) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.name_);
        }

        if ((this.presenceBits_ & (1<<1)) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.url_);
        }

        return size;
      }

      /**
       * Reads until it meets a tag of 0 or storeUnknownField returns false. Tag 10 (field 1, wire
       * type 2) sets name_, tag 18 (field 2) sets url_, and the base class keeps any other tag.
       */
      @Override
      public final MessageNano mergeFrom(
              CodedInputByteBufferNano input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            default:
            {
              if (!super.storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            
            case 10:
            {
              this.name_ = input.readString();
              this.presenceBits_ |= (1<<0);
              break;
            }
            
            case 18:
            {
              this.url_ = input.readString();
              this.presenceBits_ |= (1<<1);
              break;
            }
          }
        }
      }
}
