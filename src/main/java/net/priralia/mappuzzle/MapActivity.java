package net.priralia.mappuzzle;

import android.app.Activity;
import android.content.Context;
import android.graphics.*;
import android.os.Bundle;
import java.util.Scanner;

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
		mMapView = new MapView(this);
		setContentView(mMapView);
	}

	public void showHighScores() {}
	public void hideGallery() {}
	public void showGallery() {}
	public void resetPuzzle() {}
	public void cleanLoosePieces() {}

	public class MapView extends android.view.View {
		final Rect[] mPlaces = new Rect[99];
		int mCount;

		public MapView(Context context) {
			super(context);
			setBackgroundColor(getPreferredBackgroundColor());
			Scanner scanner = new Scanner(getResources().openRawResource(getPieceResourceId()));
			while (scanner.hasNextInt())
				mPlaces[mCount++] = new Rect(scanner.nextInt(), scanner.nextInt(), scanner.nextInt(), scanner.nextInt());
		}

		public void toggleSoundEffects() {}

		@Override
		protected void onDraw(Canvas canvas) {
			Point offset = getInitialOffset();
			canvas.translate(offset.x, offset.y);
			float scale = getScaleForResolution();
			canvas.scale(scale, scale);
			Paint paint = new Paint();
			for (int i = 0; i < mCount; i++) {
				paint.setStyle(Paint.Style.STROKE);
				canvas.drawRect(mPlaces[i], paint);
				paint.setStyle(Paint.Style.FILL);
				canvas.drawRect(i * 50, 400, i * 50 + 40, 440, paint);
			}
		}
	}
}
