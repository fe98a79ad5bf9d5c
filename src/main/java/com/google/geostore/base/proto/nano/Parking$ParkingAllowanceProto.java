/*
 * Holds one parking allowance as a nano protobuf message and converts it to and from the wire
 * format. Two enum numbers and a bool carry has-bits in presenceBits, which only mergeFrom sets.
 * writeTo and computeSerializedSize emit or count a scalar field only when its bit is set, so the
 * defaults assigned in the initializers are never written. The three repeated message arrays are
 * written element by element, skipping null slots, and merging appends to them rather than
 * replacing them. equals and hashCode combine the same fields with any unknown-field data the
 * superclass keeps.
 */
package com.google.geostore.base.proto.nano;

import com.google.freebase.nano.TopicTable$Topic;
import com.google.geostore.base.proto.Parking$ParkingAllowanceProto$ParkingAllowanceType;
import com.google.geostore.base.proto.Parking$ParkingVehicleType;
import com.google.geostore.base.proto.proto2api.Languagetaggedtext$LanguageTaggedTextProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Parking allowance: allowance type, vehicle type, labels, topics and
 * time-based rates.
 */
public final class Parking$ParkingAllowanceProto
       extends ExtendableMessageNano<Parking$ParkingAllowanceProto> {

  /**
   * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it non-null
   * also sees the finished array.
   */
  private static volatile Parking$ParkingAllowanceProto[] emptyArrayCache;

  /**
   * Lazily creates the shared empty array with double-checked locking: the unlocked check keeps
   * later calls lock-free, and the second check inside the lock stops two racing threads from each
   * creating one. Parking$ParkingProto uses the result as the initial value of its allowances
   * field.
   */
  public static Parking$ParkingAllowanceProto[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Parking$ParkingAllowanceProto[0];
        }
      }
    }
    return emptyArrayCache;
  }

                                // Has-bits of the optional scalar fields.
  private int presenceBits = 0;
  /**
   * Starts as the number of STANDARD, or null if that constant is null. presenceBits uses 0x1 for
   * this field, 0x2 for vehicleType and 0x4 for enabled; bit 0x1 stays clear here, so this default
   * is not serialized.
   */
  private Integer allowanceType =
      (Parking$ParkingAllowanceProto$ParkingAllowanceType.STANDARD == null
          ? null
          : Integer.valueOf(
              Parking$ParkingAllowanceProto$ParkingAllowanceType.STANDARD.getNumber()));

                                // optional ParkingVehicleType vehicle_type = 2;
  private Integer vehicleType =
      (Parking$ParkingVehicleType.ANY == null
          ? null
          : Integer.valueOf(Parking$ParkingVehicleType.ANY.getNumber()));

                                // repeated LanguageTaggedTextProto label = 3;
  private Languagetaggedtext$LanguageTaggedTextProto[] labels =
      new Languagetaggedtext$LanguageTaggedTextProto[0];

                                // repeated Topic topic = 4;
  private TopicTable$Topic[] topics =
      TopicTable$Topic.EMPTY;

                                // optional bool enabled = 5 [default = false];
  private boolean enabled = false;

                                // repeated TimeBasedRateProto rates = 6;
  private Timebasedrate$TimeBasedRateProto[] rates =
      Timebasedrate$TimeBasedRateProto.emptyArray();

  /**
   * A cachedSize of -1 stands for no size computed yet, so the first size request runs
   * computeSerializedSize.
   */
  public Parking$ParkingAllowanceProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Each has-bit must match before its field is compared, so an unset field and a field read from
   * the wire with the same value compare unequal. Repeated arrays go through InternalNano.a.
   * Unknown-field data is compared only when it is non-null and its a() is false; otherwise the
   * other side must be null or have a() true as well.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Parking$ParkingAllowanceProto)) {
      return false;
    }
    Parking$ParkingAllowanceProto other = (Parking$ParkingAllowanceProto) o;
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (allowanceType != other.allowanceType) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (vehicleType != other.vehicleType) {
      return false;
    }
    if (!InternalNano.a(labels, other.labels)) {
      return false;
    }
    if (!InternalNano.a(topics, other.topics)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    if (!InternalNano.a(rates, other.rates)) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
      return false;
    }
    return true;
  }

  /**
   * Starts from 17 and the class name, then folds in each field with multiplier 31; has-bits are
   * left out. A null allowanceType or vehicleType adds no term at all, and enabled adds 1231 for
   * true and 1237 for false, the values Boolean.hashCode uses.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    if (allowanceType != null) {
      result = 31 * result + allowanceType;
    }
    if (vehicleType != null) {
      result = 31 * result + vehicleType;
    }
    result = 31 * result + InternalNano.a(labels);
    result = 31 * result + InternalNano.a(topics);
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + InternalNano.a(rates);
    result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Emits fields in field-number order 1 to 6 and then passes the stream to the superclass. Null
   * slots in a repeated array are skipped, so an array with nulls writes fewer elements than its
   * length.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0
        && allowanceType != null) {
      output.a(1, allowanceType);
    }
    if ((presenceBits & 0x2) != 0
        && vehicleType != null) {
      output.a(2, vehicleType);
    }
    if (labels != null && labels.length > 0) {
      for (int i = 0; i < labels.length; i++) {
        Languagetaggedtext$LanguageTaggedTextProto element = labels[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (topics != null && topics.length > 0) {
      for (int i = 0; i < topics.length; i++) {
        TopicTable$Topic element = topics[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    // enabled is written whenever bit 0x4 is set, including when its value is false.
    if ((presenceBits & 0x4) != 0) {
      output.a(5, enabled);
    }
    if (rates != null && rates.length > 0) {
      for (int i = 0; i < rates.length; i++) {
        Timebasedrate$TimeBasedRateProto element = rates[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Applies the same conditions as writeTo, field by field, so the reported size matches the bytes
   * written; a field added to one method and not the other breaks that. The superclass part is
   * counted first.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0
        && allowanceType != null) {
      size += CodedOutputByteBufferNano.f(1, allowanceType);
    }
    if ((presenceBits & 0x2) != 0
        && vehicleType != null) {
      size += CodedOutputByteBufferNano.f(2, vehicleType);
    }
    if (labels != null && labels.length > 0) {
      for (int i = 0; i < labels.length; i++) {
        Languagetaggedtext$LanguageTaggedTextProto element = labels[i];
        if (element != null) {
          size += CodedOutputStream.c(3, element);
        }
      }
    }
    if (topics != null && topics.length > 0) {
      for (int i = 0; i < topics.length; i++) {
        TopicTable$Topic element = topics[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    if ((presenceBits & 0x4) != 0) {
      // The added 1 is the single byte a bool value takes on the wire.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if (rates != null && rates.length > 0) {
      for (int i = 0; i < rates.length; i++) {
        Timebasedrate$TimeBasedRateProto element = rates[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    return size;
  }

  /**
   * Loops over tags until tag 0 or until storeUnknownField returns false. A scalar read overwrites
   * the field and a repeated read extends it. Tags follow the protobuf rule of field number times
   * 8 plus wire type: 8, 16 and 40 are varints for fields 1, 2 and 5, while 26, 34 and 50 are
   * length-delimited messages for fields 3, 4 and 6.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int pos;
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Only 0, 1 or 2 are stored as allowanceType together with its has-bit. For any other
        // number the field and the bit keep their previous state, e is called with the position
        // saved before the value, and the tag goes to storeUnknownField.
        case 8: {
          pos = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
              allowanceType = value;
              presenceBits |= 0x1;
              break;
            default:
              input.e(pos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Same pattern as tag 8, with 0 to 3 as the accepted vehicleType numbers.
        case 16: {
          pos = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              vehicleType = value;
              presenceBits |= 0x2;
              break;
            default:
              input.e(pos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 26: {
          // The new array holds the existing labels followed by arrayLength new ones. For example,
          // 2 existing labels and an arrayLength of 3 give a 5-slot array, and parsing starts at
          // index 2.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = labels == null ? 0 : labels.length;
          Languagetaggedtext$LanguageTaggedTextProto[] newArray = new Languagetaggedtext$LanguageTaggedTextProto[arrayLength + i];
          if (i != 0) {
            System.arraycopy(labels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(Languagetaggedtext$LanguageTaggedTextProto.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(Languagetaggedtext$LanguageTaggedTextProto.DEFAULT_INSTANCE.getParserForType());
          labels = newArray;
          break;
        }
        case 34: {
          int arrayLength = WireFormatNano.a(input, 34);
          int i = topics == null ? 0 : topics.length;
          TopicTable$Topic[] newArray = new TopicTable$Topic[arrayLength + i];
          if (i != 0) {
            System.arraycopy(topics, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            // Topics are constructed empty and filled through input.a(newArray[i]), whereas labels
            // are returned by the parser of LanguageTaggedTextProto's default instance.
            newArray[i] = new TopicTable$Topic();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new TopicTable$Topic();
          input.a(newArray[i]);
          topics = newArray;
          break;
        }
        // The has-bit is set together with the value, so a false read from the wire is still
        // written back by writeTo.
        case 40: {
          enabled = input.e();
          presenceBits |= 0x4;
          break;
        }
        case 50: {
          int arrayLength = WireFormatNano.a(input, 50);
          int i = rates == null ? 0 : rates.length;
          Timebasedrate$TimeBasedRateProto[] newArray = new Timebasedrate$TimeBasedRateProto[arrayLength + i];
          if (i != 0) {
            System.arraycopy(rates, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timebasedrate$TimeBasedRateProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Timebasedrate$TimeBasedRateProto();
          input.a(newArray[i]);
          rates = newArray;
          break;
        }
        // Any other tag is handed to the superclass; a false result ends the merge, which then
        // also returns this.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
