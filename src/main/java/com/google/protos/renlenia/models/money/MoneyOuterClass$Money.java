/*
 * Holds two optional sub-messages, an amount of type NumberOuterClass$Number and a Currency, as a
 * lite protocol buffer message, and writes, sizes, merges and parses them through dynamicMethod
 * dispatch. Bits 0x1 and 0x2 of bitField0_ track amount_ and currency_; the write, size and parse
 * paths test or set them, so only present fields go on the wire. Unlike Currency's string, a
 * sub-message that appears again in the stream is merged into the value already held rather than
 * replacing it. With usingExperimentalRuntime each path defers to the library's internal routines.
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
import com.google.protos.renlenia.number.NumberOuterClass$Number;
import com.google.protos.renlenia.number.NumberOuterClass$Number$Builder;

@ProtoMessage
public final class MoneyOuterClass$Money extends
    com.google.protobuf.GeneratedMessageLite<
        MoneyOuterClass$Money, MoneyOuterClass$Money$Builder> implements
    com.google.protos.renlenia.models.money.MoneyOuterClass$MoneyOrBuilder {
  /**
   * Created lazily under double-checked locking in GET_PARSER; volatile makes the finished parser
   * visible to all threads.
   */
  private static volatile Parser<MoneyOuterClass$Money> PARSER;
  public static final MoneyOuterClass$Money DEFAULT_INSTANCE = new MoneyOuterClass$Money();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Both sub-message fields start null, with their presence bits clear, until a merge or parse
   * sets them.
   */
  private MoneyOuterClass$Money() {
  }
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.protos.renlenia.number.NumberOuterClass$Number amount_;
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.protos.renlenia.models.money.MoneyOuterClass$Currency currency_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A set bit with a null field writes an empty Number instead of failing, so presence alone
      // decides what is emitted.
      output.a(1, amount_ == null ? NumberOuterClass$Number.DEFAULT_INSTANCE : amount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, currency_ == null ? MoneyOuterClass$Currency.DEFAULT_INSTANCE : currency_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is reused; otherwise the sum below is computed once and stored.
    if (size != -1) { return size; }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses the same null-to-default substitution as writeTo, so the cached size matches the
      // bytes written.
      size += CodedOutputStream.c(1, amount_ == null ? NumberOuterClass$Number.DEFAULT_INSTANCE : amount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, currency_ == null ? MoneyOuterClass$Currency.DEFAULT_INSTANCE : currency_);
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
        return new MoneyOuterClass$Money();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MoneyOuterClass$Money$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MoneyOuterClass$Money other = (MoneyOuterClass$Money) arg1;
        // Unlike Currency's string visit, no presence flags are passed here; the visitor gets only
        // the two references, either of which may be null.
        amount_ = visitor.visitMessage(amount_, other.amount_);
        currency_ = visitor.visitMessage(currency_, other.currency_);
        // Presence bits are only combined when merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          // OR-ing keeps a field present after a merge if either side had it.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If an amount was already read
              // it is copied to a builder, the new one is parsed, then merged on top, so a second
              // occurrence overrides only the fields it carries.
              case 10: {
                NumberOuterClass$Number$Builder subBuilder = null;
                // The bit is set only after amount_ is assigned, so when it is set toBuilder is
                // never called on null.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = amount_.toBuilder();
                }
                amount_ = input.a(
                    com.google.protos.renlenia.number.NumberOuterClass$Number.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(amount_);
                  amount_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is (2 << 3) | 2: field 2, length-delimited, merged the same way as field 1
              // but with Currency's builder.
              case 18: {
                MoneyOuterClass$Currency$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = currency_.toBuilder();
                }
                currency_ = input.a(
                    com.google.protos.renlenia.models.money.MoneyOuterClass$Currency.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(currency_);
                  currency_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // A false result from parseUnknownField stops the loop early.
                if (!parseUnknownField(tag,input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors surface unchecked; I/O failures are first rewrapped as
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // The merge is applied to this instance; the default returned here is not the parsed
        // result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (MoneyOuterClass$Money.class) {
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
