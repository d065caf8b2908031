/*
 * Six-part record that can serve as a v90, an xu2, an ed0 and an h90 at once.
 */
package app.ads.internal.core;

public record es0(
    Object a, Object b, Object c, fl1 d, tk1 e, Object f) implements v90, xu2, ed0, h90 {}
