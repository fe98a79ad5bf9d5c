package com.google.tv.chuck.pipeline.keywords.nano;

/**
 * Types of keyword.
 */
public interface KeywordType {
}
