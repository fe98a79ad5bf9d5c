/*
 * Lite protocol buffer message with a repeated PersonalizedRoutePattern list as field 1 and an
 * optional MatchingMode number as field 2. writeTo and getSerializedSize follow the same field
 * order and share a cached size, while the runtime reaches parsing, merging and initialization
 * checks through dynamicMethod. bitField0_ marks whether the mode was set, and writing, sizing and
 * merging all consult it.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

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
public final class Personalization$PersonalizedOptions extends
    GeneratedMessageLite<
        Personalization$PersonalizedOptions, Personalization$PersonalizedOptions$Builder>
    implements
    Personalization$PersonalizedOptionsOrBuilder {

  private Personalization$PersonalizedOptions() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, writeToInternal covers every field and the field-by-field path below
    // never runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < patterns_.size(); i++) {
      output.a(1, patterns_.get(i));
    }
    // Emitted only while bit 0 is set, so an unset mode stays off the wire although matchingMode_
    // holds 0, while an explicitly set SOFT_MATCHING (0) is still emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(2, matchingMode_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 was stored by an earlier call and is returned without recomputing;
    // nothing in this class resets it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < patterns_.size(); i++) {
      size += CodedOutputStream.c(1, patterns_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(2, matchingMode_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @ProtoField
  private Internal$ProtobufList<Personalization$PersonalizedRoutePattern> patterns_
      = emptyProtobufList();
  /**
   * Field 2; the parser stores only numbers that MatchingMode.forNumber accepts (0 or 1), and the
   * value counts only while bit 0 of bitField0_ is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int matchingMode_;

  // Bit 0 marks matchingMode_ as set.
  @ProtoPresenceBits
  private int bitField0_;
  private byte memoizedIsInitialized = -1;
  /**
   * Dispatch point through which the lite runtime requests instances, builders, checks, merges and
   * parsing; an operation with no case here throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Personalization$PersonalizedOptions();
      }
      case NEW_BUILDER: {
        return new Personalization$PersonalizedOptions$Builder();
      }
      case IS_INITIALIZED: {
        // memoizedIsInitialized 1 answers defaultInstance (initialized), 0 answers null (not
        // initialized), and -1 falls through to compute; arg0 then decides whether the fresh
        // result is cached.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return defaultInstance;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Only the nested patterns are checked, and the first one that is not initialized ends the
        // scan; an empty list counts as initialized.
        for (int i = 0; i < patterns_.size(); i++) {
          if (!patterns_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        patterns_.b();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Personalization$PersonalizedOptions other = (Personalization$PersonalizedOptions) arg1;

        patterns_= visitor.a(patterns_, other.patterns_);
        // Both presence bits travel with the values so the visitor can tell an unset 0 from an
        // explicit SOFT_MATCHING.
        matchingMode_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            matchingMode_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.matchingMode_);
        // Bits are OR-ed only for the GeneratedMessageLite$MergeFromVisitor.a instance, e.g. 0 | 1
        // gives 1, so a mode merged in from other stays marked set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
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
          return defaultInstance;
        }

        boolean done = false;
        // The loop ends on tag 0 or when parseUnknownField returns false; tags without a case of
        // their own go to parseUnknownField wherever default sits in the switch.
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, field 1 length-delimited: one pattern is parsed and appended,
            // after mutableCopy replaces the list if patterns_.a() returns false.
            case 10: {
              if (!patterns_.a()) {
                patterns_ = mutableCopy(patterns_);
              }
              patterns_.add(
                  input.a(Personalization$PersonalizedRoutePattern.defaultInstance, extensionRegistry));
              break;
            }
            // Tag 16 = (2 << 3) | 0, field 2 as varint. A number forNumber rejects, e.g. 7, goes
            // to mergeVarintField as unknown field 2 and leaves bit 0 and matchingMode_ untouched.
            case 16: {
              int value = input.n();
              if (Personalization$PersonalizedOptions$MatchingMode.forNumber(value) == null) {
                super.mergeVarintField(2, value);
              } else {
                bitField0_ |= 0x00000001;
                matchingMode_ = value;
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
      // A finished MERGE_FROM_STREAM has no return of its own and falls through to this case, so
      // it returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile parser field: the null test is repeated under the
        // class lock, so only one parser is created.
        if (parser == null) {
          synchronized (Personalization$PersonalizedOptions.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Personalization$PersonalizedOptions defaultInstance;
  static {
    defaultInstance = new Personalization$PersonalizedOptions();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Personalization$PersonalizedOptions> parser;

}
