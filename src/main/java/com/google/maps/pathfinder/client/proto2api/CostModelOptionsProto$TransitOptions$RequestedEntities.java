/*
 * Holds two repeated lists of feature id messages, featureIds_ and excludedFeatureIds_, and
 * converts them to and from the protobuf wire format. Both lists start as the empty protobuf list
 * and grow only by appending parsed elements, while writeTo and getSerializedSize walk them in the
 * same order. dynamicMethod dispatches parsing, merging, the initialization check, freezing and
 * parser access, and the initialization check asks every nested id. The frozen DEFAULT_INSTANCE
 * seeds the builder and the shared parser.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class CostModelOptionsProto$TransitOptions$RequestedEntities extends
    GeneratedMessageLite<
        CostModelOptionsProto$TransitOptions$RequestedEntities, CostModelOptionsProto$TransitOptions$RequestedEntities$Builder>
    implements CostModelOptionsProto$TransitOptions$RequestedEntitiesOrBuilder {
  /**
   * Both lists begin as emptyProtobufList(), so a message with nothing parsed writes no field
   * entries and passes the initialization check.
   */
  private CostModelOptionsProto$TransitOptions$RequestedEntities() {
    featureIds_ = emptyProtobufList();
    excludedFeatureIds_ = emptyProtobufList();
  }
  private @ProtoField Internal$ProtobufList<Featureid$FeatureIdProto> featureIds_;
  private @ProtoField Internal$ProtobufList<Featureid$FeatureIdProto> excludedFeatureIds_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Repeated fields carry no presence bits: every featureIds_ element is written with field
    // number 1 in list order, then every excludedFeatureIds_ element with field number 2; an empty
    // list writes nothing.
    for (int i = 0; i < featureIds_.size(); i++) {
      output.a(1, featureIds_.get(i));
    }
    for (int i = 0; i < excludedFeatureIds_.size(); i++) {
      output.a(2, excludedFeatureIds_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; otherwise the cached sum is returned without
    // recounting the lists.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Counts exactly the elements writeTo emits, with the same field numbers, plus the
    // unknownFields contribution.
    for (int i = 0; i < featureIds_.size(); i++) {
      size += CodedOutputStream.c(1, featureIds_.get(i));
    }
    for (int i = 0; i < excludedFeatureIds_.size(); i++) {
      size += CodedOutputStream.c(2, excludedFeatureIds_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Caches the initialization check in three states: -1 not yet known, 1 initialized, 0 not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // initialization check, memoized when asked to
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 decides whether the answer is cached; when it is false every call walks the lists
        // again. DEFAULT_INSTANCE is returned for initialized and null for not initialized.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // The first element of either list that reports itself uninitialized ends the check, with
        // featureIds_ checked first. Example: with two featureIds_ entries of which the second is
        // incomplete, null is returned at index 1 and excludedFeatureIds_ is never looked at.
        for (int i = 0; i < featureIds_.size(); i++) {
          if (!featureIds_.get(i).isInitialized())		{
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        for (int i = 0; i < excludedFeatureIds_.size(); i++) {
          if (!excludedFeatureIds_.get(i).isInitialized())		{
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CostModelOptionsProto$TransitOptions$RequestedEntities other =
            (CostModelOptionsProto$TransitOptions$RequestedEntities) arg1;
        // Each list is handed to the visitor together with the other message's list, and the
        // result replaces this message's list; unlike single fields, no presence bits take part.
        featureIds_= visitor.a(
            featureIds_, other.featureIds_);
        excludedFeatureIds_= visitor.a(
            excludedFeatureIds_, other.excludedFeatureIds_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse from a stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2 = 10. Each
              // occurrence appends one parsed id, so wire order is kept and duplicate ids stay as
              // separate entries.
              case 10: {
                if (!featureIds_.a()) {
                  featureIds_ = GeneratedMessageLite.mutableCopy(featureIds_);
                }
                featureIds_.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 18 is field 2, (2 << 3) | 2 = 18, and feeds excludedFeatureIds_ the same way,
              // including the mutableCopy step when excludedFeatureIds_.a() is false.
              case 18: {
                if (!excludedFeatureIds_.a()) {
                  excludedFeatureIds_ = GeneratedMessageLite.mutableCopy(excludedFeatureIds_);
                }
                excludedFeatureIds_.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as unchecked exceptions, and elements appended before the failure stay
          // in the lists; a plain IOException is first turned into an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        featureIds_.b();
        excludedFeatureIds_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CostModelOptionsProto$TransitOptions$RequestedEntities();
      }
      case NEW_BUILDER: {
        return new CostModelOptionsProto$TransitOptions$RequestedEntities$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and read once without locking; only while it is null does a thread
        // lock the class and read it again, so racing threads share one parser.
        Parser<CostModelOptionsProto$TransitOptions$RequestedEntities> parser = PARSER;
        if (parser == null) {
          synchronized (CostModelOptionsProto$TransitOptions$RequestedEntities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CostModelOptionsProto$TransitOptions$RequestedEntities>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final CostModelOptionsProto$TransitOptions$RequestedEntities DEFAULT_INSTANCE;
  static {
    // The default instance keeps the empty lists from the constructor and is frozen by
    // makeImmutable before it is assigned to DEFAULT_INSTANCE.
    CostModelOptionsProto$TransitOptions$RequestedEntities defaultInstance = new CostModelOptionsProto$TransitOptions$RequestedEntities();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<CostModelOptionsProto$TransitOptions$RequestedEntities> PARSER;
}
