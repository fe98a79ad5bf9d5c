/*
 * Holds a protobuf-lite message with two optional booleans and a repeated list of enum numbers,
 * and does its own wire encoding, size counting and parsing. Presence of the booleans is kept as
 * bits in bitField0_, which writeTo, getSerializedSize and the visitor merge all consult; the list
 * needs no bit, because an empty list writes nothing. Parsing, merging, parser creation and
 * freezing all go through dynamicMethod, chosen by the requested operation. A shared immutable
 * default instance is built in the static block and serves as the parser's template.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.pathfinder.client.ExperimentalParameters$EasterEgg;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TripProto$Trip$EasterEggInfo  extends GeneratedMessageLite<TripProto$Trip$EasterEggInfo, TripProto$Trip$EasterEggInfo$Builder>
      implements TripProto$Trip$EasterEggInfoOrBuilder  {
    @ProtoField
    private Internal$IntList  easterEggs = emptyIntList();
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean  enabled_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean  expanded_;
    @ProtoPresenceBits
    private int  bitField0_;

    private TripProto$Trip$EasterEggInfo()  {  super();  }

    @Override
    public final void  writeTo(CodedOutputStream output)   throws
      CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException  {
        // With the experimental runtime, writeToInternal produces all output and the manual
        // encoding below is skipped.
        if (usingExperimentalRuntime)  {  writeToInternal(output);  return;  }

        // Fields go out in field-number order: 1, then 2, then each list entry under field 3 with
        // its own call, followed by any unknown fields kept from parsing.
        if ((((int)bitField0_) & ((int)1)) == ((int)1))   {
          output.writeBool(((int)1), enabled_);
        }
        if ((((int)bitField0_) & ((int)2)) == ((int)2))   {
          output.writeBool(((int)2), expanded_);
        }
        for (int i = 0; (i < easterEggs.size()); i++) {
          output.b(((int)3), easterEggs.b(i));
        }
        unknownFields.a(output);
    }

    @Override
    public final int  getSerializedSize()  {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet; any other value is the cached result of an
        // earlier call.
        if (size != -1)  {  return size;  }
        if (usingExperimentalRuntime)
          {  memoizedSerializedSize = getSerializedSizeInternal();
             return memoizedSerializedSize;  }

        size = 0;
        if ((((int)bitField0_) & ((int)1)) == ((int)1))   {
           // Each set boolean costs 2 bytes, one tag byte plus one value byte, so with both set,
           // no eggs and no unknown fields the total is 4.
           size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if ((((int)bitField0_) & ((int)2)) == ((int)2))   {
           size += CodedOutputStream.computeBoolSize(2, expanded_);
        }
        {
          int dataSize = 0;
          for (int i = 0; (i < easterEggs.size()); i++) {
            dataSize += CodedOutputStream.i(easterEggs.b(i));
          }
          // Field 3's varint tag is 24, which fits in one byte, so each element adds 1 tag byte on
          // top of dataSize; three entries whose dataSize is 3 give 6 bytes.
          size += (dataSize + 1 * easterEggs.size());
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Frozen so it can be shared as the default instance and used as the parser's template.
     */
    public static final TripProto$Trip$EasterEggInfo  DEFAULT_INSTANCE;   static { 
       new TripProto$Trip$EasterEggInfo$1();
       DEFAULT_INSTANCE = new TripProto$Trip$EasterEggInfo();
       DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object  dynamicMethod(GeneratedMessageLite$MethodToInvoke method, 
          Object arg0, Object arg1)  {
        switch (method) {  default:
        throw new UnsupportedOperationException();

        case IS_INITIALIZED:
        return DEFAULT_INSTANCE;

        // merge another message through the visitor
        case VISIT: {  GeneratedMessageLite$Visitor v = (GeneratedMessageLite$Visitor)arg0;
            final TripProto$Trip$EasterEggInfo aOther = (TripProto$Trip$EasterEggInfo)arg1;
            // Each boolean goes to the visitor together with both sides' presence flags, so the
            // visitor decides which value survives.
            enabled_ = v.visitBoolean(
                   (((int)bitField0_) & ((int)1)) == ((int)1), enabled_,
                  (((int)aOther.bitField0_) & ((int)1)) == ((int)1), aOther.enabled_);
            expanded_ = v.visitBoolean(
                   (((int)bitField0_) & ((int)2)) == ((int)2), expanded_,
                  (((int)aOther.bitField0_) & ((int)2)) == ((int)2), aOther.expanded_);
            easterEggs = v.visitIntList(easterEggs, aOther.easterEggs);
            {  int mergedBits = this.bitField0_;
               if (v == GeneratedMessageLite$MergeFromVisitor.INSTANCE)  {
                 mergedBits |= aOther.bitField0_;
               }
               this.bitField0_ = mergedBits;  }
            }
            return this;
        // parse from a stream, then fall through to return the default instance
        case MERGE_FROM_STREAM: {  try {
              if (false) {  throw (InvalidProtocolBufferException) null;  }
              CodedInputStream input = (CodedInputStream)arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
              // A null registry is rejected up front, even though the manual parsing path below
              // never reads it.
              if (extensionRegistry == null) {  throw new NullPointerException();  }
              if (usingExperimentalRuntime)
                {  mergeFromInternal(input, extensionRegistry);
                   return DEFAULT_INSTANCE;  }

              boolean done = false;
              while (!done) {
                 boolean stopRequested = false;
                 // Tags are field number times 8 plus wire type: 8 and 16 are fields 1 and 2 as
                 // varints, 24 is field 3 as a single varint, 26 is field 3 packed with a length
                 // prefix, and 0 ends the input.
                 int tag = input.a();
                 switch (tag)  {
                 case ((int)0) : {
                   stopRequested = true;
                   done = true;
                   break;  }
                 case ((int)8) : {
                   bitField0_ |= ((int)1);
                   enabled_ = input.i();
                   break;  }
                 case ((int)16) : {
                   bitField0_ |= ((int)2);
                   expanded_ = input.i();
                   break;  }
                 case ((int)24) : {
                   if (!easterEggs.isModifiable()) {
                     easterEggs = GeneratedMessageLite.mutableCopy(easterEggs);  }
                   {  int value = input.n();
                      // Numbers the EasterEgg enum does not know are kept out of the list and
                      // merged into the unknown fields as varint field 3 instead.
                      if (ExperimentalParameters$EasterEgg.forNumber(value) == null)
                        {  super.mergeVarintField(((int)3), value);  }
                      else  {  easterEggs.d(value);  }
                      break;  }
                   }
                 case ((int)26) : {
                   if (!easterEggs.isModifiable()) {
                     easterEggs = GeneratedMessageLite.mutableCopy(easterEggs);  }
                   {  int oldLimit = input.c(input.s());
                      while (input.u() > ((int)0)) {
                        int value = input.n();
                        if (ExperimentalParameters$EasterEgg.forNumber(value) == null)
                          {  super.mergeVarintField(((int)3), value);  }
                        else  {  easterEggs.d(value);  }
                      }
                      input.d(oldLimit);
                      break;  }
                   }
                 default: {
                   // A false result from parseUnknownField ends parsing, just as tag 0 does.
                   if (!parseUnknownField(tag, input)) {
                     stopRequested = true;
                     done = true;
                   }
                   break;  }
                 } 
                 if (stopRequested)    {  done = true;  }
               } 
            }
            catch (InvalidProtocolBufferException e) {
                      // Parse failures surface as unchecked exceptions, and I/O errors are first
                      // wrapped as InvalidProtocolBufferException.
                      throw new RuntimeException(e);  }
            catch (IOException e) {
              throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()));  }
            }
        case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

        case GET_PARSER:
        // Double-checked locking on the volatile PARSER creates one shared parser lazily, the
        // first time it is requested.
        if (PARSER == null) {    synchronized (TripProto$Trip$EasterEggInfo.class)  {
             if (PARSER == null)  {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser
                     <TripProto$Trip$EasterEggInfo>(DEFAULT_INSTANCE);  }
           }
        }
        return PARSER;

        // Only the list needs freezing, because the booleans and the bit field are primitives.
        case MAKE_IMMUTABLE: {  easterEggs.makeImmutable();  return null;
        }
        case NEW_MUTABLE_INSTANCE:
        return new TripProto$Trip$EasterEggInfo();

        case NEW_BUILDER:
        return new TripProto$Trip$EasterEggInfo$Builder();

        }
    }
    private static volatile Parser<TripProto$Trip$EasterEggInfo>  PARSER;
}
