/*
 * Lite protocol buffer message with four optional fields: name_ as field 1, score_ as 2, rank_ as
 * 3 and enabled_ as 4. Each field has its own bit in presenceBits, and writeTo, getSerializedSize,
 * the merge visit and stream parsing all read or set those bits. writeTo emits the present fields
 * in field-number order, and getSerializedSize caches the matching byte count in
 * memoizedSerializedSize. dynamicMethod answers the runtime's requests, and DEFAULT_INSTANCE,
 * frozen in the static block, is the starting point of the builder and the parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class FeatureInstance
        extends GeneratedMessageLite<FeatureInstance, FeatureInstance$Builder>
        implements FeatureInstanceOrBuilder {
    /**
     * One bit per field: 0x1 name_, 0x2 score_, 0x4 rank_, 0x8 enabled_; for example 0x5 means
     * name_ and rank_ are present while score_ and enabled_ are not.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private double score_ ;
    @ProtoField
    @ProtoPresenceCheckedField
    private int rank_ ;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled_ ;
    /**
     * Starts as an empty string, which is not written while bit 0x1 is clear; an empty string read
     * from tag 10 sets the bit and is written back out.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private java.lang.String name_ = "";

    /**
     * Private, so inside this class instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private FeatureInstance() {
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal writes everything and the four
        // guarded writes below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in field-number order 1 to 4, not in declaration order, each only when its
        // bit is set; with presenceBits 0x5 only name_ and rank_ are written.
        if(((presenceBits & 0x00000001) ==  (0x00000001))){
            output.writeString(1, name_);
        }
        if(((presenceBits & 0x00000002) ==  (0x00000002))){
            output.writeDouble(2, score_);
        }
        if(((presenceBits & 0x00000004) ==  (0x00000004))){
            // rank_ is passed to output.c with field number 3, and getSerializedSize counts it
            // with CodedOutputStream.h, so these two calls have to stay paired.
            output.c(3, rank_);
        }
        if(((presenceBits & 0x00000008) ==  (0x00000008))){
            output.writeBool(4, enabled_);
        }
        // unknownFields is handed the stream after all four known fields.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other cached total is returned without re-reading the bits.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
        // Same four bit tests as writeTo, in the same order, so the total matches the bytes
        // written; with presenceBits 0x8 only the bool term and the unknownFields term are
        // counted.
        if(((presenceBits & 0x00000001) ==  (0x00000001))){
            size += CodedOutputStream.computeStringSize(1, name_);
        }
        if(((presenceBits & 0x00000002) ==  (0x00000002))){
            size += CodedOutputStream.computeDoubleSize(2, score_);
        }
        if(((presenceBits & 0x00000004) ==  (0x00000004))){
            size += CodedOutputStream.h(3, rank_);
        }
        if(((presenceBits & 0x00000008) ==  (0x00000008))){
            size += CodedOutputStream.computeBoolSize(4, enabled_);
        }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeatureInstance();
            }
            // Answers with a non-null object whatever the fields hold, since none is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the fields are primitives and a String, which cannot be
                // changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new FeatureInstance$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                FeatureInstance other = (FeatureInstance) arg1;
                // Each visit call gets both presence flags with both values, so an unset field is
                // told apart from one set to its default, such as rank_ explicitly 0.
                name_= visitor.visitString(
                        ((presenceBits & 0x00000001) == 0x00000001), name_,
                        ((other.presenceBits & 0x00000001) == 0x00000001), other.name_);
                score_= visitor.visitDouble(
                        ((presenceBits & 0x00000002) == 0x00000002), score_,
                        ((other.presenceBits & 0x00000002) == 0x00000002), other.score_);
                rank_= visitor.visitInt(
                        ((presenceBits & 0x00000004) == 0x00000004), rank_,
                        ((other.presenceBits & 0x00000004) == 0x00000004), other.rank_);
                enabled_= visitor.visitBoolean(
                        ((presenceBits & 0x00000008) == 0x00000008), enabled_,
                        ((other.presenceBits & 0x00000008) == 0x00000008), other.enabled_);
                // Bits are combined only for the merge visitor; this message's 0x3 merged with
                // another's 0xC gives 0xF, all four fields present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistryLite =
                  (ExtensionRegistryLite) arg1;
              // A null registry fails before any input is read.
              if (extensionRegistryLite == null) {
                throw new NullPointerException();
              }
              try {
                if (false) throw (InvalidProtocolBufferException) null;

                // The experimental path parses through mergeFromInternal and returns
                // DEFAULT_INSTANCE, skipping the loop.
                if (usingExperimentalRuntime) {
                  mergeFromInternal(input, extensionRegistryLite);
                  return DEFAULT_INSTANCE;
                }
                boolean done = false;
                while (!done) {
                  // The loop stops on tag 0 or when parseUnknownField returns false; a tag
                  // matching none of the four cases goes to parseUnknownField.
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
                    // 10 is (1 << 3) | 2, field 1 length-delimited; a name sent under another wire
                    // type, such as tag 9, falls to the default case instead.
                    case 10: {
                      java.lang.String s = input.j();
                      presenceBits |= 0x00000001;
                      name_ = s;
                      break;
                    }
                    // 17 is (2 << 3) | 1, field 2 as a 64-bit value, the wire type used for
                    // double.
                    case 17: {
                      presenceBits |= 0x00000002;
                      score_ = input.b();
                      break;
                    }
                    // 24 is (3 << 3) | 0, field 3 as a varint.
                    case 24: {
                      presenceBits |= 0x00000004;
                      rank_ = input.m();
                      break;
                    }
                    // 32 is (4 << 3) | 0, field 4 as a varint, the encoding for bool; any field
                    // seen twice keeps its last value.
                    case 32: {
                      presenceBits |= 0x00000008;
                      enabled_ = input.i();
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so the parse failure is carried as
                // the cause of a RuntimeException.
                throw new RuntimeException(e);
              } catch (java.io.IOException e) {
                // Any other IOException becomes an InvalidProtocolBufferException with only its
                // message kept, then is wrapped the same way.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()));
              }
            }
            // A parse whose loop ends falls through into this case, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE on both paths.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking on the volatile PARSER: the lock is taken only while it is
              // still null, and the inner check keeps a second thread from building another.
              if (PARSER == null) {
                synchronized (FeatureInstance.class) {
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
        /**
         * Shared frozen message with no bits set; the builder's constructor and the parser both
         * start from it.
         */
        public static final FeatureInstance DEFAULT_INSTANCE;
        private static volatile Parser<FeatureInstance> PARSER;
            static {
            FeatureInstance defaultInstance = new FeatureInstance();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen during class initialization, before any builder or parser can start from it.
            DEFAULT_INSTANCE.makeImmutable();
            }
    }
