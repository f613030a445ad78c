// OCF stand-in.
package opencard.core.terminal;

public abstract class CardTerminal {
    /**
     * The name, type and address are dropped here, unlike OCF, which stores them.
     */
    protected CardTerminal(String name, String type, String address) {}
    protected void addSlots(int slots) {}
    public abstract CardID getCardID(int slot);
    public abstract boolean isCardPresent(int slot);
    public abstract void open();
    public abstract void close();
    protected abstract CardID internalReset(int slot, int ttr);
    protected abstract ResponseAPDU internalSendAPDU(int slot, CommandAPDU c, int ttr);
    public CardID reset(int slot, int ttr) { return internalReset(slot, ttr); }
    public ResponseAPDU sendAPDU(int slot, CommandAPDU c, int ttr) { return internalSendAPDU(slot, c, ttr); }
}
