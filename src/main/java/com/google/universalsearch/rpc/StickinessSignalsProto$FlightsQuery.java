/*
 * Lite protobuf message with seven optional fields: four strings, an enum-checked int
 * requestSource, an int resultCount and a boolean roundTrip. Each field has a bit in presenceBits.
 * Parsing and merging set these bits, and writeTo and getSerializedSize emit or count only fields
 * whose bit is set, followed by retained unknown fields. dynamicMethod is the single entry point
 * the runtime calls for merging, stream parsing, new instances, builders and the shared parser.
 * When usingExperimentalRuntime is set, writing, sizing and parsing go to the inherited internal
 * methods instead of the hand-written paths below.
 */
package com.google.universalsearch.rpc;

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
import com.google.protos.travel.flights.FlightSearchEnums$FlightSearchRequestSource$RequestSource;

import java.io.IOException;

/**
 * The private constructor is reached only from NEW_MUTABLE_INSTANCE and the static initializer, so
 * new objects start with all presence bits clear.
 */
@ProtoMessage
public final class StickinessSignalsProto$FlightsQuery
    extends GeneratedMessageLite<StickinessSignalsProto$FlightsQuery, StickinessSignalsProto$FlightsQuery$Builder>
    implements StickinessSignalsProto$FlightsQueryOrBuilder {
  private StickinessSignalsProto$FlightsQuery() {}
  /**
   * Bit mask of set fields: 0x1 language_, 0x2 departureAirport_, 0x4 arrivalAirport_, 0x8
   * departureDate_, 0x10 resultCount, 0x20 roundTrip, 0x40 requestSource. The bit order does not
   * follow field numbers (language_ is field 5, requestSource is field 4), so always match a field
   * to its bit by this mask, not by its tag.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Holds the raw enum number. Parsing stores a value here only when
   * FlightSearchEnums$FlightSearchRequestSource$RequestSource.fromNumber recognises it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int requestSource;
  /**
   * String fields default to "" rather than null, so an unset field reads as empty. Only the
   * presence bit tells unset apart from explicitly set to empty.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String language_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String departureAirport_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String arrivalAirport_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String departureDate_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private int resultCount;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean roundTrip;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental flag set, writeToInternal does the whole job and none of the bit
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 to 7, each behind its own presence bit. An unset field
    // writes nothing at all, not even its default value.
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeString(1, departureAirport_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeString(2, arrivalAirport_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeString(3, departureDate_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.b(4, requestSource);
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(5, language_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.b(6, resultCount);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeBool(7, roundTrip);
    }
    // Unknown fields kept during parsing, including unrecognised request-source numbers, are
    // written last.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other cached value is returned
    // without summing again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Each term is guarded by the same presence bit as the matching write in writeTo, so absent
    // fields add zero bytes.
    size = 0;
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, departureAirport_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, arrivalAirport_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, departureDate_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .l(4, requestSource);
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, language_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .g(6, resultCount);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, roundTrip);
    }
    // Unknown fields are counted as well, matching the final write in writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Each field is handed to the visitor along with both messages' presence flags, and the
        // visitor's return value replaces the field.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StickinessSignalsProto$FlightsQuery other = (StickinessSignalsProto$FlightsQuery) arg1;
        language_ = visitor.visitString(
            (presenceBits & 0x00000001) == 0x00000001, language_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.language_);
        departureAirport_ = visitor.visitString(
            (presenceBits & 0x00000002) == 0x00000002, departureAirport_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.departureAirport_);
        arrivalAirport_ = visitor.visitString(
            (presenceBits & 0x00000004) == 0x00000004, arrivalAirport_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.arrivalAirport_);
        departureDate_ = visitor.visitString(
            (presenceBits & 0x00000008) == 0x00000008, departureDate_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.departureDate_);
        resultCount = visitor.visitInt(
            (presenceBits & 0x00000010) == 0x00000010, resultCount,
            (other.presenceBits & 0x00000010) == 0x00000010, other.resultCount);
        roundTrip = visitor.visitBoolean(
            (presenceBits & 0x00000020) == 0x00000020, roundTrip,
            (other.presenceBits & 0x00000020) == 0x00000020, other.roundTrip);
        requestSource = visitor.visitInt(
            (presenceBits & 0x00000040) == 0x00000040, requestSource,
            (other.presenceBits & 0x00000040) == 0x00000040, other.requestSource);
        // Only a merge ORs in other's bits, so fields set in other become marked as set here.
        // Other visitors leave presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read, on both runtime paths.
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
            // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is the
            // length-delimited field 1, and 48 = 6<<3|0 is the varint field 6. A tag of 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // The bit is set with each read, so if the same tag appears again, the later value
                // overwrites the earlier one.
                presenceBits |= 0x00000002;
                departureAirport_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000004;
                arrivalAirport_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000008;
                departureDate_ = s;
                break;
              }
              // Tag 32 = 4<<3|0 is varint field 4.
              case 32: {
                int rawValue = input.n();
                // Unrecognized enum values are kept as unknown fields.
                if (FlightSearchEnums$FlightSearchRequestSource$RequestSource.fromNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  // Only a recognised number sets bit 0x40. An unrecognised one leaves both
                  // requestSource and its bit as they were.
                  presenceBits |= 0x00000040;
                  requestSource = rawValue;
                }
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits |= 0x00000001;
                language_ = s;
                break;
              }
              case 48: {
                presenceBits |= 0x00000010;
                resultCount = input.f();
                break;
              }
              case 56: {
                presenceBits |= 0x00000020;
                roundTrip = input.i();
                break;
              }
              default: {
                // Unrecognised tags are passed to parseUnknownField. A false return stops the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException. A plain IOException is first wrapped in
          // InvalidProtocolBufferException, so the cause is always of that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are scalars or strings, so there is nothing to freeze here.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StickinessSignalsProto$FlightsQuery();
      }
      case NEW_BUILDER: {
        return new StickinessSignalsProto$FlightsQuery$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StickinessSignalsProto$FlightsQuery> parser = PARSER;
        // Double-checked lazy creation. The volatile PARSER is read again under the class lock, so
        // threads that race on first use share one parser built on DEFAULT_INSTANCE.
        if (parser == null) {
          synchronized (StickinessSignalsProto$FlightsQuery.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<StickinessSignalsProto$FlightsQuery>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Shared immutable default, returned by several dynamicMethod cases and used as the prototype
   * for builders and the parser.
   */
  public static final StickinessSignalsProto$FlightsQuery DEFAULT_INSTANCE;
  static {
    // The instance is made immutable before assignment, so no thread can observe DEFAULT_INSTANCE
    // in a mutable state.
    StickinessSignalsProto$FlightsQuery defaultInstance = new StickinessSignalsProto$FlightsQuery();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Declared volatile so that threads reading it without the lock see a parser assigned inside
   * GET_PARSER fully constructed.
   */
  private static volatile Parser<StickinessSignalsProto$FlightsQuery> PARSER;
}
