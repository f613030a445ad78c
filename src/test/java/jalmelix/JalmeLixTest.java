/*
 * Exercises a JCOP terminal through its OCF interface: one test walks the open, reset, send and
 * close sequence, the other checks the messages of two failure paths.
 */
package jalmelix;

import static org.junit.Assert.*;

import opencard.core.terminal.*;
import org.junit.Test;

public class JalmeLixTest {
    static CardTerminal register(String address) {
        CardTerminalRegistry registry = new CardTerminalRegistry();
        // Returns the first terminal the factory registers for these three parameters.
        new JCOPFactory().createCardTerminals(registry, new String[] {"jcop", "Remote", address});
        return registry.get(0);
    }

    @Test public void jobs() {
        CardTerminal t = register("localhost:8050");
        // No card is reported until the terminal is opened.
        assertFalse(t.isCardPresent(0));
        t.open();
        assertTrue(t.isCardPresent(0));
        assertEquals("3b80800101", t.getCardID(0).toString());
        assertEquals("3b80800101", t.reset(0, 0).toString());
        // The two command bytes are expected back, followed by status 90 00.
        assertEquals("01029000", t.sendAPDU(0, new CommandAPDU(new byte[] {1, 2}), 0).toString());
        t.close();
        assertThrows(CardTerminalException.class, () -> t.isCardPresent(0));
    }

    @Test public void errors() {
        Exception e = assertThrows(CardTerminalException.class, () -> register(""));
        assertTrue(e.getMessage().startsWith("[TERMINAL] "));
        e = assertThrows(CardTerminalException.class, () -> register("x").getCardID(0));
        assertTrue(e.getMessage().startsWith("can't get ATR"));
    }
}
