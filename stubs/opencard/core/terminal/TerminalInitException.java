// OCF stand-in.
package opencard.core.terminal;

public class TerminalInitException extends CardTerminalException {}
