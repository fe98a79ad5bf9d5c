/*
 * Holds one keyed metadata record: an optional key number in field 1, a repeated string field 2,
 * repeated nested topic values in field 3, and a repeated string field 4. dynamicMethod dispatches
 * the lite runtime's requests: new instance, new builder, initialization check, parse from a
 * stream, freeze, visit, default instance and parser. writeTo and getSerializedSize produce the
 * wire form in field order 1 to 4, followed by unknown fields. The key is emitted only when its
 * presence bit is set. When usingExperimentalRuntime is true, each of these methods hands off to
 * the runtime's internal path and skips the hand-written code.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.freebase.TopicTable$Value;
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
public final class VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata extends GeneratedMessageLite<VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata, VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Builder> implements VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadataOrBuilder {
  /**
   * Created lazily by GET_PARSER; volatile so that double-checked locking publishes a fully built
   * parser.
   */
  private static volatile Parser<VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata> PARSER;

  /**
   * Shared empty message, frozen by the static block below; NEW_BUILDER builders start from it,
   * and several dynamicMethod cases return it as a non-null success marker.
   */
  public static final VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata DEFAULT_INSTANCE = new VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata();

  /**
   * Bit 0x1 records whether key_ was set, so that key 0 (LANGUAGE) can be told apart from an
   * absent key.
   */
  @ProtoPresenceBits
  private int bitField0_;
  // Field 1: number of a Key value.
  @ProtoField
  @ProtoPresenceCheckedField
  private int key_;
  /**
   * Cached initialization result: -1 not yet computed, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  // Field 2.
  @ProtoField
  private Internal$ProtobufList<String> stringValues_ = GeneratedMessageLite.emptyProtobufList();
  // Field 3.
  @ProtoField
  private Internal$ProtobufList<TopicTable$Value> topicValues_ = emptyProtobufList();
  // Field 4.
  @ProtoField
  private Internal$ProtobufList<String> otherStringValues_ = GeneratedMessageLite.emptyProtobufList();

  static {
    // Reached through makeImmutable, which reaches the MAKE_IMMUTABLE case, so the shared
    // default's lists are frozen before anyone can see it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata() {
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes on its own, so returning here avoids writing each field
    // twice.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // An absent key writes nothing, not 0, which keeps absence distinct from LANGUAGE.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, key_);
    }
    for (int i = 0; i < stringValues_.size(); i++) {
      output.a(2, stringValues_.get(i));
    }
    for (int i = 0; i < topicValues_.size(); i++) {
      output.a(3, topicValues_.get(i));
    }
    for (int i = 0; i < otherStringValues_.size(); i++) {
      output.a(4, otherStringValues_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means no size has been computed yet; any other value is reused without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // The sum must match exactly the bytes writeTo emits, field by field in the same order.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, key_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stringValues_.size(); i++) {
        dataSize += CodedOutputStream
          .b(stringValues_.get(i));
      }
      size += dataSize;
      // Each field 2 element adds one tag byte, because tag 18 (field 2 shifted left by three,
      // plus wire type 2) is below 128 and fits in a single varint byte; dataSize counts only the
      // strings themselves.
      size += 1 * stringValues_.size();
    }
    // Nested messages are summed one call per element, with the field number passed in, instead of
    // a fixed tag-byte count.
    for (int i = 0; i < topicValues_.size(); i++) {
      size += CodedOutputStream
        .c(3, topicValues_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < otherStringValues_.size(); i++) {
        dataSize += CodedOutputStream
          .b(otherStringValues_.get(i));
      }
      size += dataSize;
      // Same one-byte-per-element reasoning as field 2, since tag 34 is also below 128.
      size += 1 * otherStringValues_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Every listed case returns, so control falls out of the switch only for requests this message
    // does not handle.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata();
      }
      case NEW_BUILDER: {
        return new VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Builder();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // DEFAULT_INSTANCE stands for true and null stands for false.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // When arg0 is false, the result is computed but not cached.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }

        // Only the nested topic values are checked; the key and the string lists cannot make this
        // message uninitialized.
        for (int i = 0; i < topicValues_.size(); i++) {
          if (!topicValues_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even though it would only be used for the nested
        // topic values.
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
            // Each case is a protobuf tag, the field number shifted left by three plus the wire
            // type: 8 is field 1 varint, and 18, 26 and 34 are fields 2, 3 and 4 length-delimited;
            // 0 ends the input.
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.n();
                // Unrecognized key numbers are kept as unknown varint fields.
                if (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  // For example, raw value 29 maps to START_DATE_ISO_8601 and is stored with its
                  // presence bit set, while 65 goes to unknown fields and leaves key_ and the bit
                  // unchanged.
                  bitField0_ |= 0x00000001;
                  key_ = rawValue;
                }
                break;
              }
              case 18: {
                String s = input.j();
                // Before the first add, a list failing this check is replaced by
                // GeneratedMessageLite.mutableCopy, so the add goes to the copy and never to the
                // list shared with DEFAULT_INSTANCE.
                if (!stringValues_.a()) {
                  stringValues_ = GeneratedMessageLite.mutableCopy(stringValues_);
                }
                stringValues_.add(s);
                break;
              }
              case 26: {
                if (!topicValues_.a()) {
                  topicValues_ = GeneratedMessageLite.mutableCopy(topicValues_);
                }
                topicValues_.add(
                    input.a(TopicTable$Value.defaultInstance, extensionRegistry));
                break;
              }
              case 34: {
                String s = input.j();
                if (!otherStringValues_.a()) {
                  otherStringValues_ = GeneratedMessageLite.mutableCopy(otherStringValues_);
                }
                otherStringValues_.add(s);
                break;
              }
              default: {
                // A false result stops the loop with the fields read so far kept.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Only the three lists are acted on; key_ and bitField0_ are plain ints.
      case MAKE_IMMUTABLE: {
        stringValues_.b();
        topicValues_.b();
        otherStringValues_.b();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata other = (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata) arg1;
        // The presence flags of both messages go to the visitor along with the values, so an unset
        // key can be handled differently from a key set to 0.
        key_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), key_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.key_);
        stringValues_ = visitor.a(stringValues_, other.stringValues_);
        topicValues_ = visitor.a(topicValues_, other.topicValues_);
        otherStringValues_ = visitor.a(otherStringValues_, other.otherStringValues_);
        // Presence bits are OR-ed in only for the merge visitor singleton compared here, so after
        // a merge a key set in either message counts as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized check skips the lock once the parser exists,
        // and the second check inside the lock stops two threads from both creating one.
        if (PARSER == null) {
          synchronized (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for requests with no case above.
    throw new UnsupportedOperationException();
  }

  public static VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
