/*
 * Carries one int, mode, as varint field 1, with a presence bit so that an explicit 0 can be told
 * apart from an unset value. Parsing checks each incoming value with
 * DirectionsAssistOptions.validateClientFeature and keeps rejected values as unknown fields
 * instead of dropping them. writeTo and computeSerializedSize include mode only when its bit is
 * set. equals tells set from unset, while hashCode uses only the value.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.nano.DirectionsAssistOptions;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedDirectionsAssistOptions extends ExtendableMessageNano<LoggedDirectionsAssistOptions> {
  // Bit 1 marks that mode has been set.
  private int presence = 0;
  private int mode = 0;

  public LoggedDirectionsAssistOptions() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (other != this) {
      if (!(other instanceof LoggedDirectionsAssistOptions)) {
        equal = false;
      } else {
        LoggedDirectionsAssistOptions loggedDirectionsAssistOptions = (LoggedDirectionsAssistOptions) other;
        if ((this.presence & 1) != (loggedDirectionsAssistOptions.presence & 1)) {
          equal = false;
        } else if (this.mode != loggedDirectionsAssistOptions.mode) {
          equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          if (loggedDirectionsAssistOptions.unknownFieldData != null && !loggedDirectionsAssistOptions.unknownFieldData.a()) {
            equal = false;
          }
        } else {
          equal = this.unknownFieldData.equals(loggedDirectionsAssistOptions.unknownFieldData);
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash;
    // The presence bit is not hashed, so an unset mode and an explicit 0 hash the same; equals
    // still tells them apart, which is allowed because unequal objects may share a hash.
    int hash = (((getClass().getName().hashCode() + 527) * 31) + this.mode) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hash + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // An unset mode is not written, even though its field holds 0.
    if ((this.presence & 1) != 0) {
      output.a(1, this.mode);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.presence & 1) != 0) {
      return computeSerializedSize + CodedOutputByteBufferNano.f(1, this.mode);
    }
    return computeSerializedSize;
  }

  /**
   * Reads tag by tag until it reaches tag 0 or the superclass declines a tag; tag 8 is field 1 as
   * a varint, (1 << 3) | 0.
   */
  private final LoggedDirectionsAssistOptions parseOptions(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 8:
          // Saves the stream position before the value is read, so the catch block can rewind to
          // it.
          int p = input.p();
          try {
            int value = DirectionsAssistOptions.validateClientFeature(input.j());
            // mode and its presence bit change only when validation succeeds, so a rejected value
            // leaves any earlier valid mode in place.
            this.mode = value;
            this.presence |= 1;
            continue;
          } catch (IllegalArgumentException e) {
            // Unrecognized value: rewind and keep it as an unknown field.
            input.e(p);
            // After the rewind, storeUnknownField reads the same tag's value again and keeps it
            // with the unknown field data.
            storeUnknownField(input, tag);
            continue;
          }
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Delegates to parseOptions, which holds the whole parsing loop.
    return parseOptions(input);
  }
}
