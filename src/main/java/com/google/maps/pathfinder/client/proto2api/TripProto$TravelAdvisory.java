/*
 * Holds a travel advisory as a lite protocol buffer message: summary and detail strings plus a
 * category kept as its raw enum number. dynamicMethod serves the runtime's operations, including a
 * required-field check on summary_, merging and stream parsing, while writeTo and
 * getSerializedSize emit and measure the fields that are set. presenceBits marks summary_ with
 * 0x1, detail_ with 0x2 and category_ with 0x4. Parsing and merging set these bits and both output
 * methods test them, so a field is written only after it has been parsed or merged in.
 */
package com.google.maps.pathfinder.client.proto2api;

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

@ProtoMessage
public final class TripProto$TravelAdvisory extends
    GeneratedMessageLite<TripProto$TravelAdvisory, TripProto$TravelAdvisory$Builder> implements TripProto$TravelAdvisoryOrBuilder {
  public static final TripProto$TravelAdvisory DEFAULT_INSTANCE;

  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private String summary_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String detail_ = "";

  /**
   * Stored as an int whose default is UNKNOWN's number 1, not 0; an unset category still reads as
   * 1 but is not written, because bit 0x4 is clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int category_ = TripProto$TravelAdvisory$TravelAdvisoryCategory.UNKNOWN.getNumber();

  /**
   * -1 means not yet checked, 1 means summary_ is present and 0 means it is missing; the value is
   * cached only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;
  static {
    DEFAULT_INSTANCE = new TripProto$TravelAdvisory();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private TripProto$TravelAdvisory() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripProto$TravelAdvisory();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns DEFAULT_INSTANCE to signal initialized, a cached 0 returns null, and
        // -1 falls through to a fresh check.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // The summary field is required.
        boolean initialized = ((presenceBits & 0x00000001) == 0x00000001);
        if (shouldMemoize) {
        memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        }
        // Non-null signals initialized and null signals a missing summary_; for example,
        // presenceBits 0x6 (detail and category only) yields null.
        return (byte) ((initialized) ? 1 : 0) == 1 ? DEFAULT_INSTANCE : null;
      }
      case NEW_BUILDER: {
        return new TripProto$TravelAdvisory$Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripProto$TravelAdvisory other = (TripProto$TravelAdvisory) arg1;
        summary_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            summary_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.summary_);
        detail_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            detail_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.detail_);
        category_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004),
            category_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.category_);
        // Other's bits are ORed in only for the merge-from visitor, so a field set in either
        // message stays marked.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2; the string
              // is read before its bit is set, so a failed read leaves the bit clear.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                summary_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                detail_ = s;
                break;
              }
              // Tag 24 is field 3 as a varint (3 << 3 | 0). An unrecognized number such as 42 is
              // kept through mergeVarintField as an unknown field 3 and changes neither category_
              // nor its bit, while a known value such as 7 sets bit 0x4 and stores 7.
              case 24: {
                int rawValue = input.n();
                if (TripProto$TravelAdvisory$TravelAdvisoryCategory.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  presenceBits |= 0x00000004;
                  category_ = rawValue;
                }
                break;
              }
              // Tags without a case go to parseUnknownField, and a false result ends parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the switch, so the method returns DEFAULT_INSTANCE at its end.
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER creates a single parser even when
        // several threads ask for it at once.
        if (PARSER == null) {   synchronized (TripProto$TravelAdvisory.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Writes summary_, detail_ and category_ in field order when their bits are set, then the
   * unknown fields, which carry any unrecognized category numbers kept during parsing.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, summary_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, detail_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, category_);
    }
    unknownFields.a(output);
  }

  /**
   * Cached in memoizedSerializedSize, where -1 means not yet computed; it must test the same bits
   * as writeTo so that the size matches the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, summary_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, detail_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.l(3, category_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  private static volatile Parser<TripProto$TravelAdvisory> PARSER;

}
