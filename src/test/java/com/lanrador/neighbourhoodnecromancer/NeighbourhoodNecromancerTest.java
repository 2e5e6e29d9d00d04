/*
 * Checks under Robolectric that a fully created NeighbourhoodNecromancer activity keeps its title
 * bar, meaning its window never got the no-title feature.
 */
package com.lanrador.neighbourhoodnecromancer;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NeighbourhoodNecromancerTest {
    @Test
    public void keepsTitle() {
        assertFalse(Robolectric.setupActivity(NeighbourhoodNecromancer.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
