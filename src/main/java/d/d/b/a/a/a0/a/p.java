/*
 * An empty interface; Example passes an anonymous implementation as the overlay info's p.
 */
package d.d.b.a.a.a0.a;

public interface p {}
