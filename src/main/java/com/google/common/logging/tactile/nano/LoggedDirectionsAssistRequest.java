/*
 * Wraps one optional LoggedDirectionsAssistOptions message as field 2. Parsing creates the nested
 * message the first time it appears and merges any later occurrence into it. Sizing and writing
 * skip the field while it is null. equals and hashCode use the nested message's own equals and
 * hashCode, plus the unknown field data.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedDirectionsAssistRequest extends ExtendableMessageNano<LoggedDirectionsAssistRequest> {
  /**
   * Null until field 2 is parsed; writeTo and computeSerializedSize skip it while it is null.
   */
  private LoggedDirectionsAssistOptions options = null;

  public LoggedDirectionsAssistRequest() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (other != this) {
      if (!(other instanceof LoggedDirectionsAssistRequest)) {
        equal = false;
      } else {
        LoggedDirectionsAssistRequest loggedDirectionsAssistRequest = (LoggedDirectionsAssistRequest) other;
        // Two nulls compare equal; any difference in options returns false before the unknown
        // fields are compared.
        if (this.options == null) {
          if (loggedDirectionsAssistRequest.options != null) {
            return false;
          }
        } else if (!this.options.equals(loggedDirectionsAssistRequest.options)) {
          return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          if (loggedDirectionsAssistRequest.unknownFieldData != null && !loggedDirectionsAssistRequest.unknownFieldData.a()) {
            equal = false;
          }
        } else {
          equal = this.unknownFieldData.equals(loggedDirectionsAssistRequest.unknownFieldData);
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // For example, with options null and no unknown field data the result is (C + 527) * 31 * 31,
    // where C is the hash of the class name.
    int hash = ((getClass().getName().hashCode() + 527) * 31) + (this.options == null ? 0 : this.options.hashCode());
    int result = hash * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return result + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.options != null) {
      output.a(2, this.options);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.options != null) {
      return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.options);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 18 is (2 << 3) | 2, which is field 2, length-delimited; tag 0 ends the input.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 18:
          // Reuses an existing options instance, so a repeated field 2 merges into one message
          // instead of replacing it.
          if (this.options == null) {
            this.options = new LoggedDirectionsAssistOptions();
          }
          input.a(this.options);
          continue;
        default:
          // An unrecognized tag goes to the superclass, and a false result stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
