// Stand-in for the host (Minecraft): background music and its delays in ticks.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent m_11631_() {
		return event;
	}

	public int m_11636_() {
		return minDelay;
	}

	public int m_11639_() {
		return maxDelay;
	}
}
