/*
 * Checks a new GameConfig's default field values, and that assigning a field on one instance
 * leaves other instances unchanged.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {

    @Test
    public void newConfigHoldsDefaultsAndWritesStayOnTheirInstance() {
        GameConfig config = new GameConfig();
        assertEquals("android 1.0.4", config.gameVersion);
        assertEquals("YOUR_REWARDED_AD_UNIT_ID", config.rewardedId);
        assertEquals("", config.bannerScale);

        config.rewardedId = "abc";
        assertEquals("abc", config.rewardedId);
        // A second instance still holding the default shows rewardedId belongs to each instance,
        // not to the class.
        assertEquals("YOUR_REWARDED_AD_UNIT_ID", new GameConfig().rewardedId);
    }
}
