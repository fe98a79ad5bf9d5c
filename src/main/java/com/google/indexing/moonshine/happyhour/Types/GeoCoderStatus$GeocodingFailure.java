/*
 * Protobuf-lite message recording one geocoding failure: an optional service enum (field 1), an
 * optional error code enum (field 2) and an optional free-text note (field 3). Each field's
 * presence lives in one bit of presenceBits_, and writeTo, getSerializedSize, VISIT merging and
 * stream parsing all read or set those same bits, so a field counts as set only through its bit,
 * never through its value. Serialization and parsing take the hand-written path unless
 * usingExperimentalRuntime is set, in which case they delegate to the runtime's internal methods.
 * The base class reaches everything else through dynamicMethod, which hands out the shared frozen
 * default instance, new instances, builders and a lazily made parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
import com.google.protos.indexing.moonshine.happyhour.proto2api.ErrorOuterClass$Error$Code;

import java.io.IOException;

@ProtoMessage
public final class GeoCoderStatus$GeocodingFailure
     extends
    GeneratedMessageLite<
        GeoCoderStatus$GeocodingFailure, GeoCoderStatus$GeocodingFailure$Builder>
     implements
    GeoCoderStatus$GeocodingFailureOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
   * built parser to other threads.
   */
  private static volatile Parser<GeoCoderStatus$GeocodingFailure> PARSER;
  /**
   * Shared empty message, frozen in the static block below; builders start from it, and
   * IS_INITIALIZED and MERGE_FROM_STREAM return it.
   */
  public static final GeoCoderStatus$GeocodingFailure DEFAULT_INSTANCE = new GeoCoderStatus$GeocodingFailure();

  /** Bit 0: service_, bit 1: errorCode_, bit 2: additionalInfo_. */
  @ProtoPresenceBits
  private int presenceBits_;
  /**
   * The geocoding service used
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int service_;
  /**
   * Error code (enum).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int errorCode_;
  /**
   * Additional information 
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String additionalInfo_ = "";

  static {
    // Must follow the DEFAULT_INSTANCE initializer in text order, since static initializers run
    // top to bottom and the instance would still be null above it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so within this class instances are made only for DEFAULT_INSTANCE and in
   * NEW_MUTABLE_INSTANCE.
   */
  private GeoCoderStatus$GeocodingFailure() {}

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime the whole write is delegated and the hand-written path
        // below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are handled in field-number order and only when their presence bit is set; e.g.
        // presenceBits_ of 5 (binary 101) covers fields 1 and 3 and skips the error code.
        if ((presenceBits_ & 1) == 1) {
            output.b(1, service_);
        }
        if ((presenceBits_ & 2) == 2) {
            output.b(2, errorCode_);
        }
        if ((presenceBits_ & 4) == 4) {
            output.writeString(3, additionalInfo_);
        }
        // unknownFields, which holds the enum numbers rejected during parsing, is handled after
        // the known fields.
        unknownFields.a(output);
    }
    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is the cached result and is
        // returned at once.
        int state = memoizedSerializedSize;
        if (state != -1) return state;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // Sums the same fields under the same presence tests as writeTo, so the size matches what
        // writeTo produces; changing one without the other breaks that match.
        state = 0;
        if ((presenceBits_ & 1) == 1) {
            state += CodedOutputStream.l(1, service_);
        }
        if ((presenceBits_ & 2) == 2) {
            state += CodedOutputStream.l(2, errorCode_);
        }
        if ((presenceBits_ & 4) == 4) {
            state += CodedOutputStream.computeStringSize(3, additionalInfo_);
        }
        state += unknownFields.c();
        memoizedSerializedSize = state;
        return state;
    }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a non-null value without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GeoCoderStatus$GeocodingFailure other = (GeoCoderStatus$GeocodingFailure) arg1;
        // Each visit call gets both sides' presence bits so the visitor can decide per field which
        // value to keep.
        service_ = visitor.visitInt((presenceBits_ & 1) == 1, service_,
            (other.presenceBits_ & 1) == 1, other.service_);
        errorCode_ = visitor.visitInt((presenceBits_ & 2) == 2, errorCode_,
            (other.presenceBits_ & 2) == 2, other.errorCode_);
        additionalInfo_ = visitor.visitString((presenceBits_ & 4) == 4, additionalInfo_,
            (other.presenceBits_ & 4) == 4, other.additionalInfo_);
        // Only a merge carries presence across: other's bits are ORed in, e.g. 1 here and 6 there
        // give 7, so all three fields count as set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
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
            // Tags are field number times 8 plus wire type: 8 is field 1 as varint, 16 field 2 as
            // varint, 26 field 3 length-delimited (3*8+2); tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int value = input.n();
                // forNumber accepts only 0 to 8, so e.g. 9 goes to unknown fields, leaving
                // service_ and its presence bit as they were.
                if (GeoCoderStatus$GeocodingService.forNumber(value) == null) {
                  // Unknown enum values are kept as unknown fields.
                  super.mergeVarintField(1, value);
                } else {
                  presenceBits_ |= 1;
                  service_ = value;
                }
                break;
              }
              case 16: {
                int value = input.n();
                // Same rule as field 1, checked against the error code enum instead.
                if (ErrorOuterClass$Error$Code.forNumber(value) == null) {
                  super.mergeVarintField(2, value);
                } else {
                  presenceBits_ |= 2;
                  errorCode_ = value;
                }
                break;
              }
              case 26: {
                // A repeated field 3 overwrites the earlier string, so the last value in the
                // stream wins.
                String value = input.j();
                presenceBits_ |= 4;
                additionalInfo_ = value;
                break;
              }
              default:
                // Any other tag is handed to parseUnknownField; the loop stops when that returns
                // false.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException; an IOException is first turned into an
          // InvalidProtocolBufferException carrying only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are ints and a String.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GeoCoderStatus$GeocodingFailure();
      }
      case NEW_BUILDER: {
        return new GeoCoderStatus$GeocodingFailure$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The outer test skips the lock once PARSER exists; the inner one keeps two threads that
        // both saw null from each building a parser.
        if (PARSER == null) {
          synchronized (GeoCoderStatus$GeocodingFailure.class) {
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
  }
}
