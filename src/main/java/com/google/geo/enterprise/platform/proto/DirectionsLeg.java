/*
 * Holds one directions leg as a protobuf-lite message: distance and duration numbers, start and
 * end LatLng points, address and display strings, and repeated steps, waypoint names and via
 * points. Singular fields carry presence bits in bitField0_, which writeTo, getSerializedSize, the
 * VISIT merge and stream parsing all read or set, so a singular field is written only when its bit
 * is on. dynamicMethod is the single switch through which the base class visits, parses, freezes
 * and creates instances, builders and the parser. DEFAULT_INSTANCE is frozen at class load and is
 * the template that builders and the parser start from.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class DirectionsLeg
  extends GeneratedMessageLite<DirectionsLeg, DirectionsLeg$Builder>
  implements DirectionsLegOrBuilder
{
  /**
   * Created lazily by GET_PARSER under double-checked locking; volatile is what makes the unlocked
   * first null check see a fully built parser.
   */
  private static volatile Parser<DirectionsLeg> PARSER;
  /**
   * Shared empty template: the builder constructor, the parser and several dynamicMethod branches
   * return or start from it, so it must never be mutated.
   */
  public static final DirectionsLeg DEFAULT_INSTANCE = new DirectionsLeg();
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double distanceMeters_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double durationSeconds_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LatLng startLocation_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LatLng endLocation_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String startAddress_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String endAddress_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String distanceText_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String durationText_ = "";
  /**
   * Repeated fields have no presence bits; an empty list means absent, and each starts as a shared
   * immutable empty list that parsing copies before adding to.
   */
  @ProtoField
  private Internal$ProtobufList<DirectionsStep> steps_ = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<String> waypointNames_ = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<LatLng> viaPoints_ = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String summary_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String copyright_ = "";
  
  static
  {
    // Freezes the template's lists, which is why the parse branches call mutableCopy before
    // appending.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private DirectionsLeg() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // The experimental runtime does its own writing, so the hand-written sequence below is skipped
    // entirely.
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field-number order, each only when its presence bit is set; a set
    // field with an empty string is still written.
    if ((bitField0_ & 0x1) == 1) {
      output.writeString(1, startAddress_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeString(2, endAddress_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeDouble(3, distanceMeters_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeDouble(4, durationSeconds_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeString(5, distanceText_);
    }
    if ((bitField0_ & 0x20) == 32) {
      // A set but null location is written as LatLng.DEFAULT_INSTANCE, so the bytes match the size
      // counted in getSerializedSize.
      output.a(6, startLocation_ == null ? LatLng.DEFAULT_INSTANCE : startLocation_);
    }
    if ((bitField0_ & 0x40) == 64) {
      output.writeString(7, durationText_);
    }
    if ((bitField0_ & 0x80) == 128) {
      output.a(8, endLocation_ == null ? LatLng.DEFAULT_INSTANCE : endLocation_);
    }
    // Every list element gets its own tagged entry; an empty list writes nothing.
    for (int i = 0; i < steps_.size(); i++) {
      output.a(9, steps_.get(i));
    }
    for (int i = 0; i < waypointNames_.size(); i++) {
      output.writeString(10, waypointNames_.get(i));
    }
    for (int i = 0; i < viaPoints_.size(); i++) {
      output.a(11, viaPoints_.get(i));
    }
    if ((bitField0_ & 0x100) == 256) {
      output.writeString(12, summary_);
    }
    if ((bitField0_ & 0x200) == 512) {
      output.writeString(13, copyright_);
    }
    // Runs after every known field, so anything it emits follows field 13.
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // -1 marks a size not yet computed; once stored at the end, later calls return the cached
    // value without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      size = memoizedSerializedSize;
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeStringSize(1, startAddress_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(2, endAddress_);
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeDoubleSize(3, distanceMeters_);
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeDoubleSize(4, durationSeconds_);
    }
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeStringSize(5, distanceText_);
    }
    if ((bitField0_ & 0x20) == 32) {
      // Counts a null location as the default instance, mirroring writeTo so the computed size
      // equals the bytes actually written.
      size += CodedOutputStream.c(6, startLocation_ == null ? LatLng.DEFAULT_INSTANCE : startLocation_);
    }
    if ((bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeStringSize(7, durationText_);
    }
    if ((bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.c(8, endLocation_ == null ? LatLng.DEFAULT_INSTANCE : endLocation_);
    }
    for (int i = 0; i < steps_.size(); i++) {
      size += CodedOutputStream.c(9, steps_.get(i));
    }
    // Field 10's strings are sized without tags and the tags are added once per element; e.g.
    // names "ab" and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
    int dataSize = 0;
    for (int i = 0; i < waypointNames_.size(); i++)
    {
      String element = waypointNames_.get(i);
      dataSize += CodedOutputStream.computeStringSizeNoTag(element);
    }
    size += dataSize;
    // One tag byte per repeated string of field 10
    size += 1 * waypointNames_.size();
    for (int i = 0; i < viaPoints_.size(); i++) {
      size += CodedOutputStream.c(11, viaPoints_.get(i));
    }
    if ((bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeStringSize(12, summary_);
    }
    if ((bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeStringSize(13, copyright_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatches on the ordinal of the requested operation
    switch (method) {
    case VISIT: 
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
      DirectionsLeg other = (DirectionsLeg) arg1;
      // Each visit gets both sides' presence bits so the visitor can decide per field whether this
      // value or other's wins.
      startAddress_ = visitor.visitString((bitField0_ & 0x1) == 1, startAddress_, (other.bitField0_ & 0x1) == 1, other.startAddress_);
      endAddress_ = visitor.visitString((bitField0_ & 0x2) == 2, endAddress_, (other.bitField0_ & 0x2) == 2, other.endAddress_);
      distanceMeters_ = visitor.visitDouble((bitField0_ & 0x4) == 4, distanceMeters_, (other.bitField0_ & 0x4) == 4, other.distanceMeters_);
      durationSeconds_ = visitor.visitDouble((bitField0_ & 0x8) == 8, durationSeconds_, (other.bitField0_ & 0x8) == 8, other.durationSeconds_);
      distanceText_ = visitor.visitString((bitField0_ & 0x10) == 16, distanceText_, (other.bitField0_ & 0x10) == 16, other.distanceText_);
      // The message and list fields are visited without presence bits; only the visitor decides
      // how the two values combine.
      startLocation_ = visitor.visitMessage(startLocation_, other.startLocation_);
      durationText_ = visitor.visitString((bitField0_ & 0x40) == 64, durationText_, (other.bitField0_ & 0x40) == 64, other.durationText_);
      endLocation_ = visitor.visitMessage(endLocation_, other.endLocation_);
      steps_ = visitor.visitList(steps_, other.steps_);
      waypointNames_ = visitor.visitList(waypointNames_, other.waypointNames_);
      viaPoints_ = visitor.visitList(viaPoints_, other.viaPoints_);
      summary_ = visitor.visitString((bitField0_ & 0x100) == 256, summary_, (other.bitField0_ & 0x100) == 256, other.summary_);
      copyright_ = visitor.visitString((bitField0_ & 0x200) == 512, copyright_, (other.bitField0_ & 0x200) == 512, other.copyright_);
      // Only for a merge are other's presence bits OR'ed in, so a field set on either side stays
      // set, e.g. 0x1 here and 0x6 in other give 0x7.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
      {
        bitField0_ |= other.bitField0_;
      }
      return this;
    }
    case IS_INITIALIZED: 
      // Returns the default instance rather than a Boolean, and takes no account of this message's
      // fields.
      return DEFAULT_INSTANCE;
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      // A null registry fails here before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done)
        {
          // Each tag is (field number << 3) | wire type, e.g. 10 = field 1 length-delimited, 25 =
          // field 3 fixed 64-bit; 0 ends the loop.
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            // End of input
            done = true;
            break;
          case 10: 
          {
            String s = input.j();
            bitField0_ |= 0x1;
            startAddress_ = s;
            break;
          }
          case 18: 
          {
            String s = input.j();
            bitField0_ |= 0x2;
            endAddress_ = s;
            break;
          }
          case 25: 
            bitField0_ |= 0x4;
            distanceMeters_ = input.readDouble();
            break;
          case 33: 
            bitField0_ |= 0x8;
            durationSeconds_ = input.readDouble();
            break;
          case 42: 
          {
            String s = input.j();
            bitField0_ |= 0x10;
            distanceText_ = s;
            break;
          }
          case 50: 
          {
            LatLng$Builder builder;
            // When startLocation was already present, the earlier value becomes a builder and the
            // newly parsed one is merged over it, so repeated occurrences of field 6 combine
            // instead of replacing; when absent, the parsed value is kept as is.
            if ((bitField0_ & 0x20) == 32) {
              builder = startLocation_.toBuilder();
            } else {
              builder = null;
            }
            startLocation_ = input.a(LatLng.DEFAULT_INSTANCE, extensionRegistry);
            if (builder != null)
            {
              builder.mergeFrom(startLocation_);
              startLocation_ = builder.buildPartial();
            }
            bitField0_ |= 0x20;
            break;
          }
          case 58: 
          {
            String s = input.j();
            bitField0_ |= 0x40;
            durationText_ = s;
            break;
          }
          case 66: 
          {
            LatLng$Builder builder;
            if ((bitField0_ & 0x80) == 128) {
              builder = endLocation_.toBuilder();
            } else {
              builder = null;
            }
            endLocation_ = input.a(LatLng.DEFAULT_INSTANCE, extensionRegistry);
            if (builder != null)
            {
              builder.mergeFrom(endLocation_);
              endLocation_ = builder.buildPartial();
            }
            bitField0_ |= 0x80;
            break;
          }
          case 74: 
            // The list may still be the frozen shared empty list or an immutable one, so it is
            // copied before the append; each occurrence of tag 74 adds one step.
            if (!steps_.isModifiable()) {
              steps_ = GeneratedMessageLite.mutableCopy(steps_);
            }
            steps_.add(input.a(DirectionsStep.DEFAULT_INSTANCE, extensionRegistry));
            break;
          case 82: 
          {
            String s = input.j();
            if (!waypointNames_.isModifiable()) {
              waypointNames_ = GeneratedMessageLite.mutableCopy(waypointNames_);
            }
            waypointNames_.add(s);
            break;
          }
          case 90: 
            if (!viaPoints_.isModifiable()) {
              viaPoints_ = GeneratedMessageLite.mutableCopy(viaPoints_);
            }
            viaPoints_.add(input.a(LatLng.DEFAULT_INSTANCE, extensionRegistry));
            break;
          case 98: 
          {
            String s = input.j();
            bitField0_ |= 0x100;
            summary_ = s;
            break;
          }
          case 106: 
          {
            String s = input.j();
            bitField0_ |= 0x200;
            copyright_ = s;
            break;
          }
          default: 
            // Any tag not listed is handed to parseUnknownField; when that returns false, parsing
            // stops as though the input had ended.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse failures leave the method as unchecked exceptions, since dynamicMethod declares
        // none.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        // Plain I/O errors are first turned into InvalidProtocolBufferException carrying the same
        // message, then wrapped like the case above.
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      // A finished parse falls through to the final return of DEFAULT_INSTANCE; the parsed data
      // stays in this object.
      break;
    }
    case MAKE_IMMUTABLE: 
      // Freezes only the three repeated lists; the singular fields are untouched.
      steps_.makeImmutable();
      waypointNames_.makeImmutable();
      viaPoints_.makeImmutable();
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new DirectionsLeg();
    case NEW_BUILDER: 
      return new DirectionsLeg$Builder();
    case GET_DEFAULT_INSTANCE: 
      // Breaks to the shared final return, which yields DEFAULT_INSTANCE.
      break;
    case GET_PARSER: 
      if (PARSER == null) {
        synchronized (DirectionsLeg.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      // Any operation not listed here is rejected.
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
