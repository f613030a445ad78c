/*
 * Registers one JCOP terminal with the OpenCard registry: createCardTerminals builds a JalmeLix
 * from the configured parameters, while open and close do nothing.
 */
package jalmelix;

import opencard.core.terminal.CardTerminalException;
import opencard.core.terminal.CardTerminalFactory;
import opencard.core.terminal.CardTerminalRegistry;
import opencard.core.terminal.TerminalInitException;

public class JCOPFactory implements CardTerminalFactory {
    public JCOPFactory() {}

    /**
     * With fewer than three params this throws ArrayIndexOutOfBoundsException before anything is
     * registered.
     */
    public void createCardTerminals(
        CardTerminalRegistry registry,
        String[] params
    )  throws CardTerminalException, TerminalInitException
    { // 0: terminal name
      // 1: terminal type
      // 2: terminal address
        registry.add(new JalmeLix(params[0], params[1], params[2]));
    }

    public void open() throws CardTerminalException { }
    public void close() throws CardTerminalException { }
}
