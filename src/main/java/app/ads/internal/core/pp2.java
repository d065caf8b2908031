/*
 * Record of a request, an object, JSON data and an executor.
 */
package app.ads.internal.core;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record pp2(tk1 a, Object b, JSONObject c, Executor d) {}
