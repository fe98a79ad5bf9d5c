/*
 * Holds one search-response record as a proto2 lite message. It carries a result category, a query
 * interpretation, a score and two flags, a repeated list of results, several optional strings, a
 * repeated list of extra tokens and an enum sub-source. Each optional field has a bit in
 * presenceBits that gates its writing, size counting and merging, while the two lists are gated
 * only by their length. writeTo and getSerializedSize walk the fields in the same field-number
 * order. dynamicMethod serves the runtime's parse, merge, initialization and parser requests, and
 * the immutable DEFAULT_INSTANCE seeds the parser and serves as its non-null success reply.
 */
package com.google.quality.itemeister.entity.proto2api;

import com.google.knowledge.answers.lists.proto.proto2api.MuninQueryInterpretationProto$MuninQueryInterpretation;
import com.google.knowledge.answers.lists.proto.proto2api.MuninQueryInterpretationProto$MuninQueryInterpretation$Builder;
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

@ProtoMessage public final  class EntitySearchProto$ItemeisterSearchResponseInfo extends GeneratedMessageLite< EntitySearchProto$ItemeisterSearchResponseInfo, EntitySearchProto$ItemeisterSearchResponseInfo$Builder> implements EntitySearchProto$ItemeisterSearchResponseInfoOrBuilder  {
  /**
   * Private, so instances come from NEW_MUTABLE_INSTANCE or DEFAULT_INSTANCE. Strings start as
   * empty and lists as the empty list, while message fields stay null and scalars zero or false,
   * with no presence bit set.
   */
  private EntitySearchProto$ItemeisterSearchResponseInfo() {
    results_ = emptyProtobufList();
    name_ = "";
    language_ = "";
    region_ = "";
    token_ = "";
    extraTokens_ = emptyProtobufList();
    displayText_ = "";
  }
  /**
   * One bit per optional field, not in field-number order: 0x1 result category, 0x2 query
   * interpretation, 0x4 score, 0x8 enabled, 0x10 name, 0x20 language, 0x40 region, 0x80 response
   * internals, 0x100 token, 0x200 sub-source, 0x400 display text, 0x800 truncated; the two lists
   * have no bit.
   */
  private @ProtoPresenceBits int presenceBits;
  /**
   * Message fields may be null even with their bit set; every reader here then substitutes the
   * nested type's default instance.
   */
  @ProtoField  @ProtoPresenceCheckedField
  private EntitySearchProto$ResultCategory resultCategory_;
  @ProtoField  @ProtoPresenceCheckedField
  private MuninQueryInterpretationProto$MuninQueryInterpretation queryInterpretation_;
  @ProtoField  @ProtoPresenceCheckedField
  private float score_ ;
  @ProtoField  @ProtoPresenceCheckedField
  private boolean enabled_ ;
  @ProtoField  @ProtoPresenceCheckedField
  private EntitySearchProto$ResponseInternals responseInternals_;
  /**
   * Holds the raw enum number; the stream parser stores only numbers that SubSource.forNumber
   * accepts, and writeTo emits the number as is.
   */
  @ProtoField  @ProtoPresenceCheckedField
  private int subSource_ ;
  @ProtoField  @ProtoPresenceCheckedField
  private boolean truncated_ ;
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  /**
   * Repeated field 3; only its length decides what is written, and each element is checked by
   * IS_INITIALIZED.
   */
  @ProtoField
  private Internal$ProtobufList<EntitySearchProto$Result> results_;
  @ProtoField  @ProtoPresenceCheckedField
  private String name_ ;
  @ProtoField  @ProtoPresenceCheckedField
  private String language_ ;
  @ProtoField  @ProtoPresenceCheckedField
  private String region_ ;
  @ProtoField  @ProtoPresenceCheckedField
  private String token_ ;
  /**
   * Repeated string field 11, appended to once per occurrence while parsing.
   */
  @ProtoField
  private Internal$ProtobufList<String> extraTokens_;
  @ProtoField  @ProtoPresenceCheckedField
  private String displayText_ ;

  /**
   * Writes fields in ascending field number, 1 to 14, each optional one only when its bit is set,
   * so an empty string with its bit set is still written. Lists write one entry per element and
   * unknown fields go last; getSerializedSize must count exactly the same fields.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A set bit with a null reference writes the nested type's default instance instead of
      // failing on null.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.writeMessage(1, resultCategory_ == null ? EntitySearchProto$ResultCategory.DEFAULT_INSTANCE : resultCategory_);
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        output.writeFloat(2, score_);
      }
      for (int i = 0; i < results_.size(); i++) {
        output.writeMessage(3, results_.get(i));
      }
      if ((presenceBits & 0x00000080) == 0x00000080) {
        output.writeMessage(4, responseInternals_ == null ? EntitySearchProto$ResponseInternals.defaultInstance : responseInternals_);
      }
      if ((presenceBits & 0x00000010) == 0x00000010) {
        output.writeString(5, name_);
      }
      if ((presenceBits & 0x00000020) == 0x00000020) {
        output.writeString(6, language_);
      }
      if ((presenceBits & 0x00000100) == 0x00000100) {
        output.writeString(7, token_);
      }
      if ((presenceBits & 0x00000200) == 0x00000200) {
        output.writeEnum(8, subSource_);
      }
      if ((presenceBits & 0x00000400) == 0x00000400) {
        output.writeString(9, displayText_);
      }
      if ((presenceBits & 0x00000040) == 0x00000040) {
        output.writeString(10, region_);
      }
      for (int i = 0; i < extraTokens_.size(); i++) {
        output.writeString(11, extraTokens_.get(i));
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.writeMessage(12, queryInterpretation_ == null ? MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE : queryInterpretation_);
      }
      if ((presenceBits & 0x00000008) == 0x00000008) {
        output.writeBool(13, enabled_);
      }
      if ((presenceBits & 0x00000800) == 0x00000800) {
        output.writeBool(14, truncated_);
      }
      unknownFields.writeTo(output);
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet counted; later calls return
   * the cached number without recounting.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeMessageSize(1, resultCategory_ == null ? EntitySearchProto$ResultCategory.DEFAULT_INSTANCE : resultCategory_);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeFloatSize(2, score_);
        }
        for (int i = 0; i < results_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, results_.get(i));
        }
        if ((presenceBits & 0x00000080) == 0x00000080) {
          size += CodedOutputStream.computeMessageSize(4, responseInternals_ == null ? EntitySearchProto$ResponseInternals.defaultInstance : responseInternals_);
        }
        if ((presenceBits & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.computeStringSize(5, name_);
        }
        if ((presenceBits & 0x00000020) == 0x00000020) {
          size += CodedOutputStream.computeStringSize(6, language_);
        }
        if ((presenceBits & 0x00000100) == 0x00000100) {
          size += CodedOutputStream.computeStringSize(7, token_);
        }
        if ((presenceBits & 0x00000200) == 0x00000200) {
          size += CodedOutputStream.computeEnumSize(8, subSource_);
        }
        if ((presenceBits & 0x00000400) == 0x00000400) {
          size += CodedOutputStream.computeStringSize(9, displayText_);
        }
        if ((presenceBits & 0x00000040) == 0x00000040) {
          size += CodedOutputStream.computeStringSize(10, region_);
        }
        // Tag 90 is below 128, so it fits one varint byte. For tokens "ab" and "c":
        // computeStringSizeNoTag gives 1 length byte plus 2 bytes = 3 and 1 plus 1 = 2, so
        // dataSize is 5, and adding 2 tag bytes gives 7.
        int dataSize = 0;
        for (int i = 0; i < extraTokens_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(extraTokens_.get(i));
        }
        // one tag byte per element of field 11
        size += dataSize + 1 * extraTokens_.size();
        if ((presenceBits & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeMessageSize(12, queryInterpretation_ == null ? MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE : queryInterpretation_);
        }
        if ((presenceBits & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.computeBoolSize(13, enabled_);
        }
        if ((presenceBits & 0x00000800) == 0x00000800) {
          size += CodedOutputStream.computeBoolSize(14, truncated_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Single entry point the lite runtime calls for parsing, merging, initialization checks,
   * freezing and instance creation; any other request throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check; arg0 tells whether to memoize the result.
        byte isInitialized = memoizedIsInitialized;
        // A cached verdict returns at once: DEFAULT_INSTANCE is the non-null reply for
        // initialized, null for not initialized.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // Unboxing throws NullPointerException if arg0 is null; when it is false the verdict is
        // computed but not stored.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Checks the query interpretation when present, every element of results_, then the
        // response internals when present; the first failure returns null. The result category,
        // strings and scalars are not checked.
        if ((presenceBits & 0x00000002) == 0x00000002
            && !(queryInterpretation_ == null ? MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE : queryInterpretation_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        for (int i = 0; i < results_.size(); i++) {
          if (!results_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if ((presenceBits & 0x00000080) == 0x00000080
            && !(responseInternals_ == null ? EntitySearchProto$ResponseInternals.defaultInstance : responseInternals_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Each scalar and string is passed to the visitor with both instances' presence flags so the
      // visitor picks the value; message and list fields are passed without flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntitySearchProto$ItemeisterSearchResponseInfo other = (EntitySearchProto$ItemeisterSearchResponseInfo) arg1;
        resultCategory_ = visitor.visitMessage(resultCategory_, other.resultCategory_);
        queryInterpretation_ = visitor.visitMessage(queryInterpretation_, other.queryInterpretation_);
        score_ = visitor.visitFloat((presenceBits & 0x00000004) == 0x00000004, score_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.score_);
        enabled_ = visitor.visitBoolean((presenceBits & 0x00000008) == 0x00000008, enabled_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.enabled_);
        results_ = visitor.visitList(results_, other.results_);
        name_ = visitor.visitString((presenceBits & 0x00000010) == 0x00000010, name_,
            (other.presenceBits & 0x00000010) == 0x00000010, other.name_);
        language_ = visitor.visitString((presenceBits & 0x00000020) == 0x00000020, language_,
            (other.presenceBits & 0x00000020) == 0x00000020, other.language_);
        region_ = visitor.visitString((presenceBits & 0x00000040) == 0x00000040, region_,
            (other.presenceBits & 0x00000040) == 0x00000040, other.region_);
        responseInternals_ = visitor.visitMessage(responseInternals_, other.responseInternals_);
        token_ = visitor.visitString((presenceBits & 0x00000100) == 0x00000100, token_,
            (other.presenceBits & 0x00000100) == 0x00000100, other.token_);
        extraTokens_ = visitor.visitList(extraTokens_, other.extraTokens_);
        subSource_ = visitor.visitInt((presenceBits & 0x00000200) == 0x00000200, subSource_,
            (other.presenceBits & 0x00000200) == 0x00000200, other.subSource_);
        displayText_ = visitor.visitString((presenceBits & 0x00000400) == 0x00000400, displayText_,
            (other.presenceBits & 0x00000400) == 0x00000400, other.displayText_);
        truncated_ = visitor.visitBoolean((presenceBits & 0x00000800) == 0x00000800, truncated_,
            (other.presenceBits & 0x00000800) == 0x00000800, other.truncated_);
        // Only a merge copies presence: OR-ing marks every field set in other as present here too,
        // e.g. 0x10 | 0x4 gives 0x14, name and score.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until readTag returns 0 at end of input or parseUnknownField returns false.
          // Fields absent from the input keep their current values, so parsing merges into this
          // instance.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited). When field 1 is already
              // present, a builder of the old value is taken first and the value returned by
              // input.a is merged into it, so a repeated occurrence merges with the earlier one
              // instead of replacing it.
              case 10: {
                EntitySearchProto$ResultCategory$Builder subBuilder = null;
                if ((presenceBits & 0x00000001) == 0x00000001) {
                  subBuilder = resultCategory_.toBuilder();
                }
                resultCategory_ = input.a(EntitySearchProto$ResultCategory.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resultCategory_);
                  resultCategory_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              // Tag 21 is field 2 with wire type 5 (32-bit); a later occurrence overwrites the
              // earlier score.
              case 21:
                presenceBits |= 0x00000004;
                score_ = input.readFloat();
                break;
              // Each occurrence appends one element; the list is first copied when isModifiable
              // reports false, as for the constructor's empty list or a list frozen by
              // MAKE_IMMUTABLE.
              case 26: {
                if (!results_.isModifiable()) {
                  results_ = GeneratedMessageLite.mutableCopy(results_);
                }
                results_.add(input.a(EntitySearchProto$Result.defaultInstance, extensionRegistry));
                break;
              }
              case 34: {
                EntitySearchProto$ResponseInternals$Builder subBuilder = null;
                if ((presenceBits & 0x00000080) == 0x00000080) {
                  subBuilder = responseInternals_.toBuilder();
                }
                responseInternals_ = input.a(EntitySearchProto$ResponseInternals.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(responseInternals_);
                  responseInternals_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000080;
                break;
              }
              // String fields keep the last occurrence; the bit is set only after readString
              // returns, so a failed read leaves the bit unchanged.
              case 42: {
                String s = input.readString();
                presenceBits |= 0x00000010;
                name_ = s;
                break;
              }
              case 50: {
                String s = input.readString();
                presenceBits |= 0x00000020;
                language_ = s;
                break;
              }
              case 58: {
                String s = input.readString();
                presenceBits |= 0x00000100;
                token_ = s;
                break;
              }
              case 64: {
                int rawValue = input.readEnum();
                // Unknown enum numbers are kept as unknown fields.
                if (EntitySearchProto$ItemeisterSearchResponseInfo$SubSource.forNumber(rawValue) == null) {
                  // The unrecognised number goes under field 8 into unknownFields, leaving
                  // subSource_ and its bit unchanged; writeTo re-emits it through unknownFields.
                  super.mergeVarintField(8, rawValue);
                } else {
                  presenceBits |= 0x00000200;
                  subSource_ = rawValue;
                }
                break;
              }
              case 74: {
                String s = input.readString();
                presenceBits |= 0x00000400;
                displayText_ = s;
                break;
              }
              case 82: {
                String s = input.readString();
                presenceBits |= 0x00000040;
                region_ = s;
                break;
              }
              // Same copy-before-append rule as results_, applied to each string read for field
              // 11.
              case 90: {
                String s = input.readString();
                if (!extraTokens_.isModifiable()) {
                  extraTokens_ = GeneratedMessageLite.mutableCopy(extraTokens_);
                }
                extraTokens_.add(s);
                break;
              }
              case 98: {
                MuninQueryInterpretationProto$MuninQueryInterpretation$Builder subBuilder = null;
                if ((presenceBits & 0x00000002) == 0x00000002) {
                  subBuilder = queryInterpretation_.toBuilder();
                }
                queryInterpretation_ = input.a(MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(queryInterpretation_);
                  queryInterpretation_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              // Tags 104 and 112 are fields 13 and 14 with wire type 0 (varint); a later
              // occurrence overwrites an earlier one.
              case 104:
                presenceBits |= 0x00000008;
                enabled_ = input.readBool();
                break;
              case 112:
                presenceBits |= 0x00000800;
                truncated_ = input.readBool();
                break;
              // Any other tag, including a known field sent with an unexpected wire type, goes to
              // parseUnknownField; a false return ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked RuntimeException; a plain IOException is first
          // rewrapped as InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists; the stream cases copy a frozen list before appending to it.
      case MAKE_IMMUTABLE:
        results_.makeImmutable();
        extraTokens_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new EntitySearchProto$ItemeisterSearchResponseInfo();
      case NEW_BUILDER:
        return new EntitySearchProto$ItemeisterSearchResponseInfo$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Double-checked lazy creation under the class lock; because PARSER is volatile, one parser
      // is stored and other threads see it once published.
      case GET_PARSER: {
        Parser<EntitySearchProto$ItemeisterSearchResponseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchProto$ItemeisterSearchResponseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<EntitySearchProto$ItemeisterSearchResponseInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
   * Built through the private constructor and frozen in the static block; returned by
   * GET_DEFAULT_INSTANCE and used as the non-null success reply in dynamicMethod.
   */
  public static final EntitySearchProto$ItemeisterSearchResponseInfo DEFAULT_INSTANCE = new EntitySearchProto$ItemeisterSearchResponseInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<EntitySearchProto$ItemeisterSearchResponseInfo> PARSER;
}
