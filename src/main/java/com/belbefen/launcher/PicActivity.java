/*
 * Decodes two drawable resources as RGB_565 bitmaps on a background thread and shrinks each to a
 * fifth of its width and height. It logs their byte counts before and after scaling. It then hands
 * the scaled pair to a PicBitmapsTask that runs on the UI thread. onCreate creates both stacked
 * ImageViews before starting that thread, so the views exist by the time the bitmaps are shown.
 */
package com.belbefen.launcher;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.log.Logger;
import com.belbefen.boy.R;

public class PicActivity extends Activity implements Runnable {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		firstImageView = new ImageView(this);
		secondImageView = new ImageView(this);
		layout.addView(firstImageView);
		layout.addView(secondImageView);
		setContentView(layout);
		// Decoding and scaling run off the main thread, with this activity as the Runnable.
		new Thread(this).start();
	}

	private ImageView firstImageView;
	private ImageView secondImageView;
	
    @Override
    public void run() {
    	Bitmap firstRaw;
    	Bitmap secondRaw;

    	Bitmap firstScaled;
    	Bitmap secondScaled;

    	BitmapFactory.Options options;
		int firstRawBytes;
		int secondRawBytes;

		int firstScaledBytes;
		int secondScaledBytes;

		options = new BitmapFactory.Options();
    	// RGB_565 stores 2 bytes per pixel with no alpha, against 4 for the default ARGB_8888.
    	options.inPreferredConfig = Bitmap.Config.RGB_565;
    	firstRaw = BitmapFactory.decodeResource(getResources(), R.drawable.p1, options);
    	secondRaw = BitmapFactory.decodeResource(getResources(), R.drawable.p2, options);
    	
		// For example, a 1000x800 RGB_565 image gives 1000*800*2 = 1,600,000 bytes.
		firstRawBytes = firstRaw.getByteCount();
		secondRawBytes = secondRaw.getByteCount();

		firstScaled = scaleBitmap(firstRaw);
    	secondScaled = scaleBitmap(secondRaw);

		// That 1000x800 image scales to 200x160, which is 64,000 bytes, a twenty-fifth of the raw
		// size.
		firstScaledBytes = firstScaled.getByteCount();
		secondScaledBytes = secondScaled.getByteCount();
		
		{
			StringBuilder msg;
			msg = new StringBuilder();
			msg.append(StringDecoder.decode(""));
			msg.append(firstRawBytes);
			msg.append(StringDecoder.decode(""));
			msg.append(secondRawBytes);
			Logger.logInfo(msg.toString());
		}
		{
			StringBuilder msg;
			msg = new StringBuilder();
			msg.append(StringDecoder.decode(""));
			msg.append(firstScaledBytes);
			msg.append(StringDecoder.decode(""));
			msg.append(secondScaledBytes);
			Logger.logInfo(msg.toString());
		}
		
		// ImageViews may only be changed on the UI thread, so the bitmaps are handed over through
		// runOnUiThread.
		runOnUiThread(new PicBitmapsTask(this, firstScaled, secondScaled));
    }
    
    public void showBitmaps(Bitmap firstBitmap, Bitmap secondBitmap) {
    	firstImageView.setImageBitmap(firstBitmap);
    	secondImageView.setImageBitmap(secondBitmap);
    }
    
    private Bitmap scaleBitmap(Bitmap avatar) {
        int height;
        int width;

        Matrix matrix;
        Bitmap bitmap;
        
    	height = avatar.getHeight();
    	width = avatar.getWidth();

    	matrix = new Matrix();
    	// A factor of 0.2 on both axes cuts the pixel count to 1/25.
    	matrix.postScale(0.2f, 0.2f);

    	// The call covers the whole source, and filter=true smooths the downsampled result.
    	bitmap = Bitmap.createBitmap(avatar, 0, 0, width, height, matrix, true);

		{
			StringBuilder msg;
			msg = new StringBuilder();
			// These two logs report the source's dimensions, not the scaled ones.
			msg.append(StringDecoder.decode(""));
			msg.append(avatar.getWidth());
			Logger.logInfo(msg.toString());
		}
		{
			StringBuilder msg;
			msg = new StringBuilder();
			msg.append(StringDecoder.decode(""));
			msg.append(avatar.getHeight());
			Logger.logInfo(msg.toString());
		}
		
		return bitmap;
    }
}
