// OCF stand-in.
package opencard.core.terminal;

/**
 * Unchecked here, unlike OCF, where this exception is checked.
 */
public class CardTerminalException extends RuntimeException {
    public CardTerminalException() {}
    public CardTerminalException(String message) { super(message); }
}
