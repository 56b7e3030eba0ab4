// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.defaultKey = defaultKey;
	}

	public int m_90861_() {
		return defaultKey;
	}

	/**
	 * Unlike the game's setter, which only stores the flag, this one also counts a click.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
