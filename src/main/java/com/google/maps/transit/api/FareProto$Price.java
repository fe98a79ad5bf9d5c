/*
 * Holds one price as a double under field 1 and a string under field 2, each with its own presence
 * bit in bitField0_. writeTo and getSerializedSize handle only the fields whose bit is set,
 * followed by unknownFields. dynamicMethod answers the protobuf runtime's requests for new
 * instances, builders, merging, stream parsing and the parser. The frozen DEFAULT_INSTANCE is made
 * in the static block when the class loads, and both builders and the parser are built from it.
 */
package com.google.maps.transit.api;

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

/**
 * A price: an amount (field 1) and a currency code (field 2), both optional.
 */
@ProtoMessage
public final class FareProto$Price extends
    GeneratedMessageLite<
        FareProto$Price, FareProto$Price$Builder> implements FareProto$PriceOrBuilder {
  /**
   * Gives currencyCode_ the empty string so a fresh instance holds a non-null string when field 2
   * is absent, while price_ keeps Java's default of 0.0.
   */
  private FareProto$Price() {
    currencyCode_ = "";
  }
  /**
   * Presence bits: 0x1 marks price_ as set and 0x2 marks currencyCode_; a field whose bit is clear
   * is skipped when writing and sizing, whatever value it holds.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double price_;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String currencyCode_;

  /**
   * Fields go out in field-number order, 1 then 2, each only when its bit is set, so a price
   * explicitly set to 0.0 is still written while an unset one is not; the experimental runtime
   * path replaces all of this and returns early.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, price_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, currencyCode_);
    }
    unknownFields.a(output);
  }

  /**
   * The size is cached in memoizedSerializedSize, where -1 means not yet computed; the first call
   * sums the same bit-checked fields that writeTo emits, plus unknownFields, and stores the total
   * so later calls return it without recounting.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, price_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, currencyCode_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on the requested operation; MERGE_FROM_STREAM has no return of its own after its
   * loop and falls through to GET_DEFAULT_INSTANCE, and any operation not listed throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FareProto$Price();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FareProto$Price$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FareProto$Price other = (FareProto$Price) arg1;
        // The value and presence flag from both this message and other go to the visitor, and its
        // result becomes the new field value.
        price_ = visitor.a(((bitField0_ & 0x00000001) == 0x00000001), price_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.price_);
        currencyCode_ = visitor.a(((bitField0_ & 0x00000002) == 0x00000002), currencyCode_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.currencyCode_);
        // Only the merge visitor ORs in the other message's presence bits, so a field set on
        // either side stays marked; for example bits 0x1 and 0x2 combine to 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is consumed.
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
              // Protobuf field numbers start at 1, so a tag of 0 cannot name a field and ends the
              // loop.
              case 0:
                done = true;
                break;
              // field 1, 64-bit wire type
              case 9: {
                bitField0_ |= 0x00000001;
                price_ = input.b();
                break;
              }
              // field 2, length-delimited wire type
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                currencyCode_ = s;
                break;
              }
              // A false result from parseUnknownField ends the loop; otherwise parsing continues
              // with the next tag.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The parser is created lazily with double-checked locking on the class: the first read of
      // the volatile PARSER skips locking once it is set, and the second read inside the lock
      // keeps two racing threads from both creating one.
      case GET_PARSER: {
        Parser<FareProto$Price> parser = PARSER;
        if (parser == null) {
          synchronized (FareProto$Price.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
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
   * Shared, immutable empty message made once at class load; builders start from it, the parser is
   * built on it, and merge and default-instance requests return it.
   */
  public static final FareProto$Price DEFAULT_INSTANCE;
  static {
    FareProto$Price dummyClass = new FareProto$Price();
    dummyClass.makeImmutable();
    DEFAULT_INSTANCE = dummyClass;
  }

  /**
   * Null until the first GET_PARSER request, and volatile so a parser published by one thread is
   * seen fully initialized by others.
   */
  private static volatile Parser<FareProto$Price> PARSER;

}
