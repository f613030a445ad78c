// OCF stand-in.
package opencard.core.terminal;

public interface CardTerminalFactory {
    void createCardTerminals(CardTerminalRegistry registry, String[] params);
}
