package tr.gov.norverix.uekae.esya.api.smartcard.apdu;

import javax.smartcardio.CardException;
import javax.smartcardio.CommandAPDU;

import norverix.akis.cif.functions.CommandTransmitterPCSC;

public class APDUSmartCard {

    /**
     * True when the card answers SELECT of the master file with 90 00.
     */
    public static boolean isSupported(CommandTransmitterPCSC aTransmitter) throws CardException {
        byte[] mf = {0x3F, 0x00};
        return aTransmitter.transmit(new CommandAPDU(0, 0xA4, 0, 0x0C, mf)).getSW() == 0x9000;
    }
}
