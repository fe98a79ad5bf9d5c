/*
 * Defines a nano protobuf message for a photo record. writeTo emits every set field under its
 * field number, computeSerializedSize adds up the encoded size of exactly the same fields, and
 * mergeFrom reads tagged fields back until the input ends. A null scalar field means absent and is
 * neither written nor counted; the two repeated fields start as empty arrays and skip null
 * elements. On read, the enum-like int fields keep only values in their accepted range and drop
 * the rest, while tags and keywords grow by appending.
 */
package com.google.geo.dragonfly.api;

import com.google.geostore.base.proto.NanoFeatureid.FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import gdata.nano.NanoData.Media;

import image_repository.NanoGeoContentAnnotation.Tag;

public interface NanoApiPhoto {
  public static final class ApiPhoto extends ExtendableMessageNano<ApiPhoto> {
    public String title;
    public String description;
    public com.google.geo.dragonfly.NanoTypes.Location location;
    public FeatureIdProto featureId;
    public String snippet;
    /**
     * Repeated message field 9; starts as an empty array, and null entries are skipped when
     * writing and sizing.
     */
    public Tag[] tags;
    public String attribution;
    private String privateNote;
    private String sourceUrl;
    private Media media;
    private Integer viewStatus;
    private Integer type;
    /**
     * Repeated string field 10, handled like tags: empty by default, appended to on read, null
     * entries ignored.
     */
    private String[] keywords;
    private Integer flag;
    public Integer kind;
    public String url;
    public String license;
    public Long createdTime;
    public Long updatedTime;
    public Integer rating;
    public Boolean visible;
    public Long sizeBytes;

    public interface ApiVersion {

    }

    /**
     * Every optional field starts null, meaning absent; no unknown fields are kept yet and
     * cachedSize -1 marks the serialized size as not yet computed.
     */
    public ApiPhoto() {
      title = null;
      description = null;
      location = null;
      featureId = null;
      snippet = null;
      tags = Tag.b();
      attribution = null;
      privateNote = null;
      sourceUrl = null;
      media = null;
      viewStatus = null;
      type = null;
      keywords = WireFormatNano.b;
      flag = null;
      kind = null;
      url = null;
      license = null;
      createdTime = null;
      updatedTime = null;
      rating = null;
      visible = null;
      sizeBytes = null;
      unknownFieldData = null;
      cachedSize = -1;
    }

    /**
     * Fields go out in ascending field-number order, with no field 16; anything added here must
     * also be counted in computeSerializedSize so the two agree on the message length.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if (title != null) {
        output.a(1, title);
      }
      if (location != null) {
        output.a(2, location);
      }
      if (media != null) {
        output.a(3, media);
      }
      if (url != null) {
        output.a(4, url);
      }
      if (sourceUrl != null) {
        output.a(5, sourceUrl);
      }
      if (viewStatus != null) {
        output.a(6, viewStatus.intValue());
      }
      if (featureId != null) {
        output.a(7, featureId);
      }
      if (type != null) {
        output.a(8, type.intValue());
      }
      // Each non-null element becomes its own field-9 entry, so an array of three tags writes
      // three tagged messages.
      if ((tags != null) && (tags.length > 0)) {
        for (int i = 0; i < tags.length; i++) {
          Tag element = tags[i];
          if (element != null) {
            output.a(9, element);
          }
        }
      }
      if ((keywords != null) && (keywords.length > 0)) {
        for (int i = 0; i < keywords.length; i++) {
          String element = keywords[i];
          if (element != null) {
            output.a(10, element);
          }
        }
      }
      if (description != null) {
        output.a(11, description);
      }
      if (license != null) {
        output.a(12, license);
      }
      if (createdTime != null) {
        // The three Long fields go through output.b, the 64-bit writer, while the Integer fields
        // use output.a.
        output.b(13, createdTime.longValue());
      }
      if (updatedTime != null) {
        output.b(14, updatedTime.longValue());
      }
      if (rating != null) {
        output.a(15, rating.intValue());
      }
      if (visible != null) {
        output.a(17, visible.booleanValue());
      }
      if (sizeBytes != null) {
        output.b(18, sizeBytes.longValue());
      }
      if (snippet != null) {
        output.a(19, snippet);
      }
      if (attribution != null) {
        output.a(20, attribution);
      }
      if (kind != null) {
        output.a(21, kind.intValue());
      }
      if (flag != null) {
        output.a(22, flag.intValue());
      }
      if (privateNote != null) {
        output.a(23, privateNote);
      }
      // Known fields come first; the base class then writes whatever unknown-field data this
      // message holds.
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Starts from the base class's size for stored unknown fields; then varint fields, int or
      // long, are sized with e, strings with b and messages with c, mirroring the calls in
      // writeTo.
      int size = super.computeSerializedSize();
      if (title != null) {
        size += CodedOutputByteBufferNano.b(1, title);
      }
      if (location != null) {
        size += CodedOutputByteBufferNano.c(2, location);
      }
      if (media != null) {
        size += CodedOutputByteBufferNano.c(3, media);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.b(4, url);
      }
      if (sourceUrl != null) {
        size += CodedOutputByteBufferNano.b(5, sourceUrl);
      }
      if (viewStatus != null) {
        size += CodedOutputByteBufferNano.e(6, viewStatus.intValue());
      }
      if (featureId != null) {
        size += CodedOutputByteBufferNano.c(7, featureId);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.e(8, type.intValue());
      }
      if ((tags != null) && (tags.length > 0)) {
        for (int i = 0; i < tags.length; i++) {
          Tag element = tags[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.c(9, element);
          }
        }
      }
      // Keywords are sized as a block: dataSize sums b(element) over the non-null strings without
      // their tags, then one byte per string is added for the tag, since field 10 with wire type 2
      // gives tag 82, below 128, which fits in one varint byte; e.g. two non-null keywords add 2
      // tag bytes on top of their data.
      if ((keywords != null) && (keywords.length > 0)) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < keywords.length; i++) {
          String element = keywords[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.b(element);
          }
        }
        size += dataSize;
        size += 1 * dataCount;
      }
      if (description != null) {
        size += CodedOutputByteBufferNano.b(11, description);
      }
      if (license != null) {
        size += CodedOutputByteBufferNano.b(12, license);
      }
      if (createdTime != null) {
        size += CodedOutputByteBufferNano.e(13, createdTime.longValue());
      }
      if (updatedTime != null) {
        size += CodedOutputByteBufferNano.e(14, updatedTime.longValue());
      }
      if (rating != null) {
        size += CodedOutputByteBufferNano.e(15, rating.intValue());
      }
      if (visible != null) {
        size += CodedOutputByteBufferNano.b(17, visible.booleanValue());
      }
      if (sizeBytes != null) {
        size += CodedOutputByteBufferNano.e(18, sizeBytes.longValue());
      }
      if (snippet != null) {
        size += CodedOutputByteBufferNano.b(19, snippet);
      }
      if (attribution != null) {
        size += CodedOutputByteBufferNano.b(20, attribution);
      }
      if (kind != null) {
        size += CodedOutputByteBufferNano.e(21, kind.intValue());
      }
      if (flag != null) {
        size += CodedOutputByteBufferNano.e(22, flag.intValue());
      }
      if (privateNote != null) {
        size += CodedOutputByteBufferNano.b(23, privateNote);
      }
      return size;
    }

    /**
     * Each tag is field number times 8 plus wire type: 10 is field 1 as length-delimited, 48 is
     * field 6 as varint, 136 is field 17. Tag 0 marks the end of input; any tag without a case
     * goes to storeUnknownField, and if that returns false parsing stops there, returning this.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default:
            if (storeUnknownField(input, tag))
              continue;
            return this;
          case 10:
            title = input.d();
            break;
          case 18:
            // An existing nested message is merged into rather than replaced, so a field seen
            // twice combines both occurrences.
            if (location == null) {
              location = new com.google.geo.dragonfly.NanoTypes.Location();
            }
            input.a(location);
            break;
          case 26:
            if (media == null) {
              media = new Media();
            }
            input.a(media);
            break;
          case 34:
            url = input.d();
            break;
          case 42:
            sourceUrl = input.d();
            break;
          case 48:
            // Only 0 to 3 are kept; any other value is consumed from the input but leaves
            // viewStatus as it was.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                viewStatus = Integer.valueOf(value);
                break;
            }
            break;
          case 58:
            if (featureId == null) {
              featureId = new FeatureIdProto();
            }
            input.a(featureId);
            break;
          case 64:
            // value was declared under case 48 and is reused, since all cases share one switch
            // scope; type keeps 0 to 21.
            value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
                type = Integer.valueOf(value);
                break;
            }
            break;
          // WireFormatNano.a counts this and the directly following field-74 entries, and the
          // array grows by that many after any existing tags. Each entry but the last is read and
          // then input.a() consumes the next tag, which must be 74 again; the last is read without
          // reading a tag so the outer loop picks up what follows. E.g. 2 existing tags and 3 new
          // ones give length 5, with indexes 2 and 3 in the loop and 4 after it.
          case 74: {
            int arrayLength = WireFormatNano.a(input, 74);
            int index = tags == null ? 0 : tags.length;
            Tag[] newArray = new Tag[index + arrayLength];
            if (index != 0) {
              System.arraycopy(tags, 0, newArray, 0, index);
            }
            for (; index < newArray.length - 1; index++) {
              newArray[index] = new Tag();
              input.a(newArray[index]);
              input.a();
            }
            newArray[index] = new Tag();
            input.a(newArray[index]);
            tags = newArray;
            break;
          }
          // Same append scheme as tags, reading each entry as a string with input.d().
          case 82: {
            int arrayLength = WireFormatNano.a(input, 82);
            int index = keywords == null ? 0 : keywords.length;
            String[] newArray = new String[index + arrayLength];
            if (index != 0) {
              System.arraycopy(keywords, 0, newArray, 0, index);
            }
            for (; index < newArray.length - 1; index++) {
              newArray[index] = input.d();
              input.a();
            }
            newArray[index] = input.d();
            keywords = newArray;
            break;
          }
          case 90:
            description = input.d();
            break;
          case 98:
            license = input.d();
            break;
          case 104:
            createdTime = Long.valueOf(input.readInt64());
            break;
          case 112:
            updatedTime = Long.valueOf(input.readInt64());
            break;
          case 120:
            // rating is stored as read, with no range check unlike the enum-like fields.
            rating = Integer.valueOf(input.readInt32());
            break;
          // Tag 136 is field 17 as varint; field 16 has no case, so it would go to the default
          // branch.
          case 136:
            visible = Boolean.valueOf(input.readBool());
            break;
          case 144:
            sizeBytes = Long.valueOf(input.readInt64());
            break;
          case 154:
            snippet = input.d();
            break;
          case 162:
            attribution = input.d();
            break;
          case 168:
            value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
                // kind accepts the same 0 to 21 range as type.
                kind = Integer.valueOf(value);
                break;
            }
            break;
          case 176:
            value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
                // flag keeps only 0 or 1; case 1 falls through into default, whose break just
                // leaves the inner switch.
                flag = Integer.valueOf(value);
              default:
                break;
            }

            break;
          case 186:
            // The last case needs no break; control leaves the switch and the loop reads the next
            // tag.
            privateNote = input.d();
        }
      }
    }
  }
}
