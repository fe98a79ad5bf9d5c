/*
 * Protobuf nano message describing a user with optional strings, bools, varint-encoded longs and
 * one nested ViewsRequester message. writeTo, computeSerializedSize and mergeFrom each cover the
 * same sixteen field numbers, 1 to 9 and 11 to 17. Number 10 is absent from all three, so a field
 * 10 in the input is passed to the superclass as unknown data. Null fields are neither written nor
 * counted, and a repeated nested requester is merged into the existing instance rather than
 * replaced.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViewsUser$ViewsUser
  extends ExtendableMessageNano<NanoViewsUser$ViewsUser>
{
  public String userId = null;
  public String displayName = null;
  public String avatarUrl = null;
  private String locale = null;
  public String profileUrl = null;
  private String timeZone = null;
  private Boolean verified = null;
  /**
   * The long fields are boxed so that null can mean absent; each is sent only when set.
   */
  public Long createdTime = null;
  private Long updatedTime = null;
  private Long deletedTime = null;
  public Long lastSeenTime = null;
  private Long expiryTime = null;
  public Boolean active = null;
  public Boolean banned = null;
  public Long sessionCount = null;
  /**
   * Nested field 15. mergeFrom creates it on first sight of tag 122 and reuses it afterwards.
   */
  public NanoViewsUser$ViewsUser$ViewsRequester requester = null;

  public NanoViewsUser$ViewsUser() {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.userId != null) {
      output.writeString(1, this.userId);
    }
    if (this.displayName != null) {
      output.writeString(2, this.displayName);
    }
    if (this.avatarUrl != null) {
      output.writeString(3, this.avatarUrl);
    }
    if (this.locale != null) {
      output.writeString(4, this.locale);
    }
    if (this.timeZone != null) {
      output.writeString(5, this.timeZone);
    }
    // Bools go out as fields 6, 13 and 14, each only when non-null, so false is still written.
    if (this.verified != null) {
      output.writeBool(6, this.verified.booleanValue());
    }
    // Long fields 7, 8, 9, 11, 12 and 17 use wire type 0, matching the tags 56, 64, 72, 88, 96 and
    // 136 that mergeFrom accepts (field*8).
    if (this.createdTime != null) {
      output.b(7, this.createdTime.longValue());
    }
    if (this.lastSeenTime != null) {
      output.b(8, this.lastSeenTime.longValue());
    }
    if (this.expiryTime != null) {
      output.b(9, this.expiryTime.longValue());
    }
    // updatedTime is field 11 though it is declared before lastSeenTime; output order follows
    // field numbers, not declarations.
    if (this.updatedTime != null) {
      output.b(11, this.updatedTime.longValue());
    }
    if (this.deletedTime != null) {
      output.b(12, this.deletedTime.longValue());
    }
    if (this.active != null) {
      output.writeBool(13, this.active.booleanValue());
    }
    if (this.banned != null) {
      output.writeBool(14, this.banned.booleanValue());
    }
    // requester is written as an embedded message, field 15, between the bools and profileUrl.
    if (this.requester != null) {
      output.a(15, this.requester);
    }
    if (this.profileUrl != null) {
      output.writeString(16, this.profileUrl);
    }
    if (this.sessionCount != null) {
      output.b(17, this.sessionCount.longValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.userId != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
    }
    if (this.displayName != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.displayName);
    }
    if (this.avatarUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.avatarUrl);
    }
    if (this.locale != null) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.locale);
    }
    if (this.timeZone != null) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.timeZone);
    }
    if (this.verified != null) {
      this.verified.booleanValue();
      // The +1 is the single byte of the bool value.
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    if (this.createdTime != null) {
      size += CodedOutputByteBufferNano.g(7, this.createdTime.longValue());
    }
    if (this.lastSeenTime != null) {
      size += CodedOutputByteBufferNano.g(8, this.lastSeenTime.longValue());
    }
    if (this.expiryTime != null) {
      size += CodedOutputByteBufferNano.g(9, this.expiryTime.longValue());
    }
    if (this.updatedTime != null) {
      size += CodedOutputByteBufferNano.g(11, this.updatedTime.longValue());
    }
    if (this.deletedTime != null) {
      size += CodedOutputByteBufferNano.g(12, this.deletedTime.longValue());
    }
    if (this.active != null) {
      this.active.booleanValue();
      size += CodedOutputByteBufferNano.d(13) + 1;
    }
    if (this.banned != null) {
      this.banned.booleanValue();
      size += CodedOutputByteBufferNano.d(14) + 1;
    }
    if (this.requester != null) {
      size += CodedOutputByteBufferNano.b(15, this.requester);
    }
    if (this.profileUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(16, this.profileUrl);
    }
    if (this.sessionCount != null) {
      size += CodedOutputByteBufferNano.g(17, this.sessionCount.longValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      // Tag 0 is not a valid field tag, so it ends the merge.
      case 0:
        return this;
      case 10:
        this.userId = input.f();
        break;
      case 18:
        this.displayName = input.f();
        break;
      case 26:
        this.avatarUrl = input.f();
        break;
      case 34:
        this.locale = input.f();
        break;
      case 42:
        this.timeZone = input.f();
        break;
      // Tag 48 is field 6 with wire type 0 (6*8), the bool verified.
      case 48:
        this.verified = input.e();
        break;
      case 56:
        this.createdTime = input.k();
        break;
      case 64:
        this.lastSeenTime = input.k();
        break;
      case 72:
        this.expiryTime = input.k();
        break;
      // Case 88 is field 11 (11*8); no case handles field 10.
      case 88:
        this.updatedTime = input.k();
        break;
      case 96:
        this.deletedTime = input.k();
        break;
      case 104:
        this.active = input.e();
        break;
      case 112:
        this.banned = input.e();
        break;
      // Tag 122 is field 15 with wire type 2 (15*8+2). Reusing an existing requester lets a second
      // occurrence merge into the first.
      case 122:
        if (this.requester == null) {
          this.requester = new NanoViewsUser$ViewsUser$ViewsRequester();
        }
        input.readMessage(this.requester);
        break;
      // Tags 130 and 136 are fields 16 and 17, each two varint bytes long.
      case 130:
        this.profileUrl = input.f();
        break;
      case 136:
        this.sessionCount = input.k();
        break;
      // Other tags go to storeUnknownField, and a false result ends the merge and returns this.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
