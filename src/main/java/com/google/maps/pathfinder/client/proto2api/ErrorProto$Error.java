/*
 * Holds one error or warning record: an optional category number, an optional detail code and a
 * repeated list of feature ids. It implements the serialization, parsing, merge and initialization
 * hooks that the protobuf lite runtime reaches through dynamicMethod. Presence of the two scalars
 * is tracked in bitField0_, so writeTo and getSerializedSize emit only fields that were set, while
 * the feature list is emitted entry by entry. A single immutable DEFAULT_INSTANCE, built at class
 * load, is the prototype for both the parser and the builder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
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

/**
 * Lite message holding an error category, a detail code and a list of feature ids.
 */
@ProtoMessage
public  final class ErrorProto$Error extends
    GeneratedMessageLite<
        ErrorProto$Error, ErrorProto$Error$Builder> implements
    ErrorProto$ErrorOrBuilder {
  /**
   * Starts the feature list empty rather than null, so the size loops in writeTo,
   * getSerializedSize and the initialization check work on a fresh message.
   */
  private ErrorProto$Error() {
    featureIds_ = emptyProtobufList();
  }

  /**
   * Presence bits: 0x1 marks category_ as set and 0x2 marks detailCode_, so with both set the
   * value is 3.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Defaults to 1, the number that forNumber maps to ERROR, but it is written out only once its
   * presence bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int category_ = 1;

  @ProtoField
  @ProtoPresenceCheckedField
  private int detailCode_;

  @ProtoField
  private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds_;

  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order and only when present, followed by any unknown fields
    // kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, category_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, detailCode_);
    }
    for (int i = 0; i < featureIds_.size(); i++) {
      output.a(3, featureIds_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other cached value is
    // returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, category_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .g(2, detailCode_);
    }
    for (int i = 0; i < featureIds_.size(); i++) {
      size += CodedOutputStream
        .c(3, featureIds_.get(i));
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
      // Returns DEFAULT_INSTANCE for true and null for false; arg0 says whether to cache the
      // answer in memoizedIsInitialized, where -1 means not yet checked.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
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

        // Only the nested feature ids can make this message uninitialized; the category and detail
        // code are not required.
        for (int i = 0; i < featureIds_.size(); i++) {
          if (!featureIds_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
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
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0), tag 16 is field 2 (2 << 3 |
              // 0), and tag 26 is field 3, length-delimited (3 << 3 | 2).
              case 8: {
                int rawValue = input.n();
                // A category number that forNumber does not know, such as 3, is kept as an unknown
                // varint for field 1, leaving category_ and its presence bit untouched.
                if (ErrorProto$Error$ErrorCategory.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                bitField0_ |= 0x00000001;
                category_ = rawValue;
                }
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                detailCode_ = input.f();
                break;
              }
              case 26: {
                if (!featureIds_.a()) {
                  featureIds_ =
                      GeneratedMessageLite.mutableCopy(featureIds_);
                }
                featureIds_.add(
                    input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Any other tag goes to parseUnknownField, and a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked RuntimeExceptions; an IOException is first wrapped
          // in an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER ensures that at most one parser is created
      // and that later calls skip the lock.
      case GET_PARSER: {
        Parser<ErrorProto$Error> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorProto$Error.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<ErrorProto$Error>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        featureIds_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorProto$Error();
      }
      case NEW_BUILDER: {
        return new ErrorProto$Error$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ErrorProto$Error other = (ErrorProto$Error) arg1;

        // Each scalar goes to the visitor together with both messages' presence flags, and the
        // value it returns replaces this message's own.
        category_ = visitor.a(
            (bitField0_ & 0x00000001) == 0x00000001, category_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.category_);
        detailCode_ = visitor.a(
            (bitField0_ & 0x00000002) == 0x00000002, detailCode_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.detailCode_);
        featureIds_= visitor.a(
            featureIds_, other.featureIds_);
        // With the merge visitor, the presence bits of other are ORed in, so a field set in either
        // message ends up marked set; for example, 0x1 | 0x2 gives 3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }

        return this;
      }

    }
    throw new UnsupportedOperationException();
  }


  public static final ErrorProto$Error DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable right after construction and serves as the parser's
    // prototype and as the true result of the initialization check.
    ErrorProto$Error defaultInstance = new ErrorProto$Error();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ErrorProto$Error> PARSER;

}
