/*
 * Holds one optional string, the currency code, as a lite protocol buffer message, and writes,
 * sizes, merges and parses it through dynamicMethod dispatch. Bit 0x1 of bitField0_ records
 * whether currencyCode_ is set, and the write, size, visit and stream paths all test or set that
 * bit, so the field goes on the wire only when present. When usingExperimentalRuntime is true,
 * each path hands off to the library's internal routines instead.
 */
package com.google.protos.renlenia.models.money;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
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

@ProtoMessage
public final class MoneyOuterClass$Currency extends
    com.google.protobuf.GeneratedMessageLite<
        MoneyOuterClass$Currency, MoneyOuterClass$Currency$Builder> implements
    com.google.protos.renlenia.models.money.MoneyOuterClass$CurrencyOrBuilder {
  /**
   * Built lazily in GET_PARSER; volatile so double-checked locking publishes a complete parser.
   */
  private static volatile Parser<MoneyOuterClass$Currency> PARSER;
  public static final MoneyOuterClass$Currency DEFAULT_INSTANCE = new MoneyOuterClass$Currency();

  static {
    // Frozen at class load so the shared default that builders start from and the parser copies
    // cannot change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private MoneyOuterClass$Currency() {
    // Starts empty rather than null, so reads before any parse or merge never see null.
    currencyCode_ = "";
  }
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String currencyCode_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence, not the string's content, decides whether field 1 is written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, currencyCode_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means no size is cached yet; after the first computation the stored value is returned on
    // later calls.
    if (size != -1) { return size; }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, currencyCode_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoneyOuterClass$Currency();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MoneyOuterClass$Currency$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MoneyOuterClass$Currency other = (MoneyOuterClass$Currency) arg1;
        currencyCode_ = visitor.visitString(
            (bitField0_ & 0x00000001) == 0x00000001, currencyCode_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.currencyCode_);
        // Presence bits are only combined when merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A registry is required even though nothing here uses extensions; pass a non-null one,
        // such as the empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            // The merge is applied to this instance in place; the default returned is not the
            // parsed message.
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; a repeated
              // occurrence simply replaces the earlier code, so the last one wins.
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                currencyCode_ = s;
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField; a false result ends parsing here.
                if (!parseUnknownField(tag,input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave unchecked; plain I/O errors are first rewrapped as
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked check skips locking once set; the second check inside the lock stops two
        // threads each creating a parser.
        if (PARSER == null) {
          synchronized (MoneyOuterClass$Currency.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }}
