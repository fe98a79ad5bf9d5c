/*
 * Protocol buffer lite message holding a single repeated field 3 of feature ID messages. writeTo
 * and getSerializedSize walk the list in order, and the size is cached once it has been computed.
 * dynamicMethod dispatches on MethodToInvoke for creation, stream parsing, initialization checks
 * that look at each element, merging and lazy parser creation.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import java.io.IOException;

public final class Featureidlist$FeatureIdListProto extends
    GeneratedMessageLite<Featureidlist$FeatureIdListProto, Featureidlist$FeatureIdListProto$Builder>
    implements Featureidlist$FeatureIdListProtoOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so that the double-checked lock publishes the parser
   * safely.
   */
  private static volatile Parser<Featureidlist$FeatureIdListProto> PARSER;
  static final Featureidlist$FeatureIdListProto DEFAULT_INSTANCE = new Featureidlist$FeatureIdListProto();
  // Cached result of the initialization check: -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Featureidlist$FeatureIdListProto() {}
  /**
   * Repeated field 3.
   */
  private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds =
      (Internal$ProtobufList<Featureid$FeatureIdProto>) (Internal$ProtobufList) ProtobufArrayList.b;

  // Writes every feature ID, then the unknown fields.
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Each element is written as its own field 3 entry, in list order; an empty list writes only
    // the unknown fields.
    for (int i = 0; i < featureIds.size(); i++) {
      output.a(3, featureIds.get(i));
    }
    unknownFields.writeTo(output);
  }

  // Serialized size, computed once and cached.
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed. With no elements and no unknown fields the size is 0, and that 0 is
    // cached.
    if (size == -1) {
      int listSize = 0;
      for (int i = 0; i < featureIds.size(); i++) {
        listSize += CodedOutputStream.c(3, featureIds.get(i));
      }
      size = unknownFields.getSerializedSize() + listSize;
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Featureidlist$FeatureIdListProto();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // An empty list counts as initialized, and the first element that is not initialized
        // returns false (null).
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        for (int i = 0; i < featureIds.size(); i++) {
          if (!featureIds.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Loops until the tag is 0 or parseUnknownField returns false for a tag of some other
          // field.
          while (!done) {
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
              // 26 is (3 << 3) | 2, one length-delimited FeatureIdProto. Each occurrence appends
              // one element, so the order and any duplicates in the input are kept.
              case 26: {
                // Whenever featureIds.a() is false, the list is replaced by
                // GeneratedMessageLite.a(featureIds), so the add goes to the replacement and not
                // to the initial ProtobufArrayList.b.
                if (!featureIds.a()) {
                  featureIds = GeneratedMessageLite.a(featureIds);
                }
                featureIds.add(
                    input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is an IOException subclass, so it is caught first and
          // wrapped as it is.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message, inside a new
          // InvalidProtocolBufferException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop it falls through to this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The lock is taken only while PARSER is null, and the inner check stops two threads from
        // each creating a parser.
        if (PARSER == null) {
          synchronized (Featureidlist$FeatureIdListProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        // Calls b on the list; this is the only field work this case does.
        featureIds.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Featureidlist$FeatureIdListProto$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Featureidlist$FeatureIdListProto other = (Featureidlist$FeatureIdListProto) arg1;
        // The whole list is replaced by the result of visitor.a applied to both lists.
        featureIds = visitor.a(featureIds, other.featureIds);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          // No presence bits to merge for a repeated-only message.
        }
        return this;
      }
    }
    throw new UnsupportedOperationException();
  }
}
