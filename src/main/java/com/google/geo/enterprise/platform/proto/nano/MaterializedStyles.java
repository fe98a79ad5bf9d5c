/*
 * Holds at most one of five nested style messages, selected by valueCase_, and converts it to and
 * from protobuf wire format through the nano runtime. mergeFrom reads tagged fields from a buffer,
 * fills or merges into the matching field and records which one it read last. writeTo and
 * computeSerializedSize then emit only that selected field, followed by any unknown fields the
 * base class kept. Both serializing methods test the same cases in the same order, so the size
 * reported matches the bytes written. Two fields share the MaterializedFeatureStyles type and
 * differ only in their field number, 4 or 5.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MaterializedStyles extends ExtendableMessageNano<MaterializedStyles> {
  // Index of the one style field that is set, or -1 when none is.
  private int valueCase_ = -1;
  private MaterializedRangeStyleSet rangeStyleSet = null;
  private MaterializedCategoryStyleSet categoryStyleSet = null;
  private UniformStyleRuleProperties uniformRuleProperties = null;
  private MaterializedFeatureStyles featureStyles = null;
  private MaterializedFeatureStyles secondaryFeatureStyles = null;

  public MaterializedStyles() {
    this.valueCase_ = -1;
    this.rangeStyleSet = null;
    this.valueCase_ = -1;
    this.categoryStyleSet = null;
    this.valueCase_ = -1;
    this.uniformRuleProperties = null;
    this.valueCase_ = -1;
    this.featureStyles = null;
    this.valueCase_ = -1;
    this.secondaryFeatureStyles = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MaterializedStyles)) {
      return false;
    }
    MaterializedStyles other = (MaterializedStyles) o;
    if (this.valueCase_ != other.valueCase_) {
      return false;
    }
    if (this.rangeStyleSet == null) {
      if (other.rangeStyleSet != null) {
        return false;
      }
    }
    else if (!this.rangeStyleSet.equals(other.rangeStyleSet)) {
      return false;
    }
    if (this.categoryStyleSet == null) {
      if (other.categoryStyleSet != null) {
        return false;
      }
    }
    else if (!this.categoryStyleSet.equals(other.categoryStyleSet)) {
      return false;
    }
    if (this.uniformRuleProperties == null) {
      if (other.uniformRuleProperties != null) {
        return false;
      }
    }
    else if (!this.uniformRuleProperties.equals(other.uniformRuleProperties)) {
      return false;
    }
    if (this.featureStyles == null) {
      if (other.featureStyles != null) {
        return false;
      }
    }
    else if (!this.featureStyles.equals(other.featureStyles)) {
      return false;
    }
    if (this.secondaryFeatureStyles == null) {
      if (other.secondaryFeatureStyles != null) {
        return false;
      }
    }
    else if (!this.secondaryFeatureStyles.equals(other.secondaryFeatureStyles)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Only the field selected by valueCase_ contributes to the hash; the others count as null, so
    // an object left over from an earlier case does not change the result.
    MaterializedRangeStyleSet range = this.rangeStyleSet;
    if (this.valueCase_ != 0) {
      range = null;
    }
    MaterializedCategoryStyleSet category = this.categoryStyleSet;
    if (this.valueCase_ != 1) {
      category = null;
    }
    UniformStyleRuleProperties uniform = this.uniformRuleProperties;
    if (this.valueCase_ != 2) {
      uniform = null;
    }
    MaterializedFeatureStyles features = this.featureStyles;
    if (this.valueCase_ != 3) {
      features = null;
    }
    MaterializedFeatureStyles secondaryFeatures = this.secondaryFeatureStyles;
    if (this.valueCase_ != 4) {
      secondaryFeatures = null;
    }
    // Each step multiplies the running value by 31 and adds the next part, starting from 527 plus
    // the class name's hash; a null part adds 0.
    int i = 31 * (31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + (range == null ? 0 : range.hashCode())) + (category == null ? 0 : category.hashCode())) + (uniform == null ? 0 : uniform.hashCode())) + (features == null ? 0 : features.hashCode())) + (secondaryFeatures == null ? 0 : secondaryFeatures.hashCode());
    int j = ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0 : this.unknownFieldData.hashCode();
    // Unknown fields count only when present; a null or empty set adds 0.
    return 31 * i + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field numbers run 1 to 5 in case order, so valueCase_ 2, for example, writes
    // uniformRuleProperties as field 3.
    if (this.valueCase_ == 0)
      output.writeMessage(1, this.rangeStyleSet);
    if (this.valueCase_ == 1)
      output.writeMessage(2, this.categoryStyleSet);
    if (this.valueCase_ == 2)
      output.writeMessage(3, this.uniformRuleProperties);
    if (this.valueCase_ == 3)
      output.writeMessage(4, this.featureStyles);
    if (this.valueCase_ == 4)
      output.writeMessage(5, this.secondaryFeatureStyles);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of the unknown fields the base class keeps, which super.writeTo also
    // appends after the selected field.
    int i = super.computeSerializedSize();
    if (this.valueCase_ == 0)
      i += CodedOutputByteBufferNano.computeMessageSize(1, this.rangeStyleSet);
    if (this.valueCase_ == 1)
      i += CodedOutputByteBufferNano.computeMessageSize(2, this.categoryStyleSet);
    if (this.valueCase_ == 2)
      i += CodedOutputByteBufferNano.computeMessageSize(3, this.uniformRuleProperties);
    if (this.valueCase_ == 3)
      i += CodedOutputByteBufferNano.computeMessageSize(4, this.featureStyles);
    if (this.valueCase_ == 4)
      i += CodedOutputByteBufferNano.computeMessageSize(5, this.secondaryFeatureStyles);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // A tag is the field number shifted left three bits, ORed with wire type 2 for a nested
      // message; tag 18, for example, is (2 << 3) | 2, field 2.
      int i = input.readTag();
      switch (i)
      {
      default:
        // Unrecognised tags are kept as unknown data; a false return ends the read.
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      // Tag 0 marks the end of input.
      case 0:
        return this;
      case 10:
        // An existing instance is reused, so readMessage merges the new bytes into it rather than
        // replacing it.
        if (this.rangeStyleSet == null)
          this.rangeStyleSet = new MaterializedRangeStyleSet();
        input.readMessage(this.rangeStyleSet);
        // The last case read wins: a later tag moves valueCase_ but leaves the earlier object in
        // place, where writeTo, computeSerializedSize and hashCode ignore it.
        this.valueCase_ = 0;
        break;
      case 18:
        if (this.categoryStyleSet == null)
          this.categoryStyleSet = new MaterializedCategoryStyleSet();
        input.readMessage(this.categoryStyleSet);
        this.valueCase_ = 1;
        break;
      case 26:
        if (this.uniformRuleProperties == null)
          this.uniformRuleProperties = new UniformStyleRuleProperties();
        input.readMessage(this.uniformRuleProperties);
        this.valueCase_ = 2;
        break;
      case 34:
        if (this.featureStyles == null)
          this.featureStyles = new MaterializedFeatureStyles();
        input.readMessage(this.featureStyles);
        this.valueCase_ = 3;
        break;
      case 42:
        if (this.secondaryFeatureStyles == null)
          this.secondaryFeatureStyles = new MaterializedFeatureStyles();
        input.readMessage(this.secondaryFeatureStyles);
        this.valueCase_ = 4;
      }
    }
  }
}
