package com.zennebex.kissingtest;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;

/**
 * Holds the frames of the given AnimationDrawable. start() plays them and calls
 * onAnimationFinish() once their summed durations have passed.
 */
public abstract class CustomAnimation extends AnimationDrawable {
	private Handler handler = new Handler();

	public CustomAnimation(AnimationDrawable aniDrawable) {
		for (int i = 0; i < aniDrawable.getNumberOfFrames(); i++) {
			addFrame(aniDrawable.getFrame(i), aniDrawable.getDuration(i));
		}
	}

	@Override
	public void start() {
		super.start();
		int totalDuration = 0;
		for (int i = 0; i < getNumberOfFrames(); i++) {
			totalDuration += getDuration(i);
		}
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				onAnimationFinish();
			}
		}, totalDuration);
	}

	abstract void onAnimationFinish();
}
