/*
 * Holds a piece of link text as a protobuf nano message: five strings, a boolean, a nested signals
 * message and a nested LinkTarget. mergeFrom sets a presence bit for each scalar field it parses,
 * and writeTo and computeSerializedSize emit only fields whose bit is set or whose message is
 * non-null, in field-number order 1 to 8. equals checks presence bits and values, hashCode checks
 * values only, and both fold in the inherited unknown-field data. The nested LinkTarget is
 * compared and hashed through its own equals and hashCode.
 */
package com.google.knowledge.proto.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.universalsearch.rpc.nano.StickinessSignalsProto$StickinessSignals;

public final class LinkedText extends ExtendableMessageNano<LinkedText> {

  // Presence bits for the optional scalar fields.
  private int bitField = 0;
  /**
   * Presence bits: 0x1 displayText, 0x2 description, 0x4 label, 0x8 altText, 0x10 linkId, 0x20
   * visible; stickinessSignals and linkTarget use null for absence.
   */
  private String displayText = "";
  private String description = "";
  private String label = "";
  private String altText = "";
  /**
   * Declared before linkId but carries field number 7, so writeTo emits it after visible (field
   * 6).
   */
  private StickinessSignalsProto$StickinessSignals stickinessSignals = null;
  private String linkId = "";
  private boolean visible = false;
  private LinkTarget linkTarget = null;

  public LinkedText() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LinkedText)) {
      return false;
    }
    LinkedText other = (LinkedText) obj;
    // Bits are compared before values, so a displayText parsed with the same text as the default
    // still leaves two messages unequal when only one has bit 0x1.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (!this.displayText.equals(other.displayText)) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (!this.description.equals(other.description)) {
      return false;
    }
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
      return false;
    }
    if (!this.altText.equals(other.altText)) {
      return false;
    }
    if (this.stickinessSignals == null) {
      if (other.stickinessSignals != null) {
        return false;
      }
    } else if (!this.stickinessSignals.equals(other.stickinessSignals)) {
      return false;
    }
    if ((this.bitField & 0x10) != (other.bitField & 0x10)) {
      return false;
    }
    if (!this.linkId.equals(other.linkId)) {
      return false;
    }
    if ((this.bitField & 0x20) != (other.bitField & 0x20)) {
      return false;
    }
    if (this.visible != other.visible) {
      return false;
    }
    if (this.linkTarget == null) {
      if (other.linkTarget != null) {
        return false;
      }
    } else if (!this.linkTarget.equals(other.linkTarget)) {
      return false;
    }
    // A null store and one whose b() returns true count as the same, so neither breaks equality on
    // its own.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hash = 17;
    // The class name seeds the hash; presence bits are not mixed in, which still keeps equal
    // messages hashing alike.
    hash = 31 * hash + getClass().getName().hashCode();
    hash = 31 * hash + this.displayText.hashCode();
    hash = 31 * hash + this.description.hashCode();
    hash = 31 * hash + this.label.hashCode();
    hash = 31 * hash + this.altText.hashCode();
    hash = 31 * hash + (this.stickinessSignals == null ? 0 : this.stickinessSignals.hashCode());
    hash = 31 * hash + this.linkId.hashCode();
    // 1231 and 1237 match Boolean.hashCode for true and false.
    if (this.visible) {
      hash = 31 * hash + 1231;
    } else {
      hash = 31 * hash + 1237;
    }
    hash = 31 * hash + (this.linkTarget == null ? 0 : this.linkTarget.hashCode());
    // Uses the same null-or-b() test as equals, contributing 0 in both of those cases.
    hash = 31 * hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
        : this.unknownFieldData.hashCode());
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Output follows field number rather than declaration order: the five strings and visible as
    // fields 1 to 6, then the two messages as 7 and 8.
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.displayText);
    }
    if ((this.bitField & 0x2) != 0) {
      output.a(2, this.description);
    }
    if ((this.bitField & 0x4) != 0) {
      output.a(3, this.label);
    }
    if ((this.bitField & 0x8) != 0) {
      output.a(4, this.altText);
    }
    if ((this.bitField & 0x10) != 0) {
      output.a(5, this.linkId);
    }
    if ((this.bitField & 0x20) != 0) {
      output.a(6, this.visible);
    }
    if (this.stickinessSignals != null) {
      output.b(7, this.stickinessSignals);
    }
    if (this.linkTarget != null) {
      output.writeMessage(8, this.linkTarget);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Every test here must mirror the matching one in writeTo, or the size computed for the
    // message would not match the bytes written.
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.displayText);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.description);
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.label);
    }
    if ((this.bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.altText);
    }
    if ((this.bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.linkId);
    }
    if ((this.bitField & 0x20) != 0) {
      // The added 1 is the single byte a protobuf bool value needs beyond its field-6 tag.
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    if (this.stickinessSignals != null) {
      size += CodedOutputByteBufferNano.d(7, this.stickinessSignals);
    }
    if (this.linkTarget != null) {
      size += CodedOutputByteBufferNano.d(8, this.linkTarget);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number shifted left three bits OR wire type: 10 is (1<<3)|2, 42 is field 5,
      // 48 is (6<<3)|0 for visible, and 58 and 66 are fields 7 and 8.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          // Tag 0 returns this; unlisted tags go to the unknown-field store, and a false result
          // from it ends the parse.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          // A repeated tag overwrites the earlier string, and the presence bit stays set.
          this.displayText = input.h();
          this.bitField |= 0x1;
          break;
        case 18:
          this.description = input.h();
          this.bitField |= 0x2;
          break;
        case 26:
          this.label = input.h();
          this.bitField |= 0x4;
          break;
        case 34:
          this.altText = input.h();
          this.bitField |= 0x8;
          break;
        case 42:
          this.linkId = input.h();
          this.bitField |= 0x10;
          break;
        case 48:
          this.visible = input.g();
          this.bitField |= 0x20;
          break;
        case 58:
          // Allocated only when null, so a repeated tag 58 passes the existing instance rather
          // than a new one.
          if (this.stickinessSignals == null) {
            this.stickinessSignals = new StickinessSignalsProto$StickinessSignals();
          }
          input.a(this.stickinessSignals);
          break;
        case 66:
          // Same pattern for tag 66: the LinkTarget already held, if any, is passed again instead
          // of being replaced.
          if (this.linkTarget == null) {
            this.linkTarget = new LinkTarget();
          }
          input.a(this.linkTarget);
          break;
      }
    }
  }
}
