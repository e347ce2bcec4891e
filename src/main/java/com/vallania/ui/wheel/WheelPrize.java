package com.vallania.ui.wheel;

import com.vallania.core.engine.PowerUpType;

/**
 * One segment of the lucky wheel: its label, emoji and colour (a packed Compose colour), and what
 * it pays, coins or a count of one power-up.
 */
public final class WheelPrize {
    public final String label;
    public final String emoji;
    public final long color;
    public final int coins;
    public final PowerUpType powerUpType;
    public final int count;

    /**
     * defaults is the Kotlin default-argument mask: bit 3 leaves coins at 0, bit 4 the power-up
     * type at null and bit 5 the count at 0.
     */
    public WheelPrize(String label, String emoji, long color, int coins, PowerUpType powerUpType, int count,
            int defaults) {
        this.label = label;
        this.emoji = emoji;
        this.color = color;
        this.coins = (defaults & 8) != 0 ? 0 : coins;
        this.powerUpType = (defaults & 16) != 0 ? null : powerUpType;
        this.count = (defaults & 32) != 0 ? 0 : count;
    }
}
