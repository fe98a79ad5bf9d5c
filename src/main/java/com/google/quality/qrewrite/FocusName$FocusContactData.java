/*
 * Defines a lite protocol buffer message of six optional fields, each tracked by a presence bit in
 * bitField0, plus one repeated string list, tokens_, which has no bit. The GeneratedMessageLite
 * runtime drives it through dynamicMethod: parsing fills fields and appends tokens, while merging
 * hands each field to a visitor. writeTo and getSerializedSize must agree field for field,
 * covering set fields, every token, then unknown fields. Parsing keeps a matched-name-type number
 * only when FocusName$PersonalContactData$MatchedNameType recognises it. A shared immutable
 * DEFAULT_INSTANCE seeds builders and the lazily created parser.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class FocusName$FocusContactData
    extends GeneratedMessageLite<
        FocusName$FocusContactData, FocusName$FocusContactData$Builder>
    implements FocusName$FocusContactDataOrBuilder {
  /**
   * Private, so within this class instances come only from DEFAULT_INSTANCE and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private FocusName$FocusContactData() {}

  /** Bitfield indicating presence. */
  @ProtoPresenceBits private int bitField0;

  /**
   * Bits of bitField0 map as 0x01 timestamp_, 0x02 count_, 0x04 name_, 0x08 score_, 0x10 rank_,
   * 0x20 matchedNameType_; rank_ and matchedNameType_ take bits in field-number order rather than
   * declaration order, and tokens_ has no bit.
   */
  @ProtoField @ProtoPresenceCheckedField private long timestamp_;

  @ProtoField @ProtoPresenceCheckedField private int count_;

  @ProtoField @ProtoPresenceCheckedField private String name_ = "";

  /**
   * Starts as the empty list from emptyProtobufList; parsing may swap in a mutable copy before the
   * first append.
   */
  @ProtoField private Internal$ProtobufList<String> tokens_ = emptyProtobufList();

  @ProtoField @ProtoPresenceCheckedField private float score_;

  /**
   * Holds the raw enum number; parsing stores only numbers that
   * FocusName$PersonalContactData$MatchedNameType.forNumber accepts.
   */
  @ProtoField @ProtoPresenceCheckedField private int matchedNameType_;

  @ProtoField @ProtoPresenceCheckedField private int rank_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new FocusName$FocusContactData();
        }
      case NEW_BUILDER:
        {
          return new FocusName$FocusContactData$Builder();
        }
      case IS_INITIALIZED:
        {
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // tokens_ is the only field this case acts on.
          tokens_.b();
          return null;
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          FocusName$FocusContactData other = (FocusName$FocusContactData) arg1;
          // Each optional field is passed with both messages' presence flags and values, and the
          // visitor's result replaces it; tokens_ has no flags and goes through the two-argument
          // visitor call.
          timestamp_ =
              visitor.a(
                  ((bitField0 & 0x00000001) == 0x00000001),
                  timestamp_,
                  ((other.bitField0 & 0x00000001) == 0x00000001),
                  other.timestamp_);
          count_ =
              visitor.a(
                  ((bitField0 & 0x00000002) == 0x00000002),
                  count_,
                  ((other.bitField0 & 0x00000002) == 0x00000002),
                  other.count_);
          name_ =
              visitor.a(
                  ((bitField0 & 0x00000004) == 0x00000004),
                  name_,
                  ((other.bitField0 & 0x00000004) == 0x00000004),
                  other.name_);
          tokens_ = visitor.a(tokens_, other.tokens_);
          score_ =
              visitor.a(
                  ((bitField0 & 0x00000008) == 0x00000008),
                  score_,
                  ((other.bitField0 & 0x00000008) == 0x00000008),
                  other.score_);
          rank_ =
              visitor.a(
                  ((bitField0 & 0x00000010) == 0x00000010),
                  rank_,
                  ((other.bitField0 & 0x00000010) == 0x00000010),
                  other.rank_);
          matchedNameType_ =
              visitor.a(
                  ((bitField0 & 0x00000020) == 0x00000020),
                  matchedNameType_,
                  ((other.bitField0 & 0x00000020) == 0x00000020),
                  other.matchedNameType_);
          // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are the other
          // message's bits ORed in, so 0x05 with 0x10 gives 0x15 and a field set in either message
          // stays present.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails here, before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // With the experimental runtime set, the whole parse goes to mergeFromInternal and the
            // tag loop is skipped.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // Tag is the field number shifted left three bits, ORed with the wire type: 8, 16
              // and 48 are varint fields 1, 2 and 6; 26 and 42 are length-delimited fields 3 and
              // 5; 37 is field 4 as a fixed 32-bit value; 56 is varint field 7; 0 ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  {
                    done = true;
                    break;
                  }
                case 8:
                  {
                    bitField0 |= 0x00000001;
                    timestamp_ = input.e();
                    break;
                  }
                case 16:
                  {
                    bitField0 |= 0x00000002;
                    count_ = input.f();
                    break;
                  }
                case 26:
                  {
                    // The string is read before the bit is set, so a read that throws leaves bit
                    // 0x04 clear.
                    String s = input.j();
                    bitField0 |= 0x00000004;
                    name_ = s;
                    break;
                  }
                case 37:
                  {
                    bitField0 |= 0x00000008;
                    score_ = input.c();
                    break;
                  }
                case 42:
                  {
                    String s = input.j();
                    // Tokens accumulate in wire order, so field-5 entries "a" then "b" give [a,
                    // b]; the list may first be replaced by a copy, so a reference held to the old
                    // list does not see later additions.
                    if (!tokens_.a()) {
                      tokens_ = GeneratedMessageLite.mutableCopy(tokens_);
                    }
                    tokens_.add(s);
                    break;
                  }
                case 48:
                  {
                    bitField0 |= 0x00000010;
                    rank_ = input.f();
                    break;
                  }
                case 56:
                  {
                    int rawValue = input.n();
                    // Unrecognized enum values are kept as unknown fields.
                    if (FocusName$PersonalContactData$MatchedNameType.forNumber(rawValue) == null) {
                      // The presence bit stays clear, so matchedNameType_ keeps its earlier value
                      // and the raw number is written again only through unknownFields.
                      super.mergeVarintField(7, rawValue);
                    } else {
                      bitField0 |= 0x00000020;
                      matchedNameType_ = rawValue;
                    }
                    break;
                  }
                default:
                  {
                    // A false return stops the loop; otherwise the unmatched field has been
                    // consumed and reading goes on.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // In both catch branches an InvalidProtocolBufferException ends up as the cause of an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
      // The stream case has no return after its loop, so it falls through to here and also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked locking on the volatile PARSER builds one parser lazily and hands that
          // same instance to every later caller.
          if (PARSER == null) {
            synchronized (FocusName$FocusContactData.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime writes through writeToInternal and skips the writes below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Set fields go out in field-number order 1 through 7, so score_ (field 4) precedes the tokens
    // (field 5) and rank_ (field 6); a set field holding zero is still written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, timestamp_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.b(2, count_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, name_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(4, score_);
    }
    // The tokens are not packed: each is its own tagged entry, so three tokens give three field-5
    // records and an empty list gives none.
    for (int i = 0; i < tokens_.size(); i++) {
      output.a(5, tokens_.get(i));
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.b(6, rank_);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.b(7, matchedNameType_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once stored, the cached size is returned without looking at the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Must count exactly what writeTo emits, under the same bits and the same tokens, or the size
    // will disagree with the bytes written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, timestamp_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.g(2, count_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(3, name_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.b(4, score_);
    }
    {
      // Tag 42 (field 5, wire type 2) is below 128, so it fits in one varint byte; that is the 1
      // per element added after the string sizes, e.g. three tokens add 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < tokens_.size(); i++) {
        dataSize += CodedOutputStream.b(tokens_.get(i));
      }
      size += dataSize;
      size += 1 * tokens_.size();
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.g(6, rank_);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.l(7, matchedNameType_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts null and is filled once by the GET_PARSER case.
   */
  private static volatile Parser<FocusName$FocusContactData> PARSER;

  /**
   * Built by the private constructor with every bit clear and an empty tokens_ list.
   */
  public static final FocusName$FocusContactData DEFAULT_INSTANCE =
      new FocusName$FocusContactData();

  static {
    // Frozen once at class load, before builders or the parser take it as their base.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
