/*
 * Holds a user record as a protobuf nano message made of five string fields, a boolean flag and
 * five 64-bit numeric fields. writeTo sends the non-null fields in ascending field order (1 to 9,
 * then 11 and 12), followed by the superclass's unknown fields. computeSerializedSize adds up the
 * sizes under the same null checks. mergeFrom reads tags until the input ends and overwrites each
 * field with the last value seen. Several fields are private and can only be filled by parsing,
 * yet writeTo still emits them again.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViewsUser$ViewsUser extends ExtendableMessageNano<NanoViewsUser$ViewsUser> {

    public String userId = null;

    public String displayName = null;

    public String email = null;

    /**
     * Private, like profileUrl, verified, fanCount, photoCount and rank: only mergeFrom sets it,
     * and writeTo writes it back unchanged.
     */
    private String avatarUrl = null;

    private String profileUrl = null;

    private Boolean verified = null;

    public Long firstSeenMs = null;

    private Long fanCount = null;

    private Long photoCount = null;

    public Long lastSeenMs = null;

    private Long rank = null;

    /**
     * Parses a whole byte array into a fresh instance through the library's static merge helper.
     */
    public static NanoViewsUser$ViewsUser parseFrom(byte[] data) {
      return MessageNano.mergeFrom(new NanoViewsUser$ViewsUser(), data);
    }

    /**
     * A cachedSize of -1 marks the size as not yet computed; no unknown fields are stored yet.
     */
    public NanoViewsUser$ViewsUser() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if (this.userId != null) {
        output.writeString(1, this.userId);
      }
      if (this.displayName != null) {
        output.writeString(2, this.displayName);
      }
      if (this.email != null) {
        output.writeString(3, this.email);
      }
      if (this.avatarUrl != null) {
        output.writeString(4, this.avatarUrl);
      }
      if (this.profileUrl != null) {
        output.writeString(5, this.profileUrl);
      }
      if (this.verified != null) {
        // verified is unboxed before writing, and a non-null Boolean is written even when it is
        // false, so false and absent stay distinct on the wire.
        output.writeBool(6, this.verified.booleanValue());
      }
      if (this.firstSeenMs != null) {
        output.b(7, this.firstSeenMs.longValue());
      }
      if (this.lastSeenMs != null) {
        output.b(8, this.lastSeenMs.longValue());
      }
      // rank, as field 9, is written before fanCount and photoCount (fields 11 and 12), following
      // field-number order rather than declaration order; this message has no field 10.
      if (this.rank != null) {
        output.b(9, this.rank.longValue());
      }
      if (this.fanCount != null) {
        output.b(11, this.fanCount.longValue());
      }
      if (this.photoCount != null) {
        output.b(12, this.photoCount.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Starts with the size of unknown fields and extensions, then follows writeTo's null checks
      // field by field so that the total matches the bytes actually written.
      int size = super.computeSerializedSize();
      if (this.userId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
      }
      if (this.displayName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.displayName);
      }
      if (this.email != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.email);
      }
      if (this.avatarUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.avatarUrl);
      }
      if (this.profileUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.profileUrl);
      }
      if (this.verified != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.verified.booleanValue());
      }
      if (this.firstSeenMs != null) {
        size += CodedOutputByteBufferNano.e(7, this.firstSeenMs.longValue());
      }
      if (this.lastSeenMs != null) {
        size += CodedOutputByteBufferNano.e(8, this.lastSeenMs.longValue());
      }
      if (this.rank != null) {
        size += CodedOutputByteBufferNano.e(9, this.rank.longValue());
      }
      if (this.fanCount != null) {
        size += CodedOutputByteBufferNano.e(11, this.fanCount.longValue());
      }
      if (this.photoCount != null) {
        size += CodedOutputByteBufferNano.e(12, this.photoCount.longValue());
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        // Tags are the field number times eight plus the wire type. Tags 10 through 42 are string
        // fields 1 to 5, 48 is the boolean field 6, and 56 through 96 are the varint fields 7, 8,
        // 9, 11 and 12.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unmatched tags are kept by the superclass, including any for field 10; a false return
          // stops the merge.
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10:
            this.userId = input.readString();
            break;
          case 18:
            this.displayName = input.readString();
            break;
          case 26:
            this.email = input.readString();
            break;
          case 34:
            this.avatarUrl = input.readString();
            break;
          case 42:
            this.profileUrl = input.readString();
            break;
          case 48:
            // readBool yields true for any non-zero varint, so a value such as 2 on the wire also
            // parses as true.
            this.verified = Boolean.valueOf(input.readBool());
            break;
          case 56:
            // Each read boxes a new Long, so a repeated tag simply replaces the earlier value
            // instead of combining with it.
            this.firstSeenMs = Long.valueOf(input.readInt64());
            break;
          case 64:
            this.lastSeenMs = Long.valueOf(input.readInt64());
            break;
          case 72:
            this.rank = Long.valueOf(input.readInt64());
            break;
          case 88:
            this.fanCount = Long.valueOf(input.readInt64());
            break;
          case 96:
            this.photoCount = Long.valueOf(input.readInt64());
            break;
        }
      }
    }
}
