// Stand-in for Minecraft's AnimationState: not the real thing. Whether a clip is playing, and how far
// into it the frames have got.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	private long lastTime;
	private long accumulatedTime;

	public void start(int tickCount) {
		startTick = tickCount;
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	/** Moves the clip's time on to the frame's age, at the given speed, while it plays. */
	public void updateTime(float ageInTicks, float speed) {
		if (!isStarted())
			return;
		long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		startTick = -1;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
