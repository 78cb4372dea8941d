/*
 * Supplies the California-specific settings of a map puzzle by overriding hooks of MapActivity: ad
 * unit IDs, game name, background color, piece and lock raw resources, initial offset and a
 * per-resolution scale. It also builds the options menu and sends each chosen item to an inherited
 * action such as showing high scores, toggling the gallery or sounds, resetting or clearing loose
 * pieces.
 */
package net.priralia.california;

import android.graphics.Color;
import android.graphics.Point;
import android.view.Menu;
import android.view.MenuItem;

import net.priralia.android.ui.ApplicationPanel;
import net.priralia.mappuzzle.MapActivity;

public class CaliforniaMapActivity extends MapActivity {
	private static final String CALIFORNIA_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
	private static final String CALIFORNIA_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
	private static final String CALIFORNIA_GAME_NAME = "california";

	/**
	* Scale correction values for each resolution.
	*/
	private static final float[] CALIFORNIA_MAP_SCALES = {1f, 1f, 1f, 1f, 2.5f, 2.5f};

	@Override
	public float getScaleForResolution() {
		// The table has six entries, so getResolution must return 0 to 5; indices 4 and 5 get a
		// 2.5 scale, the rest 1.
		return CALIFORNIA_MAP_SCALES[ApplicationPanel.getResolution()];
	}

	@Override
	public String getInterstitialPublisherId() {
		return CALIFORNIA_INTERSTITIAL_ID;
	}

	@Override
	public String getAdmobBannerPublisherId() {
		return CALIFORNIA_BANNER_ID;
	}

	@Override
	public int getPreferredBackgroundColor() { return Color.parseColor("#a0c0dd"); }

	@Override
	public String getGameName() { return CALIFORNIA_GAME_NAME; }

	@Override
	public int getPieceResourceId() { return R.raw.pieces; }

	/**
	 * Returning true marks the item as handled; any other id goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.high_scores:
			showHighScores();
			return true;
		case R.id.moreapps:
			ApplicationPanel.showMoreApps(this);
			return true;
		case R.id.hidegallery:
			hideGallery();
			return true;
		case R.id.showgallery:
			showGallery();
			return true;
		case R.id.reset:
			resetPuzzle();
			return true;
		case R.id.sounds:
			mMapView.toggleSoundEffects();
			return true;
		case R.id.clean:
			cleanLoosePieces();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public int getLockId() { return R.raw.lock; }

	@Override
	public Point getInitialOffset() { return new Point(180, 0); }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.map_menu, menu);
		// Runs after inflation so the more-apps item already exists in the menu.
		ApplicationPanel.removeMoreAppsOnAmazon(R.id.moreapps, menu);
		return true;
	}
}
