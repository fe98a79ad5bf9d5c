/*
 * Carries an optional MessageSet (field 1, with a presence bit) and three repeated fields: strings
 * (field 2), SupportDebugInfo messages (field 3) and BoostDebugInfo messages (field 4). writeTo
 * and getSerializedSize walk the fields in number order and emit every list element with its own
 * tag. dynamicMethod parses by appending to the lists and merging repeated MessageSet occurrences,
 * merges another instance through a visitor, and checks initialization through the MessageSet,
 * caching the answer when asked. The lists must be made modifiable before each append, because
 * MAKE_IMMUTABLE freezes them and the static block applies it to DEFAULT_INSTANCE.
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
public final class EntitySearchProto$ResultInternals extends GeneratedMessageLite<EntitySearchProto$ResultInternals, EntitySearchProto$ResultInternals$Builder> implements EntitySearchProto$ResultInternalsOrBuilder {
  /**
   * Built lazily by GET_PARSER; volatile for the double-checked locking there.
   */
  private static volatile Parser<EntitySearchProto$ResultInternals> PARSER;

  public static final EntitySearchProto$ResultInternals DEFAULT_INSTANCE = new EntitySearchProto$ResultInternals();

  /**
   * The lists start as the library's empty lists; the parse loop copies one to a modifiable list
   * before its first append.
   */
  private EntitySearchProto$ResultInternals() {
    names_ = GeneratedMessageLite.<String>emptyProtobufList();
    supportDebugInfos_ = emptyProtobufList();
    boostDebugInfos_ = emptyProtobufList();
  }
  /**
   * Only bit 0x1 is used, for messageSet; the lists have no presence bit, and an empty list simply
   * writes nothing.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  /**
   * May be null while unset; writeTo, getSerializedSize and the initialization check use
   * MessageSet.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet messageSet;
  // -1: not yet checked, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$ProtobufList<String> names_;
  @ProtoField
  private Internal$ProtobufList<EntitySearchProto$SupportDebugInfo> supportDebugInfos_;
  @ProtoField
  private Internal$ProtobufList<EntitySearchProto$BoostDebugInfo> boostDebugInfos_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    if (((this.presenceBits_ & 0x00000001) == 0x00000001)) {
      // If the bit is set but the field is null, the default MessageSet is written, so a present
      // field is never dropped.
      output.a(1, (this.messageSet == null) ? MessageSet.DEFAULT_INSTANCE : this.messageSet);
    }
    // Each element gets its own tag, in list order, so the parse loop rebuilds the same order by
    // appending.
    for (int i1 = 0; i1 < (this.names_.size()); i1++) {
      output.writeString(2, this.names_.get(i1));
    }
    for (int i1 = 0; i1 < (this.supportDebugInfos_.size()); i1++) {
      output.a(3, this.supportDebugInfos_.get(i1));
    }
    for (int i1 = 0; i1 < (this.boostDebugInfos_.size()); i1++) {
      output.a(4, this.boostDebugInfos_.get(i1));
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((this.presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, (this.messageSet == null) ? MessageSet.DEFAULT_INSTANCE : this.messageSet);
    }
    // Example: names_ = ["ab", "c"] gives dataSize (1 + 2) + (1 + 1) = 5 from length prefixes plus
    // bytes, and one tag byte per element adds 2, for 7.
    int dataSize = 0;
    for (int i1 = 0; i1 < this.names_.size(); i1++) {
      String element = this.names_.get(i1);
      dataSize += CodedOutputStream.computeStringSizeNoTag(element);
    }
    size += dataSize;
    // Tag 18 fits in a single varint byte, so each element costs exactly one tag byte on top of
    // its data size.
    size += 1 * this.names_.size();
    for (int i1 = 0; i1 < this.supportDebugInfos_.size(); i1++) {
      size += CodedOutputStream.c(3, this.supportDebugInfos_.get(i1));
    }
    for (int i1 = 0; i1 < this.boostDebugInfos_.size(); i1++) {
      size += CodedOutputStream.c(4, this.boostDebugInfos_.get(i1));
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
      case IS_INITIALIZED: {
        // Initialization check, memoized when requested.
        byte isInitialized = memoizedIsInitialized;
        // 1 and 0 are cached answers from an earlier call; only -1 goes on to compute.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
        // arg0 is a Boolean telling whether the answer may be stored in memoizedIsInitialized.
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
        // Uninitialized only when messageSet is present and reports itself uninitialized; the
        // three lists take no part in this answer.
        if (((this.presenceBits_ & 0x00000001) == 0x00000001) && !((this.messageSet == null) ? MessageSet.DEFAULT_INSTANCE : this.messageSet)
            .isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visit: merge or compare the fields of another instance.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntitySearchProto$ResultInternals other = (EntitySearchProto$ResultInternals) arg1;
        // The visitor combines the message field and each list and its result replaces this
        // instance's field; unlike the scalar fields in the other messages, no presence flags are
        // passed.
        messageSet = visitor.visitMessage(messageSet, other.messageSet);
        names_ = visitor.visitList(names_, other.names_);
        supportDebugInfos_ = visitor.visitList(
            supportDebugInfos_, other.supportDebugInfos_);
        boostDebugInfos_ = visitor.visitList(
            boostDebugInfos_, other.boostDebugInfos_);
        // Only a merge adopts the other instance's bits, so a merged-in messageSet is marked
        // present here too.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Besides the null check, the registry is passed on when the nested messages below are
        // parsed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // The experimental runtime parses the stream itself; break leads to the DEFAULT_INSTANCE
          // return.
          if (usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            break;
          }
          // Loops until tag is 0 or parseUnknownField returns false; tags not listed go to
          // parseUnknownField.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!this.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2).
              case 10: {
                MessageSet$Builder subBuilder;
                // When messageSet is already present, its old content is captured in a builder
                // before the field is overwritten by the newly read message.
                if (((this.presenceBits_ & 0x00000001) == 0x00000001)) {
                  subBuilder = (MessageSet$Builder) this.messageSet.toBuilder();
                } else {
                  subBuilder = null;
                }
                this.messageSet = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                // The new message is merged into the old one's builder, so a second occurrence of
                // field 1 combines with the first instead of replacing it; buildPartial skips the
                // required-field check.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.messageSet);
                  this.messageSet = subBuilder.buildPartial();
                }
                // The bit is set only after the read, so a read that throws leaves it as it was.
                presenceBits_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, length-delimited; each occurrence appends one string.
              case 18: {
                String s = input.j();
                // A list that is not modifiable (the empty start list, or one frozen by
                // makeImmutable) is copied before anything is added.
                if (!this.names_.isModifiable()) {
                  this.names_ = GeneratedMessageLite.mutableCopy(this.names_);
                }
                this.names_.add(s);
                break;
              }
              // Tag 26 is field 3; each occurrence parses one SupportDebugInfo, using its
              // DEFAULT_INSTANCE as the prototype, and appends it.
              case 26: {
                if (!this.supportDebugInfos_.isModifiable()) {
                  this.supportDebugInfos_ = GeneratedMessageLite.mutableCopy(this.supportDebugInfos_);
                }
                this.supportDebugInfos_.add(
                    input.a(
                      EntitySearchProto$SupportDebugInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 34 is field 4, handled the same way for BoostDebugInfo.
              case 34: {
                if (!this.boostDebugInfos_.isModifiable()) {
                  this.boostDebugInfos_ = GeneratedMessageLite.mutableCopy(this.boostDebugInfos_);
                }
                this.boostDebugInfos_.add(
                    input.a(
                      EntitySearchProto$BoostDebugInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors reach the caller wrapped in a RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O errors become InvalidProtocolBufferException with the same message before being
          // wrapped.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Make immutable: freeze the repeated fields.
        names_.makeImmutable();
        supportDebugInfos_.makeImmutable();
        boostDebugInfos_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySearchProto$ResultInternals();
      }
      case NEW_BUILDER: {
        return new EntitySearchProto$ResultInternals$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls out of the switch to the final DEFAULT_INSTANCE return.
        break;
      }
      case GET_PARSER: {
        Parser<EntitySearchProto$ResultInternals> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchProto$ResultInternals.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any other kind of request is not supported by this message.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  static
  {
    // Freezes DEFAULT_INSTANCE's three lists; it must follow the DEFAULT_INSTANCE field because
    // static initializers run in textual order.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
