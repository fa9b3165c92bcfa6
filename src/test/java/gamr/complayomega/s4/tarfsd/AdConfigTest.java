/*
 * Checks that AdConfig.getAdmob returns one shared list on repeated calls, with its entries in a
 * fixed order.
 */
package gamr.complayomega.s4.tarfsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AdConfigTest {

    @Test
    public void getAdmobRebuildsOneListInOrder() {
        String pub = "ca-app-pub-0000000000000000/";
        List<String> first = AdConfig.getAdmob();
        // assertSame compares identity, so an equal but newly built list on the second call fails.
        assertSame(first, AdConfig.getAdmob());
        // List equality checks order and count, so both repeated leading entries must be present.
        assertEquals(Arrays.asList(pub + "0000000000", pub + "0000000000", pub + "1111111111"), first);
    }
}
