/*
 * Holds one protobuf lite message with a bytes payload, two repeated message lists, a fixed64
 * timestamp, two optional nested messages and extension fields, and implements the serialization
 * hooks the lite runtime calls. writeTo and getSerializedSize walk the fields in the same order
 * under the same presence bits, so the size reported matches what is written. dynamicMethod
 * dispatches the remaining operations: stream parsing, merging through a visitor, the
 * initialization check and parser creation. Scalar and nested fields share presence in bitField0_,
 * while the two lists are tracked only by their contents. DEFAULT_INSTANCE seeds builders, the
 * parser and nested parses of this type.
 */
package com.google.protos.commerce.apparel;

import com.google.googlebase.images.proto2api.BaseImageMetaData$BaseImageMeta;
import com.google.googlebase.images.proto2api.BaseImageMetaData$BaseImageMeta$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class Simdoc$SimDoc extends
    GeneratedMessageLite$ExtendableMessage<
      Simdoc$SimDoc, Simdoc$SimDoc$Builder> implements
    Simdoc$SimDocOrBuilder {
  /**
   * Starts with the empty ByteString and empty lists so the size, write and parse loops can use
   * them without null checks; the two message fields stay null until parsed or merged.
   */
  private Simdoc$SimDoc() {
    payload_ = ByteString.a;
    features_ = emptyProtobufList();
    attributes_ = emptyProtobufList();
  }
  /**
   * Presence bits: 0x1 payload_, 0x2 timestamp_, 0x4 gmcPayload_, 0x8 imageMeta_; the lists have
   * no bit, so an empty list and an unset list look the same.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString payload_;
  @ProtoField
  private Internal$ProtobufList<Feature> features_;
  @ProtoField
  private Internal$ProtobufList<Simdoc$SimDocAttribute> attributes_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  /**
   * Reads of this field and of imageMeta_ substitute the type's DEFAULT_INSTANCE when the field is
   * null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet gmcPayload_;
  @ProtoField
  @ProtoPresenceCheckedField
  private BaseImageMetaData$BaseImageMeta imageMeta_;

  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, all writing is delegated to writeToInternal and
    // nothing below runs.
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // Created before the regular fields are written so it is ready once they are done, just ahead
    // of the unknown fields.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // Fields go out in field-number order 1 to 6, then extensions, then unknown fields; each
    // optional field is written only when its bit is set, so a payload_ equal to the empty default
    // but marked present is still emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, payload_);
    }
    // Each list element is written under the same field number, one entry per element; an empty
    // list writes nothing.
    for (int i = 0; i < features_.size(); i++) {
      output.a(2, features_.get(i));
    }
    for (int i = 0; i < attributes_.size(); i++) {
      output.a(3, attributes_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A fixed64 value always encodes as eight bytes plus its tag, whatever the value.
      output.writeFixed64(4, timestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A set bit with a null field still writes an empty MessageSet rather than skipping the
      // field.
      output.a(5, gmcPayload_ == null ? MessageSet.DEFAULT_INSTANCE : gmcPayload_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(6, imageMeta_ == null ? BaseImageMetaData$BaseImageMeta.DEFAULT_INSTANCE : imageMeta_);
    }
    // Writes the extension fields.
    extensionWriter.a(101, output);
    // Unknown fields kept from parsing are written last so round-tripped data is not lost.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the cached size unless it is -1, which marks it as not computed; the experimental
    // path below fills the same cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Mirrors writeTo field by field under the same bit tests, so the sum equals the bytes writeTo
    // produces; a change to one must be repeated in the other.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, payload_);
    }
    for (int i = 0; i < features_.size(); i++) {
      size += CodedOutputStream
        .c(2, features_.get(i));
    }
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
        .c(3, attributes_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(4, timestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(5, gmcPayload_ == null ? MessageSet.DEFAULT_INSTANCE : gmcPayload_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(6, imageMeta_ == null ? BaseImageMetaData$BaseImageMeta.DEFAULT_INSTANCE : imageMeta_);
    }
    // Adds the extension and unknown-field sizes, which writeTo also emits after the regular
    // fields.
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any MethodToInvoke value not handled below falls through to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Simdoc$SimDoc();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // DEFAULT_INSTANCE means initialized and null means not initialized; callers test the
        // result for null rather than a boolean.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
        // arg0 decides whether the computed result is cached; with false, each call recomputes it.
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
        // Among the fields, only a present gmcPayload_ is checked; with bit 0x4 clear the check
        // moves straight on to the extensions.
        if (((bitField0_ & 0x00000004) == 0x00000004)
            && !(gmcPayload_ == null ? MessageSet.DEFAULT_INSTANCE : gmcPayload_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!extensions.d()) {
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
      // Only the two lists are touched here; the other fields are left as they are.
      case MAKE_IMMUTABLE: {
        features_.b();
        attributes_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Simdoc$SimDoc$Builder();
      }
      case VISIT: {
        // arg1 must be another SimDoc; the cast throws ClassCastException otherwise.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Simdoc$SimDoc other = (Simdoc$SimDoc) arg1;
        // Optional scalars pass both presence flags to the visitor so it can choose between this
        // and other; lists and nested messages are passed as values only.
        payload_ = visitor.a(((bitField0_ & 0x00000001) == 0x00000001), payload_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.payload_);
        features_ = visitor.a(features_, other.features_);
        attributes_ = visitor.a(attributes_, other.attributes_);
        timestamp_ = visitor.a(((bitField0_ & 0x00000002) == 0x00000002), timestamp_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.timestamp_);
        gmcPayload_ = visitor.a(gmcPayload_, other.gmcPayload_);
        imageMeta_ = visitor.a(imageMeta_, other.imageMeta_);
        // Presence bits are combined only for the merge visitor, so after a merge a field set in
        // either message stays marked present; other visitors leave bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // Each tag is the field number shifted left three bits OR the wire type: 10 is field 1
            // length-delimited (1<<3|2), 33 is field 4 with the 64-bit wire type (4<<3|1), and 42
            // and 50 are fields 5 and 6 length-delimited. Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated field 1 overwrites payload_, so the last value read wins.
                bitField0_ |= 0x00000001;
                payload_ = input.l();
                break;
              }
              case 18: {
                // When features_.a() is false the list is replaced by a mutableCopy before the
                // element is appended.
                if (!features_.a()) {
                  features_ = GeneratedMessageLite.mutableCopy(features_);
                }
                features_.add(input.a(Feature.defaultInstance, extensionRegistry));
                break;
              }
              case 26: {
                if (!attributes_.a()) {
                  attributes_ = GeneratedMessageLite.mutableCopy(attributes_);
                }
                attributes_.add(input.a(Simdoc$SimDocAttribute.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 33: {
                bitField0_ |= 0x00000002;
                timestamp_ = input.readFixed64();
                break;
              }
              case 42: {
                MessageSet$Builder subBuilder = null;
                // When field 5 is already present, the existing value becomes a builder and the
                // newly parsed message is merged into it, so later occurrences merge rather than
                // replace; the first occurrence is stored as parsed.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = (MessageSet$Builder) gmcPayload_.toBuilder();
                }
                gmcPayload_ = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gmcPayload_);
                  gmcPayload_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 50: {
                BaseImageMetaData$BaseImageMeta$Builder subBuilder = null;
                // Same merge-on-repeat rule as field 5, applied to imageMeta_.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = imageMeta_.toBuilder();
                }
                imageMeta_ = input.a(BaseImageMetaData$BaseImageMeta.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageMeta_);
                  imageMeta_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              default: {
                // Any other tag is handed to a(...) with the default instance and registry; a
                // false return stops parsing.
                if (!a((Simdoc$SimDoc) getDefaultInstanceForType(), input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape as RuntimeException wrapping InvalidProtocolBufferException; other
          // IOExceptions are first converted to one with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed values are stored in this instance; the returned DEFAULT_INSTANCE does not
        // carry them.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock, then
        // rechecked inside it so only one parser is built even under concurrent first calls.
        Parser<Simdoc$SimDoc> parser = PARSER;
        if (parser == null) {
          synchronized (Simdoc$SimDoc.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Simdoc$SimDoc>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Simdoc$SimDoc DEFAULT_INSTANCE;
  static {
    // Built through the private constructor and made immutable before it is published to the
    // static field.
    Simdoc$SimDoc defaultInstance = new Simdoc$SimDoc();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<Simdoc$SimDoc> PARSER;

}
