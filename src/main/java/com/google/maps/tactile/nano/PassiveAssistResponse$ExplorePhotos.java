/*
 * Holds one protobuf message with a caption, a cache directive, a set of photo descriptions, a
 * bounds rectangle and a kind, and converts it to and from the nano wire format. mergeFrom fills
 * the fields from an input buffer, and writeTo and computeSerializedSize emit the same fields
 * under the same conditions. The two scalar fields, caption and kind, each have a bit in
 * presenceBits, so they are written only once set. The three message fields count as present when
 * non-null. Tags the switch does not handle are passed to the superclass.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$ExplorePhotos extends ExtendableMessageNano<PassiveAssistResponse$ExplorePhotos> {

    // Bit 1: caption set; bit 2: kind set.
    private int presenceBits = 0;

    /**
     * Defaults to the empty string.
     */
    private String caption = "";

    /**
     * Field 1 on the wire; null means absent, and mergeFrom creates it the first time the field is
     * read.
     */
    private CacheDirective cacheDirective = null;
    private PhotoDescriptionSet photoDescriptions = null;
    private LatLngRectangle bounds = null;
    /**
     * Field 3; it is written only when bit 2 of presenceBits is set, so the default 0 is not
     * emitted unless it was set.
     */
    private int kind = 0;

    public PassiveAssistResponse$ExplorePhotos() {
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PassiveAssistResponse$ExplorePhotos)) {
        return false;
      }
      PassiveAssistResponse$ExplorePhotos other = (PassiveAssistResponse$ExplorePhotos) o;
      // Both the caption and whether it was set must match, so a caption set to "" is not equal to
      // an unset one, although both hold the same string.
      if (((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && this.caption.equals(other.caption)) {
        if (this.cacheDirective == null) {
            if (other.cacheDirective != null) {
                return false;
            }
        } else if (!this.cacheDirective.equals(other.cacheDirective)) {
            return false;
        }

        if (this.photoDescriptions == null) {
            if (other.photoDescriptions != null) {
                return false;
            }
        } else if (!this.photoDescriptions.equals(other.photoDescriptions)) {
            return false;
        }

        if (this.bounds == null) {
            if (other.bounds != null) {
                return false;
            }
        } else if (!this.bounds.equals(other.bounds)) {
            return false;
        }

        if (!((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) || this.kind != other.kind) {
            return false;
        }
        // A null unknownFieldData and one for which a() returns true are treated alike; only when
        // this side is neither does the full equals run.
        if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
          return (other.unknownFieldData == null) || other.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
      }

      return false;
    }

    @Override
    public final int hashCode() {
      int result = 17;
      // Starts at 17 and folds in each field with factor 31; mixing in the class name keeps other
      // message types with the same values apart. Presence bits are left out, which still gives
      // equal objects equal hashes because equals also compares values.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.caption.hashCode();
      result = 31 * result + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
      result = 31 * result + (this.photoDescriptions == null ? 0 : this.photoDescriptions.hashCode());
      result = 31 * result + (this.bounds == null ? 0 : this.bounds.hashCode());
      result = 31 * result + this.kind;
      result = 31 * result + ((this.unknownFieldData == null) || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());

      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
      // Fields go out in field-number order 1 to 5; every condition here must stay identical to
      // its match in computeSerializedSize, or a size computed beforehand will not match the bytes
      // written.
      if (this.cacheDirective != null) {
          output.a(1, this.cacheDirective);
      }
      if (this.photoDescriptions != null) {
          output.a(2, this.photoDescriptions);
      }
      if ((this.presenceBits & 0x2) != 0) {
        output.a(3, this.kind);
      }

      if (this.bounds != null) {
          output.a(4, this.bounds);
      }

      if ((this.presenceBits & 0x1) != 0) {
        output.writeString(5, this.caption);
      }
      // Unknown-field data kept by the superclass is written after the known fields.
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.cacheDirective != null) {
          size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
      }
      if (this.photoDescriptions != null) {
          size += CodedOutputByteBufferNano.b(2, this.photoDescriptions);
      }

      if ((this.presenceBits & 0x2) != 0) {
        size += CodedOutputByteBufferNano.f(3, this.kind);
      }

      if (this.bounds != null) {
          size += CodedOutputByteBufferNano.b(4, this.bounds);
      }

      if ((this.presenceBits & 0x1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.caption);
      }

      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
      while (true)
      {
        // Each tag is the field number shifted left by 3 plus the wire type: 10 is field 1
        // length-delimited, 24 is field 3 as a varint, and 42 is field 5 length-delimited.
        int tag = input.a();
        switch (tag)
        {
        case 0:
          // Tag 0 ends the loop and returns this message.
          return this;
        case 10:
          // An existing object is reused, so a second occurrence of field 1 is read into the same
          // object instead of replacing it.
          if (this.cacheDirective == null) {
              this.cacheDirective = new CacheDirective();
          }
          input.readMessage(this.cacheDirective);
          break;
        case 18:
          if (this.photoDescriptions == null) {
              this.photoDescriptions = new PhotoDescriptionSet();
          }
          input.readMessage(this.photoDescriptions);
          break;
        case 24:
          // The position is taken before the value is read so that the catch path can return to
          // it.
          int oldPos = input.p();

          try
          {
            // Bit 2 is added only after checkKindOrThrow returns; an IllegalArgumentException
            // leaves both kind and its bit unchanged.
            this.kind = PassiveassistProto.checkKindOrThrow(input.j());
            this.presenceBits |= 2;
          }
          catch (IllegalArgumentException e)
          {
            // Unrecognized value: rewind and keep it as an unknown field.
            input.e(oldPos);
            storeUnknownField(input, tag);
          }
          break;
        case 34:
          if (this.bounds == null) {
              this.bounds = new LatLngRectangle();
          }
          input.readMessage(this.bounds);
          break;
        case 42:
          this.caption = input.f();
          this.presenceBits |= 1;
          break;
        // When storeUnknownField returns false, parsing stops and the message is returned as built
        // so far.
        default:
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          return this;
        }
      }
    }
  }
