/*
 * Holds a parking availability reading as two optional enum-valued integers, a category and a
 * prediction type, each tracked by one bit in presenceBits. writeTo and getSerializedSize include
 * only fields whose bit is set, plus any retained unknown fields, and the computed size is cached.
 * dynamicMethod serves the lite runtime: it creates instances and builders, merges another message
 * field by field, parses from a stream, and lazily builds one shared parser. Parsing sets a field
 * and its bit only for a known enum number and keeps any other number as an unknown field.
 */
package com.google.maps.tactile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/** Parking availability message with a category and a prediction type. */
@ProtoMessage
public final class ParkingAvailability
    extends GeneratedMessageLite<ParkingAvailability, ParkingAvailability$Builder>
    implements ParkingAvailabilityOrBuilder {
  private ParkingAvailability() {}

  /** presence bits to track whether fields in this proto are set. */
  @ProtoPresenceBits private int presenceBits;
  /** The parking availability category number (field 1). */
  @ProtoField @ProtoPresenceCheckedField private int category;
  /** The prediction type number (field 2). */
  @ProtoField @ProtoPresenceCheckedField private int predictionType;

  /**
   * Shared default, frozen by the static block below; the builder constructor and the parser both
   * start from it.
   */
  public static final ParkingAvailability DEFAULT_INSTANCE =
      new ParkingAvailability();
  static { DEFAULT_INSTANCE.makeImmutable(); }

  @Override
  public final void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the alternate runtime flag set, serialization goes through writeToInternal and the
    // presence checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Bit value 1 marks category and 2 marks predictionType, so presenceBits of 3 writes both
    // fields in field-number order and 0 writes neither.
    if (((presenceBits & 1) == 1)) {
      output.b(1, category);
    }

    if (((presenceBits & 2) == 2)) {
      output.b(2, predictionType);
    }

    // Unknown fields kept during parsing, such as out-of-range enum numbers, are written after the
    // known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means not yet computed; any other value is returned directly, so later
    // calls reuse the first result.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Mirrors writeTo, so only fields whose presence bit is set add to the size.
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream
          .l(1, category);
    }

    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream
          .l(2, predictionType);
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParkingAvailability();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ParkingAvailability$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ParkingAvailability other = (ParkingAvailability) arg1;
        // The visitor receives each side's presence flag and value and returns the value this
        // message keeps.
        category = visitor.a((presenceBits & 1) == 1, category,
            (other.presenceBits & 1) == 1, other.category);
        predictionType = visitor.a((presenceBits & 2) == 2, predictionType,
            (other.presenceBits & 2) == 2, other.predictionType);
        // Only the merge visitor unions the presence bits, so a field set in other stays marked as
        // set here after merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected even though the parse loop below never reads it.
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
            // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 16 is field
            // 2 as a varint, and 0 means end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;

              case 8: {
                int number = input.n();
                // A number with no matching category, e.g. 7, is stored as unknown varint field 1,
                // so it is written back on serialization while the category bit stays clear.
                if (ParkingAvailability$ParkingAvailabilityCategory.forNumber(number) == null) {
                  super.mergeVarintField(1, number);
                } else {
                  this.presenceBits |= 0x00000001;
                  this.category = number;
                }
                break;
              }

              case 16: {
                int number = input.n();
                if (ParkingAvailability$PredictionType.forNumber(number) == null) {
                  super.mergeVarintField(2, number);
                } else {
                  this.presenceBits |= 0x00000002;
                  this.predictionType = number;
                }
                break;
              }

              default: {
                // Other tags are skipped into unknown fields; a false return, as for an end-group
                // tag, ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException, with plain IO errors first turned into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Intentionally fallthrough.
      }
      // Reached directly or by falling through after a parse, so MERGE_FROM_STREAM also returns
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second null check inside the lock stops two racing threads from each building a
        // parser.
        if (PARSER == null) {
          synchronized (ParkingAvailability.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any operation the cases above do not return from.
    throw new UnsupportedOperationException();
  }

  /**
   * Written only under the class lock but read outside it, so volatile makes readers see the fully
   * built parser.
   */
  private static volatile Parser<ParkingAvailability> PARSER;
}
