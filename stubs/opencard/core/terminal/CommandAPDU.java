// OCF stand-in.
package opencard.core.terminal;

public class CommandAPDU {
    final byte[] bytes;
    public CommandAPDU(byte[] bytes) { this.bytes = bytes; }
    public byte[] getBytes() { return bytes; }
    public int getLength() { return bytes.length; }
    public String toString() { return java.util.HexFormat.of().formatHex(bytes); }
}
