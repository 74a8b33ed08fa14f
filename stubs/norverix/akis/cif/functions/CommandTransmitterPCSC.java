// Stand-in for the AKIS library's PC/SC transmitter.
package norverix.akis.cif.functions;

import javax.smartcardio.CardChannel;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;

public class CommandTransmitterPCSC {
    private final CardChannel channel;

    public CommandTransmitterPCSC(CardTerminal aTerminal, boolean aFlag) throws CardException {
        channel = aTerminal.connect("*").getBasicChannel();
    }

    public ResponseAPDU transmit(CommandAPDU aCommand) throws CardException {
        return channel.transmit(aCommand);
    }
}
