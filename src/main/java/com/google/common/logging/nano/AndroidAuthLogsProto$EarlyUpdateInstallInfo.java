/*
 * Records the details of one install attempt as a nano protobuf message with nine optional fields.
 * Four of the fields are enums, one is a 64-bit timestamp, and one is a nested message from the
 * lite runtime rather than a nano class. Null fields are skipped by writeTo and
 * computeSerializedSize, which visit fields 1 to 9 in the same order and must agree field by
 * field. mergeFrom loops over tags, overwriting scalars, checking each enum value against a fixed
 * list and keeping unmatched values as unknown fields, and merging repeated noEarlyUpdate
 * occurrences through a builder. equals and hashCode cover the same nine fields plus unknown data.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason;
import com.google.common.logging.AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus;
import com.google.common.logging.AndroidAuthLogsProto$EarlyUpdateInstallInfo$PhenotypeSyncStatus;
import com.google.common.logging.AndroidAuthLogsProto$EarlyUpdateInstallInfo$SidecarUpdatedStatus;
import com.google.common.logging.AndroidAuthLogsProto$NoEarlyUpdate;
import com.google.common.logging.AndroidAuthLogsProto$NoEarlyUpdate$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Embedded as field 4 of AndroidAuthLogsProto$EarlyUpdateAuthEvent, whose equals, hashCode and
 * parsing of that field call into this class.
 */
public final class AndroidAuthLogsProto$EarlyUpdateInstallInfo extends ExtendableMessageNano<AndroidAuthLogsProto$EarlyUpdateInstallInfo> {
  /**
   * This is the only 64-bit field; it is read, written and sized with the int64 routines, so
   * values beyond int range survive a round trip.
   */
  private Long timestampMs;
  private Integer sessionId;
  private Integer versionCode;
  private AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus earlyUpdateStatus;
  private Integer retryCount;
  /**
   * This is a lite-runtime message inside a nano one, so it is parsed with its default instance's
   * parser and merged through a builder instead of readMessage.
   */
  private AndroidAuthLogsProto$NoEarlyUpdate noEarlyUpdate;
  private AndroidAuthLogsProto$EarlyUpdateInstallInfo$PhenotypeSyncStatus phenotypeSyncStatus;
  private AndroidAuthLogsProto$EarlyUpdateInstallInfo$SidecarUpdatedStatus sidecarUpdatedStatus;
  private AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason failReason;

  /**
   * All nine fields start absent, and a cachedSize of -1 marks the serialized size as not yet
   * computed.
   */
  public AndroidAuthLogsProto$EarlyUpdateInstallInfo() {
    this.versionCode = null;
    this.earlyUpdateStatus = null;
    this.retryCount = null;
    this.noEarlyUpdate = null;
    this.timestampMs = null;
    this.sessionId = null;
    this.phenotypeSyncStatus = null;
    this.sidecarUpdatedStatus = null;
    this.failReason = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AndroidAuthLogsProto$EarlyUpdateInstallInfo)) {
      return false;
    }
    AndroidAuthLogsProto$EarlyUpdateInstallInfo other = (AndroidAuthLogsProto$EarlyUpdateInstallInfo) obj;
    // Each field matches only when both sides are null or equal by equals; noEarlyUpdate relies on
    // the lite message's own equals.
    if (this.versionCode == null) {
      if (other.versionCode != null) {
        return false;
      }
    } else if (!this.versionCode.equals(other.versionCode)) {
      return false;
    }
    if (this.earlyUpdateStatus == null) {
      if (other.earlyUpdateStatus != null) {
        return false;
      }
    } else if (!this.earlyUpdateStatus.equals(other.earlyUpdateStatus)) {
      return false;
    }
    if (this.retryCount == null) {
      if (other.retryCount != null) {
        return false;
      }
    } else if (!this.retryCount.equals(other.retryCount)) {
      return false;
    }
    if (this.noEarlyUpdate == null) {
      if (other.noEarlyUpdate != null) {
        return false;
      }
    } else if (!this.noEarlyUpdate.equals(other.noEarlyUpdate)) {
      return false;
    }
    if (this.timestampMs == null) {
      if (other.timestampMs != null) {
        return false;
      }
    } else if (!this.timestampMs.equals(other.timestampMs)) {
      return false;
    }
    if (this.sessionId == null) {
      if (other.sessionId != null) {
        return false;
      }
    } else if (!this.sessionId.equals(other.sessionId)) {
      return false;
    }
    if (this.phenotypeSyncStatus == null) {
      if (other.phenotypeSyncStatus != null) {
        return false;
      }
    } else if (!this.phenotypeSyncStatus.equals(other.phenotypeSyncStatus)) {
      return false;
    }
    if (this.sidecarUpdatedStatus == null) {
      if (other.sidecarUpdatedStatus != null) {
        return false;
      }
    } else if (!this.sidecarUpdatedStatus.equals(other.sidecarUpdatedStatus)) {
      return false;
    }
    if (this.failReason == null) {
      if (other.failReason != null) {
        return false;
      }
    } else if (!this.failReason.equals(other.failReason)) {
      return false;
    }
    // The unknown data check runs last, so two messages differing only by an empty versus missing
    // unknown store still compare equal.
    return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // Uses the same field order as equals; with all nine fields null the result is (name hash +
    // 527) * 31^10 in wrapping int arithmetic.
    int hashCode2 = (((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.versionCode == null ? 0 : this.versionCode.hashCode())) * 31) + (this.earlyUpdateStatus == null ? 0 : this.earlyUpdateStatus.hashCode())) * 31) + (this.retryCount == null ? 0 : this.retryCount.hashCode())) * 31) + (this.noEarlyUpdate == null ? 0 : (this.noEarlyUpdate).hashCode())) * 31) + (this.timestampMs == null ? 0 : this.timestampMs.hashCode())) * 31) + (this.sessionId == null ? 0 : this.sessionId.hashCode())) * 31) + (this.phenotypeSyncStatus == null ? 0 : this.phenotypeSyncStatus.hashCode())) * 31) + (this.sidecarUpdatedStatus == null ? 0 : this.sidecarUpdatedStatus.hashCode())) * 31) + (this.failReason == null ? 0 : this.failReason.hashCode())) * 31;
    if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode2 + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // A versionCode of 300 costs 3 bytes: 1 tag byte plus a 2-byte varint, since 300 exceeds the
    // 127 that one varint byte holds.
    if (this.versionCode != null) {
      output.a(1, this.versionCode.intValue());
    }
    if (this.earlyUpdateStatus != null && this.earlyUpdateStatus != null) {
      // Enums go on the wire as their numeric value, which is the same value mergeFrom checks
      // against its accepted list.
      output.a(2, this.earlyUpdateStatus.number);
    }
    if (this.retryCount != null) {
      output.a(3, this.retryCount.intValue());
    }
    if (this.noEarlyUpdate != null) {
      output.a(4, this.noEarlyUpdate);
    }
    if (this.timestampMs != null) {
      // Written as int64, so a timestamp past 2^31 keeps its full value, while a negative one
      // takes ten varint bytes.
      output.a(5, this.timestampMs.longValue());
    }
    if (this.sessionId != null) {
      output.a(6, this.sessionId.intValue());
    }
    if (this.phenotypeSyncStatus != null && this.phenotypeSyncStatus != null) {
      // These two enums give their wire value through getNumber() while the other two expose a
      // number field; both must match the value accepted in mergeFrom.
      output.a(7, this.phenotypeSyncStatus.getNumber());
    }
    if (this.sidecarUpdatedStatus != null && this.sidecarUpdatedStatus != null) {
      output.a(8, this.sidecarUpdatedStatus.getNumber());
    }
    if (this.failReason != null && this.failReason != null) {
      output.a(9, this.failReason.number);
    }
    // Extension and unknown data are written after field 9, including enum values that mergeFrom
    // did not recognise.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.versionCode != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.versionCode.intValue());
    }
    if (this.earlyUpdateStatus != null && this.earlyUpdateStatus != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.earlyUpdateStatus.number);
    }
    if (this.retryCount != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.retryCount.intValue());
    }
    if (this.noEarlyUpdate != null) {
      // This is the only size term taken from CodedOutputStream rather than
      // CodedOutputByteBufferNano, matching the lite type of noEarlyUpdate.
      size += CodedOutputStream.c(4, this.noEarlyUpdate);
    }
    if (this.timestampMs != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, this.timestampMs.longValue());
    }
    if (this.sessionId != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.sessionId.intValue());
    }
    if (this.phenotypeSyncStatus != null && this.phenotypeSyncStatus != null) {
      size += CodedOutputByteBufferNano.f(7, this.phenotypeSyncStatus.getNumber());
    }
    if (this.sidecarUpdatedStatus != null && this.sidecarUpdatedStatus != null) {
      size += CodedOutputByteBufferNano.f(8, this.sidecarUpdatedStatus.getNumber());
    }
    // failReason is counted last, so the fields are measured in the same order that writeTo writes
    // them.
    return (this.failReason == null || this.failReason == null) ? size : size + CodedOutputByteBufferNano.computeInt32Size(9, this.failReason.number);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.a();
      int oldPosition;
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.versionCode = Integer.valueOf(input.readInt32());
          break;
        case 16:
          // A wire value of 7 is outside 0 to 4, so earlyUpdateStatus keeps its earlier value
          // while the raw field is stored as unknown.
          oldPosition = input.getPosition();
          int value = input.readInt32();
          // Unrecognized enum values are kept as unknown fields.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.earlyUpdateStatus = AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateStatus.forNumber(value);
              break;
            default:
              input.e(oldPosition);
              storeUnknownField(input, tag);
              break;
          }
          break;
        case 24:
          this.retryCount = Integer.valueOf(input.readInt32());
          break;
        case 34:
          // A repeated occurrence is merged into the message read before.
          GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) input.a(AndroidAuthLogsProto$NoEarlyUpdate.DEFAULT_INSTANCE.getParserForType());
          if (this.noEarlyUpdate != null) {
            // The merge copies the current value into a builder, applies the new one and builds a
            // fresh object, so the earlier instance is replaced rather than changed in place.
            generatedMessageLite = (GeneratedMessageLite) ((AndroidAuthLogsProto$NoEarlyUpdate$Builder) ((MessageLite$Builder) ((GeneratedMessageLite$Builder) this.noEarlyUpdate.toBuilder()).mergeFrom(generatedMessageLite))).build();
          }
          this.noEarlyUpdate = (AndroidAuthLogsProto$NoEarlyUpdate) generatedMessageLite;
          break;
        case 40:
          // Read as int64 to match the int64 write and size in writeTo and computeSerializedSize.
          this.timestampMs = Long.valueOf(input.readInt64());
          break;
        case 48:
          this.sessionId = Integer.valueOf(input.readInt32());
          break;
        case 56:
          // phenotypeSyncStatus accepts 0 to 5, with the same save, check and store-as-unknown
          // steps as field 2.
          oldPosition = input.getPosition();
          int value2 = input.readInt32();
          switch (value2) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.phenotypeSyncStatus = AndroidAuthLogsProto$EarlyUpdateInstallInfo$PhenotypeSyncStatus.forNumber(value2);
              break;
            default:
              input.e(oldPosition);
              storeUnknownField(input, tag);
              break;
          }
          break;
        case 64:
          oldPosition = input.getPosition();
          int value3 = input.readInt32();
          // sidecarUpdatedStatus accepts 0 to 8; any larger or negative value is stored as
          // unknown.
          switch (value3) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
              this.sidecarUpdatedStatus = AndroidAuthLogsProto$EarlyUpdateInstallInfo$SidecarUpdatedStatus.forNumber(value3);
              break;
            default:
              input.e(oldPosition);
              storeUnknownField(input, tag);
              break;
          }
          break;
        case 72:
          oldPosition = input.getPosition();
          int value4 = input.readInt32();
          // The accepted values are 0, 2, 3 and 4; 1 and every other value take the unknown-field
          // path and leave failReason unchanged.
          switch (value4) {
            case 0:
            case 2:
            case 3:
            case 4:
              this.failReason = AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason.forNumber(value4);
              break;
            default:
              input.e(oldPosition);
              storeUnknownField(input, tag);
              break;
          }
          break;
        default:
          // Returning when the store declines ends the loop and leaves any later bytes unread.
          if (super.storeUnknownField(input, tag)) {
            break;
          }
          return this;
      }
    }
  }
}
