/*
 * Holds a link destination as a protobuf nano message with seven optional fields: an enum-valued
 * int, a string, two booleans and three nested messages. Scalar fields record presence in a shared
 * bit mask that mergeFrom sets as each tag is parsed. writeTo and computeSerializedSize read that
 * mask to decide which scalars go on the wire, while a nested message counts as present whenever
 * it is non-null. equals compares presence bits as well as values, while hashCode uses values
 * only. Tags the parser does not match go to the inherited unknown-field store, which both equals
 * and hashCode fold in.
 */
package com.google.knowledge.proto.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.quality.misafen.apps.protos.nano.LaunchApplicationInformation$LaunchableApplication;

public final class LinkTarget extends ExtendableMessageNano<LinkTarget> {

  // Presence bits for the optional scalar fields.
  private int bitField = 0;
  /**
   * Defaults to 1, and parsing only ever assigns 1, 2 or 3; its presence bit is 0x1, while 0x2
   * marks name, 0x4 opensInNewWindow and 0x8 enabled.
   */
  private int type = 1;
  private String name = "";
  /**
   * The nested message fields have no presence bit: null means absent, and mergeFrom allocates
   * each one the first time its tag appears.
   */
  private SearchUrl searchUrl = null;
  private LaunchApplicationInformation$LaunchableApplication launchableApplication = null;
  private boolean opensInNewWindow = false;
  private OleoImmersiveLink oleoImmersiveLink = null;
  private boolean enabled = false;

  static {
    // Runs once when the class is loaded, before any instance exists; it hands this class and two
    // fixed numbers to Extension.
    Extension.a(11, LinkTarget.class, 400419650L);
  }

  public LinkTarget() {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks that no serialized size has been computed yet, so the first size
    // request computes it.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LinkTarget)) {
      return false;
    }
    LinkTarget other = (LinkTarget) obj;
    // Presence is checked before value, so a type of 1 read from input differs from the
    // constructor's default 1 that was never set.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.type != other.type) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    if (this.searchUrl == null) {
      if (other.searchUrl != null) {
        return false;
      }
    } else if (!this.searchUrl.equals(other.searchUrl)) {
      return false;
    }
    if (this.launchableApplication == null) {
      if (other.launchableApplication != null) {
        return false;
      }
    } else if (!this.launchableApplication.equals(other.launchableApplication)) {
      return false;
    }
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      return false;
    }
    if (this.opensInNewWindow != other.opensInNewWindow) {
      return false;
    }
    if (this.oleoImmersiveLink == null) {
      if (other.oleoImmersiveLink != null) {
        return false;
      }
    } else if (!this.oleoImmersiveLink.equals(other.oleoImmersiveLink)) {
      return false;
    }
    if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
      return false;
    }
    if (this.enabled != other.enabled) {
      return false;
    }
    // A null store and one whose b() returns true are treated alike, so switching between those
    // two states never makes otherwise equal messages unequal.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hash = 17;
    // Seeding with the class name keeps messages of different classes that happen to hold the same
    // values from sharing this hash.
    hash = 31 * hash + getClass().getName().hashCode();
    // Presence bits are left out here; because equals checks everything hashed and more, equal
    // messages still hash alike.
    hash = 31 * hash + this.type;
    hash = 31 * hash + this.name.hashCode();
    hash = 31 * hash + (this.searchUrl == null ? 0 : this.searchUrl.hashCode());
    hash = 31 * hash + (this.launchableApplication == null ? 0
        : this.launchableApplication.hashCode());
    // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
    if (this.opensInNewWindow) {
      hash = 31 * hash + 1231;
    } else {
      hash = 31 * hash + 1237;
    }
    hash = 31 * hash + (this.oleoImmersiveLink == null ? 0 : this.oleoImmersiveLink.hashCode());
    if (this.enabled) {
      hash = 31 * hash + 1231;
    } else {
      hash = 31 * hash + 1237;
    }
    // Mirrors the unknown-field rule in equals, so a null store and one whose b() returns true
    // both add 0.
    hash = 31 * hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
        : this.unknownFieldData.hashCode());
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, 1 through 7, each only when its bit is set or its
    // message is non-null; the inherited writer runs last.
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.type);
    }
    if ((this.bitField & 0x2) != 0) {
      output.a(2, this.name);
    }
    if (this.searchUrl != null) {
      output.b(3, this.searchUrl);
    }
    if (this.launchableApplication != null) {
      output.writeMessage(4, this.launchableApplication);
    }
    if ((this.bitField & 0x4) != 0) {
      output.a(5, this.opensInNewWindow);
    }
    if (this.oleoImmersiveLink != null) {
      output.writeMessage(6, this.oleoImmersiveLink);
    }
    if ((this.bitField & 0x8) != 0) {
      output.a(7, this.enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each condition here must match the one in writeTo for the same field, or the computed size
    // and the bytes actually written would disagree.
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.type);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.name);
    }
    if (this.searchUrl != null) {
      size += CodedOutputByteBufferNano.d(3, this.searchUrl);
    }
    if (this.launchableApplication != null) {
      size += CodedOutputByteBufferNano.d(4, this.launchableApplication);
    }
    if ((this.bitField & 0x4) != 0) {
      // The added 1 is the single byte a protobuf bool value takes, on top of the cost of the
      // field-5 tag.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if (this.oleoImmersiveLink != null) {
      size += CodedOutputByteBufferNano.d(6, this.oleoImmersiveLink);
    }
    if ((this.bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    return size;
  }

  private LinkTarget readFields(CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow the protobuf rule field number shifted left three bits OR wire type: 8 is
      // field 1 varint, 18 is (2<<3)|2 for field 2 length-delimited, 40 and 56 are fields 5 and 7
      // varint.
      int tag = input.a();
      switch (tag) {
        // Tag 0 returns this; any tag not listed goes to storeUnknownField, and a false result
        // from it also ends the parse.
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 8:
          // The position is taken before the enum value is read, so the catch below can return to
          // it.
          int position = input.r();
          try {
            int value = input.m();
            // Only 1, 2 and 3 are accepted; a value such as 5 throws, skips both assignments, and
            // leaves type and bit 0x1 as they were, and the exception never leaves this method.
            switch (value) {
              case 1:
              case 2:
              case 3:
                this.type = value;
                this.bitField |= 0x1;
                break;
              default:
                throw new IllegalArgumentException(
                  value + " is not a valid enum Type");
            }
          } catch (IllegalArgumentException e) {
            // Rewind and keep the unrecognized value as an unknown field.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        case 18:
          this.name = input.h();
          this.bitField |= 0x2;
          break;
        case 26:
          // Allocated only when null, so a second occurrence of tag 26 passes the same instance
          // rather than a fresh one; the same pattern holds for tags 34 and 50.
          if (this.searchUrl == null) {
            this.searchUrl = new SearchUrl();
          }
          input.a(this.searchUrl);
          break;
        case 34:
          if (this.launchableApplication == null) {
            this.launchableApplication = new LaunchApplicationInformation$LaunchableApplication();
          }
          input.a(this.launchableApplication);
          break;
        case 40:
          // A later occurrence of tag 40 overwrites the earlier value, and the bit stays set.
          this.opensInNewWindow = input.g();
          this.bitField |= 0x4;
          break;
        case 50:
          if (this.oleoImmersiveLink == null) {
            this.oleoImmersiveLink = new OleoImmersiveLink();
          }
          input.a(this.oleoImmersiveLink);
          break;
        case 56:
          this.enabled = input.g();
          this.bitField |= 0x8;
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Delegates to readFields, which changes and returns this same instance, so fields set before
    // the call stay unless the input carries their tags again.
    return readFields(input);
  }
}
