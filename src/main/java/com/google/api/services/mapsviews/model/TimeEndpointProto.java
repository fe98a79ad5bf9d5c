/*
 * Describes one end of a time interval as JSON fields: year, month, week, day, hour, minute and
 * second, plus day and week type strings. Month is a string while the other calendar parts are
 * integers. No range checks are made. For example, setHour(25) or setMinute(-1) is stored and
 * serialized as given. Any part left unset stays null, so an endpoint can name a partial time,
 * such as only an hour and a minute.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class TimeEndpointProto extends GenericJson {
  @Key
  private Integer day;
  @Key
  private String dayType;
  /**
   * A null value means no hour was given, which is different from hour 0. Unboxing null into an
   * int throws NullPointerException.
   */
  @Key
  private Integer hour;
  @Key
  private Integer minute;
  /**
   * This is a String, unlike the integer day, week and year, so comparing it with a number needs a
   * conversion that this class does not provide.
   */
  @Key
  private String month;
  @Key
  private Integer second;
  @Key
  private Integer week;
  @Key
  private String weekType;
  @Key
  private Integer year;

  public final GenericJson set(String fieldName, Object value) {
    return (TimeEndpointProto) setField(fieldName, value);
  }

  public final TimeEndpointProto clone() {
    return (TimeEndpointProto) super.clone();
  }

  /**
   * This calls super.set, because calling set would loop back here. It returns this so calls can
   * be chained.
   */
  public final TimeEndpointProto setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final Integer getDay() {
    return day;
  }

  public final String getDayType() {
    return dayType;
  }

  public final Integer getHour() {
    return hour;
  }

  public final Integer getMinute() {
    return minute;
  }

  public final String getMonth() {
    return month;
  }

  public final Integer getSecond() {
    return second;
  }

  public final Integer getWeek() {
    return week;
  }

  public final String getWeekType() {
    return weekType;
  }

  public final Integer getYear() {
    return year;
  }

  public final TimeEndpointProto setDay(Integer day) {
    this.day = day;
    return this;
  }

  public final TimeEndpointProto setDayType(String dayType) {
    this.dayType = dayType;
    return this;
  }

  public final TimeEndpointProto setHour(Integer hour) {
    this.hour = hour;
    return this;
  }

  public final TimeEndpointProto setMinute(Integer minute) {
    this.minute = minute;
    return this;
  }

  public final TimeEndpointProto setMonth(String month) {
    this.month = month;
    return this;
  }

  public final TimeEndpointProto setSecond(Integer second) {
    this.second = second;
    return this;
  }

  public final TimeEndpointProto setWeek(Integer week) {
    this.week = week;
    return this;
  }

  public final TimeEndpointProto setWeekType(String weekType) {
    this.weekType = weekType;
    return this;
  }

  public final TimeEndpointProto setYear(Integer year) {
    this.year = year;
    return this;
  }
}
