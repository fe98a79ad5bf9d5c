/*
 * Protobuf nano message holding a NavigationChannelKey (field 1) and an enabled flag (field 2).
 * The key counts as present when non-null. The flag's presence lives in bit 1 of presenceFlags, so
 * writeTo emits false when the flag was read and omits it when it was never set. mergeFrom fills
 * both fields from tags 10 and 16 and keeps any other field for re-serialisation.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoConnectivityOptions extends ExtendableMessageNano<PhotoConnectivityOptions> {
  private int presenceFlags = 0;
  
  private NavigationChannelKey channelKey = null;
  
  private boolean enabled = false;

  public PhotoConnectivityOptions() {
    this.unknownFieldData = null; this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) { return true; }
    else if (!(o instanceof PhotoConnectivityOptions)) { return false; }
    else {
      PhotoConnectivityOptions that = (PhotoConnectivityOptions) o;
      if (this.channelKey == null) {
        if (that.channelKey != null) { return false; }
      } else {
        if (!this.channelKey.equals(that.channelKey)) { return false; }
      }
      // Presence is compared before the value, so an unset flag and one read as false are unequal.
      if ((this.presenceFlags & 1) != (that.presenceFlags & 1)) { return false; }
      else if (this.enabled != that.enabled) { return false; }
      return (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
          ? (that.unknownFieldData == null || that.unknownFieldData.isEmpty())
          : this.unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hash = this.getClass().getName().hashCode();
    // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
    int enabledHash = this.enabled ? 1231 : 1237;
    return 31 * (31 * (31 * (527 + hash) + ((this.channelKey == null) ? 0 : this.channelKey.hashCode())) + enabledHash)
      + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.channelKey != null) { output.writeMessage(1, this.channelKey); }
    // Guarded by the presence bit, so an explicit false is still written.
    if ((this.presenceFlags & 1) != 0) { output.writeBool(2, this.enabled); }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = 0;
    size += super.computeSerializedSize();
    if (this.channelKey != null) { size += CodedOutputByteBufferNano.computeMessageSize(1, this.channelKey); }
    // A bool always encodes as a single varint byte, so the size is the tag size plus 1 whatever
    // the value.
    if ((this.presenceFlags & 1) != 0) { boolean value = this.enabled; size += CodedOutputByteBufferNano.computeTagSize(2) + 1; }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0: return this;
      default: { if (super.storeUnknownField(input, tag)) { continue; } return this; }
      case 10: {
        // The existing key is reused, so a repeated field 1 merges into it rather than replacing
        // it.
        if (this.channelKey == null) {
          this.channelKey = new NavigationChannelKey();
        }
        input.readMessage(this.channelKey);
        break;
      }
      // Tag 16 is field 2 with wire type 0 (varint).
      case 16: {
        this.enabled = input.readBool();
        this.presenceFlags |= 1;
        break;
      }
      }
    }
  }
}
