/*
 * Holds a card configuration expression: a oneof carrying either a full inline CardConfig or only
 * a CardConfigId, plus a string-keyed map of ParameterValue messages. The oneof is stored as an
 * untyped cardConfigValue_ whose concrete class is set by cardConfigCase_ (1 inline config, 2 id,
 * 0 neither), so every read casts according to the case. writeTo, getSerializedSize and the parser
 * share field numbers 1, 2 and 3, and map entries go through the entry holder's prototype. All
 * other operations run through dynamicMethod, alongside a frozen shared default instance.
 */
package com.google.protos.knowledge.kefi.card_config;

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
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterValue;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

@ProtoMessage
public final class CardConfigOuterClass$CardConfigExpression
  extends GeneratedMessageLite<CardConfigOuterClass$CardConfigExpression, CardConfigOuterClass$CardConfigExpression$Builder>
  implements CardConfigOuterClass$CardConfigExpressionOrBuilder
{
  /**
   * Built lazily under double-checked locking in GET_PARSER; volatile so other threads see a fully
   * built parser.
   */
  private static volatile Parser<CardConfigOuterClass$CardConfigExpression> PARSER;
  public static final CardConfigOuterClass$CardConfigExpression DEFAULT_INSTANCE = new CardConfigOuterClass$CardConfigExpression();
  @ProtoPresenceBits
  private int presenceBits_;
  /**
   * 0 means no member, 1 means cardConfigValue_ is a CardConfig and 2 means it is a CardConfigId;
   * the case must match the stored value before any cast.
   */
  @ProtoOneofCase
  private int cardConfigCase_ = 0;
  /**
   * Holds whichever oneof member was last parsed or merged; reading it as the other type throws
   * ClassCastException.
   */
  @ProtoOneof
  private Object cardConfigValue_;
  /**
   * String-keyed map of ParameterValue messages, carried on the wire as field 3.
   */
  @ProtoField
  private MapFieldLite<String, Parameter$ParameterValue> parameterValues_ = 
  
    MapFieldLite.b;
  /**
   * Cached initialization result: -1 unknown, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Leaves the oneof unset, with case 0 and cardConfigValue_ null.
   */
  private CardConfigOuterClass$CardConfigExpression() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Only the member named by the case is written, so at most one of fields 1 and 2 appears, and
    // with case 0 neither does.
    if (this.cardConfigCase_ == 1) {
      output.a(1, (CardConfigOuterClass$CardConfig)this.cardConfigValue_);
    }
    if (this.cardConfigCase_ == 2) {
      output.a(2, (CardConfigOuterClass$CardConfigId)this.cardConfigValue_);
    }
    // Each map entry is passed with field number 3 to the holder's prototype entry, matching
    // protobuf's encoding of a map as repeated key/value entries.
    for (Map.Entry<String, Parameter$ParameterValue> entry : 
      
      this.parameterValues_.entrySet()) {
      CardConfigOuterClass$CardConfigExpression$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY
        .a(output, 3, 
        (String)entry.getKey(), 
        (Parameter$ParameterValue)entry.getValue());
    }
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    size = 0;
    // Mirrors writeTo with the same case tests and per-entry handling for field 3, so the memoized
    // size matches the bytes written.
    if (this.cardConfigCase_ == 1) {
      size += CodedOutputStream.c(1, (CardConfigOuterClass$CardConfig)this.cardConfigValue_);
    }
    if (this.cardConfigCase_ == 2) {
      size += CodedOutputStream.c(2, (CardConfigOuterClass$CardConfigId)this.cardConfigValue_);
    }
    for (Map.Entry<String, Parameter$ParameterValue> entry : 
      
      this.parameterValues_.entrySet()) {
      size += 
      
        CardConfigOuterClass$CardConfigExpression$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY
        .a(3, 
        (String)entry.getKey(), 
        (Parameter$ParameterValue)entry.getValue());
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
      {
        // memoized isInitialized check
        byte isInitialized = this.memoizedIsInitialized;
        // A cached result skips the checks: 1 returns DEFAULT_INSTANCE (complete) and 0 returns
        // null (incomplete).
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        boolean shouldMemoize = ((Boolean)arg0).booleanValue();
        if (usingExperimentalRuntime)
        {
          if (!isInitializedInternal())
          {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            this.memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // The inline CardConfig is checked only when the case is 1; a CardConfigId member is never
        // checked. The inner ternary repeats the case test, so here it always picks the stored
        // value.
        if ((this.cardConfigCase_ == 1) && 
          (!(this.cardConfigCase_ == 1 ? (CardConfigOuterClass$CardConfig)this.cardConfigValue_ : CardConfigOuterClass$CardConfig.DEFAULT_INSTANCE).isInitialized()))
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        // Every map value is checked through an unmodifiable view, and the first incomplete value
        // makes the whole expression incomplete.
        for (Iterator<Parameter$ParameterValue> iter = 
          
          Collections.unmodifiableMap(this.parameterValues_).values().iterator(); iter.hasNext();)
        {
          Parameter$ParameterValue item = (Parameter$ParameterValue)iter.next();
          if (!item.isInitialized())
          {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: 
      {
        // merge another instance through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
        CardConfigOuterClass$CardConfigExpression other = (CardConfigOuterClass$CardConfigExpression)arg1;
        // The map is combined first, independently of the oneof.
        this.parameterValues_ = visitor.a(
          this.parameterValues_, 
          
          other.parameterValues_);
        // Switches on the ordinal of other's case, not its number: ordinal 0 is INLINE_CARD_CONFIG
        // (number 1), 1 is CARD_CONFIG_ID (number 2) and 2 is CARDCONFIG_NOT_SET (number 0). For
        // example, other with case 2 maps to ordinal 1, so this side's value is passed along with
        // the flag this.cardConfigCase_ == 2.
        switch (CardConfigOuterClass$CardConfigExpression$CardConfigCase.forNumber(other.cardConfigCase_).ordinal())
        {
        case 0: 
          this.cardConfigValue_ = visitor.g(this.cardConfigCase_ == 1, this.cardConfigValue_, other.cardConfigValue_);
          
          break;
        case 1: 
          this.cardConfigValue_ = visitor.g(this.cardConfigCase_ == 2, this.cardConfigValue_, other.cardConfigValue_);
          
          break;
        case 2: 
          // When other has no member set, the visitor only receives whether this side has one, and
          // cardConfigValue_ is left as it is.
          visitor.a(this.cardConfigCase_ != 0);
          break;
        default: 
          break;
        }
        // Only for the merge-from visitor: a set case on other replaces this side's case,
        // otherwise this side's case stays; presence bits are unioned.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
        {
          if (other.cardConfigCase_ != 0) {
            this.cardConfigCase_ = other.cardConfigCase_;
          }
          this.presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: 
      {
        // parse from a stream
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        // extensionRegistry must be non-null, or the operation ends with a NullPointerException.
        if (extensionRegistry == null) {
          throw null;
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
            // These fields are length-delimited, so their tags are (field << 3) | 2: 10 is field
            // 1, 18 is field 2 and 26 is field 3; 0 ends input.
            int tag = input.a();
            switch (tag)
            {
            case 0: 
              done = true;
              break;
            case 10: 
            {
              CardConfigOuterClass$CardConfig$Builder subBuilder = null;
              // If an inline config is already the active member, the new one is merged into it;
              // if the case held an id or nothing, the new config simply replaces the value.
              if (this.cardConfigCase_ == 1) {
                subBuilder = (CardConfigOuterClass$CardConfig$Builder)((CardConfigOuterClass$CardConfig)this.cardConfigValue_).toBuilder();
              }
              this.cardConfigValue_ = input.a(CardConfigOuterClass$CardConfig.DEFAULT_INSTANCE, extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeFrom((CardConfigOuterClass$CardConfig)this.cardConfigValue_);
                this.cardConfigValue_ = ((CardConfigOuterClass$CardConfig)subBuilder.buildPartial());
              }
              this.cardConfigCase_ = 1;
              break;
            }
            case 18: 
            {
              CardConfigOuterClass$CardConfigId$Builder subBuilder = null;
              // The id is merged only when the case is already 2, so switching from an inline
              // config to an id discards the config.
              if (this.cardConfigCase_ == 2) {
                subBuilder = (CardConfigOuterClass$CardConfigId$Builder)((CardConfigOuterClass$CardConfigId)this.cardConfigValue_).toBuilder();
              }
              this.cardConfigValue_ = input.a(CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE, extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeFrom((CardConfigOuterClass$CardConfigId)this.cardConfigValue_);
                this.cardConfigValue_ = ((CardConfigOuterClass$CardConfigId)subBuilder.buildPartial());
              }
              this.cardConfigCase_ = 2;
              break;
            }
            case 26: 
              // The map is replaced before inserting whenever its isMutable flag is false, so a
              // frozen map is never written into; each field 3 record then adds one entry.
              if (!this.parameterValues_.isMutable) {
                this.parameterValues_ = this.parameterValues_.a();
              }
              CardConfigOuterClass$CardConfigExpression$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY
                .a(this.parameterValues_, 
                input, extensionRegistry);
              break;
            default: 
              // A false result from parseUnknownField ends the loop like tag 0.
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Parse errors surface as RuntimeExceptions; an IOException is first wrapped in an
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // Only the map is frozen, by clearing isMutable, which makes a later parse into this
      // instance replace the map rather than write into it.
      case MAKE_IMMUTABLE: 
        // make immutable
        this.parameterValues_.isMutable = false;
        
        return null;
      case NEW_MUTABLE_INSTANCE: 
        return new CardConfigOuterClass$CardConfigExpression();
      case NEW_BUILDER: 
        return new CardConfigOuterClass$CardConfigExpression$Builder();
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        // The unsynchronized test avoids the lock after the first call, and the test inside stops
        // a second parser from being built.
        if (PARSER == null) {
          synchronized (CardConfigOuterClass$CardConfigExpression.class)
          {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default: 
        throw new UnsupportedOperationException();
      }
    }
  
  static
  {
    // Freezes the shared default at class load so it can be handed out as the empty value.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
