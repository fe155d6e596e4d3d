/*
 * Publishes the permission name under this package's Manifest.permission class.
 */
package com.heyzap.sdk;

public final class Manifest {

    public static final class permission {
        /**
         * No logic, only a fixed string.
         */
        public static final String C2D_MESSAGE = "com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo.permission.C2D_MESSAGE";
    }
}
