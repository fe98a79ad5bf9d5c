/*
 * Holds three optional fields, a corpus enum number, a source enum number and a label string, and
 * converts them to and from protobuf wire bytes. mergeFrom checks both enum fields as they are
 * read. A number that fails its check is not stored in the field but kept with the unknown fields.
 * Writing and sizing use the same null checks, so they stay in agreement.
 */
package clearcut.nano;

import com.google.personalization.nano.FootprintsEnums;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class Routing$FootprintsRoutingDestination extends
    ExtendableMessageNano implements Cloneable {
  @NanoEnumValue
  private Integer corpus = null;
  @NanoEnumValue
  private Integer source = null;
  private String label = null;

  public Routing$FootprintsRoutingDestination() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Every field is an immutable Integer or String, so the superclass's shallow clone is already an
   * independent copy.
   */
  public final Routing$FootprintsRoutingDestination copy() {
    try {
      return (Routing$FootprintsRoutingDestination) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.corpus != null) {
      output.a(1, this.corpus.intValue());
    }
    if (this.source != null) {
      output.a(2, this.source.intValue());
    }
    if (this.label != null) {
      output.writeString(3, this.label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (corpus != null) {
      size += CodedOutputByteBufferNano.f(1, corpus.intValue());
    }
    if (source != null) {
      size += CodedOutputByteBufferNano.f(2, source.intValue());
    }
    if (label != null) {
      size += CodedOutputByteBufferNano.computeStringSize(3, label);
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
        case 8: {
          // position is captured before the value is read. The catch block hands it back to
          // input.e before storing the tag as an unknown field.
          int position = input.p();
          try {
            int value = input.j();
            // The value is accepted only if it lies inside one of the listed inclusive ranges. For
            // example, 120 falls in 103 to 136 and is stored, while 150 falls between 149 and 151
            // and throws.
            if ((value < 0 || value > 15) &&
                (value < 100 || value > 101) &&
                (value < 103 || value > 136) &&
                (value < 138 || value > 139) &&
                (value < 143 || value > 149) &&
                (value < 151 || value > 154) &&
                (value < 156 || value > 157) &&
                (value < 161 || value > 164) &&
                (value < 167 || value > 207) &&
                (value < 209 || value > 243) &&
                (value < 245 || value > 318) &&
                (value < 320 || value > 621) &&
                (value < 682 || value > 689) &&
                (value < 691 || value > 806) &&
                (value < 808 || value > 877) &&
                (value < 1000 || value > 1008)) {
              throw new IllegalArgumentException(new StringBuilder(38)
                  .append(value)
                  .append(" is not a valid enum Corpus").toString());
            }
            this.corpus = value;
            break;
          } catch (IllegalArgumentException e) {
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          int position = input.p();
          try {
            // FootprintsEnums.validateDataType does the check on source. When it throws
            // IllegalArgumentException, the same restore-and-store path used for corpus runs.
            this.source = FootprintsEnums.validateDataType(input.j());
            break;
          } catch (IllegalArgumentException e) {
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          this.label = input.readString();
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
  public final Object clone() {
    return copy();
  }
}
