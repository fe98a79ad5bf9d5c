/*
 * Holds an attribution record of four string fields, numbered 1 to 4, and converts it to and from
 * the protobuf wire format. mergeFrom fills the fields from a CodedInputByteBufferNano and sets
 * one presence bit for each field it reads. writeTo and computeSerializedSize then emit only the
 * fields whose bits are set, lowest field number first, so the two must keep identical conditions
 * or the computed size will not match the bytes written. equals checks the presence bits as well
 * as the values, while hashCode uses only the values. Tags that match no field are handed to the
 * base class as unknown fields.
 */
package com.google.image.quality.visualdictionary.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Image license attribution
 *
 */
public final class ImageLicenseProto$ImageLicense$ImageLicenseAttribution extends ExtendableMessageNano<ImageLicenseProto$ImageLicense$ImageLicenseAttribution> {

    /**
     * Lazily created zero-length array shared by every caller of emptyArray; it is volatile so the
     * double-checked locking below makes the finished array visible to other threads.
     */
    private static volatile ImageLicenseProto$ImageLicense$ImageLicenseAttribution[] emptyArrayCache;

    /**
     * Field 1. It stays the empty string until mergeFrom reads it, and it is written out only when
     * presence bit 0 is set, not merely when it is non-empty.
     */
    private String text_ = "";

    /**
     * Field 2, tied to presence bit 1; this field and the next two follow the same rule as text_.
     */
    private String url_ = "";

    private String licenseUrl_ = "";

    private String title_ = "";

    // One bit per string field (fields 1..4), set once the field has been read.
    private int presenceBits_ = 0;

    /**
     * Returns the same zero-length array on every call; the second null check inside the lock
     * stops two racing threads from each creating one.
     */
    public static ImageLicenseProto$ImageLicense$ImageLicenseAttribution[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (emptyArrayCache == null) {
                emptyArrayCache = new ImageLicenseProto$ImageLicense$ImageLicenseAttribution[0];
              }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Starts with no stored unknown fields and a cachedSize of -1, the nano library's marker that
     * the serialized size has not yet been computed.
     */
    public  ImageLicenseProto$ImageLicense$ImageLicenseAttribution() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }


    /**
     * Two messages are equal only if each field has the same presence bit and the same value, and
     * their unknown fields match; null and an empty unknown-field list count as the same. For
     * example, a message that read an empty text from input differs from a new one, because only
     * the first has bit 0 set.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof ImageLicenseProto$ImageLicense$ImageLicenseAttribution)) {
          return false;
        }
        ImageLicenseProto$ImageLicense$ImageLicenseAttribution other = (ImageLicenseProto$ImageLicense$ImageLicenseAttribution) o;
        return (((presenceBits_ & (1<<0)) == (other.presenceBits_ & (1<<0))) && (this.text_.equals(other.text_)))&&
(((presenceBits_ & (1<<1)) == (other.presenceBits_ & (1<<1))) && (this.url_.equals(other.url_)))&&
(((presenceBits_ & (1<<2)) == (other.presenceBits_ & (1<<2))) && (this.licenseUrl_.equals(other.licenseUrl_)))&&
(((presenceBits_ & (1<<3)) == (other.presenceBits_ & (1<<3))) && (this.title_.equals(other.title_)))&&
((this.unknownFieldData == null || this.unknownFieldData.isEmpty())? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : (this.unknownFieldData.equals(other.unknownFieldData)));
    }

      /**
       * Mixes the class name, the four strings and any non-empty unknown fields using the usual
       * multiplier of 31. Presence bits are left out, which still gives equal messages equal
       * hashes.
       */
      @Override
      public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.text_.hashCode();
        result = 31 * result + this.url_.hashCode();
        result = 31 * result + this.licenseUrl_.hashCode();
        result = 31 * result + this.title_.hashCode();
        result = 31 * result + (
            (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());
        return result;
      }

      /**
       * Writes each set field under its field number, lowest first, then hands the output to the
       * base class. A string left at its default is not written unless its bit is set.
       */
      @Override
      public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
            if ((this.presenceBits_ & (1<<0)) != 0) {
              output.writeString(1, this.text_);
            }
            if ((this.presenceBits_ & (1<<1)) != 0) {
              output.writeString(2, this.url_);
            }
            if ((this.presenceBits_ & (1<<2)) != 0) {
              output.writeString(3, this.licenseUrl_);
            }
            if ((this.presenceBits_ & (1<<3)) != 0) {
              output.writeString(4, this.title_);
            }
            super.writeTo(output);
      }

      /**
       * Must test the same presence bits as writeTo: a field added here but not there, or the
       * reverse, makes the computed size disagree with the bytes actually written.
       */
      @Override
      protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        
        if ((this.presenceBits_ & (1<<0)) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.text_);
        }

        if ((this.presenceBits_ & (1<<1)) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.url_);
        }

        if ((this.presenceBits_ & (1<<2)) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(3, this.licenseUrl_);
        }

        if ((this.presenceBits_ & (1<<3)) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(4, this.title_);
        }

        return size;
      }

      /**
       * Loops over tags until it meets a tag of 0 or a false result from storeUnknownField, then
       * returns this same instance. A field read a second time is overwritten, and its bit stays
       * set.
       */
      @Override
      public final MessageNano mergeFrom(
              CodedInputByteBufferNano input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            // The default branch comes first, but a Java switch matches by value, so tags 10, 18,
            // 26 and 34 still reach their own branches.
            case 0:
              return this;
            default:
            {
              if (!super.storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            
            // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10; in the
            // same way, 18, 26 and 34 are fields 2, 3 and 4.
            case 10:
            {
              this.text_ = input.readString();
              this.presenceBits_ |= (1<<0);
              break;
            }
            
            case 18:
            {
              this.url_ = input.readString();
              this.presenceBits_ |= (1<<1);
              break;
            }
            
            case 26:
            {
              this.licenseUrl_ = input.readString();
              this.presenceBits_ |= (1<<2);
              break;
            }
            
            case 34:
            {
              this.title_ = input.readString();
              this.presenceBits_ |= (1<<3);
              break;
            }
          }
        }
      }
}
