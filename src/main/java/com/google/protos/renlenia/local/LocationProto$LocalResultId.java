/*
 * Holds a lite protocol-buffer message with three optional fields: a feature-id submessage (field
 * 1), a text string (field 2) and a point submessage (field 3). Which of them are set is tracked
 * in the single presenceBits int. writeTo and getSerializedSize emit only fields whose bit is set,
 * in field-number order, followed by unknown fields, and the size is cached in
 * memoizedSerializedSize. dynamicMethod is the one entry point the GeneratedMessageLite runtime
 * calls for initialization checks, visitor merges, stream parsing, instance and builder creation
 * and parser lookup. The static block freezes DEFAULT_INSTANCE, which several dynamicMethod cases
 * also return to signal success.
 */
package com.google.protos.renlenia.local;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final  class LocationProto$LocalResultId extends
    GeneratedMessageLite<
      LocationProto$LocalResultId,
      LocationProto$LocalResultId$Builder> implements
    LocationProto$LocalResultIdOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so threads that skip the lock see the fully built
   * parser.
   */
  private static volatile   Parser<LocationProto$LocalResultId> PARSER;
  /**
   * Shared empty instance. It stands in for null submessage fields, is the non-null "true" result
   * of IS_INITIALIZED, and is the prototype for the parser and builder.
   */
  public static final LocationProto$LocalResultId DEFAULT_INSTANCE = new LocationProto$LocalResultId();

  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE
   * initializer.
   */
  private LocationProto$LocalResultId() {
  }
  // bit 1: feature id, bit 2: text, bit 4: point
  @ProtoPresenceBits private int presenceBits;
  // field 1
  @ProtoField @ProtoPresenceCheckedField
   private Featureid$FeatureIdProto featureId_;
  // field 3
  @ProtoField @ProtoPresenceCheckedField
   private Point$PointProto point_;
  /**
   * Cache for IS_INITIALIZED: -1 means not yet computed, 1 means initialized, 0 means not; it is
   * written only when the caller asks to memoize.
   */
  private byte memoizedIsInitialized = -1;
  // field 2
  @ProtoField @ProtoPresenceCheckedField
   private String text_ = "";

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, 
          InvalidProtocolBufferException$InvalidWireTypeException{
    // With the experimental runtime flag, the superclass path does the whole write and none of the
    // field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its presence bit is set, and a null submessage whose bit is set
    // is written as DEFAULT_INSTANCE. Fields go out in ascending field number 1, 2, 3, then
    // unknown fields.
    if (((presenceBits & 1) == (1))) {
      output.a(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE: featureId_);
    }
    if (((presenceBits & 2) == (2))) {
      output.a(2, text_);
    }
    if (((presenceBits & 4) == (4))) {
      output.a(3, point_ == null ? Point$PointProto.DEFAULT_INSTANCE: point_);
    }
    unknownFields.a(output);
  }
  
  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not computed; once cached, the value is returned unchanged, so a field change after
    // the first size request leaves it stale.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Uses the same presence conditions and order as writeTo so the computed size matches the
    // bytes written.
    size = 0;
    if (((presenceBits & 1) == (1))) {
      size += CodedOutputStream
        .c(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE: featureId_);
    }
    if (((presenceBits & 2) == (2))) {
      size += CodedOutputStream.b(2, text_);
    }
    if (((presenceBits & 4) == (4))) {
      size += CodedOutputStream
        .c(3, point_ == null ? Point$PointProto.DEFAULT_INSTANCE: point_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // Cases are the ordinals of MethodToInvoke.
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Answers by returning DEFAULT_INSTANCE for initialized and null for not, so callers test
      // the result for non-null.
      case IS_INITIALIZED: // is initialized
        {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 carries a Boolean saying whether the answer should be cached in
          // memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (usingExperimentalRuntime) {
            if (isInitializedInternal()) {
              if (shouldMemoize) memoizedIsInitialized = 1;
              return DEFAULT_INSTANCE;
            } else {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }

          // Only submessages whose presence bit is set are checked, and the text field is not
          // checked at all, so an unset submessage never makes the message uninitialized.
          if (((presenceBits & 1) == (1))) {
            if (!(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE: featureId_)
                .isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (((presenceBits & 4) == (4))) {
            if (!(point_ == null ? Point$PointProto.DEFAULT_INSTANCE: point_)
                .isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
      // Applies the visitor field by field with other as the second source; the text field passes
      // both presence flags alongside both values.
      case VISIT: // visit
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          LocationProto$LocalResultId other =
              (LocationProto$LocalResultId) arg1;
          featureId_ = visitor.a(
              this.featureId_, other.featureId_);
          text_ = visitor.a(
              ((presenceBits & 2) == (2)),
              text_,
              ((other.presenceBits & 2) == (2)),
              other.text_);
          point_ = visitor.a(
              this.point_, other.point_);
          // Presence bits are OR-ed in only for that one visitor instance; for example, this with
          // bits 1 and other with bits 6 ends with 7.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
          }
      case MERGE_FROM_STREAM: // merge from stream
        {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Loops over tags until tag 0 or until the unknown-field handler refuses one. Each tag
            // is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire
            // type 2.
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  {
                    Featureid$FeatureIdProto$Builder subBuilder = null;
                    // If field 1 was already present, the old value becomes a builder and the
                    // newly read message is merged into it, so repeated occurrences combine
                    // instead of replacing. This relies on featureId_ being non-null whenever bit
                    // 1 is set.
                    if (((presenceBits & 1) == (1))) {
                      subBuilder = featureId_.toBuilder();
                    }
                    featureId_ = input.a(
                        Featureid$FeatureIdProto.DEFAULT_INSTANCE,
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(featureId_);
                      featureId_ = subBuilder.buildPartial();
                    }
                    this.presenceBits |= 1;
                    break;
                  }
                case 18:
               {
                    // Sets bit 2 and replaces the string, so a later occurrence of field 2
                    // overwrites an earlier one.
                    String s = input.j();
                    this.presenceBits |= 2;
                    text_ = s;
                    break;
                  }
                case 26:
                  {
                    Point$PointProto$Builder subBuilder = null;
                    // Same merge-on-repeat handling as field 1, keyed on bit 4 for the point.
                    if (((presenceBits & 4) == (4))) {
                      subBuilder = point_.toBuilder();
                    }
                    point_ = input.a(
                        Point$PointProto.DEFAULT_INSTANCE,
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(point_);
                      point_ = subBuilder.buildPartial();
                    }
                    this.presenceBits |= 4;
                    break;
                  }
                default:
                  // A false result from parseUnknownField ends the loop, just as tag 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both checked exceptions leave as unchecked RuntimeException; an IOException is first
            // wrapped in an InvalidProtocolBufferException carrying its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          // The return value only signals completion; the parsed data lives in this instance.
          return DEFAULT_INSTANCE;
        }
      // No repeated fields here, so there is nothing to freeze.
      case MAKE_IMMUTABLE: // make immutable
        return null;
      case NEW_MUTABLE_INSTANCE: // new mutable instance
        return new LocationProto$LocalResultId();
      case NEW_BUILDER: // new builder
        return new LocationProto$LocalResultId$Builder();
      case GET_DEFAULT_INSTANCE: // default instance
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: // parser
        {
          // Double-checked locking on the class object: the outer read skips the lock once the
          // parser exists, and the inner read keeps two racing threads from both creating one.
          if (PARSER == null) {    synchronized (LocationProto$LocalResultId.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<LocationProto$LocalResultId>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  static {
    // Freezes the shared default instance once, when the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
