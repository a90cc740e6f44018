package app.resources2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that the single resource id belongs to the app's own resources.
 */
public class SingleIdsTest {

    @Test
    public void resIdIsAnAppResource() {
        // The unsigned shift keeps only the top byte; 0x7f marks app resources.
        assertEquals(0x7f, SingleIds.resId >>> 24);
    }
}
