/*
 * Holds a protobuf-lite message with two optional fields: a float at field 1 and an int at field
 * 2, whose presence is tracked by bits 0x1 and 0x2 of bitField0. writeTo and getSerializedSize
 * check the same bits in the same field order. The base class drives building, merging, parsing,
 * initialization checks and parser creation through dynamicMethod. When usingExperimentalRuntime
 * is set, each of these paths hands off to the base class's internal methods instead. The
 * immutable shared defaultInstance is created once in the static block and serves as the parser's
 * template.
 */
package com.google.ocr.photo;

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
public final class ImageProtos$ConfidenceComponent extends GeneratedMessageLite<ImageProtos$ConfidenceComponent, ImageProtos$ConfidenceComponent$Builder> implements ImageProtos$ConfidenceComponentOrBuilder {
  /**
   * Private, so new instances are made only inside this class, as in the static block and
   * NEW_MUTABLE_INSTANCE.
   */
  private ImageProtos$ConfidenceComponent() {}
  
  /**
   * Created lazily by GET_PARSER; volatile so the double-checked lock there publishes a fully
   * built parser to other threads.
   */
  private static volatile Parser<ImageProtos$ConfidenceComponent> parser;
  
  /**
   * Assigned once in the static block; IS_INITIALIZED and MERGE_FROM_STREAM also return it as a
   * non-null marker meaning true or done.
   */
  public static final ImageProtos$ConfidenceComponent defaultInstance;
  
  /**
   * Presence bits: 0x1 means confidence was set and 0x2 means componentType was set; a field whose
   * bit is clear is skipped when writing and sizing.
   */
  @ProtoPresenceBits
  private int bitField0;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private float confidence;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int componentType;
  
  /**
   * Cached answer of IS_INITIALIZED: -1 not yet known, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order, each only when its presence bit is set, and
    // unknownFields is written after them.
    if ((bitField0 & 0x1) == 1) {
      output.a(1, confidence);
    }
    if ((bitField0 & 0x2) == 2) {
      output.b(2, componentType);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i;
    // A value other than -1 is the size cached by an earlier call and is returned without
    // recomputing.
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
    i = 0;
    if ((bitField0 & 0x1) == 1) {
      i = CodedOutputStream.b(1, confidence);
    }
    // The total must match what writeTo emits field by field, so a change to presence checks or
    // field numbers in one method needs the same change in the other.
    int j = i;
    if ((bitField0 & 0x2) == 2) {
      j = i + CodedOutputStream.g(2, componentType);
    }
    i = j + unknownFields.c();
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
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new ImageProtos$ConfidenceComponent();
    case NEW_BUILDER: 
      return new ImageProtos$ConfidenceComponent$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case IS_INITIALIZED: 
    {
      // Initialization check; the result is memoized when requested.
      byte isInitialized = memoizedIsInitialized;
      // A cached answer short-circuits: 1 returns defaultInstance as true, 0 returns null as
      // false.
      if (isInitialized == 1) {
        return defaultInstance;
      }
      if (isInitialized == 0) {
        return null;
      }
      // firstArg carries a Boolean saying whether to store the outcome in memoizedIsInitialized.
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
      // The only requirement is that confidence (bit 0x1) is present; componentType is not
      // checked, and i is reused here as that presence flag.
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
      if (shouldMemoize) {
        memoizedIsInitialized = 1;
      }
      return defaultInstance;
    }
    case VISIT: 
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
      ImageProtos$ConfidenceComponent other = (ImageProtos$ConfidenceComponent)secondArg;
      // Each field goes to the visitor with both sides' presence bits, so the visitor can choose
      // per field which value to keep.
      confidence = visitor.a((bitField0 & 0x1) == 1, confidence, (other.bitField0 & 0x1) == 1, other.confidence);
      componentType = visitor.a((bitField0 & 0x2) == 2, componentType, (other.bitField0 & 0x2) == 2, other.componentType);
      // Only the merge visitor ORs in the other side's bits, so after a merge a field counts as
      // set if either side had it.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        bitField0 |= other.bitField0;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)firstArg;
      ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
      // A null registry is rejected before any input is read.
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
          // Tags are (field number << 3) | wire type: 13 = (1 << 3) | 5 for the 32-bit confidence,
          // 16 = (2 << 3) | 0 for the varint componentType.
          int tag = input.a();
          switch (tag)
          {
          default: 
            // Any other tag goes to parseUnknownField; a false result ends the loop, as tag 0
            // does.
            if (!parseUnknownField(tag, input)) {
              i = 1;
            }
            break;
          case 0: 
            i = 1;
            break;
          case 13: 
            bitField0 |= 0x1;
            confidence = input.c();
            break;
          case 16: 
            bitField0 |= 0x2;
            componentType = input.f();
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse errors escape as unchecked RuntimeExceptions; a bare IOException is first wrapped
        // in InvalidProtocolBufferException carrying its message.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    case GET_PARSER: 
      // Double-checked locking on the class object: the unlocked check skips synchronizing once
      // the parser exists, and the locked check stops two threads from each creating one.
      if (parser == null) {
        synchronized (ImageProtos$ConfidenceComponent.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return parser;
    }
    // Reached by GET_DEFAULT_INSTANCE and after a stream merge finishes; both return
    // defaultInstance.
    return defaultInstance;
  }
  
  static
  {
    // Runs at class load, so defaultInstance exists before any parser or builder refers to it.
    defaultInstance = new ImageProtos$ConfidenceComponent();
    defaultInstance.makeImmutable();
  }
}
