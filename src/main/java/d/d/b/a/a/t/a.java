/*
 * An empty interface; zf0 holds gf0 entries typed by it.
 */
package d.d.b.a.a.t;

public interface a {}
