/*
 * Checks whether a PC/SC card terminal, given directly or by name, can be driven through APDU
 * commands. The name-based check looks up the terminal through the default TerminalFactory and
 * passes it to the terminal-based check. That check wraps the terminal in an AKIS command
 * transmitter and asks APDUSmartCard whether the transmitter is supported.
 */
package tr.gov.norverix.uekae.esya.api.smartcard;

import javax.smartcardio.CardTerminal;
import javax.smartcardio.TerminalFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tr.gov.norverix.uekae.esya.api.smartcard.apdu.APDUSmartCard;

public class TGAPDUSmartCard extends APDUSmartCard {

    /**
     * Logger
     */
    private static Logger logger;

    private String terminalName;
    private static final String[] EMPTY = new String[0];

    private static Logger LOGGER = LoggerFactory.getLogger(TGAPDUSmartCard.class);

    /**
     * Reports false with a warning instead of throwing when the transmitter cannot be built or
     * probed.
     */
    public static boolean isSupported(CardTerminal aTerminal) {
        try {
            // AKIS transmitter; a missing library surfaces as NoClassDefFoundError
            norverix.akis.cif.functions.CommandTransmitterPCSC transmitter = new norverix.akis.cif.functions.CommandTransmitterPCSC(aTerminal, false);
            return APDUSmartCard.isSupported(transmitter);
        }
        catch (NoClassDefFoundError e){
            LOGGER.warn("APDU Smartcard cannot be created. Tying to use smartcardconfig.xml");
            return false;
        }
        catch (Exception e){
            LOGGER.warn("APDU Smartcard cannot be created. Tying to use smartcardconfig.xml");
            return false;
        }

    }

    public static boolean isSupported(String aTerminalName) {
        CardTerminal terminal = TerminalFactory.getDefault().terminals().getTerminal(aTerminalName);
        boolean supported = false;
        try {
            supported = isSupported(terminal);
        }
        catch (Exception e){
            LOGGER.warn("APDU Smartcard cannot be created. Tying to use smartcardconfig.xml");
        }
        return supported;
    }
}
