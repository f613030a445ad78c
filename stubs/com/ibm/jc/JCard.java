// JCOP API stand-in: a simulated card.
package com.ibm.jc;

public class JCard {
    public JCard(JCTerminal terminal, Object param, int timeout) {}
    public ATR getATR() { return new ATR(java.util.HexFormat.of().parseHex("3B80800101")); }
    public void reset() {}
    public byte[] send(int channel, byte[] apdu, int offset, int length) {
        byte[] response = java.util.Arrays.copyOfRange(apdu, offset, offset + length + 2);
        response[length] = (byte) 0x90;
        response[length + 1] = 0;
        return response;
    }
}
