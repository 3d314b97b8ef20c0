/*
 * Robolectric test checking that PaletteHelper.palette matches its regex against whole names, so
 * "red_.*" finds exactly two colors while plain "red" finds none.
 */
package material.palette;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaletteHelperTest {

    @Test
    public void paletteMatchesWholeNames() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        // Both sides become sets, so the order of the returned colors is ignored.
        assertEquals(new HashSet<>(Arrays.asList(0xFFF44336, 0xFFD32F2F)),
                new HashSet<>(PaletteHelper.palette("red_.*", r)));
        // A bare prefix must not count as a match.
        assertEquals(0, PaletteHelper.palette("red", r).size());
    }
}
