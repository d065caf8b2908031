/*
 * Marks ed2 providers as factories; it adds nothing beyond ed2's single get method.
 */
package app.ads.internal.core;

public interface Factory<T> extends ed2<T> {}
