// OCF stand-in.
package opencard.core.terminal;

public class ResponseAPDU {
    final byte[] bytes;
    public ResponseAPDU(byte[] bytes) { this.bytes = bytes; }
    public String toString() { return java.util.HexFormat.of().formatHex(bytes); }
}
