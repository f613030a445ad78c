// OCF stand-in.
package opencard.core.util;

public class Tracer {
    public Tracer(Object owner, Class<?> c) {}
    /**
     * Prints every message to standard error, while OCF prints only when debug tracing is enabled.
     */
    public void debug(String method, String message) { System.err.println(method + ": " + message); }
}
