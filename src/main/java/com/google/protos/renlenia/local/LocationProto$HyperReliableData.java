/*
 * Holds a protobuf lite message with a presence-tracked boolean reliable_ and float score_, a
 * repeated list of LocationProto$HyperReliableData$GCIDSynsOverride messages and a repeated list
 * of strings, and converts it to and from the wire format. writeTo and getSerializedSize both walk
 * fields 1 to 4 in number order and then the unknown fields, skipping a scalar whose bit in
 * bitField0 is clear. dynamicMethod dispatches the base class's requests for merging, parsing,
 * freezing, building and parser lookup. Parsing copies any list that is not modifiable before
 * adding to it, so the frozen DEFAULT_INSTANCE's empty lists are never changed.
 */
package com.google.protos.renlenia.local;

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
public final class LocationProto$HyperReliableData
    extends GeneratedMessageLite<
        LocationProto$HyperReliableData,
        LocationProto$HyperReliableData$Builder>
    implements LocationProto$HyperReliableDataOrBuilder {

  /**
   * Both lists start as empty protobuf lists; the parser swaps each for a mutable copy before its
   * first add.
   */
  private LocationProto$HyperReliableData() {
    gcidSynsOverrides = emptyProtobufList();
    labels = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * Bit 1 marks reliable_ as set and bit 2 marks score_; the lists carry no bits, since an empty
   * list simply writes nothing.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoPresenceCheckedField
  @ProtoField
  private boolean reliable_;
  @ProtoField
  private Internal$ProtobufList<LocationProto$HyperReliableData$GCIDSynsOverride> gcidSynsOverrides;
  @ProtoField
  private Internal$ProtobufList<java.lang.String> labels;
  @ProtoPresenceCheckedField
  @ProtoField
  private float score_;

  public static final LocationProto$HyperReliableData DEFAULT_INSTANCE;
  static {
    LocationProto$HyperReliableData defaultInstance = new LocationProto$HyperReliableData();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    int labelIndex = 0;
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      // A scalar is written only when its presence bit is set, so an explicitly set false
      // reliable_ still goes out while an unset one does not.
      if ((bitField0 & 1) == 1) {
        stream.writeBool(1, reliable_);
      }
      for (int overrideIndex = 0; overrideIndex < gcidSynsOverrides.size(); overrideIndex++) {
        stream.writeMessage(2, gcidSynsOverrides.get(overrideIndex));
      }
      if ((bitField0 & 2) == 2) {
        stream.writeFloat(3, score_);
      }
      for (; labelIndex < labels.size(); labelIndex++) {
        stream.writeString(4, labels.get(labelIndex));
      }
      unknownFields.writeTo(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    int labelIndex = 0;
    // A memoized size of -1 means not yet computed; once stored, later calls return it without
    // walking the fields again.
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoizedSerializedSize = this.memoizedSerializedSize;
      } else {
        // Field 1 costs one tag byte plus one value byte, so a set reliable_ adds 2; a set score_
        // adds one tag byte plus 4 fixed bytes, giving 5.
        int size = (bitField0 & 1) == 1 ? CodedOutputStream.computeBoolSize(1, reliable_) + 0 : 0;
        for (int overrideIndex = 0; overrideIndex < gcidSynsOverrides.size(); overrideIndex++) {
          size += CodedOutputStream.computeMessageSize(2, gcidSynsOverrides.get(overrideIndex));
        }
        if ((bitField0 & 2) == 2) {
          size += CodedOutputStream.computeFloatSize(3, score_);
        }
        int labelsSize = 0;
        // Labels "ab" and "c" sum to (1 + 2) + (1 + 1) = 5 here, and reach 7 once their two tag
        // bytes are added below.
        for (; labelIndex < labels.size(); labelIndex++) {
          labelsSize = CodedOutputStream.computeStringSizeNoTag(labels.get(labelIndex)) + labelsSize;
        }
        // One tag byte per repeated label entry.
        memoizedSerializedSize = size + labelsSize + labels.size() * 1 + unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
      }
    }
    return memoizedSerializedSize;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    Object result = this;
    int done = 0;
    boolean alwaysTrue = true;
    switch (method) {
      case IS_INITIALIZED:
        return LocationProto$HyperReliableData.DEFAULT_INSTANCE;
      case VISIT: {
        // Merge another instance through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationProto$HyperReliableData data = (LocationProto$HyperReliableData) arg1;
        // Each scalar is merged with both sides' presence bits, so the visitor can tell an unset
        // field from one set to false or 0.
        reliable_ = visitor.visitBoolean((bitField0 & 1) == 1, reliable_, (data.bitField0 & 1) == 1, data.reliable_);
        gcidSynsOverrides = visitor.visitList(gcidSynsOverrides, data.gcidSynsOverrides);
        score_ = visitor.visitFloat((bitField0 & 2) == 2, score_, (data.bitField0 & 2) != 2 ? false : alwaysTrue,
            data.score_);
        labels = visitor.visitList(labels, data.labels);
        // Presence bits are unioned only for a merge, so afterwards a field set on either side
        // counts as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= data.bitField0;
        }
        return result;
      }
      case MERGE_FROM_STREAM: {
        // Parse fields from the input stream.
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return LocationProto$HyperReliableData.DEFAULT_INSTANCE;
          }
          while (done == 0) {
            int tag = stream.readTag();
            // Each tag is the field number shifted left by three plus the wire type: 8 is field 1
            // as a varint, 18 field 2 length-delimited, 29 field 3 as fixed 32 bits, 34 field 4
            // length-delimited; 0 marks the end of input.
            switch (tag) {
              case 0:
                done = 1;
                continue;
              case 8:
                bitField0 |= 1;
                reliable_ = stream.readBool();
                continue;
              case 18: {
                // Repeated messages are appended, not replaced, so a field 2 seen twice in the
                // input yields two list entries.
                if (!gcidSynsOverrides.isModifiable()) {
                  gcidSynsOverrides = GeneratedMessageLite.mutableCopy(gcidSynsOverrides);
                }
                gcidSynsOverrides.add(
                    stream.a(LocationProto$HyperReliableData$GCIDSynsOverride.DEFAULT_INSTANCE, extensionRegistry));
                continue;
              }
              case 29:
                bitField0 |= 2;
                score_ = stream.readFloat();
                continue;
              case 34: {
                String value = stream.j();
                if (!labels.isModifiable()) {
                  labels = GeneratedMessageLite.mutableCopy(labels);
                }
                labels.add(value);
                continue;
              }
              default:
                // Any other tag is stored as an unknown field; a false return ends the loop the
                // same way tag 0 does.
                if (!parseUnknownField(tag, stream)) {
                  done = 1;
                }
                continue;
            }
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape unchecked; a plain IOException is first wrapped in
          // InvalidProtocolBufferException so callers see one cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE:
        // Freezing both lists makes a later parse into this instance copy them first instead of
        // changing them in place.
        gcidSynsOverrides.makeImmutable();
        labels.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new LocationProto$HyperReliableData();
      case NEW_BUILDER:
        return new LocationProto$HyperReliableData$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking on the class with the volatile PARSER field creates at most one
        // parser, built around DEFAULT_INSTANCE.
        if (PARSER == null) {
          synchronized (LocationProto$HyperReliableData.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  LocationProto$HyperReliableData.DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    result = LocationProto$HyperReliableData.DEFAULT_INSTANCE;
    return result;
  }
  private static volatile com.google.protobuf.Parser<LocationProto$HyperReliableData> PARSER;
}
