package com.app.codec.bind.adapter;

/** Base type of {@link TypeRegistry}. */
public abstract class BaseRegistry {
}
