/*
 * Holds the Result message as protobuf-lite data: an optional Entity, an optional float score,
 * repeated PageSupport messages and an optional ResultInternals. writeTo and getSerializedSize
 * emit fields 1 to 4 in order and write a singular field only when its bit in bitField0 is set.
 * dynamicMethod serves the lite runtime's requests for new instances, initialization checks,
 * freezing, merges and parsing. The frozen defaultInstance is returned both as the empty message
 * and as the non-null "initialized" answer, and it seeds the lazily created parser and the
 * Builder.
 */
package com.google.quality.itemeister.entity.proto2api;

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
public final class EntitySearchProto$Result extends GeneratedMessageLite<EntitySearchProto$Result, EntitySearchProto$Result$Builder> implements EntitySearchProto$ResultOrBuilder {
    /**
     * Only pageSupports_ needs a non-null starting value. The message fields stay null until set
     * and are read through a default-instance fallback, and score_ starts at 0.0f.
     */
    private EntitySearchProto$Result() {
        pageSupports_ = emptyProtobufList();
    }
    
    // Presence bits: 1 = entity_, 2 = score_, 4 = resultInternals_.
    @ProtoPresenceBits private int bitField0;
    
    /**
     * -1 means unknown, 0 uninitialized and 1 initialized; IS_INITIALIZED fills it in when
     * memoization is allowed.
     */
    private byte memoizedIsInitialized = -1;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private EntityProto$Entity entity_;
    
    /**
     * Field 2, written as a fixed 32-bit value; the presence bit tells an explicit 0.0f apart from
     * no score.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_;
    
    @ProtoField
    private Internal$ProtobufList<EntitySearchProto$PageSupport> pageSupports_;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private EntitySearchProto$ResultInternals resultInternals_;
    
    @Override
    public final void writeTo(CodedOutputStream output)
     throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // A set bit with a null entity_ writes Entity's empty default instance instead of skipping
      // the field.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, entity_ == null ? EntityProto$Entity.defaultInstance : entity_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, score_);
      }
      for (int i = 0; i < pageSupports_.size(); i++) {
        output.a(3, pageSupports_.get(i));
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.a(4, resultInternals_ == null ? EntitySearchProto$ResultInternals.DEFAULT_INSTANCE : resultInternals_);
      }
      unknownFields.a(output);
    }
    
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .c(1, entity_ == null ? EntityProto$Entity.defaultInstance : entity_);
      }
      // A present score always costs 5 bytes, whatever its value: one tag byte (21) and four value
      // bytes.
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(2, score_);
      }
      // Each PageSupport is sized as its own field-3 entry; an empty list adds nothing.
      for (int i = 0; i < pageSupports_.size(); i++) {
        size += CodedOutputStream
          .c(3, pageSupports_.get(i));
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .c(4, resultInternals_ == null ? EntitySearchProto$ResultInternals.DEFAULT_INSTANCE : resultInternals_);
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
        case NEW_MUTABLE_INSTANCE: {
          return new EntitySearchProto$Result();
        }
        case IS_INITIALIZED: {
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
          }if (((bitField0 & 0x00000004) == 0x00000004) &&  !(resultInternals_ == null ? EntitySearchProto$ResultInternals.DEFAULT_INSTANCE : resultInternals_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
    
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          pageSupports_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new EntitySearchProto$Result$Builder();
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor =
              (GeneratedMessageLite$Visitor) arg0;
          EntitySearchProto$Result other =
              (EntitySearchProto$Result) arg1;
          // The message fields go to the visitor without presence flags, while score_ passes both
          // bits so an unset score is told apart from 0.0f.
          entity_ = visitor.visitMessage(entity_, other.entity_);
          
          score_ = visitor.visitFloat(
              (bitField0 & 0x00000002) == 0x00000002, score_,
              (other.bitField0 & 0x00000002) == 0x00000002, other.score_);
          pageSupports_ =
              visitor.visitList(pageSupports_, other.pageSupports_);
          resultInternals_ = visitor.visitMessage(resultInternals_, other.resultInternals_);
          // Presence bits are unioned only on a merge. For example, this with 0b001 (entity)
          // merged with other holding 0b110 ends with 0b111.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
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
              return defaultInstance;
            }
            boolean done = false;
            while (!done) {
              // Tags are (field << 3) | wire type: 10, 26 and 34 are the length-delimited fields
              // 1, 3 and 4, and 21 is field 2 with the fixed 32-bit wire type. A tag of 0 means
              // end of input.
              final int tag = input.a();
              switch (tag) {
                case 0:
                done = true;
                break;
                case 10: {
                  EntityProto$Entity$Builder subBuilder = null;
                  // A repeated field 1 is merged into the Entity already held instead of replacing
                  // it.
                  if (((bitField0 & 0x00000001) == 0x00000001)) {
                    subBuilder = entity_.toBuilder();
                  }
                  entity_ = input.a(
                      EntityProto$Entity.defaultInstance,
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(entity_);
                    entity_ = subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000001;
                  break;
                }
                // score_ is overwritten on each occurrence, so the last one read wins.
                case 21: {
                  bitField0 |= 0x00000002;
                  score_ = input.c();
                  break;
                }
                case 26: {
                  // Copy-on-write: the shared or frozen list is swapped for a mutable copy before
                  // the first append.
                  if (!pageSupports_.isModifiable()) {
                    pageSupports_ = mutableCopy(pageSupports_);
                  }
                  pageSupports_.add(
                      input.a(EntitySearchProto$PageSupport.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
                case 34: {
                  // Same merge-on-repeat rule as field 1, applied to ResultInternals.
                  EntitySearchProto$ResultInternals$Builder subBuilder = null;
                  if (((bitField0 & 0x00000004) == 0x00000004)) {
                    subBuilder = resultInternals_.toBuilder();
                  }
                  resultInternals_ = input.a(
                      EntitySearchProto$ResultInternals.DEFAULT_INSTANCE,
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(resultInternals_);
                    resultInternals_ = subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000004;
                  break;
                }
                default: {
                  // A false return ends the loop, as tag 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave dynamicMethod unchecked; any other IOException is first turned into an
            // InvalidProtocolBufferException carrying the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // Reached directly and also by fall-through after a finished stream merge, which therefore
        // returns defaultInstance.
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile PARSER, so only one parser is ever assigned and
          // threads that skip the lock see it fully built.
          if (PARSER == null) {
            synchronized (EntitySearchProto$Result.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    defaultInstance);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    /**
     * Created and frozen at class load, so its pageSupports_ list can never grow.
     */
    public static final EntitySearchProto$Result defaultInstance;
    static { defaultInstance = new EntitySearchProto$Result(); defaultInstance.makeImmutable(); }
    
    private static volatile Parser<EntitySearchProto$Result> PARSER;}
