/*
 * Defines a protobuf lite message with an optional long pageCount as field 1, whose presence is
 * tracked in bitField, and a repeated string list pageUrls as field 2. writeTo and
 * getSerializedSize use the same presence rule and field order, so a change to one needs the same
 * change in the other. The computed size is cached in memoizedSerializedSize. dynamicMethod
 * answers the runtime's requests for merging, stream parsing, freezing, new instances, builders
 * and a lazily created parser. The shared defaultInstance is frozen once when the class loads.
 */
package com.google.protos.image.monetization;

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

@ProtoMessage public final class FeaturedProperties$LeafPageCluster$PageInfo extends GeneratedMessageLite<FeaturedProperties$LeafPageCluster$PageInfo, FeaturedProperties$LeafPageCluster$PageInfo$Builder> implements FeaturedProperties$LeafPageCluster$PageInfoOrBuilder {
  private static volatile Parser<FeaturedProperties$LeafPageCluster$PageInfo> parser;
  public static final FeaturedProperties$LeafPageCluster$PageInfo defaultInstance = new FeaturedProperties$LeafPageCluster$PageInfo();
  /**
   * Bit 0x1 marks pageCount as present. pageUrls has no bit and is emitted element by element, so
   * an empty list writes nothing.
   */
  @ProtoPresenceBits private int bitField;
  @ProtoPresenceCheckedField @ProtoField private long pageCount;
  @ProtoField private Internal$ProtobufList<String> pageUrls = emptyProtobufList();
  
  static {
    // Static initializers run in textual order, so defaultInstance already exists here; freezing
    // it makes the shared default's list unmodifiable.
    defaultInstance.makeImmutable();
  }
  
  private FeaturedProperties$LeafPageCluster$PageInfo() {}
  
  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence, not value, decides the write, so a pageCount of zero that was parsed or merged in
    // is still emitted.
    if (((bitField & 1) == 1)) {
      output.b(1, pageCount);
    }
    for (int i = 0; (i < pageUrls.size()); i++) {
      output.writeString(2, pageUrls.get(i));
    }
    unknownFields.a(output);
  }
  
  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream.e(1, pageCount);
    }
    {
      // Example: the URLs "ab" and "cde" take 3 and 4 bytes with their one-byte length prefixes.
      // Each also needs one tag byte, because tag 18 is below 128, so the total is 9.
      int dataSize = 0;
      for (int i = 0; (i < pageUrls.size()); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(pageUrls.get(i));
      }
      size += dataSize;
      size += (1 * pageUrls.size());
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
    // dispatched on the ordinal of the requested operation
    switch (method) {
    case IS_INITIALIZED: 
      return defaultInstance;
    
    case VISIT: {
      // merge the other message's fields through the visitor
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
      FeaturedProperties$LeafPageCluster$PageInfo other = (FeaturedProperties$LeafPageCluster$PageInfo)secondArg;
      // The scalar visit is given the presence flags of both sides along with both values.
      pageCount = visitor.visitLong((bitField & 0x1) == 1, pageCount, (other.bitField & 0x1) == 1, other.pageCount);
      pageUrls = visitor.visitList(pageUrls, other.pageUrls);
      // Only a merge widens presence: OR-ing in other's bits marks every field that other had set.
      // Any other visitor leaves bitField unchanged.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        bitField |= other.bitField;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      // parse fields from the input stream
      CodedInputStream input = (CodedInputStream)firstArg;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)secondArg;
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, plus the wire type. 8 is field 1
          // as a varint, 18 is field 2 length-delimited, and 0 ends the loop.
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            bitField |= 0x1;
            pageCount = input.e();
            break;
          case 18: {
            String s = input.j();
            // The list may be unmodifiable, for example after MAKE_IMMUTABLE, so a mutable copy is
            // taken before the first add. Each occurrence appends one URL.
            if (!pageUrls.isModifiable()) {
              pageUrls = GeneratedMessageLite.mutableCopy(pageUrls);
            }
            pageUrls.add(s);
            break;
          }
          default: 
            // Unrecognised tags go to parseUnknownField, and a false result ends parsing.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // InvalidProtocolBufferException must be caught before its superclass IOException. Both
        // leave as an unchecked RuntimeException, and other I/O errors are first rewrapped with
        // their message kept.
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    case MAKE_IMMUTABLE: 
      // The list is the only mutable container here; pageCount is a primitive.
      pageUrls.makeImmutable();
      return null;
    
    case NEW_MUTABLE_INSTANCE: 
      return new FeaturedProperties$LeafPageCluster$PageInfo();
    
    case NEW_BUILDER: 
      return new FeaturedProperties$LeafPageCluster$PageInfo$Builder();
    
    // Breaks to the shared return of defaultInstance below, which is also the return taken after
    // stream parsing.
    case GET_DEFAULT_INSTANCE: 
      break;
    
    case GET_PARSER: 
      // Double-checked locking: the volatile field lets callers skip the lock once a parser is
      // published. The recheck inside the lock ensures that only one parser is ever assigned.
      if (parser == null) {
        synchronized (FeaturedProperties$LeafPageCluster$PageInfo.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return parser;
    
    default: 
      throw new UnsupportedOperationException();
    }
    
    return defaultInstance;
  }
}
