/*
 * Describes a link between a start and an end feature id, with optional rank, lanes, speedLimit,
 * oneWay and priority values, repeated names, and entrance and exit sub-messages, and converts it
 * to and from protobuf wire form. mergeFrom maps each tag to a field and sets one presenceBits bit
 * for each scalar it stores. writeTo and computeSerializedSize walk fields 1 to 10 in the same
 * order under the same conditions, ending with the base class's data. equals compares presence and
 * value for each scalar and null-aware equality for each message, and hashCode mixes every field
 * in that order.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.MessageNano;

public final class Pathway$PathwayProto 
    extends com.google.protobuf.nano.ExtendableMessageNano<Pathway$PathwayProto> {

  private Featureid$FeatureIdProto startFeatureId = null;
  private Featureid$FeatureIdProto endFeatureId = null;
  private int rank = 0;
  private int lanes = 0;
  private int speedLimit = 0;
  private boolean oneWay = false;
  private int priority = 0;
  private com.google.geostore.base.proto.nano.Name$NameProto[] names =
      com.google.geostore.base.proto.nano.Name$NameProto.emptyArray();
  private Pathway$EntranceSubPathwayProto entrance = null;
  private Pathway$EntranceSubPathwayProto exit = null;
  // bits 0..4: rank, lanes, speedLimit, oneWay, priority are set
  private int presenceBits = 0;

  /**
   * Starts with no unknown-field data and a cachedSize of -1, which no real byte count can equal.
   */
  public Pathway$PathwayProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Pathway$PathwayProto)) {
      return false;
    }
    Pathway$PathwayProto other = (Pathway$PathwayProto) o;
    if (startFeatureId == null) {
      if (other.startFeatureId != null) {
        return false;
      }
    } else if (!startFeatureId.equals(other.startFeatureId)) {
      return false;
    }
    if (endFeatureId == null) {
      if (other.endFeatureId != null) {
        return false;
      }
    } else if (!endFeatureId.equals(other.endFeatureId)) {
      return false;
    }
    // For each scalar, the presence bits must agree before the values are compared, so a field set
    // to 0 is not equal to one never set.
    if (((presenceBits & 0x1) != 0) != ((other.presenceBits & 0x1) != 0)) {
      return false;
    } else if (rank != other.rank) {
      return false;
    }
    if (((presenceBits & 0x2) != 0) != ((other.presenceBits & 0x2) != 0)) {
      return false;
    } else if (lanes != other.lanes) {
      return false;
    }
    if (((presenceBits & 0x4) != 0) != ((other.presenceBits & 0x4) != 0)) {
      return false;
    } else if (speedLimit != other.speedLimit) {
      return false;
    }
    if (((presenceBits & 0x8) != 0) != ((other.presenceBits & 0x8) != 0)) {
      return false;
    } else if (oneWay != other.oneWay) {
      return false;
    }
    if (((presenceBits & 0x10) != 0) != ((other.presenceBits & 0x10) != 0)) {
      return false;
    } else if (priority != other.priority) {
      // names is compared only after priority matches, as part of the same chain.
      return false;
    } else if (!com.google.protobuf.nano.InternalNano.equals(names, other.names)) {
      return false;
    }
    if (entrance == null) {
      if (other.entrance != null) {
        return false;
      }
    } else if (!entrance.equals(other.entrance)) {
      return false;
    }
    if (exit == null) {
      if (other.exit != null) {
        return false;
      }
    } else if (!exit.equals(other.exit)) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.a()) ?
        (other.unknownFieldData == null || other.unknownFieldData.a()) :
        unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    // Seed 527 is 17 * 31, and each field folds in as 31 * hash + field. Presence bits are left
    // out, which keeps the hash consistent with equals without distinguishing set from unset
    // values.
    int hash = 527 + getClass().getName().hashCode();
    hash = (31 * hash) + (startFeatureId == null ? 0 : startFeatureId.hashCode());
    hash = (31 * hash) + (endFeatureId == null ? 0 : endFeatureId.hashCode());
    hash = (31 * hash) + rank;
    hash = (31 * hash) + lanes;
    hash = (31 * hash) + speedLimit;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    hash = (31 * hash) + (oneWay ? 1231 : 1237);
    hash = (31 * hash) + priority;
    hash = (31 * hash) + com.google.protobuf.nano.InternalNano.hashCode(names);
    hash = (31 * hash) + (entrance == null ? 0 : entrance.hashCode());
    hash = (31 * hash) + (exit == null ? 0 : exit.hashCode());
    return (31 * hash) + ((unknownFieldData == null || unknownFieldData.a()) ?
        0 : unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in number order 1 to 10, with the base class's data last. Message fields are
    // written whenever non-null, and scalars only when their bit is set.
    if (startFeatureId != null) {
      output.a(1, startFeatureId);
    }
    if (endFeatureId != null) {
      output.a(2, endFeatureId);
    }
    if ((presenceBits & 0x1) != 0) {
      output.a(3, this.rank);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(4, this.lanes);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(5, this.speedLimit);
    }
    if ((presenceBits & 0x8) != 0) {
      output.writeBool(6, this.oneWay);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(7, this.priority);
    }
    if (names != null && names.length > 0) {
      for (int i = 0; i < names.length; i++) {
        com.google.geostore.base.proto.nano.Name$NameProto element = names[i];
        if (element != null) {
          // Null elements of names are skipped, and computeSerializedSize skips them the same way.
          output.a(8, element);
        }
      }
    }
    if (entrance != null) {
      output.a(9, entrance);
    }
    if (exit != null) {
      output.a(10, exit);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Every condition below must stay in step with writeTo, or the size reported will not match
    // the bytes written.
    int size = super.computeSerializedSize();
    if (startFeatureId != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(1, startFeatureId);
    }
    if (endFeatureId != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(2, endFeatureId);
    }
    if ((presenceBits & 0x1) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(3, this.rank);
    }
    if ((presenceBits & 0x2) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(4, this.lanes);
    }
    if ((presenceBits & 0x4) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(5, this.speedLimit);
    }
    if ((presenceBits & 0x8) != 0) {
      // The 1 added is the single varint byte that a bool value of 0 or 1 takes on the wire.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.d(6);
      size += 1;
    }
    if ((presenceBits & 0x10) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(7, this.priority);
    }
    if (names != null && names.length > 0) {
      for (int i = 0; i < names.length; i++) {
        com.google.geostore.base.proto.nano.Name$NameProto element = names[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(8, element);
        }
      }
    }
    if (entrance != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(9, entrance);
    }
    if (exit != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(10, exit);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 10 and 18 are fields 1 and 2 as length-delimited messages. An existing object is
        // reused, so repeats merge into it rather than replace it.
        case 10: {
          if (startFeatureId == null) {
            startFeatureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(startFeatureId);
          break;
        }
        case 18: {
          if (endFeatureId == null) {
            endFeatureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(endFeatureId);
          break;
        }
        // Tags 24, 32, 40 and 56 are fields 3, 4, 5 and 7 with wire type 0. Each stores its value
        // and sets its own bit so writeTo will send it.
        case 24: {
          this.rank = input.j();
          presenceBits |= 0x1;
          break;
        }
        case 32: {
          this.lanes = input.j();
          presenceBits |= 0x2;
          break;
        }
        case 40: {
          this.speedLimit = input.j();
          presenceBits |= 0x4;
          break;
        }
        // Tag 48 is field 6 as a varint; bit 0x8 records that oneWay arrived, even when it is
        // false.
        case 48: {
          this.oneWay = input.e();
          presenceBits |= 0x8;
          break;
        }
        case 56: {
          this.priority = input.j();
          presenceBits |= 0x10;
          break;
        }
        // New names are appended after those already held. For example, with none held and
        // arrayLength 1, newArray has one slot: the loop body never runs, and index 0 is read
        // after it.
        case 66: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano
              .a(input, 66);
          int i = names == null ? 0 : names.length;
          com.google.geostore.base.proto.nano.Name$NameProto[] newArray =
              new com.google.geostore.base.proto.nano.Name$NameProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(names, 0, newArray, 0, i);
          }
          // input.a() is called only between elements, never after the last one read below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new com.google.geostore.base.proto.nano.Name$NameProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new com.google.geostore.base.proto.nano.Name$NameProto();
          input.readMessage(newArray[i]);
          names = newArray;
          break;
        }
        // Tags 74 and 82 are fields 9 and 10 as messages. entrance and exit are created on first
        // sight and reused afterwards.
        case 74: {
          if (entrance == null) {
            entrance = new Pathway$EntranceSubPathwayProto();
          }
          input.readMessage(entrance);
          break;
        }
        case 82: {
          if (exit == null) {
            exit = new Pathway$EntranceSubPathwayProto();
          }
          input.readMessage(exit);
          break;
        }
        // When storeUnknownField returns false, parsing stops and the message built so far is
        // returned.
        default: {
          if (super.storeUnknownField(input, tag)) {
            break;      }
          return this;
        }
      }
    }
  }

}
