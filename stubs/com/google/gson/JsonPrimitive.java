// Stand-in for Gson's JsonPrimitive: a string, number or boolean of a JSON tree.
package com.google.gson;

public final class JsonPrimitive extends JsonElement {
  private final Object value;

  public JsonPrimitive(String value) {
    this.value = value;
  }

  public JsonPrimitive(Number value) {
    this.value = value;
  }

  public JsonPrimitive(Boolean value) {
    this.value = value;
  }

  public boolean isString() {
    return value instanceof String;
  }

  public boolean isNumber() {
    return value instanceof Number;
  }

  public boolean isBoolean() {
    return value instanceof Boolean;
  }

  public Number getAsNumber() {
    return value instanceof Number ? (Number) value : new java.math.BigDecimal((String) value);
  }

  public boolean getAsBoolean() {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getAsString());
  }

  @Override
  public String getAsString() {
    return value.toString();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof JsonPrimitive && value.equals(((JsonPrimitive) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
