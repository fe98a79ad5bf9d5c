/*
 * Holds one entity record as a protobuf nano message and converts it to and from the protobuf wire
 * format. writeTo emits each non-null field in ascending field-number order and then lets the
 * superclass append its stored unknown fields. computeSerializedSize adds up the same fields under
 * the same null checks, so the two methods must be edited together. mergeFrom loops over tags
 * until the input ends, overwriting scalar fields, merging nested messages into any instance
 * already held and appending repeated image entries. Image entries are
 * NanoViewsEntity$ViewsImageInfo messages, and that class's shared empty array is the default
 * value for images.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.NanoTypes$Geo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViewsEntity$ViewsEntity extends ExtendableMessageNano<NanoViewsEntity$ViewsEntity> {

    /**
     * Cached zero-length array; volatile so the unlocked first null check in emptyArray sees a
     * fully published array.
     */
    private static volatile NanoViewsEntity$ViewsEntity[] _emptyArray;

    /**
     * Returns one shared zero-length array, created on the first call under the library-wide lock;
     * the second null check inside the lock stops two racing threads from each creating one.
     */
    public static NanoViewsEntity$ViewsEntity[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NanoViewsEntity$ViewsEntity[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Every scalar and message field starts null, meaning absent: writeTo and
     * computeSerializedSize skip null fields, so nothing is sent for them.
     */
    public String entityName = null;

    /**
     * Private, so only mergeFrom assigns it, from field 16; writeTo emits it again as field 16.
     */
    private String extraText = null;

    /**
     * mergeFrom stores only 0, 1 or 2 here; any other number on the wire leaves the previous value
     * in place.
     */
    public Integer entityType = null;

    public Integer rank = null;

    public String description = null;

    public String subtitle = null;

    public Long timestampMs = null;

    public Long updateTimeMs = null;

    public String url = null;

    public NanoViewsUser$ViewsUser user = null;

    public NanoTypes$Geo geo = null;

    public NanoGeo$PlaceRef placeRef = null;

    /**
     * Defaults to the shared zero-length array rather than null; mergeFrom builds a new array
     * instead of writing into the existing one, so the shared instance stays empty.
     */
    public NanoViewsEntity$ViewsImageInfo[] images = NanoViewsEntity$ViewsImageInfo.emptyArray();

    public Integer status = null;

    public String language = null;

    public String footer = null;

    public NanoGeo$Rectangle bounds = null;

    /**
     * Parses a whole byte array into a fresh instance through the library's static merge helper.
     */
    public static NanoViewsEntity$ViewsEntity parseFrom(byte[] data) {
      return MessageNano.mergeFrom(new NanoViewsEntity$ViewsEntity(), data);
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed; unknownFieldData stays
     * null until an unrecognized tag is stored.
     */
    public NanoViewsEntity$ViewsEntity() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields are written in number order, 1 to 13 and then 15 to 18; number 14 is never written.
      if (this.entityName != null) {
        output.writeString(1, this.entityName);
      }
      if (this.entityType != null) {
        output.a(2, this.entityType);
      }
      if (this.rank != null) {
        output.a(3, this.rank);
      }
      if (this.description != null) {
        output.writeString(4, this.description);
      }
      if (this.subtitle != null) {
        output.writeString(5, this.subtitle);
      }
      if (this.url != null) {
        output.writeString(6, this.url);
      }
      if (this.geo != null) {
        output.a(7, this.geo);
      }
      if (this.placeRef != null) {
        output.a(8, this.placeRef);
      }
      // Null slots inside images are skipped, so a sparse array serializes only its non-null
      // entries, each as its own field-9 record.
      if (this.images != null && this.images.length > 0) {
        for (int i = 0; i < this.images.length; i++) {
          NanoViewsEntity$ViewsImageInfo element = this.images[i];
          if (element != null) {
            output.a(9, element);
          }
        }
      }
      if (this.status != null) {
        output.a(10, this.status);
      }
      if (this.language != null) {
        output.writeString(11, this.language);
      }
      if (this.timestampMs != null) {
        output.a(12, this.timestampMs);
      }
      if (this.updateTimeMs != null) {
        output.b(13, this.updateTimeMs);
      }
      if (this.user != null) {
        output.a(15, this.user);
      }
      if (this.extraText != null) {
        output.writeString(16, this.extraText);
      }
      if (this.footer != null) {
        output.writeString(17, this.footer);
      }
      if (this.bounds != null) {
        output.a(18, this.bounds);
      }
      // Extension and unknown-field data held by the superclass comes last, after all known
      // fields.
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Starts from the superclass size for unknown fields and extensions, then adds each non-null
      // field under the conditions writeTo uses; any divergence would make the computed size
      // disagree with the bytes writeTo emits.
      int size = super.computeSerializedSize();
      if (this.entityName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.entityName);
      }
      if (this.entityType != null) {
        size += CodedOutputByteBufferNano.e(2, this.entityType);
      }
      if (this.rank != null) {
        size += CodedOutputByteBufferNano.e(3, this.rank);
      }
      if (this.description != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.description);
      }
      if (this.subtitle != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.subtitle);
      }
      if (this.url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.url);
      }
      if (this.geo != null) {
        size += CodedOutputByteBufferNano.c(7, this.geo);
      }
      if (this.placeRef != null) {
        size += CodedOutputByteBufferNano.c(8, this.placeRef);
      }
      // Counts each non-null image separately, matching the per-element writes in writeTo.
      if (this.images != null && this.images.length > 0) {
        for (int i = 0; i < this.images.length; i++) {
          NanoViewsEntity$ViewsImageInfo element = this.images[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.c(9, element);
          }
        }
      }
      if (this.status != null) {
        size += CodedOutputByteBufferNano.e(10, this.status);
      }
      if (this.language != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.language);
      }
      if (this.timestampMs != null) {
        size += CodedOutputByteBufferNano.d(12, this.timestampMs);
      }
      if (this.updateTimeMs != null) {
        size += CodedOutputByteBufferNano.e(13, this.updateTimeMs);
      }
      if (this.user != null) {
        size += CodedOutputByteBufferNano.c(15, this.user);
      }
      if (this.extraText != null) {
        size += CodedOutputByteBufferNano.computeStringSize(16, this.extraText);
      }
      if (this.footer != null) {
        size += CodedOutputByteBufferNano.computeStringSize(17, this.footer);
      }
      if (this.bounds != null) {
        size += CodedOutputByteBufferNano.c(18, this.bounds);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        // Each tag is the field number shifted left three bits plus the wire type. For example, 10
        // is field 1 with type 2 (length-delimited) and 16 is field 2 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the merge.
          case 0:
            return this;
          // Unmatched tags are handed to the superclass to store, including any for field 14; when
          // it returns false, the merge stops and returns what has been read so far.
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.entityName = input.readString();
            break;
          case 16: {
            // The varint is consumed even when the value is rejected, so parsing resumes cleanly
            // at the next tag.
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.entityType = Integer.valueOf(value);
                break;
              default:
                break;
            }
            break;
          }
          case 24:
            this.rank = Integer.valueOf(input.readInt32());
            break;
          case 34:
            this.description = input.readString();
            break;
          case 42:
            this.subtitle = input.readString();
            break;
          case 50:
            this.url = input.readString();
            break;
          // A nested message merges into an existing instance when one is present, so repeated
          // occurrences of field 7 combine rather than replace.
          case 58:
            if (this.geo == null) {
              this.geo = new NanoTypes$Geo();
            }
            input.readMessage(this.geo);
            break;
          case 66:
            if (this.placeRef == null) {
              this.placeRef = new NanoGeo$PlaceRef();
            }
            input.readMessage(this.placeRef);
            break;
          case 74:
            // Appends the repeated images to the existing ones.
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            // Starts as the number of images already held, then serves as the write index. For
            // example, 2 existing plus 3 counted gives an array of 5 whose slots 2 to 4 are
            // filled.
            int newLength = this.images == null ? 0 : this.images.length;
            NanoViewsEntity$ViewsImageInfo[] newArray = new NanoViewsEntity$ViewsImageInfo[i + newLength];
            if (newLength != 0) {
              System.arraycopy(this.images, 0, newArray, 0, newLength);
            }
            // Every new element except the last is followed by readTag, which consumes the next
            // counted field-9 tag. The last element is read without it so that the outer loop's
            // readTag sees the following field's tag.
            for (; newLength < newArray.length - 1; newLength++) {
              newArray[newLength] = new NanoViewsEntity$ViewsImageInfo();
              input.readMessage(newArray[newLength]);
              input.readTag();
            }
            newArray[newLength] = new NanoViewsEntity$ViewsImageInfo();
            input.readMessage(newArray[newLength]);
            this.images = newArray;
            break;
          // Same rule as entityType: only 0, 1 or 2 from field 10 are stored.
          case 80: {
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.status = Integer.valueOf(value);
                break;
              default:
                break;
            }
            break;
          }
          case 90:
            this.language = input.readString();
            break;
          case 96:
            this.timestampMs = Long.valueOf(input.readInt64());
            break;
          case 104:
            this.updateTimeMs = Long.valueOf(input.readInt64());
            break;
          case 122:
            if (this.user == null) {
              this.user = new NanoViewsUser$ViewsUser();
            }
            input.readMessage(this.user);
            break;
          // Tag 130 is field 16 as a length-delimited value; at 130 it is above 127, so the tag
          // takes two varint bytes.
          case 130:
            this.extraText = input.readString();
            break;
          case 138:
            this.footer = input.readString();
            break;
          case 146:
            if (this.bounds == null) {
              this.bounds = new NanoGeo$Rectangle();
            }
            input.readMessage(this.bounds);
            break;
        }
      }
    }
}
