/*
 * Prints one line for every card reader the default PC/SC terminal factory reports, pairing its
 * name with the support check done by name.
 */
package tr.gov.norverix.uekae.esya.api.smartcard;

import javax.smartcardio.CardTerminal;
import javax.smartcardio.TerminalFactory;

/** Prints each reader and whether it is supported. */
public class ListReaders {
    public static void main(String[] aArgs) throws Exception {
        for (CardTerminal t : TerminalFactory.getDefault().terminals().list()) {
            System.out.println(t.getName() + ": " + TGAPDUSmartCard.isSupported(t.getName()));
        }
    }
}
