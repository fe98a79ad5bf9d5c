/*
 * Holds the ResponseInternals message as protobuf-lite data: an optional MessageSet, repeated name
 * and tag strings, repeated ResultCategory and DocumentDebugInfo messages, optional label and
 * summary strings, and an optional enabled flag. writeTo and getSerializedSize walk the fields in
 * field-number order and must stay in step, each skipping a singular field whose presence bit in
 * bitField0 is clear. dynamicMethod is the single entry point the lite runtime calls to construct
 * instances, check initialization, freeze lists, merge from another message or from a
 * CodedInputStream, and get the parser. The frozen defaultInstance serves as the empty message, as
 * the non-null "initialized" answer and as the seed of the lazily built parser.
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
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;

import java.io.IOException;

@ProtoMessage
public final class EntitySearchProto$ResponseInternals extends GeneratedMessageLite<EntitySearchProto$ResponseInternals, EntitySearchProto$ResponseInternals$Builder> implements EntitySearchProto$ResponseInternalsOrBuilder {
    /**
     * Repeated fields start as the shared empty list and strings start empty, so reads never see
     * null. A list is replaced by a mutable copy only when parsing first appends to it.
     * messageSet_ stays null until set, which is why every reader substitutes
     * MessageSet.DEFAULT_INSTANCE.
     */
    private EntitySearchProto$ResponseInternals() {
        names_ = GeneratedMessageLite.emptyProtobufList();
        resultCategories_ = emptyProtobufList();
        documentDebugInfos_ = emptyProtobufList();
        label_ = "";
        tags_ = GeneratedMessageLite.emptyProtobufList();
        summary_ = "";
    }
    
    // Presence bits: 1 = messageSet_, 2 = label_, 4 = enabled_, 8 = summary_.
    @ProtoPresenceBits private int bitField0;
    
    /**
     * Caches the IS_INITIALIZED answer: -1 means not yet computed, 0 means known uninitialized and
     * 1 means known initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Field 1. Presence is tracked by bit 1 of bitField0 rather than by the reference, so readers
     * still guard against null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MessageSet messageSet_;
    
    /**
     * Field 8, a varint; its presence bit is 4 even though it is the highest-numbered field.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled_;
    
    /**
     * Field 2. Each element gets its own tag on the wire, so duplicates and empty strings are kept
     * as separate entries.
     */
    @ProtoField
    private Internal$ProtobufList<String> names_;
    
    @ProtoField
    private Internal$ProtobufList<EntitySearchProto$ResultCategory> resultCategories_;
    
    @ProtoField
    private Internal$ProtobufList<EntitySearchProto$DocumentDebugInfo> documentDebugInfos_;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String label_;
    
    @ProtoField
    private Internal$ProtobufList<String> tags_;
    
    /**
     * Field 7, with presence bit 8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String summary_;
    
    /**
     * Writes the fields in ascending field-number order and then unknownFields. This method and
     * getSerializedSize must cover the same fields under the same conditions, or the computed size
     * will not match the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
     throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // The presence bit decides, not the reference: a set bit with a null messageSet_ still
      // writes the empty default instance.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, messageSet_ == null ? MessageSet.DEFAULT_INSTANCE : messageSet_);
      }
      for (int i = 0; i < names_.size(); i++) {
        output.writeString(2, names_.get(i));
      }
      for (int i = 0; i < resultCategories_.size(); i++) {
        output.a(3, resultCategories_.get(i));
      }
      for (int i = 0; i < documentDebugInfos_.size(); i++) {
        output.a(4, documentDebugInfos_.get(i));
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeString(5, label_);
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(6, tags_.get(i));
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.writeString(7, summary_);
      }
      // enabled_ comes last because it is field 8, even though its bit (4) comes before summary_'s
      // bit (8).
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.writeBool(8, enabled_);
      }
      unknownFields.a(output);
    }
    
    @Override
    public final int getSerializedSize() {
      // -1 marks "not yet computed". Once a size is stored it is returned without walking the
      // fields again, so it reflects the fields as they were at the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .c(1, messageSet_ == null ? MessageSet.DEFAULT_INSTANCE : messageSet_);
      }
      {
        // Each field-2 element costs one tag byte (18 fits in a single varint byte) plus its
        // length-prefixed bytes. For example, names ["ab", ""] give (1+2)+(1+0)=4 data bytes plus
        // 2 tag bytes, 6 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < names_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(names_.get(i));
        }
        size += dataSize;
        size += 1 * names_.size();
      }
      for (int i = 0; i < resultCategories_.size(); i++) {
        size += CodedOutputStream
          .c(3, resultCategories_.get(i));
      }
      for (int i = 0; i < documentDebugInfos_.size(); i++) {
        size += CodedOutputStream
          .c(4, documentDebugInfos_.get(i));
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(5, label_);
      }
      {
        // Same layout for field 6, whose tag 50 also fits in one byte.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        size += 1 * tags_.size();
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(7, summary_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(8, enabled_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      // The return value's meaning depends on the requested operation; an operation with no case
      // falls out of the switch to UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntitySearchProto$ResponseInternals();
        }
        case IS_INITIALIZED: {
          // A cached answer returns at once. Otherwise arg0 says whether the answer computed now
          // may be cached.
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
          }if (((bitField0 & 0x00000001) == 0x00000001) &&  !(messageSet_ == null ? MessageSet.DEFAULT_INSTANCE : messageSet_).isInitialized()) {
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
          // Only the four lists need freezing; the strings, the boolean and the MessageSet
          // reference are not held in mutable containers here.
          names_.makeImmutable();
          resultCategories_.makeImmutable();
          documentDebugInfos_.makeImmutable();
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new EntitySearchProto$ResponseInternals$Builder();
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor =
              (GeneratedMessageLite$Visitor) arg0;
          EntitySearchProto$ResponseInternals other =
              (EntitySearchProto$ResponseInternals) arg1;
          // messageSet_ and the lists go to the visitor without presence flags. label_, enabled_
          // and summary_ pass both presence bits, so the visitor can tell an unset field from one
          // set to its default.
          messageSet_ =
              visitor.visitMessage(messageSet_, other.messageSet_);
          names_ =
              visitor.visitList(names_, other.names_);
          resultCategories_ =
              visitor.visitList(resultCategories_, other.resultCategories_);
          documentDebugInfos_ =
              visitor.visitList(documentDebugInfos_, other.documentDebugInfos_);
          
          label_ = visitor.visitString(
              (bitField0 & 0x00000002) == 0x00000002, label_,
              (other.bitField0 & 0x00000002) == 0x00000002, other.label_);
          tags_ =
              visitor.visitList(tags_, other.tags_);
          
          enabled_ = visitor.visitBoolean(
              (bitField0 & 0x00000004) == 0x00000004, enabled_,
              (other.bitField0 & 0x00000004) == 0x00000004, other.enabled_);
          summary_ = visitor.visitString(
              (bitField0 & 0x00000008) == 0x00000008, summary_,
              (other.bitField0 & 0x00000008) == 0x00000008, other.summary_);
          // Presence is unioned only on a merge. For example, this with bits 0b0010 (label) and
          // other with 0b1001 (messageSet, summary) ends with 0b1011.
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
          // A null registry is rejected before any bytes are read.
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
              // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and
              // 64 is field 8 varint; a tag of 0 ends the loop.
              final int tag = input.a();
              switch (tag) {
                case 0:
                done = true;
                break;
                case 10: {
                  // If field 1 is already present, the old value is merged with the value just
                  // read instead of being replaced, so a MessageSet split across several
                  // occurrences in the input combines.
                  MessageSet$Builder subBuilder = null;
                  if (((bitField0 & 0x00000001) == 0x00000001)) {
                    subBuilder = (MessageSet$Builder) messageSet_.toBuilder();
                  }
                  messageSet_ = input.a(
                      MessageSet.DEFAULT_INSTANCE,
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(messageSet_);
                    messageSet_ = subBuilder.buildPartial();
                  }
                  bitField0 |= 0x00000001;
                  break;
                }
                case 18: {
                  String value = input.j();
                  // The list may be the shared empty list or a frozen one, so it is copied before
                  // the first add.
                  if (!names_.isModifiable()) {
                    names_ = mutableCopy(names_);
                  }
                  names_.add(value);
                  break;
                }
                case 26: {
                  if (!resultCategories_.isModifiable()) {
                    resultCategories_ = mutableCopy(resultCategories_);
                  }
                  resultCategories_.add(
                      input.a(EntitySearchProto$ResultCategory.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
                case 34: {
                  if (!documentDebugInfos_.isModifiable()) {
                    documentDebugInfos_ = mutableCopy(documentDebugInfos_);
                  }
                  documentDebugInfos_.add(
                      input.a(EntitySearchProto$DocumentDebugInfo.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
                // Repeated occurrences of field 5 overwrite each other, so the last label read
                // wins, and the presence bit stays set.
                case 42: {
                  String value = input.j();
                  bitField0 |= 0x00000002;
                  label_ = value;
                  break;
                }
                case 50: {
                  String value = input.j();
                  if (!tags_.isModifiable()) {
                    tags_ = mutableCopy(tags_);
                  }
                  tags_.add(value);
                  break;
                }
                case 58: {
                  String value = input.j();
                  bitField0 |= 0x00000008;
                  summary_ = value;
                  break;
                }
                case 64: {
                  bitField0 |= 0x00000004;
                  enabled_ = input.i();
                  break;
                }
                // Unrecognised tags go to parseUnknownField; a false return stops the loop, just
                // as tag 0 does.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod unchecked. A plain IOException is first wrapped as
            // an InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // When the read loop ends, control falls through from MERGE_FROM_STREAM into this case, so
        // a completed stream merge also returns defaultInstance.
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. PARSER is volatile, so a thread that skips
          // the lock still sees a fully built parser.
          if (PARSER == null) {
            synchronized (EntitySearchProto$ResponseInternals.class) {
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
     * Built once at class load and frozen, so its lists can never be appended to; it is the shared
     * empty value.
     */
    public static final EntitySearchProto$ResponseInternals defaultInstance;
    static { defaultInstance = new EntitySearchProto$ResponseInternals(); defaultInstance.makeImmutable(); }
    
    private static volatile Parser<EntitySearchProto$ResponseInternals> PARSER;}
