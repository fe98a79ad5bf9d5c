/*
 * Holds one metadata record, made of an optional text label and an optional feature-id message,
 * and converts it to and from the protocol buffer wire format. mergeFrom fills the fields from a
 * byte stream. computeSerializedSize and writeTo must agree on exactly what is emitted. equals and
 * hashCode give value semantics over the same fields plus any unknown fields kept by the base
 * class. The presenceBits word is state shared by writeTo, computeSerializedSize and equals; it
 * records whether the label was ever set, apart from its value.
 */
package lanretro.grammar.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata extends
    ExtendableMessageNano<ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata> {

  /**
   * A shared zero-length array created once under InternalNano.LAZY_INIT_LOCK. The volatile field
   * lets the double-checked null test see a fully built array, so callers can use it as a default
   * for repeated fields without allocating each time.
   */
  private static volatile ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata[] emptyArray;
  public static ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Bit 0x1 is set when label is parsed, and no other bit is used. A set bit makes even an empty
   * label get written.
   */
  private int presenceBits = 0;
  private String label = "";
  private Featureid$FeatureIdProto featureId = null;
  public ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata() {
    super();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    boolean result;

    if (o == this) {
      result = true;
    } else if (!(o instanceof ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata)) {
      result = false;
    } else {
      ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata other = (ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata) o;
      // A message whose label was parsed as "" is unequal to one that never had a label, even
      // though both label strings are equal.
      if ((presenceBits & 0x00000001)
              != (other.presenceBits & 0x00000001)) {
        result = false;
      } else if (!label.equals(other.label)) {
        result = false;
      } else {
        if (featureId == null) {
          if (other.featureId != null) {
            return false;
          }
        } else if (!featureId.equals(other.featureId)) {
          return false;
        }
        // Null and empty unknown-field data count as the same, so a freshly built message equals
        // one parsed from bytes that held no unknown fields.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          if (other.unknownFieldData != null
              && !other.unknownFieldData.isEmpty()) {
            result = false;
          } else {
            result = true;
          }
        } else {
          result = unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }

    return result;
  }

  @Override
  public int hashCode() {
    // presenceBits is left out of the hash. This stays consistent with equals, because equals only
    // adds a stricter test on top of the hashed fields.
    int hashCode = 17;
    hashCode = hashCode * 31 + getClass().getName().hashCode();
    hashCode = hashCode * 31 + label.hashCode();
    hashCode = hashCode * 31 + (featureId == null
        ? 0 : featureId.hashCode());
    hashCode = hashCode * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
           ? 0 : unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Guarded by bitfield
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, label);
    }
    if (featureId != null) {
      output.writeMessage(2, featureId);
    }
    // Unknown fields and extensions stored by the base class are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must count exactly the fields writeTo emits, under the same guards, or the computed size
    // will not match the bytes written.
    int size = super.computeSerializedSize();
    // Guarded by bitfield
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if (featureId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(
          2, featureId);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left three bits plus the wire type. For example, (1 <<
      // 3) | 2 = 10 is field 1 and (2 << 3) | 2 = 18 is field 2, both length-delimited.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised fields are kept so they are re-emitted by writeTo; a false return stops
          // parsing this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          label = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          // An existing featureId is merged into rather than replaced, so repeated occurrences of
          // field 2 combine, while a repeated label simply overwrites the earlier one.
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(featureId);
          break;
        }
      }
    }
  }
}
