// JCOP API stand-in.
package com.ibm.jc;

public class ATR {
    final byte[] bytes;
    public ATR(byte[] bytes) { this.bytes = bytes; }
    public byte[] getBytes() { return bytes; }
}
