/*
 * Holds a protobuf-lite message describing a layer's style: an options message as field 1,
 * string-keyed range and category rule-set maps as fields 2 and 3, and an individual rule set as
 * field 4. The two singular messages carry presence bits 0x1 and 0x2 in bitField0_, while the maps
 * have no bit and are written one entry at a time through their holder classes' templates. writeTo
 * and getSerializedSize walk the fields in the same ascending order, and the size is cached after
 * the first count. dynamicMethod answers the protobuf runtime's requests to parse, merge, freeze,
 * build and hand out the parser.
 */
package com.google.geo.enterprise.platform.proto;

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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;
import java.util.Map;

@ProtoMessage
/**
 * Defines the style of a layer: its options, range and category rule sets
 * keyed by string, and an individual rule set.
 */
public final class LayerStyle
  extends GeneratedMessageLite<LayerStyle, LayerStyle$Builder>
  implements LayerStyleOrBuilder
{
  /**
   * Built at most once by GET_PARSER under the class lock; volatile so the unlocked first check
   * sees a finished parser.
   */
  private static volatile Parser<LayerStyle> PARSER;
  public static final LayerStyle DEFAULT_INSTANCE = new LayerStyle();
  /**
   * Bit 0x1 records that options_ was set and 0x2 that individualRuleSet_ was; the maps need no
   * bit because an empty map writes nothing.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LayerStyleOptions options_;
  
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      // If the bit is set but options_ is null, an empty default options message is written in its
      // place; getSerializedSize uses the same fallback.
      output.writeMessage(1, this.options_ == null ? LayerStyleOptions.DEFAULT_INSTANCE : this.options_);
    }
    // Each entry becomes its own field 2 record holding key and value, so a map of three entries
    // writes three records and an empty map writes none.
    for (Map.Entry<String, RangeStyleRuleSet> entry : this.rangeRuleSets_.entrySet())
    {
      LayerStyle$RangeRuleSetDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
    }
    
    for (Map.Entry<String, CategoryStyleRuleSet> entry : this.categoryRuleSets_.entrySet())
    {
      LayerStyle$CategoryRuleSetDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
    }
    
    // Written after both maps, so the output keeps ascending field order 1, 2, 3, 4; the size
    // count follows the same order.
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(4, this.individualRuleSet_ == null ? IndividualStyleRuleSet.DEFAULT_INSTANCE : this.individualRuleSet_);
    }
    
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // -1 means not yet counted; once a total is stored, later calls return it without walking the
    // maps again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      size = getSerializedSizeInternal();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.options_ == null ? LayerStyleOptions.DEFAULT_INSTANCE : this.options_);
    }
    for (Map.Entry<String, RangeStyleRuleSet> entry : this.rangeRuleSets_.entrySet())
    {
      size += LayerStyle$RangeRuleSetDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
    }
    
    for (Map.Entry<String, CategoryStyleRuleSet> entry : this.categoryRuleSets_.entrySet())
    {
      size += LayerStyle$CategoryRuleSetDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
    }
    
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(4, this.individualRuleSet_ == null ? IndividualStyleRuleSet.DEFAULT_INSTANCE : this.individualRuleSet_);
    }
    
    size += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private LayerStyle() {}
  
  /**
   * Starts as the shared empty map field; parsing copies it before the first entry is added, and
   * MAKE_IMMUTABLE freezes it.
   */
  @ProtoField
  private MapFieldLite<String, CategoryStyleRuleSet> categoryRuleSets_ = MapFieldLite.EMPTY_MAP_FIELD;
  
  @ProtoField
  private MapFieldLite<String, RangeStyleRuleSet> rangeRuleSets_ = MapFieldLite.EMPTY_MAP_FIELD;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private IndividualStyleRuleSet individualRuleSet_;
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // By ordinal: 1 visits, 2 parses, 3 makes immutable, 4 creates an instance,
    // 5 a builder, 7 the parser; 0 and 6 give the default instance.
    switch (method) {
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case VISIT: {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      LayerStyle other = (LayerStyle)arg1;
      this.options_ = visitor.visitMessage(this.options_, other.options_);
      this.rangeRuleSets_ = visitor.visitMap(this.rangeRuleSets_, other.rangeRuleSets_);
      this.categoryRuleSets_ = visitor.visitMap(this.categoryRuleSets_, other.categoryRuleSets_);
      this.individualRuleSet_ = visitor.visitMessage(this.individualRuleSet_, other.individualRuleSet_);
      
      // Bits are combined only when merging, so a message field set in either message stays marked
      // present.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is rejected before parsing; the nested message and map-entry reads receive
      // this same registry.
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
        while (!done) {
          int tag = input.readTag();
          // A tag is field << 3 | wire type: 10, 18, 26 and 34 are fields 1 to 4, all
          // length-delimited, e.g. 34 = 4<<3|2; tag 0 ends the loop at end of input.
          switch (tag) {
          case 0: 
            done = true;
            break;
          // Listed first but reached only for tags that no field case matches; a false from
          // parseUnknownField stops parsing.
          default: 
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            
            break;
          
          case 10: {
            LayerStyleOptions$Builder subBuilder = null;
            // A repeated field 1 record is merged into the options already held instead of
            // replacing them: the old value becomes a builder, the value assigned next is merged
            // into it, and the partial build is kept.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.options_.toBuilder();
            }
            this.options_ = input.a(LayerStyleOptions.DEFAULT_INSTANCE, extensionRegistry);
            
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.options_);
              this.options_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          }
          
          case 18: 
            // The map may still be the shared empty field or one frozen by MAKE_IMMUTABLE, so a
            // mutable copy is taken before the first entry goes in; later entries reuse that copy.
            if (!this.rangeRuleSets_.isMutable) {
              this.rangeRuleSets_ = this.rangeRuleSets_.mutableCopy();
            }
            LayerStyle$RangeRuleSetDefaultEntryHolder.DEFAULT_ENTRY.parseInto(this.rangeRuleSets_, input, extensionRegistry);
            break;
          
          case 26: 
            if (!this.categoryRuleSets_.isMutable) {
              this.categoryRuleSets_ = this.categoryRuleSets_.mutableCopy();
            }
            LayerStyle$CategoryRuleSetDefaultEntryHolder.DEFAULT_ENTRY.parseInto(this.categoryRuleSets_, input, extensionRegistry);
            break;
          
          case 34: {
            IndividualStyleRuleSet$Builder subBuilder = null;
            // Uses the same merge-on-repeat handling as field 1, keyed on presence bit 0x2.
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder = this.individualRuleSet_.toBuilder();
            }
            this.individualRuleSet_ = input.a(IndividualStyleRuleSet.DEFAULT_INSTANCE, extensionRegistry);
            
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.individualRuleSet_);
              this.individualRuleSet_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
          }
          }
          
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      // Falls through to the final return, so a completed stream merge returns the shared default
      // instance.
      break;
    }
    case MAKE_IMMUTABLE: 
      // Once frozen, the next stream merge into this instance copies each map before adding
      // entries.
      this.rangeRuleSets_.isMutable = false;
      this.categoryRuleSets_.isMutable = false;
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new LayerStyle();
    case NEW_BUILDER: 
      return new LayerStyle$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      if (PARSER == null) {
        synchronized (LayerStyle.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
