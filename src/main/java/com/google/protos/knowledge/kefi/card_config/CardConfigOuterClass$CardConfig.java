/*
 * Holds one card configuration message with an optional id sub-message, an optional title string,
 * an optional group expression sub-message and a repeated list of parameter descriptions. It
 * encodes these by hand unless the experimental runtime flag routes the work to the inherited
 * internal methods. Three bits of presenceBits_ record which optional fields are set, and writeTo,
 * getSerializedSize and the stream parser all consult them. Initialization checks, merging,
 * parsing, freezing and parser creation are dispatched through dynamicMethod by operation. A
 * single frozen default instance is shared as the empty value and as the parser's prototype.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterDescription;

import java.io.IOException;

@ProtoMessage
public final class CardConfigOuterClass$CardConfig
  extends GeneratedMessageLite<CardConfigOuterClass$CardConfig, CardConfigOuterClass$CardConfig$Builder>
  implements CardConfigOuterClass$CardConfigOrBuilder
{
  /**
   * Created lazily on the first GET_PARSER request and reused after that; volatile so the
   * double-checked locking there publishes a fully built parser.
   */
  private static volatile Parser<CardConfigOuterClass$CardConfig> PARSER;
  /**
   * Shared empty message, frozen by the static block, returned for GET_DEFAULT_INSTANCE and also
   * used as the non-null "true" result of the initialization and parse operations.
   */
  public static final CardConfigOuterClass$CardConfig DEFAULT_INSTANCE = new CardConfigOuterClass$CardConfig();
  /**
   * Bit 0x1 marks cardConfigId_ as set, 0x2 marks groupExpression_ and 0x4 marks title_, so the
   * bit order does not follow the field numbers 1, 5 and 4.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  @ProtoPresenceCheckedField
  @ProtoField
  private CardConfigOuterClass$CardConfigId cardConfigId_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String title_;
  @ProtoPresenceCheckedField
  @ProtoField
  private CardConfigOuterClass$GroupExpression groupExpression_;
  @ProtoField
  private Internal$ProtobufList<Parameter$ParameterDescription> parameters_;
  /**
   * Cached initialization result: -1 not yet computed, 0 known incomplete, 1 known complete;
   * written only when the caller asks to memoize.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Starts title_ at an empty string and parameters_ at an empty list so neither is null; the two
   * sub-message fields stay null and are read through their default instances instead.
   */
  private CardConfigOuterClass$CardConfig()
  {
    this.title_ = "";
    
    this.parameters_ = emptyProtobufList();
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // With the experimental runtime the inherited internal writer does all the work and none of
    // the field code below runs.
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Optional fields go out only when their presence bit is set, in field-number order 1, 4, 5,
    // followed by every parameter as field 6; a set but null sub-message is written as its default
    // instance.
    if ((this.presenceBits_ & 0x1) == 1) {
      output.a(1, this.cardConfigId_ == null ? CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE : this.cardConfigId_);
    }
    if ((this.presenceBits_ & 0x4) == 4) {
      output.a(4, this.title_);
    }
    if ((this.presenceBits_ & 0x2) == 2) {
      output.a(5, this.groupExpression_ == null ? CardConfigOuterClass$GroupExpression.defaultInstance : this.groupExpression_);
    }
    for (int i = 0; i < this.parameters_.size(); i++) {
      output.a(6, this.parameters_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // A memoized size other than -1 is returned at once without recomputing.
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
    // Mirrors writeTo field for field, with the same presence tests, default-instance fallbacks
    // and field numbers, so the size matches the bytes written.
    if ((this.presenceBits_ & 0x1) == 1) {
      size += CodedOutputStream.c(1, this.cardConfigId_ == null ? CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE : this.cardConfigId_);
    }
    if ((this.presenceBits_ & 0x4) == 4) {
      size += CodedOutputStream.b(4, this.title_);
    }
    if ((this.presenceBits_ & 0x2) == 2) {
      size += CodedOutputStream.c(5, this.groupExpression_ == null ? CardConfigOuterClass$GroupExpression.defaultInstance : this.groupExpression_);
    }
    for (int i = 0; i < this.parameters_.size(); i++) {
      size += CodedOutputStream.c(6, this.parameters_.get(i));
    }
    // The unknown fields' share is added before the total is stored in the memo.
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
      // A cached 1 short-circuits to DEFAULT_INSTANCE, meaning initialized; a cached 0
      // short-circuits to null, meaning not.
      if (isInitialized == 1) {
        return DEFAULT_INSTANCE;
      }
      if (isInitialized == 0) {
        return null;
      }
      // arg0 is a Boolean that says whether to cache the outcome in memoizedIsInitialized.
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
      // Only groupExpression_ and the parameters are checked here; cardConfigId_ and title_ are
      // not examined. The group expression is checked only when presence bit 0x2 is set.
      if (((this.presenceBits_ & 0x2) == 2) && 
        (!(this.groupExpression_ == null ? CardConfigOuterClass$GroupExpression.defaultInstance : this.groupExpression_).isInitialized()))
      {
        if (shouldMemoize) {
          this.memoizedIsInitialized = 0;
        }
        return null;
      }
      // The first parameter that is not initialized makes the whole message incomplete.
      for (int i = 0; i < this.parameters_.size(); i++) {
        if (!this.parameters_.get(i).isInitialized())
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
      CardConfigOuterClass$CardConfig other = (CardConfigOuterClass$CardConfig)arg1;
      this.cardConfigId_ = visitor.a(this.cardConfigId_, other.cardConfigId_);
      this.groupExpression_ = visitor.a(this.groupExpression_, other.groupExpression_);
      // title_ is the only field handed to the visitor together with both sides' presence bit 0x4.
      this.title_ = visitor.a((this.presenceBits_ & 0x4) == 4, this.title_, (other.presenceBits_ & 0x4) == 4, other.title_);
      this.parameters_ = visitor.a(this.parameters_, other.parameters_);
      // Presence bits are unioned only for the merge-from visitor compared here, so after such a
      // merge a field counts as set if either side had it.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.presenceBits_ |= other.presenceBits_;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      // parse from a stream
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // extensionRegistry must be non-null; a null one ends the operation with a
      // NullPointerException.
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
          // Each tag is (field number << 3) | wire type, and wire type 2 is length-delimited, so
          // field 1 gives 10, field 4 gives 34, field 5 gives 42 and field 6 gives 50; 0 marks the
          // end of input.
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
          {
            CardConfigOuterClass$CardConfigId$Builder subBuilder = null;
            // If an id was already parsed, its builder is taken first and the newly read id is
            // merged into it, so a repeated field 1 combines with the earlier one rather than
            // replacing it.
            if ((this.presenceBits_ & 0x1) == 1) {
              subBuilder = (CardConfigOuterClass$CardConfigId$Builder)this.cardConfigId_.toBuilder();
            }
            this.cardConfigId_ = ((CardConfigOuterClass$CardConfigId)input.a(CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.cardConfigId_);
              this.cardConfigId_ = ((CardConfigOuterClass$CardConfigId)subBuilder.buildPartial());
            }
            this.presenceBits_ |= 0x1;
            break;
          }
          case 34: 
            // A repeated title tag overwrites the earlier string, so the last value wins.
            String s = input.j();
            this.presenceBits_ |= 0x4;
            this.title_ = s;
            break;
          case 42: 
          {
            CardConfigOuterClass$GroupExpression$Builder subBuilder = null;
            // Uses the same merge-on-repeat handling as field 1, keyed on presence bit 0x2.
            if ((this.presenceBits_ & 0x2) == 2) {
              subBuilder = (CardConfigOuterClass$GroupExpression$Builder)this.groupExpression_.toBuilder();
            }
            this.groupExpression_ = ((CardConfigOuterClass$GroupExpression)input.a(CardConfigOuterClass$GroupExpression.defaultInstance, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.groupExpression_);
              this.groupExpression_ = ((CardConfigOuterClass$GroupExpression)subBuilder.buildPartial());
            }
            this.presenceBits_ |= 0x2;
            break;
          }
          case 50: 
            // When this check fails the list is replaced by a mutableCopy before appending, so the
            // list in place before parsing is not added to directly.
            if (!this.parameters_.a()) {
              this.parameters_ = GeneratedMessageLite.mutableCopy(this.parameters_);
            }
            this.parameters_.add((Parameter$ParameterDescription)input.a(Parameter$ParameterDescription.DEFAULT_INSTANCE, extensionRegistry));
            break;
          default: 
            // A false result from parseUnknownField ends the loop the same way tag 0 does.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse failures leave dynamicMethod as RuntimeExceptions; a plain IOException is first
        // wrapped in an InvalidProtocolBufferException that carries its message.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      return DEFAULT_INSTANCE;
    }
    // Reached through makeImmutable, which the static block calls on DEFAULT_INSTANCE; of all the
    // fields only parameters_ is acted on here.
    case MAKE_IMMUTABLE: 
      // make immutable
      this.parameters_.b();
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new CardConfigOuterClass$CardConfig();
    case NEW_BUILDER: 
      return new CardConfigOuterClass$CardConfig$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // The unsynchronized test skips the lock once PARSER exists, and the second test inside the
      // lock stops two threads from each building one.
      if (PARSER == null) {
        synchronized (CardConfigOuterClass$CardConfig.class)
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
