/*
 * Carries two enum-valued ints, plugin and pageType, and three strings as a protobuf nano message.
 * mergeFrom sets a presence bit as it parses each field, and writeTo and computeSerializedSize
 * emit only fields whose bit is set, using field numbers 1, 2, 3, 4 and 6. equals compares bits
 * and values, hashCode values only, and both include the inherited unknown-field data.
 */
package com.google.knowledge.proto.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OleoImmersiveLink extends ExtendableMessageNano<OleoImmersiveLink> {

  // Presence bits for the optional scalar fields.
  private int bitField = 0;
  /**
   * Defaults to 1, and parsing assigns only 1 or 3; bits are 0x1 plugin, 0x2 pageType, 0x4 uri,
   * 0x8 title and 0x10 payload.
   */
  private int plugin = 1;
  /**
   * Defaults to 1; parsing assigns only values 1 through 4.
   */
  private int pageType = 1;
  private String uri = "";
  private String title = "";
  /**
   * Uses field number 6; no case handles field 5, so tags 40 or 42 fall through to the
   * unknown-field store.
   */
  private String payload = "";

  public OleoImmersiveLink() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OleoImmersiveLink)) {
      return false;
    }
    OleoImmersiveLink other = (OleoImmersiveLink) obj;
    // Bits are compared before values, so the default plugin 1 differs from a parsed plugin 1.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.plugin != other.plugin) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.pageType != other.pageType) {
      return false;
    }
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      return false;
    }
    if (!this.uri.equals(other.uri)) {
      return false;
    }
    if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if ((this.bitField & 0x10) != (other.bitField & 0x10)) {
      return false;
    }
    if (!this.payload.equals(other.payload)) {
      return false;
    }
    // A null store and one whose b() returns true are treated as equal states.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hash = 17;
    // Presence bits stay out of the hash; equals checks them as well, so equal messages still hash
    // alike.
    hash = 31 * hash + getClass().getName().hashCode();
    hash = 31 * hash + this.plugin;
    hash = 31 * hash + this.pageType;
    hash = 31 * hash + this.uri.hashCode();
    hash = 31 * hash + this.title.hashCode();
    hash = 31 * hash + this.payload.hashCode();
    hash = 31 * hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
        : this.unknownFieldData.hashCode());
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field number, each only when its presence bit is set, then
    // the inherited writer runs.
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.plugin);
    }
    if ((this.bitField & 0x2) != 0) {
      output.a(2, this.pageType);
    }
    if ((this.bitField & 0x4) != 0) {
      output.a(3, this.uri);
    }
    if ((this.bitField & 0x8) != 0) {
      output.a(4, this.title);
    }
    if ((this.bitField & 0x10) != 0) {
      // Written under field number 6, matching tag 50 in the parser.
      output.a(6, this.payload);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each condition must match writeTo field for field, or the computed size and the written
    // bytes would disagree.
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.plugin);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.pageType);
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.uri);
    }
    if ((this.bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.title);
    }
    if ((this.bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.payload);
    }
    return size;
  }

  private OleoImmersiveLink readFields(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number shifted left three bits OR wire type: 8 and 16 are fields 1 and 2
      // varint, 26 and 34 fields 3 and 4 length-delimited, 50 is (6<<3)|2.
      int tag = input.a();
      switch (tag) {
        // Tag 0 returns this; unlisted tags go to storeUnknownField, and a false result ends the
        // parse.
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 8:
          this.bitField |= 0x1;
          int position = input.r();
          try {
            int value = input.m();
            // Accepts 1 and 3; 2, like any other unlisted number, throws and lands in the catch
            // below without changing plugin.
            switch (value) {
              case 1:
              case 3:
                this.plugin = value;
                this.bitField |= 0x1;
                break;
              default:
                throw new IllegalArgumentException(
                  value + " is not a valid enum OleoPlugin");
            }
          } catch (IllegalArgumentException e) {
            // Rewind and keep the unrecognized value as an unknown field.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        case 16:
          this.bitField |= 0x2;
          int position2 = input.r();
          try {
            int value2 = input.m();
            // Accepts 1 to 4; a value such as 7 throws and leaves pageType unchanged.
            switch (value2) {
              case 1:
              case 2:
              case 3:
              case 4:
                this.pageType = value2;
                this.bitField |= 0x2;
                break;
              default:
                throw new IllegalArgumentException(
                  value2 + " is not a valid enum PageType");
            }
          } catch (IllegalArgumentException e2) {
            // Same recovery as the plugin case: the saved position is restored and the tag kept as
            // unknown.
            input.e(position2);
            storeUnknownField(input, tag);
          }
          break;
        case 26:
          // A repeated tag overwrites the earlier string, and the bit stays set.
          this.uri = input.h();
          this.bitField |= 0x4;
          break;
        case 34:
          this.title = input.h();
          this.bitField |= 0x8;
          break;
        case 50:
          this.payload = input.h();
          this.bitField |= 0x10;
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Delegates to readFields, which changes and returns this instance, so values set before the
    // call remain unless the input repeats their tags.
    return readFields(input);
  }
}
