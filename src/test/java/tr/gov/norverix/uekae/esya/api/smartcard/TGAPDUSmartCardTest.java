/*
 * JUnit checks of the support test against fixed reader names, so they pass only where virtual
 * readers with these names exist.
 */
package tr.gov.norverix.uekae.esya.api.smartcard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.smartcardio.TerminalFactory;

import org.junit.Test;

public class TGAPDUSmartCardTest {

    @Test
    public void cardIsSupported() {
        String name = "Virtual PCD 00 00";
        // Both forms, terminal object and reader name, must report the same reader as supported.
        assertTrue(TGAPDUSmartCard.isSupported(TerminalFactory.getDefault().terminals().getTerminal(name)));
        assertTrue(TGAPDUSmartCard.isSupported(name));
    }

    @Test
    public void noCardIsNotSupported() {
        assertFalse(TGAPDUSmartCard.isSupported("Virtual PCD 00 01"));
        // A name with no matching reader is expected to give false, not an exception.
        assertFalse(TGAPDUSmartCard.isSupported("No such reader"));
    }
}
