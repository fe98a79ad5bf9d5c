/*
 * Holds a deep link as a nano protobuf message with two optional sub-messages: provider info as
 * field 1 and a platform intent as field 2. A field counts as present when its reference is
 * non-null; writeTo and computeSerializedSize both skip null fields. mergeFrom creates each
 * sub-message the first time its tag appears and merges any later occurrence into it. Unknown tags
 * are kept and written back after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceActionDeepLink extends
    ExtendableMessageNano<PlaceActionDeepLink> {

  /**
   * Volatile, with a re-check under the lock, so that one zero-length array is built and shared;
   * PlaceAction uses it as the default for its deep links.
   */
  private static volatile PlaceActionDeepLink[] _emptyArray;
  public static PlaceActionDeepLink[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PlaceActionDeepLink[0];
        }
      }
    }
    return _emptyArray;
  }

  private PlaceActionProviderInfo providerInfo = null;

  private PlatformIntent intent = null;

  /**
   * -1 marks the serialized size as not yet computed.
   */
  public PlaceActionDeepLink() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceActionDeepLink)) {
      return false;
    }
    PlaceActionDeepLink other = (PlaceActionDeepLink) o;
    // Two null sub-messages compare equal; a null one never equals a non-null one.
    if (providerInfo == null) {
      if (other.providerInfo != null) {
        return false;
      }
    }
    else if (!providerInfo.equals(other.providerInfo)) {
      return false;
    }
    if (intent == null) {
      if (other.intent != null) {
        return false;
      }
    }
    else if (!intent.equals(other.intent)) {
      return false;
    }
    // Null and empty unknown-field data are treated alike, matching hashCode's zero for both.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + ((providerInfo == null)
        ? 0
        : providerInfo.hashCode());
    result = 31 * result + ((intent == null)
        ? 0
        : intent.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.providerInfo != null) {
      output.writeMessage(1, this.providerInfo);
    }
    if (this.intent != null) {
      output.writeMessage(2, this.intent);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must mirror writeTo's null checks; otherwise the enclosing PlaceAction writes a wrong length
    // prefix for this entry.
    if (this.providerInfo != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, this.providerInfo);
    }
    if (this.intent != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, this.intent);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag becomes an unknown field; a false return stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Reusing an existing instance makes a repeated field-1 entry merge into the first
          // rather than replace it.
          if (this.providerInfo == null) {
            this.providerInfo = new PlaceActionProviderInfo();
          }
          input.readMessage(this.providerInfo);
          break;
        }
        case 18: {
          if (this.intent == null) {
            this.intent = new PlatformIntent();
          }
          input.readMessage(this.intent);
          break;
        }
      }
    }
  }

}
