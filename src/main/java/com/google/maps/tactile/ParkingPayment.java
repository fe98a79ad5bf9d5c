/*
 * Holds whether a parking spot needs payment as a protobuf-lite message with two optional fields:
 * an enum number for whether payment is required and a prepaid flag, each tracked by its own bit
 * in presenceBits. The MERGE_FROM_STREAM case of dynamicMethod sets a field and its bit together.
 * writeTo and getSerializedSize emit a field only when its bit is set, and the size is cached
 * after the first computation. VISIT lets the library walk both fields of two instances, and
 * GET_PARSER builds one shared parser from the frozen DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Information about whether payment is required for the parking.
 *
 */
@ProtoMessage
public  final class ParkingPayment extends
    GeneratedMessageLite<ParkingPayment, ParkingPayment$Builder> implements
    ParkingPaymentOrBuilder {
  /**
   * Stays null until the first GET_PARSER request; volatile so the double-checked locking there
   * hands other threads a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<ParkingPayment> PARSER;
  /**
   * Starting point for every new builder, prototype for the shared parser, and the value several
   * dynamicMethod cases return.
   */
  public static final ParkingPayment DEFAULT_INSTANCE = new ParkingPayment();

  /**
   * A bitField indicating presence of fields
   *
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Bit 0 (mask 1) of presenceBits marks this field present; the parser stores here only numbers
   * that forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int paymentRequired_;
  /**
   * Bit 1 (mask 2) of presenceBits marks this field present.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean prepaid_;

  static {
    // Marks the shared default immutable before dynamicMethod or the builders can hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ParkingPayment() {}

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // With this runtime flag set, writing is delegated to writeToInternal and the per-field writes
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Testing the bit rather than the value means a field explicitly set to 0 (UNKNOWN) or false
    // is still written, while an unset field is left out.
    if (((presenceBits & (1 << 0)) == (1 << 0))) {
      output.b(1, paymentRequired_);
    }
    if (((presenceBits & (1 << 1)) == (1 << 1))) {
      output.writeBool(2, prepaid_);
    }
    // Unknown fields, including enum numbers the parser did not recognize, are written after the
    // known fields so they survive a round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is the result cached by an
    // earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & (1 << 0)) == (1 << 0))) {
      size += CodedOutputStream.l(1, paymentRequired_);
    }
    if (((presenceBits & (1 << 1)) == (1 << 1))) {
      size += CodedOutputStream.computeBoolSize(2, prepaid_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParkingPayment();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ParkingPayment$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ParkingPayment other = (ParkingPayment) arg1;
        // Each field goes to the visitor with its presence on both sides: field 1 is tested with
        // mask 1 and field 2 with mask 2.
        paymentRequired_ = visitor.visitInt(
            (presenceBits & 1) == 1, paymentRequired_,
            (other.presenceBits & 1) == 1, other.paymentRequired_);
        prepaid_ = visitor.visitBoolean(
            (presenceBits & 2) == 2, prepaid_,
            (other.presenceBits & 2) == 2, other.prepaid_);
        // Only a merge takes over the other message's presence bits; after it, a field counts as
        // present if either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is field number shifted left by 3, OR'd with the wire type: field 1 as a
            // varint gives 1<<3|0 = 8 and field 2 gives 2<<3|0 = 16. Tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, varint
              case 8: {
                int rawValue = input.n();
                // An unrecognized number, such as 5, is kept as an unknown varint field; the
                // stored value and its presence bit stay as they were.
                if (ParkingPayment$PaymentRequired.forNumber(rawValue) == null) {
                  // unrecognized enum values are kept as unknown fields
                  super.mergeVarintField(1, rawValue);
                } else {
                  presenceBits |= 1;
                  paymentRequired_ = rawValue;
                }
                break;
              }
              // field 2, varint
              case 16:
                presenceBits |= 2;
                prepaid_ = input.i();
                break;
              default:
                // A false return from parseUnknownField ends the loop the same way tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are rethrown wrapped in RuntimeException; other I/O errors are first
          // turned into InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the field is read again under the class lock, so only one parser
        // is ever stored even when several threads race here.
        com.google.protobuf.Parser<ParkingPayment> parser = PARSER;
        if (parser == null) {
          synchronized (ParkingPayment.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<ParkingPayment>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to this return of the
    // shared default.
    return DEFAULT_INSTANCE;
  }
}
