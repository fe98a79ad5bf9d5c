/*
 * Holds a repeated list of Rating messages and writes, sizes and parses it in the protobuf lite
 * style. The generic framework calls dynamicMethod with an operation code to make instances,
 * builders and the parser, to merge by visitor or from a stream, and to freeze the list. writeTo
 * and getSerializedSize walk the same list in the same order, and the size is cached in
 * memoizedSerializedSize. When usingExperimentalRuntime is set, writing, sizing and parsing go to
 * the base class's internal routines instead of the loops here. The shared defaultInstance is
 * frozen once at class load and seeds the parser.
 */
package com.google.quality.chameleon.proto2api;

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
public final class VisualRefinementsProto$VisualRefinementRatings
  extends GeneratedMessageLite<VisualRefinementsProto$VisualRefinementRatings, VisualRefinementsProto$VisualRefinementRatings$Builder>
  implements VisualRefinementsProto$VisualRefinementRatingsOrBuilder
{
  private VisualRefinementsProto$VisualRefinementRatings()
  {
    // Starts empty; the parse loop checks isModifiable before adding, so this list may be swapped
    // for a mutable copy on the first add.
    this.ratings = emptyProtobufList();
  }

  @ProtoField
  private Internal$ProtobufList<VisualRefinementsProto$VisualRefinementRatings$Rating> ratings;

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Elements go out as field 1 in list order, and any unknown fields kept from parsing follow
    // after them.
    for (int i = 0; i < this.ratings.size(); i++) {
      output.a(1, this.ratings.get(i));
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 marks a size not yet computed; any other cached value is returned without
    // walking the list again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      size = this.memoizedSerializedSize;
      return size;
    }

    // Sums a field 1 term per element plus the unknown fields, matching what writeTo emits.
    size = 0;
    for (int i = 0; i < this.ratings.size(); i++) {
      size += CodedOutputStream.c(1, this.ratings.get(i));
    }
    size += this.unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case IS_INITIALIZED: 
      return defaultInstance;
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = 
        (GeneratedMessageLite$Visitor)arg0;
      VisualRefinementsProto$VisualRefinementRatings otherValue = 
        (VisualRefinementsProto$VisualRefinementRatings)arg1;

      this.ratings = visitor.visitList(this.ratings, otherValue.ratings);
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        while (!done) {
          // A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
          // (length-delimited), and 0 ends the loop.
          int tag = input.a();
          switch (tag) {
          case 0: 
            done = true;
            break;
          default: 
            // Tags of other fields are kept as unknown; a false result from parseUnknownField also
            // ends the loop.
            if (!parseUnknownField(tag, input)) {
              done = true; }
            break;
          case 10: 
            // If the current list can't be modified, for example after MAKE_IMMUTABLE froze it, it
            // is replaced by a mutable copy before the new entry is appended.
            if (!this.ratings.isModifiable()) {
              this.ratings = GeneratedMessageLite.mutableCopy(this.ratings);
            }
            this.ratings.add(input.a(VisualRefinementsProto$VisualRefinementRatings$Rating.DEFAULT_INSTANCE, extensionRegistry));
          }
        }

        // Leaving the switch here reaches the final return of defaultInstance.
        break;
      }
      catch (InvalidProtocolBufferException e)
      {
        // dynamicMethod declares no checked exceptions, so parse errors travel as
        // RuntimeException; a plain IOException is first turned into an
        // InvalidProtocolBufferException with the same message.
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())); }
    case MAKE_IMMUTABLE: 
      // Freezes the list; the static block relies on this to make defaultInstance read-only.
      this.ratings.makeImmutable();
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new VisualRefinementsProto$VisualRefinementRatings();
    case NEW_BUILDER: 
      return new VisualRefinementsProto$VisualRefinementRatings$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking: the volatile field lets callers skip the lock once PARSER is set,
      // and the second check inside the lock keeps two threads from each building one.
      if (PARSER == null) {
        synchronized (VisualRefinementsProto$VisualRefinementRatings.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }

    return defaultInstance;
  }

  private static volatile Parser<VisualRefinementsProto$VisualRefinementRatings> PARSER;
  public static final VisualRefinementsProto$VisualRefinementRatings defaultInstance = new VisualRefinementsProto$VisualRefinementRatings();

  static {
    // Runs after the field initializer above, so the instance exists before it is frozen.
    defaultInstance.makeImmutable();
  }
}
