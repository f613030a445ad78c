/*
 * Registers a terminal from the first three arguments, prints card presence and the reset answer,
 * then sends each further argument as a hex-encoded command APDU, discarding the responses.
 */
import jalmelix.JCOPFactory;
import java.util.HexFormat;
import opencard.core.terminal.*;

public class Example {
    public static void main(String[] args) {
        CardTerminalRegistry registry = new CardTerminalRegistry();
        new JCOPFactory().createCardTerminals(registry, new String[] {args[0], args[1], args[2]});
        CardTerminal t = registry.get(0);
        t.open();
        System.out.println("card present: " + t.isCardPresent(0));
        System.out.println("card ID after reset: " + t.reset(0, 0));
        for (int i = 3; i < args.length; i++) t.sendAPDU(0, new CommandAPDU(HexFormat.of().parseHex(args[i])), 0);
        t.close();
    }
}
