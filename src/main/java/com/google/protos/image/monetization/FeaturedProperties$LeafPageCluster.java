/*
 * Holds a protobuf lite message with the fields title_, clusterRank, a repeated features list, a
 * repeated long list adIds, two optional PageInfo sub-messages and an enabled flag. writeTo and
 * getSerializedSize visit the fields in ascending field-number order, and both gate each optional
 * field on its bit in bitField, so they must change together. dynamicMethod serves the runtime's
 * operations: visitor merges, stream parsing, list freezing, new instances, builders and a lazily
 * built shared parser. When usingExperimentalRuntime is set, writing, sizing and parsing go to the
 * internal runtime methods instead of the explicit paths here.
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
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage public final class FeaturedProperties$LeafPageCluster extends GeneratedMessageLite<FeaturedProperties$LeafPageCluster, FeaturedProperties$LeafPageCluster$Builder> implements FeaturedProperties$LeafPageClusterOrBuilder {
  private static volatile Parser<FeaturedProperties$LeafPageCluster> parser;
  public static final FeaturedProperties$LeafPageCluster defaultInstance = new FeaturedProperties$LeafPageCluster();
  /**
   * Presence bits: 0x1 for title_, 0x2 for clusterRank, 0x4 for primaryPageInfo, 0x8 for
   * secondaryPageInfo and 0x10 for enabled. The two lists carry no bit and are emitted according
   * to their size.
   */
  @ProtoPresenceBits private int bitField;
  @ProtoPresenceCheckedField @ProtoField private String title_ = "";
  @ProtoPresenceCheckedField @ProtoField private int clusterRank;
  @ProtoField private Internal$ProtobufList<FeaturedProperties$LeafPageCluster$Feature> features = emptyProtobufList();
  /**
   * Parsing fills this list from either tag 56, with one value per tag, or tag 58, a packed run.
   * Sizing counts one tag byte per value.
   */
  @ProtoField private Internal$LongList adIds = emptyLongList();
  /**
   * This field and secondaryPageInfo start out null. Writing and sizing substitute
   * PageInfo.defaultInstance when the presence bit is set but the reference is null.
   */
  @ProtoPresenceCheckedField @ProtoField private FeaturedProperties$LeafPageCluster$PageInfo primaryPageInfo;
  @ProtoPresenceCheckedField @ProtoField private FeaturedProperties$LeafPageCluster$PageInfo secondaryPageInfo;
  @ProtoPresenceCheckedField @ProtoField private boolean enabled;
  
  private FeaturedProperties$LeafPageCluster() {}
  
  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each optional field is written only when its bit is set. A present field holding a default
    // value is still emitted, and an absent one is skipped.
    if (((bitField & 1) == 1)) {
      output.writeString(1, title_);
    }
    if (((bitField & 2) == 2)) {
      output.b(2, clusterRank);
    }
    for (int i = 0; (i < features.size()); i++) {
      output.a(3, features.get(i));
    }
    // A set bit with a null sub-message still writes an empty message, matching the same
    // substitution in getSerializedSize.
    if (((bitField & 0x4) == 4)) {
      output.a(4, primaryPageInfo == null ? FeaturedProperties$LeafPageCluster$PageInfo.defaultInstance : primaryPageInfo);
    }
    if (((bitField & 0x8) == 8)) {
      output.a(5, secondaryPageInfo == null ? FeaturedProperties$LeafPageCluster$PageInfo.defaultInstance : secondaryPageInfo);
    }
    if (((bitField & 0x10) == 16)) {
      output.writeBool(6, enabled);
    }
    // Field 7 goes last, keeping the output in field-number order even though the fields are
    // declared in a different order.
    for (int i = 0; (i < adIds.size()); i++) {
      output.b(7, adIds.getLong(i));
    }
    unknownFields.a(output);
  }
  
  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; any cached value returns immediately.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The experimental path's result is cached in the same field.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField & 0x1) == 1)) {
      size += CodedOutputStream.computeStringSize(1, title_);
    }
    if (((bitField & 0x2) == 2)) {
      size += CodedOutputStream.g(2, clusterRank);
    }
    for (int i = 0; (i < features.size()); i++) {
      size += CodedOutputStream.c(3, features.get(i));
    }
    if (((bitField & 0x4) == 4)) {
      // The null-to-default substitution must match writeTo exactly, or the reported size and the
      // written bytes will disagree.
      size += CodedOutputStream.c(4, primaryPageInfo == null ? FeaturedProperties$LeafPageCluster$PageInfo.defaultInstance : primaryPageInfo);
    }
    if (((bitField & 0x8) == 8)) {
      size += CodedOutputStream.c(5, secondaryPageInfo == null ? FeaturedProperties$LeafPageCluster$PageInfo.defaultInstance : secondaryPageInfo);
    }
    
    if (((bitField & 0x10) == 16)) {
      size += CodedOutputStream.computeBoolSize(6, enabled);
    }
    {
      // Each value also gets one tag byte on top of its data size, because tag 56 (field 7 as a
      // varint) is below 128. For example, three ids add 3 tag bytes.
      int dataSize = 0;
      for (int i = 0; (i < adIds.size()); i++) {
        dataSize += CodedOutputStream.e(adIds.getLong(i));
      }
      size += dataSize;
      size += (1 * adIds.size());
    }
    
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
    // dispatched on the ordinal of the requested operation
    switch (method) {
    // No field here is checked, so this case always answers with the default instance.
    case IS_INITIALIZED: 
      return defaultInstance;
    
    case VISIT: {
      // merge the other message's fields through the visitor
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
      FeaturedProperties$LeafPageCluster other = (FeaturedProperties$LeafPageCluster)secondArg;
      // Each scalar visit receives both presence flags alongside both values.
      title_ = visitor.visitString((bitField & 0x1) == 1, title_, (other.bitField & 0x1) == 1, other.title_);
      
      clusterRank = visitor.visitInt((bitField & 0x2) == 2, clusterRank, (other.bitField & 0x2) == 2, other.clusterRank);
      
      features = visitor.visitList(features, other.features);
      adIds = visitor.visitLongList(adIds, other.adIds);
      // The sub-message visits receive no presence flags, unlike the scalar ones.
      primaryPageInfo = ((FeaturedProperties$LeafPageCluster$PageInfo)visitor.visitMessage(primaryPageInfo, other.primaryPageInfo));
      
      secondaryPageInfo = ((FeaturedProperties$LeafPageCluster$PageInfo)visitor.visitMessage(secondaryPageInfo, other.secondaryPageInfo));
      
      enabled = visitor.visitBoolean((bitField & 0x10) == 16, enabled, (other.bitField & 0x10) == 16, other.enabled);
      
      // Only a merge widens presence: OR-ing in other's bits marks every field that other had set.
      // Other visitors leave bitField unchanged.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        bitField |= other.bitField;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      // parse fields from the input stream
      CodedInputStream input = (CodedInputStream)firstArg;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)secondArg;
      // A null registry is rejected before reading; it is passed on when feature and page-info
      // sub-messages are parsed below.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        // Each tag is the field number shifted left by three, plus the wire type. Tag 0 ends the
        // loop, and so does an unknown tag that parseUnknownField refuses.
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. A later occurrence simply overwrites title_.
          case 10: {
            String s = input.j();
            bitField |= 1;
            title_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint; the last occurrence wins.
          case 16: 
            bitField |= 2;
            clusterRank = input.f();
            break;
          // Tag 26 is field 3. The list may be unmodifiable, so a mutable copy is taken before the
          // first add, and each occurrence appends one feature.
          case 26: 
            if (!features.isModifiable()) {
              features = GeneratedMessageLite.mutableCopy(features);
            }
            features.add((FeaturedProperties$LeafPageCluster$Feature)input.a(FeaturedProperties$LeafPageCluster$Feature.defaultInstance, extensionRegistry));
            break;
          // Tag 56 is field 7 as a varint, with one value per tag, appended in arrival order.
          case 56: 
            if (!adIds.isModifiable()) {
              adIds = GeneratedMessageLite.mutableCopy(adIds);
            }
            adIds.addLong(input.d());
            break;
          case 58: {
            // packed encoding of field 7
            int limit = input.c(input.s());
            // The copy is skipped when input.u() is not positive, so an empty packed run leaves
            // the list as it was.
            if ((!adIds.isModifiable()) && (input.u() > 0)) {
              adIds = GeneratedMessageLite.mutableCopy(adIds);
            }
            while (input.u() > 0) {
              adIds.addLong(input.d());
            }
            input.d(limit);
            break;
          }
          // Tag 34 is field 4. If the field is already present, the new occurrence is merged into
          // a builder of the existing value and rebuilt, so repeated occurrences combine instead
          // of replacing each other. The bit is set only after parsing completes.
          case 34: {
            FeaturedProperties$LeafPageCluster$PageInfo$Builder subBuilder = null;
            if ((bitField & 0x4) == 4) {
              subBuilder = primaryPageInfo.toBuilder();
            }
            primaryPageInfo = ((FeaturedProperties$LeafPageCluster$PageInfo)input.a(FeaturedProperties$LeafPageCluster$PageInfo.defaultInstance, extensionRegistry));
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryPageInfo);
              primaryPageInfo = ((FeaturedProperties$LeafPageCluster$PageInfo)subBuilder.buildPartial());
            }
            bitField |= 4;
            break;
          }
          // Tag 42 is field 5, handled like field 4 but with bit 0x8.
          case 42: {
            FeaturedProperties$LeafPageCluster$PageInfo$Builder subBuilder = null;
            if ((bitField & 0x8) == 8) {
              subBuilder = secondaryPageInfo.toBuilder();
            }
            secondaryPageInfo = ((FeaturedProperties$LeafPageCluster$PageInfo)input.a(FeaturedProperties$LeafPageCluster$PageInfo.defaultInstance, extensionRegistry));
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondaryPageInfo);
              secondaryPageInfo = ((FeaturedProperties$LeafPageCluster$PageInfo)subBuilder.buildPartial());
            }
            bitField |= 8;
            break;
          }
          // Tag 48 is field 6 as a varint; the last occurrence wins.
          case 48: 
            bitField |= 16;
            
            enabled = input.i();
            break;
          default: 
            // Unrecognised tags go to parseUnknownField, and a false result stops the loop.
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
      // Only the two lists are frozen here; the sub-message references and scalars are not
      // touched.
      features.makeImmutable();
      adIds.makeImmutable();
      return null;
    
    case NEW_MUTABLE_INSTANCE: 
      return new FeaturedProperties$LeafPageCluster();
    
    case NEW_BUILDER: 
      return new FeaturedProperties$LeafPageCluster$Builder();
    
    // Breaks to the shared return of defaultInstance below, which is also the return taken after
    // stream parsing.
    case GET_DEFAULT_INSTANCE: 
      break;
    
    case GET_PARSER: 
      // Double-checked locking: the volatile field lets callers skip the lock once a parser is
      // published. The recheck inside the lock ensures that only one parser is ever assigned.
      if (parser == null) {
        synchronized (FeaturedProperties$LeafPageCluster.class)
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
  
  static {
    // Static initializers run in textual order, so defaultInstance is already assigned here;
    // freezing makes the shared default's lists unmodifiable.
    defaultInstance.makeImmutable();
  }
}
