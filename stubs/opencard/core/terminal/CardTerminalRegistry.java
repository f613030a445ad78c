// OCF stand-in.
package opencard.core.terminal;

/**
 * A plain list here, while OCF's registry is a singleton.
 */
public class CardTerminalRegistry extends java.util.ArrayList<CardTerminal> {}
