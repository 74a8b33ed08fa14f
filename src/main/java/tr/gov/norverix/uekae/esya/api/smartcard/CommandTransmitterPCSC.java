/*
 * Declares a PC/SC command transmitter type whose constructor takes a card terminal and a flag.
 */
package tr.gov.norverix.uekae.esya.api.smartcard;

import javax.smartcardio.CardTerminal;

public class CommandTransmitterPCSC {
    public CommandTransmitterPCSC(CardTerminal aTerminal, boolean flag) {
    }
}
