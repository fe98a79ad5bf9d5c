/*
 * Protobuf nano message holding four optional 64-bit integers as fields 1 to 4. writeTo and
 * computeSerializedSize apply the same null checks, so only set fields are written or counted.
 * mergeFrom reads the fields back from a stream, and a field that occurs again overwrites its
 * earlier value.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PlayServicesVersionInfo extends ExtendableMessageNano<PlayServicesVersionInfo> {

  /**
   * Boxed Long, so null means absent, which is distinct from a value of 0.
   */
  private Long versionPart1 = null;

  private Long versionPart2 = null;

  private Long versionPart3 = null;

  private Long versionPart4 = null;

  public PlayServicesVersionInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (versionPart1 != null) {
      output.a(1, versionPart1.longValue());
    }
    if (versionPart2 != null) {
      output.a(2, versionPart2.longValue());
    }
    if (versionPart3 != null) {
      output.a(3, versionPart3.longValue());
    }
    if (versionPart4 != null) {
      output.a(4, versionPart4.longValue());
    }
    // Base class data is written after the four fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class size, so the base class data is counted along with the set
    // fields.
    int size = super.computeSerializedSize();
    if (versionPart1 != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, versionPart1.longValue());
    }
    if (versionPart2 != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, versionPart2.longValue());
    }
    if (versionPart3 != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, versionPart3.longValue());
    }
    if (versionPart4 != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, versionPart4.longValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags not listed here go to the base class; if it declines one, parsing ends early and
        // returns this message.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0; for example, field 3 gives
        // 3<<3|0 = 24.
        case 8: {
          this.versionPart1 = input.readInt64();
          break;
        }
        case 16: {
          versionPart2 = input.readInt64();
          break;
        }
        case 24: {
          versionPart3 = input.readInt64();
          break;
        }
        case 32: {
          versionPart4 = input.readInt64();
          break;
        }
      }
    }
  }
}
