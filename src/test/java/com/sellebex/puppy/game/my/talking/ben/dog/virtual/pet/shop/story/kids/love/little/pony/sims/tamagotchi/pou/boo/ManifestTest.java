/*
 * Checks that every package's permission constant is the top package's name plus .permission.C2D_MESSAGE.
 */
package com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    /**
     * Each of the seven constants names the top package's push-message permission.
     */
    @Test
    public void everyCopyNamesTheTopPackagePermission() {
        String expected = Manifest.class.getPackageName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
    }
}
