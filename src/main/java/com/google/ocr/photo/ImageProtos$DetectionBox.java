/*
 * Holds a protobuf-lite message of fourteen fields: two nested bounding boxes, five scalars, two
 * byte strings, a string and four repeated message lists. writeTo and getSerializedSize walk the
 * fields in field-number order, gating the ten singular fields on bits of bitField0 and emitting
 * every element of the repeated lists. The base class drives building, merging, parsing,
 * immutability and initialization checks through dynamicMethod, and each path defers to the base
 * class's internal methods when usingExperimentalRuntime is set. An instance counts as initialized
 * only if boundingBox is present and every nested message it holds is itself initialized.
 */
package com.google.ocr.photo;

import com.google.protobuf.ByteString;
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
public final class ImageProtos$DetectionBox extends GeneratedMessageLite<ImageProtos$DetectionBox, ImageProtos$DetectionBox$Builder> implements ImageProtos$DetectionBoxOrBuilder {
  /**
   * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE inside this
   * class.
   */
  private ImageProtos$DetectionBox() {}
  
  /**
   * Created lazily by GET_PARSER; volatile so the double-checked lock there publishes a fully
   * built parser.
   */
  private static volatile Parser<ImageProtos$DetectionBox> parser;
  
  /**
   * Set once in the static block; also returned by dynamicMethod as a non-null marker meaning true
   * or done.
   */
  public static final ImageProtos$DetectionBox defaultInstance;
  
  /**
   * Presence bits, not in field-number order: 0x1 boundingBox, 0x2 score, 0x4 rawData, 0x8
   * rawLabel, 0x10 secondBoundingBox, 0x20 sequence, 0x40 flagged, 0x80 reviewed, 0x100 label,
   * 0x200 rank. The four repeated lists have no bit, and an empty list writes nothing.
   */
  @ProtoPresenceBits
  private int bitField0;
  
  /**
   * Field 1; required by IS_INITIALIZED, and read as BoundingBox.DEFAULT_INSTANCE wherever it is
   * null while its bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$BoundingBox boundingBox;
  
  /**
   * Field 12; like the other three repeated lists it starts from emptyProtobufList() and may be
   * swapped for a mutable copy when parsing appends to it.
   */
  @ProtoField
  private Internal$ProtobufList<ImageProtos$BoundingBox> boxes = emptyProtobufList();
  
  @ProtoField
  private Internal$ProtobufList<WordSegmenterProtos$Breakpoint> breakpoints = emptyProtobufList();
  
  @ProtoField
  private Internal$ProtobufList<ImageProtos$ConfidenceComponent> confidenceComponents = emptyProtobufList();
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagged;
  
  @ProtoField
  private Internal$ProtobufList<ImageProtos$FilterPatch> filterPatches = emptyProtobufList();
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String label = "";
  
  /**
   * -1 not yet known, 0 false, 1 true; IS_INITIALIZED writes it only when asked to memoize.
   */
  private byte memoizedIsInitialized = -1;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int rank;
  
  /**
   * Field 3, bit 0x4, held as raw bytes; rawLabel below is field 4, while label holds field 11 as
   * a String.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString rawData = ByteString.a;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString rawLabel = ByteString.a;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean reviewed;
  
  /**
   * Field 2, bit 0x2, read from tag 21, the 32-bit wire type.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float score;
  
  /**
   * Field 6, bit 0x10; unlike boundingBox it is checked for initialization only when present.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$BoundingBox secondBoundingBox;
  
  /**
   * Field 5 but bit 0x20, so it is written before secondBoundingBox even though its bit is higher.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int sequence;
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // The bit decides whether field 1 is written; if the field is null despite the bit,
    // BoundingBox.DEFAULT_INSTANCE is written in its place.
    if ((bitField0 & 0x1) == 1)
    {
      ImageProtos$BoundingBox localBoundingBox = boundingBox;
      if (localBoundingBox == null) {
        localBoundingBox = ImageProtos$BoundingBox.DEFAULT_INSTANCE;
      }
      output.a(1, localBoundingBox);
    }
    if ((bitField0 & 0x2) == 2) {
      output.a(2, score);
    }
    if ((bitField0 & 0x4) == 4) {
      output.a(3, rawData);
    }
    if ((bitField0 & 0x8) == 8) {
      output.a(4, rawLabel);
    }
    // Field 5 is tested with bit 0x20 and field 6 with 0x10; the write order follows field
    // numbers, not bit values.
    if ((bitField0 & 0x20) == 32) {
      output.b(5, sequence);
    }
    if ((bitField0 & 0x10) == 16)
    {
      ImageProtos$BoundingBox localBoundingBox = secondBoundingBox;
      if (localBoundingBox == null) {
        localBoundingBox = ImageProtos$BoundingBox.DEFAULT_INSTANCE;
      }
      output.a(6, localBoundingBox);
    }
    // Each list element gets one call with its field number, in list order; an empty list
    // contributes nothing.
    int i = 0;
    while (i < filterPatches.size())
    {
      output.a(7, filterPatches.get(i));
      i += 1;
    }
    if ((bitField0 & 0x40) == 64) {
      output.a(8, flagged);
    }
    if ((bitField0 & 0x80) == 128) {
      output.a(9, reviewed);
    }
    i = 0;
    while (i < breakpoints.size())
    {
      output.a(10, breakpoints.get(i));
      i += 1;
    }
    if ((bitField0 & 0x100) == 256) {
      output.a(11, label);
    }
    i = 0;
    while (i < boxes.size())
    {
      output.a(12, boxes.get(i));
      i += 1;
    }
    i = 0;
    while (i < confidenceComponents.size())
    {
      output.a(13, confidenceComponents.get(i));
      i += 1;
    }
    if ((bitField0 & 0x200) == 512) {
      output.b(14, rank);
    }
    // unknownFields is written after every known field.
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i;
    // A value other than -1 is the total from an earlier call and is returned without walking the
    // fields.
    if (memoizedSerializedSize != -1)
    {
      i = memoizedSerializedSize;
      return i;
    }
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      i = memoizedSerializedSize;
      return i;
    }
    // The sum must mirror writeTo exactly (same bits, same null fallback, same field numbers), so
    // the two methods change together; for a box with only score set and no unknown fields, the
    // total is the field-2 term alone.
    i = 0;
    if ((bitField0 & 0x1) == 1)
    {
      ImageProtos$BoundingBox localBoundingBox = boundingBox;
      if (localBoundingBox == null) {
        localBoundingBox = ImageProtos$BoundingBox.DEFAULT_INSTANCE;
      }
      i = CodedOutputStream.c(1, localBoundingBox);
    }
    if ((bitField0 & 0x2) == 2) {
      i += CodedOutputStream.b(2, score);
    }
    if ((bitField0 & 0x4) == 4) {
      i += CodedOutputStream.c(3, rawData);
    }
    if ((bitField0 & 0x8) == 8) {
      i += CodedOutputStream.c(4, rawLabel);
    }
    if ((bitField0 & 0x20) == 32) {
      i += CodedOutputStream.g(5, sequence);
    }
    if ((bitField0 & 0x10) == 16)
    {
      ImageProtos$BoundingBox localBoundingBox = secondBoundingBox;
      if (localBoundingBox == null) {
        localBoundingBox = ImageProtos$BoundingBox.DEFAULT_INSTANCE;
      }
      i += CodedOutputStream.c(6, localBoundingBox);
    }
    int k = 0;
    while (k < filterPatches.size())
    {
      i += CodedOutputStream.c(7, filterPatches.get(k));
      k += 1;
    }
    if ((bitField0 & 0x40) == 64) {
      i += CodedOutputStream.b(8, flagged);
    }
    if ((bitField0 & 0x80) == 128) {
      i += CodedOutputStream.b(9, reviewed);
    }
    k = 0;
    while (k < breakpoints.size())
    {
      i += CodedOutputStream.c(10, breakpoints.get(k));
      k += 1;
    }
    if ((bitField0 & 0x100) == 256) {
      i += CodedOutputStream.b(11, label);
    }
    k = 0;
    while (k < boxes.size())
    {
      i += CodedOutputStream.c(12, boxes.get(k));
      k += 1;
    }
    k = 0;
    while (k < confidenceComponents.size())
    {
      i += CodedOutputStream.c(13, confidenceComponents.get(k));
      k += 1;
    }
    int j = i;
    if ((bitField0 & 0x200) == 512) {
      j = i + CodedOutputStream.g(14, rank);
    }
    i = j + unknownFields.c();
    // The total is cached so later calls return at the first check.
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg)
  {
    // Set to 1 once parsing has reached the end of the input.
    int i = 0;
    switch (method) {
    default: 
      throw new UnsupportedOperationException();
    case MAKE_IMMUTABLE: 
      // Only the four repeated lists are acted on here; the singular fields get no step.
      filterPatches.b();
      breakpoints.b();
      boxes.b();
      confidenceComponents.b();
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new ImageProtos$DetectionBox();
    case NEW_BUILDER: 
      return new ImageProtos$DetectionBox$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case IS_INITIALIZED: 
    {
      // Initialization check; the result is memoized when requested.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return defaultInstance;
      }
      if (isInitialized == 0) {
        return null;
      }
      boolean shouldMemoize = ((Boolean)firstArg).booleanValue();
      if (usingExperimentalRuntime)
      {
        if (!isInitializedInternal())
        {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // boundingBox (bit 0x1) must be present, and i is reused as that presence flag.
      if ((bitField0 & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      if (i == 0)
      {
        if (shouldMemoize) {
          memoizedIsInitialized = 0;
        }
        return null;
      }
      // The present boundingBox, or the default when it is null, must itself be initialized.
      ImageProtos$BoundingBox checkedBox = boundingBox;
      if (checkedBox == null) {
        checkedBox = ImageProtos$BoundingBox.DEFAULT_INSTANCE;
      }
      if (!checkedBox.isInitialized())
      {
        if (shouldMemoize) {
          memoizedIsInitialized = 0;
        }
        return null;
      }
      // secondBoundingBox is checked only when its bit 0x10 is set.
      if ((bitField0 & 0x10) == 16)
      {
        checkedBox = secondBoundingBox;
        if (checkedBox == null) {
          checkedBox = ImageProtos$BoundingBox.DEFAULT_INSTANCE;
        }
        if (!checkedBox.isInitialized())
        {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
      }
      // Every element of each repeated list must be initialized; the first failure returns null,
      // storing 0 if asked to memoize.
      int k = 0;
      while (k < filterPatches.size())
      {
        if (!filterPatches.get(k).isInitialized())
        {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        k += 1;
      }
      k = 0;
      while (k < breakpoints.size())
      {
        if (!breakpoints.get(k).isInitialized())
        {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        k += 1;
      }
      k = 0;
      while (k < boxes.size())
      {
        if (!boxes.get(k).isInitialized())
        {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        k += 1;
      }
      k = 0;
      while (k < confidenceComponents.size())
      {
        if (!confidenceComponents.get(k).isInitialized())
        {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        k += 1;
      }
      // All checks passed, so defaultInstance is returned as the non-null true marker.
      if (shouldMemoize) {
        memoizedIsInitialized = 1;
      }
      return defaultInstance;
    }
    case VISIT: 
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
      ImageProtos$DetectionBox other = (ImageProtos$DetectionBox)secondArg;
      // Message fields and repeated lists go to the visitor as plain value pairs without presence
      // bits, while scalars, strings and byte strings pass both sides' bits.
      boundingBox = visitor.a(boundingBox, other.boundingBox);
      score = visitor.a((bitField0 & 0x2) == 2, score, (other.bitField0 & 0x2) == 2, other.score);
      rawData = visitor.a((bitField0 & 0x4) == 4, rawData, (other.bitField0 & 0x4) == 4, other.rawData);
      rawLabel = visitor.a((bitField0 & 0x8) == 8, rawLabel, (other.bitField0 & 0x8) == 8, other.rawLabel);
      secondBoundingBox = visitor.a(secondBoundingBox, other.secondBoundingBox);
      sequence = visitor.a((bitField0 & 0x20) == 32, sequence, (other.bitField0 & 0x20) == 32, other.sequence);
      filterPatches = visitor.a(filterPatches, other.filterPatches);
      flagged = visitor.a((bitField0 & 0x40) == 64, flagged, (other.bitField0 & 0x40) == 64, other.flagged);
      reviewed = visitor.a((bitField0 & 0x80) == 128, reviewed, (other.bitField0 & 0x80) == 128, other.reviewed);
      breakpoints = visitor.a(breakpoints, other.breakpoints);
      label = visitor.a((bitField0 & 0x100) == 256, label, (other.bitField0 & 0x100) == 256, other.label);
      boxes = visitor.a(boxes, other.boxes);
      confidenceComponents = visitor.a(confidenceComponents, other.confidenceComponents);
      rank = visitor.a((bitField0 & 0x200) == 512, rank, (other.bitField0 & 0x200) == 512, other.rank);
      // Only the merge visitor ORs in the other side's bits, so after a merge a field counts as
      // present if either side had it.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        bitField0 |= other.bitField0;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)firstArg;
      ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
      // A null registry fails before any input is read.
      if (registry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, registry);
          return defaultInstance;
        }
        while (i == 0)
        {
          // Tags are (field number << 3) | wire type: 10 = (1 << 3) | 2 for the length-delimited
          // boundingBox, 21 = (2 << 3) | 5 for the 32-bit score, 40 = (5 << 3) | 0 for the varint
          // sequence.
          int tag = input.a();
          switch (tag)
          {
          default: 
            // Unrecognized tags go to parseUnknownField; a false result ends parsing just as tag 0
            // does.
            if (!parseUnknownField(tag, input)) {
              i = 1;
            }
            break;
          case 0: 
            i = 1;
            break;
          case 10: 
          {
            ImageProtos$BoundingBox$Builder builder;
            // When field 1 was already present, the new value is merged into the old one through
            // its builder, so a repeated occurrence combines with the earlier value instead of
            // replacing it.
            if ((bitField0 & 0x1) == 1) {
              builder = boundingBox.toBuilder();
            } else {
              builder = null;
            }
            boundingBox = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, registry);
            if (builder != null)
            {
              builder.mergeFrom(boundingBox);
              boundingBox = builder.buildPartial();
            }
            // The bit is set only after the read returns, so a failing read leaves bit 0x1 as it
            // was.
            bitField0 |= 0x1;
            break;
          }
          case 21: 
            bitField0 |= 0x2;
            score = input.c();
            break;
          case 26: 
            bitField0 |= 0x4;
            rawData = input.l();
            break;
          case 34: 
            bitField0 |= 0x8;
            rawLabel = input.l();
            break;
          case 40: 
            bitField0 |= 0x20;
            sequence = input.f();
            break;
          case 50: 
          {
            ImageProtos$BoundingBox$Builder builder;
            // Field 6 follows the same merge-on-repeat rule as field 1, using bit 0x10.
            if ((bitField0 & 0x10) == 16) {
              builder = secondBoundingBox.toBuilder();
            } else {
              builder = null;
            }
            secondBoundingBox = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, registry);
            if (builder != null)
            {
              builder.mergeFrom(secondBoundingBox);
              secondBoundingBox = builder.buildPartial();
            }
            bitField0 |= 0x10;
            break;
          }
          case 58: 
            // Each field-7 entry appends one FilterPatch; whenever the a() check on the list
            // fails, it is first swapped for GeneratedMessageLite.mutableCopy so the add goes to
            // the copy.
            if (!filterPatches.a()) {
              filterPatches = GeneratedMessageLite.mutableCopy(filterPatches);
            }
            filterPatches.add(input.a(ImageProtos$FilterPatch.defaultInstance, registry));
            break;
          case 64: 
            bitField0 |= 0x40;
            flagged = input.i();
            break;
          case 72: 
            bitField0 |= 0x80;
            reviewed = input.i();
            break;
          case 82: 
            if (!breakpoints.a()) {
              breakpoints = GeneratedMessageLite.mutableCopy(breakpoints);
            }
            breakpoints.add(input.a(WordSegmenterProtos$Breakpoint.DEFAULT_INSTANCE, registry));
            break;
          case 90: 
          {
            // The string is read into a local before the bit is set, so a failed read leaves label
            // and bit 0x100 unchanged.
            String str = input.j();
            bitField0 |= 0x100;
            label = str;
            break;
          }
          case 98: 
            if (!boxes.a()) {
              boxes = GeneratedMessageLite.mutableCopy(boxes);
            }
            boxes.add(input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, registry));
            break;
          case 106: 
            if (!confidenceComponents.a()) {
              confidenceComponents = GeneratedMessageLite.mutableCopy(confidenceComponents);
            }
            // Field-13 elements are parsed against
            // ImageProtos$ConfidenceComponent.defaultInstance, the message type defined in this
            // same package.
            confidenceComponents.add(input.a(ImageProtos$ConfidenceComponent.defaultInstance, registry));
            break;
          case 112: 
            bitField0 |= 0x200;
            rank = input.f();
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Errors escape as unchecked RuntimeExceptions; a bare IOException is first wrapped in
        // InvalidProtocolBufferException with its message.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    case GET_PARSER: 
      // Double-checked locking on the class: the volatile field lets the unlocked check see a
      // parser fully built by another thread.
      if (parser == null) {
        synchronized (ImageProtos$DetectionBox.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return parser;
    }
    // GET_DEFAULT_INSTANCE and a completed stream merge both return defaultInstance.
    return defaultInstance;
  }
  
  static
  {
    // Built at class load and passed through makeImmutable, so the shared default and parser
    // template exist before any builder or parser uses them.
    defaultInstance = new ImageProtos$DetectionBox();
    defaultInstance.makeImmutable();
  }
}
