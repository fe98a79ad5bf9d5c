/*
 * Holds one image's shopping analysis result as a protobuf-lite message: a timestamp and five
 * singular sub-messages, each tracked by a bit in bitField0_, plus two repeated lists of
 * per-domain outputs and visual clusters. writeTo and getSerializedSize walk the same fields under
 * the same conditions, in ascending field-number order, and getSerializedSize caches its total in
 * memoizedSerializedSize. dynamicMethod dispatches on MethodToInvoke to create, freeze, visit and
 * parse instances and to hand out the shared parser. Parsing sets presence bits, and it merges a
 * repeated occurrence of a singular sub-message into the earlier value. When
 * usingExperimentalRuntime is set, writing, sizing and stream merging go to the base class's
 * internal routines instead.
 */
package com.google.protos.image_repository;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.ads.shopping.visual.ImageQualityBrain$ImageQualityBrainProducerOutput;
import com.google.protos.ads.shopping.visual.ImageQualityBrain$ImageQualityBrainProducerOutput$Builder;
import com.google.protos.ads.shopping.visual.VisualClustersOuterClass$VisualClusters;
import com.google.protos.commerce.apparel.ImageQualityProto$ImageQuality;
import com.google.protos.commerce.apparel.ImageQualityProto$ImageQuality$Builder;

import java.io.IOException;

@ProtoMessage
public final class Shopping$ShoppingAmarnaOutput extends GeneratedMessageLite<Shopping$ShoppingAmarnaOutput, Shopping$ShoppingAmarnaOutput$Builder> implements Shopping$ShoppingAmarnaOutputOrBuilder {
  /**
   * Both lists start as the shared empty protobuf list, which is not modifiable; parsing swaps in
   * a mutable copy before the first add, so no instance ever appends to the shared list.
   */
  private Shopping$ShoppingAmarnaOutput() {
    perDomainOutputs_ = emptyProtobufList();
    visualClusters_ = emptyProtobufList();
  }

  /**
   * Shared prototype returned for GET_DEFAULT_INSTANCE and used to build the parser; the static
   * block freezes its lists before the class finishes initializing, so callers only ever see it
   * frozen.
   */
  public static final Shopping$ShoppingAmarnaOutput DEFAULT_INSTANCE = new Shopping$ShoppingAmarnaOutput();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  // Presence bits: 0x01 timestamp, 0x02 image quality, 0x04 brain output,
  // 0x08 merlot output, 0x10 cervelat output, 0x20 crop ROI.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Only written when bit 0x01 is set, so a zero timestamp with the bit set is still emitted, and
   * a nonzero one without the bit is not.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  /**
   * Null until parsed or visited; if bit 0x02 is set while this is still null, writeTo and
   * getSerializedSize use the type's default instance in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageQualityProto$ImageQuality imageQuality_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageQualityBrain$ImageQualityBrainProducerOutput imageQualityBrainOutput_;
  /**
   * Repeated field 4: each element is written as its own entry, and an empty list contributes no
   * bytes.
   */
  @ProtoField
  private Internal$ProtobufList<Shopping$ShoppingPerDomainOutput> perDomainOutputs_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Shopping$MerlotClassificationOutput merlotClassificationOutput_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Shopping$CervelatClassifierOutput cervelatClassifierOutput_;
  /**
   * Repeated field 29, with the same copy-before-first-add handling as perDomainOutputs_ during
   * parsing.
   */
  @ProtoField
  private Internal$ProtobufList<VisualClustersOuterClass$VisualClusters> visualClusters_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Shopping$CropExperimentalROI cropExperimentalRoi_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {

    if (  this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order (1, 3, 4, 6, 7, 8, 29, 30), not in bit
    // order, which is why bit 0x02 is tested before 0x01 and 0x08 before 0x04; getSerializedSize
    // must test the same conditions, or the computed size will not match the bytes written.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(1, imageQuality_ == null ? ImageQualityProto$ImageQuality.DEFAULT_INSTANCE : imageQuality_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.d(3, timestamp_);
    }
    for (int i = 0; i < perDomainOutputs_.size(); i++) {
      output.writeMessage(4, perDomainOutputs_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(6, merlotClassificationOutput_ == null ? Shopping$MerlotClassificationOutput.defaultInstance : merlotClassificationOutput_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(7, imageQualityBrainOutput_ == null ? ImageQualityBrain$ImageQualityBrainProducerOutput.defaultInstance : imageQualityBrainOutput_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(8, cervelatClassifierOutput_ == null ? Shopping$CervelatClassifierOutput.defaultInstance : cervelatClassifierOutput_);
    }
    for (int i = 0; i < visualClusters_.size(); i++) {
      output.writeMessage(29, visualClusters_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(30, cropExperimentalRoi_ == null ? Shopping$CropExperimentalROI.defaultInstance : cropExperimentalRoi_);
    }
    // Unknown fields gathered while parsing are written last, so they survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. Once a size is stored, it is returned without looking at
    // the fields again, so it is correct only while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    if (  this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(1, imageQuality_ == null ? ImageQualityProto$ImageQuality.DEFAULT_INSTANCE : imageQuality_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .h(3, timestamp_);
    }
    for (int i = 0; i < perDomainOutputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, perDomainOutputs_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(6, merlotClassificationOutput_ == null ? Shopping$MerlotClassificationOutput.defaultInstance : merlotClassificationOutput_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(7, imageQualityBrainOutput_ == null ? ImageQualityBrain$ImageQualityBrainProducerOutput.defaultInstance : imageQualityBrainOutput_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(8, cervelatClassifierOutput_ == null ? Shopping$CervelatClassifierOutput.defaultInstance : cervelatClassifierOutput_);
    }
    for (int i = 0; i < visualClusters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(29, visualClusters_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(30, cropExperimentalRoi_ == null ? Shopping$CropExperimentalROI.defaultInstance : cropExperimentalRoi_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return  new Shopping$ShoppingAmarnaOutput();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE; 
      }
      case MAKE_IMMUTABLE: {
        // make immutable
        perDomainOutputs_.makeImmutable();
        visualClusters_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // new builder
        return  new Shopping$ShoppingAmarnaOutput$Builder();
      }
      case VISIT: {
        // visit fields of another message
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingAmarnaOutput other = (Shopping$ShoppingAmarnaOutput) arg1;
        // visitLong receives both presence flags, so the visitor can tell whether each side
        // actually holds a timestamp rather than relying on the value alone, since 0 is a valid
        // timestamp.
        timestamp_ = visitor.visitLong(
            ((bitField0_ & 0x00000001) == 0x00000001), timestamp_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.timestamp_);
        imageQuality_ = visitor.visitMessage(
            imageQuality_, other.imageQuality_);
        imageQualityBrainOutput_ = visitor.visitMessage(
            imageQualityBrainOutput_, other.imageQualityBrainOutput_);
        perDomainOutputs_= visitor.visitList(
            perDomainOutputs_, other.perDomainOutputs_);
        merlotClassificationOutput_ = visitor.visitMessage(
            merlotClassificationOutput_, other.merlotClassificationOutput_);
        cervelatClassifierOutput_ = visitor.visitMessage(
            cervelatClassifierOutput_, other.cervelatClassifierOutput_);
        visualClusters_= visitor.visitList(
            visualClusters_, other.visualClusters_);
        cropExperimentalRoi_ = visitor.visitMessage(
            cropExperimentalRoi_, other.cropExperimentalRoi_);
        // Only a merge unions the presence bits: afterwards a field counts as present if either
        // message had it. Any other visitor leaves bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from stream
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0, which marks the end of input, or until an unknown tag stops
          // parsing.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field is already present,
              // the old value becomes a builder and the newly read message is merged into it, so
              // two occurrences of field 1 combine instead of the second replacing the first.
              case 10: {
                ImageQualityProto$ImageQuality$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = imageQuality_.toBuilder();
                }
                imageQuality_ = input.a(ImageQualityProto$ImageQuality.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageQuality_);
                  imageQuality_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 25 is field 3 with wire type 1 (3 << 3 | 1 = 25); unlike the message fields, a
              // later value simply overwrites an earlier one.
              case 25: {
                bitField0_ |= 0x00000001;
                timestamp_ = input.g();
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2). The list may be the shared empty list or a frozen
              // one, so it is copied into a mutable list before appending; each occurrence adds
              // one element.
              case 34: {
                if (!perDomainOutputs_.isModifiable()) {
                  perDomainOutputs_ = GeneratedMessageLite.mutableCopy(perDomainOutputs_);
                }
                perDomainOutputs_.add(input.a(Shopping$ShoppingPerDomainOutput.defaultInstance, extensionRegistry));
                break;
              }
              // Tag 50 is field 6 (6 << 3 | 2); it is merged into any earlier value in the same
              // way as field 1, then bit 0x08 is set.
              case 50: {
                Shopping$MerlotClassificationOutput$Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = merlotClassificationOutput_.toBuilder();
                }
                merlotClassificationOutput_ = input.a(Shopping$MerlotClassificationOutput.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(merlotClassificationOutput_);
                  merlotClassificationOutput_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // Tag 58 is field 7 (7 << 3 | 2); its presence bit is 0x04, even though field 6 uses
              // 0x08.
              case 58: {
                ImageQualityBrain$ImageQualityBrainProducerOutput$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = imageQualityBrainOutput_.toBuilder();
                }
                imageQualityBrainOutput_ = input.a(ImageQualityBrain$ImageQualityBrainProducerOutput.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageQualityBrainOutput_);
                  imageQualityBrainOutput_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 66 is field 8 (8 << 3 | 2), tracked by bit 0x10.
              case 66: {
                Shopping$CervelatClassifierOutput$Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = cervelatClassifierOutput_.toBuilder();
                }
                cervelatClassifierOutput_ = input.a(Shopping$CervelatClassifierOutput.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cervelatClassifierOutput_);
                  cervelatClassifierOutput_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              // Tag 234 is field 29 (29 << 3 | 2 = 234), appended after the same
              // copy-before-first-add check as field 4.
              case 234: {
                if (!visualClusters_.isModifiable()) {
                  visualClusters_ = GeneratedMessageLite.mutableCopy(visualClusters_);
                }
                visualClusters_.add(input.a(VisualClustersOuterClass$VisualClusters.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 242 is field 30 (30 << 3 | 2 = 242); it is tracked by bit 0x20 and merged like
              // the other singular messages.
              case 242: {
                Shopping$CropExperimentalROI$Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = cropExperimentalRoi_.toBuilder();
                }
                cropExperimentalRoi_ = input.a(Shopping$CropExperimentalROI.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cropExperimentalRoi_);
                  cropExperimentalRoi_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Any other tag goes to parseUnknownField, and a false result ends the loop just as
              // tag 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error leaves as a
          // RuntimeException wrapping the original.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message, rewrapped as an
          // InvalidProtocolBufferException inside a RuntimeException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // parser, created lazily
        if (PARSER == null) {              synchronized (Shopping$ShoppingAmarnaOutput.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$ShoppingAmarnaOutput>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<Shopping$ShoppingAmarnaOutput> PARSER;

}
