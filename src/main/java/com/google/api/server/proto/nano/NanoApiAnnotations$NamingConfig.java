/*
 * Holds naming settings as a protobuf nano message: a naming source, a prefix and suffix, case and
 * strip flags, and a repeated list of naming rules. writeTo emits the set fields in field-number
 * order 1 through 9, and computeSerializedSize counts the same bytes. mergeFrom overwrites scalar
 * fields and appends naming rules until it sees tag 0 or storeUnknownField returns false. A null
 * boxed field means unset and is neither written nor counted.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$NamingConfig extends ExtendableMessageNano<NanoApiAnnotations$NamingConfig> {

  private String namingSource;

  private Boolean enforceCase;

  private Boolean enforceSuffix;

  private NanoApiAnnotations$NamingRule[] namingRules;

  private Boolean preserveAcronyms;

  private String namingPrefix;

  private Boolean stripPrefix;

  private Boolean stripSuffix;

  private String namingSuffix;

  /**
   * namingRules starts as an empty array rather than null; every other field starts as null,
   * meaning absent, and cachedSize of -1 marks the size as not yet computed.
   */
  public NanoApiAnnotations$NamingConfig() {
    this.namingSource = null;
    this.enforceCase = null;
    this.enforceSuffix = null;
    this.namingRules = NanoApiAnnotations$NamingRule.getEmptyArray();
    this.preserveAcronyms = null;
    this.namingPrefix = null;
    this.stripPrefix = null;
    this.stripSuffix = null;
    this.namingSuffix = null;
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.namingSource != null) {
      output.a(1, this.namingSource);
    }
    if (this.enforceCase != null) {
      output.a(2, this.enforceCase.booleanValue());
    }
    if (this.enforceSuffix != null) {
      output.a(3, this.enforceSuffix.booleanValue());
    }
    // Null entries in namingRules are skipped both here and in computeSerializedSize, which keeps
    // the written bytes and the computed size equal.
    if (this.namingRules != null && this.namingRules.length > 0) {
      for (int i = 0; i < this.namingRules.length; i++) {
        NanoApiAnnotations$NamingRule element = this.namingRules[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    if (this.preserveAcronyms != null) {
      output.a(5, this.preserveAcronyms.booleanValue());
    }
    if (this.namingPrefix != null) {
      output.a(6, this.namingPrefix);
    }
    if (this.stripPrefix != null) {
      output.a(7, this.stripPrefix.booleanValue());
    }
    if (this.stripSuffix != null) {
      output.a(8, this.stripSuffix.booleanValue());
    }
    if (this.namingSuffix != null) {
      output.a(9, this.namingSuffix);
    }
    // Extension and unknown-field data from the base class are written after all the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.namingSource != null) {
      size += CodedOutputByteBufferNano.b(1, this.namingSource);
    }
    if (this.enforceCase != null) {
      // The +1 counts the one byte a bool value takes on the wire; fields 3, 5, 7 and 8 use the
      // same pattern.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (this.enforceSuffix != null) {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if (this.namingRules != null && this.namingRules.length > 0) {
      for (int i = 0; i < this.namingRules.length; i++) {
        NanoApiAnnotations$NamingRule element = this.namingRules[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    if (this.preserveAcronyms != null) {
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if (this.namingPrefix != null) {
      size += CodedOutputByteBufferNano.b(6, this.namingPrefix);
    }
    if (this.stripPrefix != null) {
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if (this.stripSuffix != null) {
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    if (this.namingSuffix != null) {
      size += CodedOutputByteBufferNano.b(9, this.namingSuffix);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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
        // Tag 10 is field 1 with wire type 2; later string fields replace the stored value, so the
        // last occurrence wins.
        case 10:
          this.namingSource = input.f();
          break;
        // Tag 16 is field 2 as a varint; the bool tags 24, 40, 56 and 64 map to fields 3, 5, 7 and
        // 8.
        case 16:
          this.enforceCase = input.e();
          break;
        case 24:
          this.enforceSuffix = input.e();
          break;
        case 34: {
          // Field 4 rules are appended after any existing ones. The last rule is read after the
          // loop, so the input.a() call happens only between elements and the outer loop reads the
          // tag that follows.
          int arrayLength = WireFormatNano.a(input, 34);
          int i = this.namingRules == null ? 0 : this.namingRules.length;
          NanoApiAnnotations$NamingRule[] newArray = new NanoApiAnnotations$NamingRule[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.namingRules, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoApiAnnotations$NamingRule();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoApiAnnotations$NamingRule();
          input.a(newArray[i]);
          this.namingRules = newArray;
          break;
        }
        case 40:
          this.preserveAcronyms = input.e();
          break;
        case 50:
          this.namingPrefix = input.f();
          break;
        case 56:
          this.stripPrefix = input.e();
          break;
        case 64:
          this.stripSuffix = input.e();
          break;
        case 74:
          this.namingSuffix = input.f();
          break;
      }
    }
  }
}
