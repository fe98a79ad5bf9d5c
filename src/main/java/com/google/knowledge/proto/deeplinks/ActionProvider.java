/*
 * Defines an extendable lite protobuf message with two strings, a nested image, a repeated list of
 * links and three flags, and spells out its own serialization and parsing. Each singular field has
 * one bit in presenceBits, and writing, sizing, merging and parsing all test the same bit layout,
 * so remapping a bit means changing every path together. dynamicMethod is the single entry the
 * runtime calls for creation, initialization checks, freezing, merging, stream parsing and parser
 * lookup. The serialized size is cached after its first computation, and the initialization result
 * is cached when the caller asks for it.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.knowledge.proto.model.Image;
import com.google.knowledge.proto.model.Image$Builder;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ActionProvider extends GeneratedMessageLite$ExtendableMessage<ActionProvider, ActionProvider$Builder>
    implements ActionProviderOrBuilder {
  /**
   * Strings and the link list start at non-null defaults, so readers need no null checks on them;
   * image_ stays null, and every reader substitutes Image.DEFAULT_INSTANCE for it.
   */
  private ActionProvider() {
    name_ = "";
    label_ = "";
    links_ = emptyProtobufList();
  }
  /**
   * Shared frozen instance: it seeds new builders, is what GET_DEFAULT_INSTANCE returns, and
   * serves as the non-null "initialized" answer of IS_INITIALIZED.
   */
  public static final ActionProvider DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionProvider();
    // Freezing makes this instance's link list unmodifiable, which is why parsing copies links_
    // before adding to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Bit layout: 0x01 name_, 0x02 label_, 0x04 image_, 0x08 isSponsored_, 0x10 isPreferred_, 0x20
   * isHidden_; links_ has no bit and is written element by element.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String label_;
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.knowledge.proto.model.Image image_;
  @ProtoField
  private Internal$ProtobufList<ActionLink> links_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isSponsored_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isPreferred_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isHidden_;
  /**
   * Cached initialization result: -1 means not yet checked, 0 means known uninitialized and 1
   * means known initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
      // When the inherited runtime flag is set, writing is handed off entirely and the field
      // sequence below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

        // Fields are written in ascending field-number order, followed by extensions and unknown
        // fields, and getSerializedSize must mirror this same sequence.
        GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
        if (((presenceBits & 0x00000001) == 0x00000001)) {
          output.writeString(1, name_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
          output.writeString(2, label_);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
          // A null image_ is replaced by the default image, so writeMessage never receives null.
          output.writeMessage(3, image_ == null ? Image.DEFAULT_INSTANCE : image_);
        }
        // Each link becomes its own field-4 record with no presence test, so an empty list writes
        // nothing.
        for (int i = 0; i < links_.size(); i++) {
          output.writeMessage(4, links_.get(i));
        }
        // Flags are written only when their bits are set, so an explicitly set false still reaches
        // the wire while an unset flag does not.
        if (((presenceBits & 0x00000008) == 0x00000008)) {
          output.writeBool(5, isSponsored_);
        }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
          output.writeBool(6, isPreferred_);
        }
        if (((presenceBits & 0x00000020) == 0x00000020)) {
          output.writeBool(7, isHidden_);
        }
        // Writes the extensions with field numbers below 536870912.
        extensionWriter.writeUntil(536870912, output);
      // Unknown fields kept from parsing are emitted last, so data from unrecognized tags survives
      // a parse-and-write round trip.
      unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
      // Any cached value other than -1 is returned at once, without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Each term mirrors one write in writeTo under the same bit test; for example, name_ "abc"
      // adds 1 tag byte + 1 length byte + 3 bytes = 5.
      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, name_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, label_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, image_ == null ? Image.DEFAULT_INSTANCE : image_);
      }
      // Each link adds its own tag, its length prefix and its body size.
      for (int i = 0; i < links_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, links_.get(i));
      }
      // A set flag costs 2 bytes: one tag byte for fields 5 to 7 plus one varint byte for the
      // value.
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isSponsored_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isPreferred_);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isHidden_);
      }
        // Extensions and unknown fields are counted last, matching what writeTo emits after the
        // regular fields.
        size += extensions.getSerializedSize();
        size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
  }

  /**
   * Each case returns the object its operation expects, and any value without a case reaches the
   * exception at the end.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionProvider();
      }
      // Returns DEFAULT_INSTANCE for initialized and null for not; a cached 1 or 0 skips the walk
      // entirely.
      case IS_INITIALIZED: {
        byte isInitializedChecked = memoizedIsInitialized;
        if (isInitializedChecked == 1) return DEFAULT_INSTANCE;
        if (isInitializedChecked == 0) return null;

        // arg0 says whether to cache the outcome; when it is false, the walk repeats on every
        // call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          return ActionProvider.DEFAULT_INSTANCE;
        }

        // Only a present image is checked, through its own isInitialized, so an absent image
        // cannot make this message uninitialized.
        if (((presenceBits & 0x00000004) == 0x00000004)) {
          if (!(image_ == null ? Image.DEFAULT_INSTANCE : image_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // A single uninitialized link fails the whole message, and the walk stops at the first
        // such link.
        for (int i = 0; i < links_.size(); i++) {
          if (!links_.get(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
          }
        }

        // Registered extensions must also be initialized before the message counts as complete.
        if (!extensions.isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }

        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return ActionProvider.DEFAULT_INSTANCE;
      }
      // Only the link list is frozen here; strings and booleans are already immutable values.
      case MAKE_IMMUTABLE: {
        links_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ActionProvider$Builder();
      }
      // Combines other into this message field by field, as the visitor decides; the presence
      // flags passed with strings and booleans let the visitor tell set values from unset ones.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ActionProvider other = (ActionProvider) arg1;
        name_ = visitor.visitString(
            ((presenceBits & 0x00000001) == 0x00000001), name_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.name_);
        label_ = visitor.visitString(
            ((presenceBits & 0x00000002) == 0x00000002), label_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.label_);
        // image_ and links_ are visited without presence flags, so the visitor sees only the two
        // values.
        image_ = visitor.visitMessage(image_, other.image_);
        links_= visitor.visitList(links_, other.links_);
        isSponsored_ = visitor.visitBoolean(
            ((presenceBits & 0x00000008) == 0x00000008), isSponsored_,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.isSponsored_);
        isPreferred_ = visitor.visitBoolean(
            ((presenceBits & 0x00000010) == 0x00000010), isPreferred_,
            ((other.presenceBits & 0x00000010) == 0x00000010), other.isPreferred_);
        isHidden_ = visitor.visitBoolean(
            ((presenceBits & 0x00000020) == 0x00000020), isHidden_,
            ((other.presenceBits & 0x00000020) == 0x00000020), other.isHidden_);
        // Presence bits are united only for the merge visitor; for example, this 0x01 and other
        // 0x06 become 0x07, which marks label_ and image_ as present after the merge.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // A null extension registry is rejected before anything is read; tags are then consumed
      // until the end of input or until the inherited unknown-field step reports false.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true; }

          while (!done) {
            // A tag packs (field << 3) | wireType, so 10 is field 1 length-delimited and 40 is
            // field 5 varint; a tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags not matched by any case land here; tag >>> 3 drops the wire type, so 802
              // gives field 100, and the registry is asked for an extension with that number.
              default: {
                ActionProvider defaultInstance = (ActionProvider) getDefaultInstanceForType();
                int fieldNumber = tag >>> 3;
                // A false result ends the loop instead of reading further.
                if (!super.a(
                    input, extensionRegistry,
                    extensionRegistry.findLiteExtensionByNumber(defaultInstance, fieldNumber), tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                label_ = s;
                break;
              }
              case 26: {
                            // A repeated field-3 record combines with the image already held: the
                            // earlier value becomes a builder and the new one is merged over it,
                            // so it is not simply replaced.
                            Image$Builder subBuilder = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subBuilder = image_.toBuilder();
                }
                image_ = input.a(
                    Image.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(image_);
                  image_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
              case 34: {
                // links_ may be the shared empty list or a frozen list, so it is swapped for a
                // modifiable copy before the first add.
                if (!links_.isModifiable()) {
                  links_ =
                    mutableCopy(links_);
                }
                links_.add(
                    input.a(ActionLink.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tags 40, 48 and 56 are fields 5, 6 and 7 with varint wire type, and each
              // occurrence overwrites the previous value.
              case 40: {
                presenceBits |= 0x00000008;
                isSponsored_ = input.readBool();
                break;
              }
              case 48: {
                presenceBits |= 0x00000010;
                isPreferred_ = input.readBool();
                break;
              }
              case 56: {
                presenceBits |= 0x00000020;
                isHidden_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O failures are first recast as InvalidProtocolBufferException with the same
          // message, so callers unwrap a single cause type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // fall through
      }
      // Also reached when a stream merge finishes, which therefore returns DEFAULT_INSTANCE rather
      // than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again under the class lock, so
        // concurrent first calls store the parser only once.
        if (PARSER == null) {    synchronized (ActionProvider.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any method value that has no case above.
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<ActionProvider> PARSER;
}
