package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MappingLambdaTest {
    @Test
    public void bulkReportOptionsPopTheNewCampaignScreen() {
        s4.c0_2 options = new s4.c0_2();
        new MappingLambda(0).j(options);
        assertEquals("bulk/new", options.popUpToRoute);
        assertTrue(options.popUpToInclusive);
    }
}
