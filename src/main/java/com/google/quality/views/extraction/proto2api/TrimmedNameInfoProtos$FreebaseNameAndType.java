/*
 * Holds a name together with its kind, aliases, 64-bit fingerprints, topic ids, localized text,
 * context names and collection memberships as a lite protobuf message that parses, merges, writes
 * and sizes itself. Only name_, kind_ and localizedText_ carry presence bits in bitField0_ (0x4,
 * 0x2 and 0x1, which is not field-number order); the five repeated fields count as present when
 * non-empty. Parsing appends to the lists, taking a mutableCopy first when needed. A second
 * localized text field is merged into the first. writeTo emits fields 1 to 8 in number order, and
 * getSerializedSize walks the same order and caches its total.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.freebase.TopicTable$Id;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.dorrilix.Collections$CollectionMembership;
import com.google.protos.dorrilix.proto2api.LocalizedTextProto$LocalizedTextSet;
import com.google.protos.dorrilix.proto2api.LocalizedTextProto$LocalizedTextSet$Builder;

import java.io.IOException;

@ProtoMessage
public final class TrimmedNameInfoProtos$FreebaseNameAndType extends GeneratedMessageLite<TrimmedNameInfoProtos$FreebaseNameAndType, TrimmedNameInfoProtos$FreebaseNameAndType$Builder> implements TrimmedNameInfoProtos$FreebaseNameAndTypeOrBuilder {
  private TrimmedNameInfoProtos$FreebaseNameAndType() {
  }
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LocalizedTextProto$LocalizedTextSet localizedText_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int kind_;
  /**
   * Cached initialization result: -1 not yet checked, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$ProtobufList<String> aliases_ = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<TopicTable$Id> topicIds_ = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<TrimmedNameInfoProtos$ContextName> contexts_ = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<Collections$CollectionMembership> memberships_ = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  /**
   * Filled from both the single-value tag 33 and the packed tag 34 of field 4.
   */
  @ProtoField
  private Internal$LongList fingerprints_ = emptyLongList();

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: { // initialization check
        // A cached answer returns at once; DEFAULT_INSTANCE (non-null) means initialized, and null
        // means not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the outcome; when it is false, the check runs again on every
        // call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }

        // Only topicIds_ elements are checked here, and the first one that fails returns null.
        for (int i = 0; i < topicIds_.size(); i++) {
          if (!topicIds_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }

        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // Each of the five list fields gets b(); the scalar and message fields have no step here.
        aliases_.b();
        topicIds_.b();
        contexts_.b();
        memberships_.b();
        fingerprints_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new TrimmedNameInfoProtos$FreebaseNameAndType();
      }
      case NEW_BUILDER: { // new builder
        return new TrimmedNameInfoProtos$FreebaseNameAndType$Builder();
      }
      case VISIT: { // visit fields of another instance
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrimmedNameInfoProtos$FreebaseNameAndType other = (TrimmedNameInfoProtos$FreebaseNameAndType) arg1;
        // localizedText_ is passed without presence flags, unlike kind_ and name_.
        localizedText_ = visitor.a(localizedText_, other.localizedText_);
        kind_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            kind_, 
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.kind_);
        aliases_= visitor.a(aliases_, other.aliases_);
        topicIds_= visitor.a(topicIds_, other.topicIds_);
        contexts_= visitor.a(contexts_, other.contexts_);
        memberships_= visitor.a(memberships_, other.memberships_);
        name_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004),
            name_, 
            ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.name_);
        fingerprints_= visitor.a(fingerprints_, other.fingerprints_);
        // Only the merge visitor ORs in other's bits, so a field present on either side stays
        // present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags are field number << 3 | wire type, and tag 0 stops the loop.
            int tag = input.a();
            switch(tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 length-delimited, the name; note it sets bit 0x4, not 0x1.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                name_ = s;
                break;
              }
              // 16 is 2<<3 | 0, a varint field 2; kind_ stores the number as is, with no enum
              // check.
              case 16: {
                bitField0_ |= 0x00000002;
                kind_ = input.m();
                break;
              }
              // 26 is field 3 length-delimited; every occurrence appends one alias, and duplicates
              // are kept.
              case 26: {
                String s = input.j();
                if (!aliases_.a()) {
                  aliases_ =
                      GeneratedMessageLite.mutableCopy(aliases_);
                }
                aliases_.add(s);
                break;
              }
              // 33 is 4<<3 | 1, one 64-bit fixed fingerprint written unpacked.
              case 33: {
                if (!fingerprints_.a()) {
                  fingerprints_ =
                      GeneratedMessageLite.mutableCopy(fingerprints_);
                }
                fingerprints_.a(input.g());
                break;
              }
              case 34: {
                // packed form: a length-delimited run of 8-byte values
                int length = input.s();
                int limit = input.c(length);
                if (!fingerprints_.a() && input.u() > 0) {
                  int size = fingerprints_.size();
                  // Room is reserved for length/8 more values: a 24-byte run added to 2 stored
                  // fingerprints gives capacity 5.
                  fingerprints_ = fingerprints_.b(length / 8 + size);
                }
                while (input.u() > 0) {
                  fingerprints_.a(input.g());
                }
                input.d(limit);
                break;
              }
              // 42 is field 5; each occurrence is parsed against TopicTable$Id's default instance
              // and appended.
              case 42: {
                if (!topicIds_.a()) {
                  topicIds_ =
                      GeneratedMessageLite.mutableCopy(topicIds_);
                }
                topicIds_.add(
                    input.a(TopicTable$Id.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 50: {
                 LocalizedTextProto$LocalizedTextSet$Builder subBuilder = null;
                // 50 is field 6: if a localized text is already present, its builder absorbs the
                // new one, so repeats merge instead of replacing; the bit is set in both cases.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = localizedText_.toBuilder();
                }
                localizedText_ = input.a(LocalizedTextProto$LocalizedTextSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(localizedText_);
                  localizedText_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // 58 is field 7, which appends one ContextName per occurrence.
              case 58: {
                if (!contexts_.a()) {
                  contexts_ =
                      GeneratedMessageLite.mutableCopy(contexts_);
                }
                contexts_.add(
                    input.a(TrimmedNameInfoProtos$ContextName.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // 66 is field 8, which appends one CollectionMembership per occurrence.
              case 66: {
                if (!memberships_.a()) {
                  memberships_ =
                      GeneratedMessageLite.mutableCopy(memberships_);
                }
                memberships_.add(
                    input.a(Collections$CollectionMembership.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures surface as RuntimeException; an IOException keeps only its message inside a
          // fresh InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // falls through: parsing returns the default instance
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking on the volatile PARSER, so concurrent first calls build only one
        // parser.
        if (PARSER == null) {    synchronized (TrimmedNameInfoProtos$FreebaseNameAndType.class) {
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


  public static final TrimmedNameInfoProtos$FreebaseNameAndType DEFAULT_INSTANCE;
  static {
    TrimmedNameInfoProtos$FreebaseNameAndType defaultInstance = new TrimmedNameInfoProtos$FreebaseNameAndType();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is made immutable once here, which also runs the list step of
    // MAKE_IMMUTABLE.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TrimmedNameInfoProtos$FreebaseNameAndType> PARSER;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in number order 1 to 8, with the retained unknown fields last.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(1, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, kind_);
      }
      for (int i = 0; i < aliases_.size(); i++) {
        output.a(3, aliases_.get(i));
      }
      // Each fingerprint is written on its own under field 4; the sizing below counts this as one
      // tag byte plus 8 bytes per value.
      for (int i = 0; i < fingerprints_.size(); i++) {
        output.d(4, fingerprints_.a(i));
      }
      for (int i = 0; i < topicIds_.size(); i++) {
        output.a(5, topicIds_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // If the bit is set but the field is null, the default instance is written in its place.
        output.a(6, localizedText_ != null ? localizedText_ : LocalizedTextProto$LocalizedTextSet.DEFAULT_INSTANCE);
      }
      for (int i = 0; i < contexts_.size(); i++) {
        output.a(7, contexts_.get(i));
      }
      for (int i = 0; i < memberships_.size(); i++) {
        output.a(8, memberships_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once cached, this value is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .h(2, kind_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize += CodedOutputStream
          .b(aliases_.get(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so each alias adds one byte: 3 aliases add 3.
      size += 1 * aliases_.size();
    }
    {
      int dataSize = 0;
      // Fixed 8 bytes per value plus a one-byte tag: 3 fingerprints give 24 + 3 = 27 bytes.
      dataSize = 8 * fingerprints_.size();
      size += dataSize;
      size += 1 * fingerprints_.size();
    }
    for (int i = 0; i < topicIds_.size(); i++) {
      size += CodedOutputStream
          .c(5, topicIds_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(6, localizedText_ != null ? localizedText_ : LocalizedTextProto$LocalizedTextSet.DEFAULT_INSTANCE);
    }
    for (int i = 0; i < contexts_.size(); i++) {
      size += CodedOutputStream
          .c(7, contexts_.get(i));
    }
    for (int i = 0; i < memberships_.size(); i++) {
      size += CodedOutputStream
          .c(8, memberships_.get(i));
    }
    // Unknown fields are included so the total matches what writeTo emits.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

}
