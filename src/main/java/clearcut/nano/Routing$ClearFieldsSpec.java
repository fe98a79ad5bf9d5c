/*
 * Holds an optional nested semanticType message (field 1) and an optional enabled flag (field 2),
 * and converts them to and from protobuf wire bytes. writeTo and computeSerializedSize test the
 * same null conditions, so the reported size matches what is written. mergeFrom fills fields tag
 * by tag and returns on tag 0, or when storeUnknownField returns false.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Routing$ClearFieldsSpec extends ExtendableMessageNano implements Cloneable {
  private Routing$SemanticTypeClearFieldsSpec semanticType = null;
  private Boolean enabled = null;

  public Routing$ClearFieldsSpec() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * The superclass gives a shallow clone, so semanticType is cloned again to keep the copy from
   * sharing that nested message. enabled is an immutable Boolean and can stay shared.
   */
  public final Routing$ClearFieldsSpec copy() throws CloneNotSupportedException {
    Routing$ClearFieldsSpec cloned;
    try {
      cloned = (Routing$ClearFieldsSpec) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    if (semanticType != null) {
      cloned.semanticType = (Routing$SemanticTypeClearFieldsSpec) semanticType.clone();
    }
    return cloned;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.semanticType != null) {
      output.a(1, this.semanticType);
    }
    if (this.enabled != null) {
      output.writeBool(2, this.enabled.booleanValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (semanticType != null) {
      size += CodedOutputByteBufferNano.b(1, semanticType);
    }
    if (enabled != null) {
      // The encoded bool takes a single byte after the field 2 tag.
      size += CodedOutputByteBufferNano.d(2) + 1 /* value */;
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
        // Tag 10 is field 1 with the length-delimited wire type. An existing semanticType is
        // reused, so repeated occurrences merge into one object.
        case 10: {
          if (this.semanticType == null) {
            this.semanticType = new Routing$SemanticTypeClearFieldsSpec();
          }
          input.readMessage(this.semanticType);
          break;
        }
        case 16: {
          this.enabled = input.e();
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  @Override
  public final Object clone()
      throws CloneNotSupportedException {
    return copy();
  }
}
