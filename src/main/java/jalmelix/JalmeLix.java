/*
 * Adapts an IBM JCTerminal to OpenCard's CardTerminal with a single slot. The constructor selects
 * the JCTerminal by type and initialises it at the address. open then opens it and creates the
 * JCard that getCardID, internalReset and internalSendAPDU use, so open must run first. Slot
 * arguments are ignored, and library exceptions are rethrown as CardTerminalException.
 */
package jalmelix;

import com.ibm.jc.ATR;
import com.ibm.jc.JCTerminal;
import com.ibm.jc.JCard;

import opencard.core.terminal.CardID;
import opencard.core.terminal.CardTerminal;
import opencard.core.terminal.CardTerminalException;
import opencard.core.terminal.CommandAPDU;
import opencard.core.terminal.ResponseAPDU;
import opencard.core.util.Tracer;

public class JalmeLix extends CardTerminal {
    JCTerminal jct  = null;
    JCard      card = null;
    Tracer     tracer = null;

    public JalmeLix(String name, String type, String address)
                                              throws CardTerminalException {
      super(name, type, address);
      try {
            addSlots(1); // One slot
            // A failure here or in init is rethrown with a "[TERMINAL]" prefix.
            jct = JCTerminal.getInstance(type, null);
            jct.init(address);
	    tracer = new Tracer(this, this.getClass());
      } catch (Exception e) {
	    throw new CardTerminalException("[TERMINAL] "+e.getMessage());
      }
    }

    /**
     * Reads the ATR of the current card without resetting it.
     */
    public CardID getCardID(int slot) throws CardTerminalException {
      ATR atr = null;
      try {
            atr = card.getATR();
      } catch (Exception e) {
            throw new CardTerminalException("can't get ATR: \n"+
                                             e.getMessage());
      }
      return new CardID(atr.getBytes());
    }

    public boolean isCardPresent(int slot) throws CardTerminalException {
	// terminal state: 2 = no card, 4 = card present
	switch (jct.getState()) {
	case 2 :
	      return false;
	case 4 :
	      return true;
	// Any state other than 2 or 4 is reported as an error, not as an absent card.
	default :
	    throw new CardTerminalException();
	}
    }

    public void open() throws CardTerminalException {
	try {
            jct.open();
            card = new JCard(jct, null, 1000);
        } catch (Exception e) {
	    throw new CardTerminalException(e.getMessage());
	}
    }

    public void close() throws CardTerminalException {
	jct.close();
    }

    /**
     * Unlike getCardID, this resets the card first, so the CardID holds the fresh ATR; ttr is
     * unused.
     */
    protected CardID internalReset(int slot, int ttr)
	throws CardTerminalException {
	ATR atr = null;
	try {
	      card.reset();
              atr = card.getATR();
	} catch (Exception e) {
	      throw new CardTerminalException("can't get ATR: "+e.getMessage());
	}
	return new CardID(atr.getBytes());
    }

    protected ResponseAPDU internalSendAPDU(int slot, CommandAPDU c, int ttr)
				throws CardTerminalException {
       tracer.debug("internalSendAPDU","Sending APDU:\n"+c.toString());
       // Passes the whole command, from offset 0 for its full length.
       ResponseAPDU response =
           new ResponseAPDU(card.send(0, c.getBytes(), 0, c.getLength()));
       tracer.debug("internalSendAPDU","Response APDU:\n"+
							  response.toString());
       return response;
    }
}
