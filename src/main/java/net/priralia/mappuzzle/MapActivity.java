/*
 * Abstract activity whose subclass supplies the resource id, background color, offset and scale,
 * while onCreate sets one MapView as content. The view parses the raw resource into rectangles
 * once, at construction. Each draw then outlines every rectangle and, while the gallery flag
 * holds, fills one square per rectangle in a row below. showGallery and hideGallery flip that flag
 * and invalidate to repaint.
 */
package net.priralia.mappuzzle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;

public abstract class MapActivity extends Activity {
	protected MapView mMapView;

	public abstract float getScaleForResolution();
	public abstract String getInterstitialPublisherId();
	public abstract String getAdmobBannerPublisherId();
	public abstract int getPreferredBackgroundColor();
	public abstract String getGameName();
	public abstract int getPieceResourceId();
	public abstract int getLockId();
	public abstract Point getInitialOffset();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mMapView = new MapView();
		setContentView(mMapView);
	}

	public void showHighScores() {}
	public void hideGallery() { mMapView.mGallery = false; mMapView.invalidate(); }
	public void showGallery() { mMapView.mGallery = true; mMapView.invalidate(); }
	public void resetPuzzle() {}
	public void cleanLoosePieces() {}

	public class MapView extends android.view.View {
		final Rect[] mPlaces = new Rect[99];
		int mCount;
		boolean mGallery = true;

		public MapView() {
			super(MapActivity.this);
			setBackgroundColor(getPreferredBackgroundColor());
			java.util.Scanner scanner = new java.util.Scanner(getResources().openRawResource(getPieceResourceId()));
			// Reads ints four at a time as left, top, right, bottom.
			while (scanner.hasNextInt())
				mPlaces[mCount++] = new Rect(scanner.nextInt(), scanner.nextInt(), scanner.nextInt(), scanner.nextInt());
		}

		public void toggleSoundEffects() {}

		@Override
		protected void onDraw(Canvas canvas) {
			canvas.translate(getInitialOffset().x, getInitialOffset().y);
			canvas.scale(getScaleForResolution(), getScaleForResolution());
			Paint paint = new Paint();
			for (int i = 0; i < mCount; i++) {
				paint.setStyle(Paint.Style.STROKE);
				canvas.drawRect(mPlaces[i], paint);
				paint.setStyle(Paint.Style.FILL);
				// Square i spans x from i*50 to i*50+40 and y from 400 to 440, after the offset
				// and scale above.
				if (mGallery) canvas.drawRect(i * 50, 400, i * 50 + 40, 440, paint);
			}
		}
	}
}
