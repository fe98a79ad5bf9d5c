package com.google.api.services.mapsviews.model;

import unnamed.rrq;
import unnamed.rtk;

/**
 * Each part of the time is a separate nullable field, so an endpoint may fix only some of them,
 * for example hour 9 and minute 30 with no date.
 */
public final class TimeEndpointProto extends rrq {
  @rtk
  private Integer day;
  /**
   * dayType and weekType are Strings stored as given, next to the day and week numbers.
   */
  @rtk
  private String dayType;
  @rtk
  private Integer hour;
  @rtk
  private Integer minute;
  /**
   * month is a String, while day, hour, minute, second, week and year are Integers; the setters do
   * no range checks, so hour 25 is accepted.
   */
  @rtk
  private String month;
  @rtk
  private Integer second;
  @rtk
  private Integer week;
  @rtk
  private String weekType;
  @rtk
  private Integer year;

  public final rrq set(String fieldName, Object value) {
    return (TimeEndpointProto) setField(fieldName, value);
  }

  public final TimeEndpointProto clone() {
    return (TimeEndpointProto) super.clone();
  }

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
