/*
 * Models a post as seventeen protobuf fields, ranging from scalars and strings to nested messages
 * and a repeated media list. Scalars and strings record presence in hasBits, message fields count
 * as present when non-null, and the offer is governed by offerCase. mergeFrom decodes tags in a
 * loop, merging nano sub-messages in place, appending media items and range-checking postType.
 * writeTo and computeSerializedSize walk the fields in ascending number order under identical
 * conditions, so the computed size matches what is written.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LocalPost$ReportAbuseInfo;
import com.google.maps.tactile.LocalPost$TimePeriod;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LocalPost
    extends ExtendableMessageNano<LocalPost> {
  /**
   * Built lazily by emptyArray; volatile so the unlocked first check sees a fully published array.
   */
  private static volatile LocalPost[] _emptyArray;
  
  /**
   * Double-checked locking on LAZY_INIT_LOCK creates the zero-length array at most once for
   * sharing as a default.
   */
  public static LocalPost[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new LocalPost[0];
        }
      }
    }
    return _emptyArray;
  }
  
  // 0 while the offer field is set, -1 otherwise
  private int offerCase = -1;
  /**
   * Presence bits: 0x1 createTime, 0x2 updateTime, 0x4 postType, 0x8 title, 0x10 url, 0x20
   * priority, 0x40 name, 0x80 uri, 0x100 resourceName, 0x200 archived.
   */
  private int hasBits = 0;
  private long createTime = 0L;
  private long updateTime = 0L;
  private int postType = 0;
  private String title = "";
  /**
   * Message fields from summary through callToAction have no presence bit; null means absent, and
   * each serialization method checks for null.
   */
  private LocalPost$Summary summary = null;
  private LocalPost$TimePeriod eventTime = null;
  private String url = "";
  private LocalPost$TimePeriod validTime = null;
  private LocalPost$CallToAction callToAction = null;
  /**
   * Starts as the shared zero-length Media array, so a fresh post writes no media.
   */
  private LocalPost$Media[] media =
      LocalPost$Media.emptyArray();
  private int priority = 0;
  private LocalPost$Offer offer;
  private LocalPost$ReportAbuseInfo reportAbuseInfo;
  private String name;
  private String uri;
  private String resourceName;
  private boolean archived;
  
  public LocalPost() {
    // offer, reportAbuseInfo and the last three strings have no field initializers, so they get
    // their defaults here. name, uri and resourceName must stay non-null because equals and
    // hashCode call methods on them.
    this.offerCase = -1;
    this.offer = null;
    this.reportAbuseInfo = null;
    this.name = "";
    this.uri = "";
    this.resourceName = "";
    this.archived = false;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof LocalPost)) {
      return false;
    }
    final LocalPost that = (LocalPost) other;
    // Each scalar or string is compared only after its presence bits match, so a field set to its
    // default differs from an unset one. Nested messages are compared by a null check, then
    // equals.
    if ((this.hasBits & 0x1) != (that.hasBits & 0x1)) {
      return false;
    }
    if (this.createTime != that.createTime) {
      return false;
    }
    if ((this.hasBits & 0x2) != (that.hasBits & 0x2)) {
      return false;
    }
    if (this.updateTime != that.updateTime) {
      return false;
    }
    if ((this.hasBits & 0x4) != (that.hasBits & 0x4)) {
      return false;
    }
    if (this.postType != that.postType) {
      return false;
    }
    if ((this.hasBits & 0x8) != (that.hasBits & 0x8)) {
      return false;
    }
    if (!this.title.equals(that.title)) {
      return false;
    }
    if (this.summary == null) {
      if (that.summary != null) {
        return false;
      }
    } else if (!this.summary.equals(that.summary)) {
      return false;
    }
    if (this.eventTime == null) {
      if (that.eventTime != null) {
        return false;
      }
    } else if (!this.eventTime.equals(that.eventTime)) {
      return false;
    }
    if ((this.hasBits & 0x10) != (that.hasBits & 0x10)) {
      return false;
    }
    if (!this.url.equals(that.url)) {
      return false;
    }
    if (this.validTime == null) {
      if (that.validTime != null) {
        return false;
      }
    } else if (!this.validTime.equals(that.validTime)) {
      return false;
    }
    if (this.callToAction == null) {
      if (that.callToAction != null) {
        return false;
      }
    } else if (!this.callToAction.equals(that.callToAction)) {
      return false;
    }
    if (!InternalNano.equals(this.media, that.media)) {
      return false;
    }
    if ((this.hasBits & 0x20) != (that.hasBits & 0x20)) {
      return false;
    }
    if (this.priority != that.priority) {
      return false;
    }
    if (this.offer == null) {
      if (that.offer != null) {
        return false;
      }
    } else if (!this.offer.equals(that.offer)) {
      return false;
    }
    if (this.reportAbuseInfo == null) {
      if (that.reportAbuseInfo != null) {
        return false;
      }
    } else if (!this.reportAbuseInfo.equals(that.reportAbuseInfo)) {
      return false;
    }
    if ((this.hasBits & 0x40) != (that.hasBits & 0x40)) {
      return false;
    }
    if (!this.name.equals(that.name)) {
      return false;
    }
    if ((this.hasBits & 0x80) != (that.hasBits & 0x80)) {
      return false;
    }
    if (!this.uri.equals(that.uri)) {
      return false;
    }
    if ((this.hasBits & 0x100) != (that.hasBits & 0x100)) {
      return false;
    }
    if (!this.resourceName.equals(that.resourceName)) {
      return false;
    }
    if ((this.hasBits & 0x200) != (that.hasBits & 0x200)) {
      return false;
    }
    if (this.archived != that.archived) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData
        .isEmpty();
    }
    return this.unknownFieldData.equals(that.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folds each 64-bit time into 32 bits by XORing its high and low halves, the same formula
    // Long.hashCode uses.
    result = 31 * result + (int) (this.createTime ^ (this.createTime >>> 32));
    result = 31 * result + (int) (this.updateTime ^ (this.updateTime >>> 32));
    result = 31 * result + this.postType;
    result = 31 * result + this.title.hashCode();
    result = 31 * result + (this.summary == null
        ? 0 : this.summary.hashCode());
    result = 31 * result + (this.eventTime == null
        ? 0 : this.eventTime.hashCode());
    result = 31 * result + this.url.hashCode();
    result = 31 * result + (this.validTime == null
        ? 0 : this.validTime.hashCode());
    result = 31 * result + (this.callToAction == null
        ? 0 : this.callToAction.hashCode());
    result = 31 * result + InternalNano.hashCode(this.media);
    result = 31 * result + this.priority;
    // The offer contributes only while offerCase is 0 and offer is non-null.
    result = 31 * result + (this.offerCase == 0 && this.offer != null
        ? this.offer.hashCode() : 0);
    result = 31 * result + (this.reportAbuseInfo == null
        ? 0 : this.reportAbuseInfo.hashCode());
    result = 31 * result + this.name.hashCode();
    result = 31 * result + this.uri.hashCode();
    result = 31 * result + this.resourceName.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (this.archived ? 1231 : 1237);
    result = 31 * result + ((this.unknownFieldData == null
        || this.unknownFieldData.isEmpty()) ? 0
        : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are emitted in ascending field number, which differs from hasBits order; for example,
    // bit 0x8 (title) goes first as field 1.
    if ((this.hasBits & 0x8) != 0) {
      output.writeString(1, this.title);
    }
    if (this.summary != null) {
      output.writeMessage(2, this.summary);
    }
    if (this.eventTime != null) {
      output.a(3, this.eventTime);
    }
    if (this.validTime != null) {
      output.a(4, this.validTime);
    }
    if (this.callToAction != null) {
      output.writeMessage(5, this.callToAction);
    }
    // Null slots in the media array are skipped, here and in computeSerializedSize.
    if (this.media != null && this.media.length > 0) {
      for (int i = 0; i < this.media.length; i++) {
        final LocalPost$Media element = this.media[i];
        if (element != null) {
          output.writeMessage(6, element);
        }
      }
    }
    if ((this.hasBits & 0x1) != 0) {
      output.a(7, this.createTime);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.a(8, this.updateTime);
    }
    if (this.reportAbuseInfo != null) {
      output.a(9, this.reportAbuseInfo);
    }
    if ((this.hasBits & 0x40) != 0) {
      output.writeString(10, this.name);
    }
    if ((this.hasBits & 0x100) != 0) {
      output.writeString(11, this.resourceName);
    }
    if ((this.hasBits & 0x80) != 0) {
      output.writeString(12, this.uri);
    }
    if ((this.hasBits & 0x10) != 0) {
      output.writeString(13, this.url);
    }
    if ((this.hasBits & 0x200) != 0) {
      output.writeBool(14, this.archived);
    }
    if ((this.hasBits & 0x20) != 0) {
      output.writeInt32(15, this.priority);
    }
    if ((this.hasBits & 0x4) != 0) {
      output.writeInt32(16, this.postType);
    }
    // offerCase, not a null check, decides whether field 17 is written; mergeFrom sets it together
    // with a non-null offer.
    if (this.offerCase == 0) {
      output.writeMessage(17, this.offer);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    // Must test the same condition as writeTo for every field, or the precomputed size will
    // disagree with the bytes actually written.
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }
    if (this.summary != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.summary);
    }
    if (this.eventTime != null) {
      size += CodedOutputStream.c(3, this.eventTime);
    }
    if (this.validTime != null) {
      size += CodedOutputStream.c(4, this.validTime);
    }
    if (this.callToAction != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.callToAction);
    }
    if (this.media != null && this.media.length > 0) {
      for (int i = 0; i < this.media.length; i++) {
        final LocalPost$Media element = this.media[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, element);
        }
      }
    }
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.createTime);
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(8, this.updateTime);
    }
    if (this.reportAbuseInfo != null) {
      size += CodedOutputStream.c(9, this.reportAbuseInfo);
    }
    if ((this.hasBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(10, this.name);
    }
    if ((this.hasBits & 0x100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(11, this.resourceName);
    }
    if ((this.hasBits & 0x80) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.uri);
    }
    if ((this.hasBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(13, this.url);
    }
    // Field 14 with varint wire type gives tag 112, which is below 128 and so fits in one byte;
    // the whole field is therefore two bytes.
    if ((this.hasBits & 0x200) != 0) {
      // a bool value always takes one byte after its tag
      size += CodedOutputByteBufferNano.computeTagSize(14) + 1;
    }
    if ((this.hasBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(15, this.priority);
    }
    if ((this.hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(16, this.postType);
    }
    // Uses the same offerCase test as writeTo.
    if (this.offerCase == 0) {
      size += CodedOutputByteBufferNano.computeMessageSize(17, this.offer);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // A false return from storeUnknownField ends the parse. Otherwise the raw field is kept
        // and emitted by the base writeTo after the known fields.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.title = input.readString();
          this.hasBits |= 0x8;
          break;
        }
        // Tags 18 and 42 merge into an existing nested message, so repeated occurrences combine
        // instead of replacing each other.
        case 18: {
          if (this.summary == null) {
            this.summary = new LocalPost$Summary();
          }
          input.readMessage(this.summary);
          break;
        }
        // Tags 26, 34 and 74 assign a new value on each occurrence, replacing any earlier period
        // or abuse-report data.
        case 26: {
          this.eventTime = input.a(
              LocalPost$TimePeriod.DEFAULT_INSTANCE
                  .getParserForType());
          break;
        }
        case 34: {
          this.validTime = input.a(
              LocalPost$TimePeriod.DEFAULT_INSTANCE
                  .getParserForType());
          break;
        }
        case 42: {
          if (this.callToAction == null) {
            this.callToAction = new LocalPost$CallToAction();
          }
          input.readMessage(this.callToAction);
          break;
        }
        // Tag 50 is field 6. As with Summary's chunks, the run of consecutive media entries is
        // counted, the array is grown once, and the new items are appended after existing ones.
        // Example: 1 existing item and a run of 2 give a 3-slot array filled at indices 1 and 2.
        case 50: {
          final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = (this.media == null) ? 0 : this.media.length;
          final LocalPost$Media[] newArray = new LocalPost$Media[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.media, 0, newArray, 0, i);
          }
          // readTag after each non-final item consumes the next tag 50; the final item is read
          // without it so the outer loop sees the tag that follows.
          while (i < newArray.length - 1) {
            input.readMessage(newArray[i] = new LocalPost$Media());
            input.readTag();
            ++i;
          }
          input.readMessage(newArray[i] = new LocalPost$Media());
          this.media = newArray;
          break;
        }
        // Tags 56 and 64 are fields 7 and 8, both varints.
        case 56: {
          this.createTime = input.k();
          this.hasBits |= 0x1;
          break;
        }
        case 64: {
          this.updateTime = input.k();
          this.hasBits |= 0x2;
          break;
        }
        case 74: {
          this.reportAbuseInfo = input.a(
              LocalPost$ReportAbuseInfo.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 82: {
          this.name = input.readString();
          this.hasBits |= 0x40;
          break;
        }
        case 90: {
          this.resourceName = input.readString();
          this.hasBits |= 0x100;
          break;
        }
        case 98: {
          this.uri = input.readString();
          this.hasBits |= 0x80;
          break;
        }
        case 106: {
          this.url = input.readString();
          this.hasBits |= 0x10;
          break;
        }
        // Tag 112 is field 14. Bit 0x200 records that archived was present even when the value
        // read is false.
        case 112: {
          this.archived = input.readBool();
          this.hasBits |= 0x200;
          break;
        }
        case 120: {
          this.priority = input.readInt32();
          this.hasBits |= 0x20;
          break;
        }
        // Tag 128 is field 16 as a varint; the start position is kept so a rejected value can be
        // re-read raw.
        case 128: {
          final int initialPos = input.getPosition();
          try {
            final int value = input.readInt32();
            // Values 0 to 4 are stored with bit 0x4, for example 3. Anything else, for example 9,
            // throws into the catch below, which rewinds, keeps the field as unknown data and
            // leaves postType unchanged.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4: {
                this.postType = value;
                this.hasBits |= 0x4;
                // continue restarts the tag loop directly from inside the try.
                continue;
              }
              default: {
                final StringBuilder sb = new StringBuilder(40);
                sb.append(value);
                sb.append(" is not a valid enum PostType");
                throw new IllegalArgumentException(sb.toString());
              }
            }
          } catch (IllegalArgumentException e) {
            // unknown enum values are kept as unknown fields
            input.rewindToPosition(initialPos);
            this.storeUnknownField(input, tag);
            break;
          }
        }
        // Tag 138 is field 17. An existing offer is merged into, and offerCase is set to 0 so that
        // writeTo, computeSerializedSize and hashCode include it.
        case 138: {
          if (this.offer == null) {
            this.offer = new LocalPost$Offer();
          }
          input.readMessage(this.offer);
          this.offerCase = 0;
          break;
        }
      }
    }
  }
}
