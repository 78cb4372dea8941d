/*
 * Robolectric check that the California activity loads three places and that hideGallery clears
 * the gallery flag.
 */
package net.priralia.mappuzzle;

import static org.junit.Assert.*;

import net.priralia.california.CaliforniaMapActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {
	@Test
	public void startsOnTheBoardWithEveryPiece() {
		MapActivity activity = Robolectric.setupActivity(CaliforniaMapActivity.class);
		assertEquals(3, activity.mMapView.mCount);
		// Index 2 is the third quadruple, and its fourth int is bottom.
		assertEquals(120, activity.mMapView.mPlaces[2].bottom);
		activity.hideGallery();
		assertFalse(activity.mMapView.mGallery);
	}
}
