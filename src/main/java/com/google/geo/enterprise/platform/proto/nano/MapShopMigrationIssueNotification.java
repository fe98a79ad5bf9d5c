/*
 * Holds a protocol-buffer notification with an optional boolean issuesPending (field 1) and an
 * optional MapShopMigrationIssues sub-message (field 2). The boolean's presence is tracked in
 * hasBits, while issues counts as present when non-null. writeTo and computeSerializedSize apply
 * the same presence tests, so the computed size matches the bytes written. mergeFrom fills the two
 * fields and keeps any other tag in the superclass storage.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class MapShopMigrationIssueNotification
    extends ExtendableMessageNano<MapShopMigrationIssueNotification> {
  /**
   * Bit 1 marks that issuesPending was read; issues has no bit because null already means absent.
   */
  private int hasBits = 0;
  private boolean issuesPending;
  private MapShopMigrationIssues issues;

  public MapShopMigrationIssueNotification() {
    issuesPending = false;
    issues = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    // The boolean and its presence bit are compared first, then issues, whose mismatch returns at
    // once, then the unknown data.
    boolean result = true;
    if (obj == this) {
      result = true;
    } else if (!(obj instanceof MapShopMigrationIssueNotification)) {
      result = false;
    } else {
      MapShopMigrationIssueNotification other = (MapShopMigrationIssueNotification) obj;
      if ((hasBits & 1) != (other.hasBits & 1)) {
        result = false;
      } else if (issuesPending != other.issuesPending) {
        result = false;
      } else {
        if (issues == null) {
          if (other.issues != null) {
            return false;
          }
        } else if (!issues.equals(other.issues)) {
          return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
          result = other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
          result = unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (issuesPending ? 1231 : 1237);
    result = 31 * result + (issues == null ? 0 : issues.hashCode());
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // With its bit set the boolean is written even when false, so an explicit false survives a
    // round trip.
    if ((hasBits & 1) != 0) {
      output.writeBool(1, issuesPending);
    }
    if (issues != null) {
      output.writeMessage(2, issues);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Counts the tag plus 1 byte, since a boolean varint fits in one byte.
    if ((hasBits & 1) != 0) {
      boolean z = issuesPending;
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if (issues != null) {
      size += CodedOutputByteBufferNano.d(2, issues);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint.
        case 8: {
          issuesPending = input.g();
          this.hasBits |= 1;
          break;
        }
        // Tag 18 is field 2 as a length-delimited message; an existing issues object is reused, so
        // a second occurrence is read into the same instance.
        case 18: {
          if (issues == null) {
            issues = new MapShopMigrationIssues();
          }
          input.readMessage(issues);
          break;
        }
      }
    }
  }
}
