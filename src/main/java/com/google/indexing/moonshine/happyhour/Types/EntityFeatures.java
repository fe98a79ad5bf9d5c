/*
 * Holds one optional KgEntity (field 1) and a repeated list of FeatureInstance messages (field 2)
 * as a lite protobuf message. writeTo and getSerializedSize walk the same fields in the same
 * order. Both use presenceBits to decide whether kgEntity_ is emitted. dynamicMethod answers the
 * runtime's requests to construct, merge, parse and supply a parser, and DEFAULT_INSTANCE is
 * frozen at class load.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

@com.google.protobuf.ProtoMessage
public final  class EntityFeatures extends
    com.google.protobuf.GeneratedMessageLite<
        EntityFeatures, EntityFeatures$Builder> implements
    EntityFeaturesOrBuilder {

  /**
   * A fresh instance has kgEntity_ null, presenceBits zero and an empty list, so it serializes to
   * nothing but its unknown fields.
   */
  private EntityFeatures() {
    kgEntity_ = null;
    featureInstances_ = emptyProtobufList();
  }
  /**
   * Bit value 1 records that kgEntity_ is set. The repeated list has no bit because its size alone
   * decides what is written.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private KgEntity kgEntity_;

  /**
   * May be an immutable list after MAKE_IMMUTABLE, which is why stream parsing copies it before
   * adding.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<FeatureInstance> featureInstances_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // With the experimental runtime on, the field-by-field walk below is skipped entirely.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A null kgEntity_ with its bit set is still written, as an empty KgEntity.DEFAULT_INSTANCE.
    if ((presenceBits & 1) == 1) {
      output.writeMessage(1, kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    // Each element becomes its own field-2 entry in list order, so an empty list writes nothing
    // and a duplicate element is written twice.
    for (int i = 0; i < featureInstances_.size(); ++i) {
      output.writeMessage(2, featureInstances_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned as
    // cached.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Mirrors writeTo field for field so the result equals the bytes written; with two list
    // elements, each adds its own tag, length prefix and body.
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    for (int i = 0; i < featureInstances_.size(); ++i) {
      size += CodedOutputStream
        .computeMessageSize(2, featureInstances_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Requests not handled by a case end in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityFeatures();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the list so that DEFAULT_INSTANCE, which the static block passes through here,
      // cannot be changed through it.
      case MAKE_IMMUTABLE: {
        featureInstances_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new EntityFeatures$Builder();
      }
      // arg0 is the visitor and arg1 the other message; the visitor combines each pair of fields
      // and its result replaces this instance's field.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntityFeatures other = (EntityFeatures) arg1;
        kgEntity_ = visitor.visitMessage(kgEntity_, other.kgEntity_);
        featureInstances_= visitor.visitList(featureInstances_, other.featureInstances_);
        // Presence bits are unioned only when merging, so kgEntity_ counts as set if either
        // message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          // The loop ends on tag 0 or when parseUnknownField returns false.
          while (!done) {
            int tag = input.readTag();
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10).
              case 10: {
                KgEntity$Builder subBuilder = null;
                // When kgEntity_ is already present, the newly read value is merged into a builder
                // of the old one, so a repeated field 1 merges instead of replacing.
                if ((presenceBits & 1) == 1) {
                  subBuilder = kgEntity_.toBuilder();
                }
                kgEntity_ = input.a(KgEntity.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(kgEntity_);
                  kgEntity_ = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence appends one
              // element.
              case 18: {
                if (!featureInstances_.isModifiable()) {
                  featureInstances_ =
                      mutableCopy(featureInstances_);
                }
                featureInstances_.add(
                    input.a(FeatureInstance.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors escape as unchecked RuntimeException, and fields read before the error stay in
          // this instance.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException carrying only the message
          // text.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        }
        // Falls through: merging returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is ever stored even
        // with concurrent first calls.
        if (PARSER == null) {
          synchronized (EntityFeatures.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final EntityFeatures DEFAULT_INSTANCE = new EntityFeatures();

  private static volatile Parser<EntityFeatures> PARSER;

  static {
    // Runs after DEFAULT_INSTANCE is assigned and freezes its list.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
