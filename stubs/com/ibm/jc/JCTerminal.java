// JCOP API stand-in.
package com.ibm.jc;

public class JCTerminal {
    int state = 2;
    public static JCTerminal getInstance(String type, Object param) { return new JCTerminal(); }
    public void init(String address) { if (address.isEmpty()) throw new IllegalArgumentException("no address"); }
    public void open() { state = 4; }
    public void close() { state = 0; }
    public int getState() { return state; }
}
