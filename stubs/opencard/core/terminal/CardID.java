// OCF stand-in.
package opencard.core.terminal;

public class CardID {
    final byte[] bytes;
    public CardID(byte[] bytes) { this.bytes = bytes; }
    public String toString() { return java.util.HexFormat.of().formatHex(bytes); }
}
