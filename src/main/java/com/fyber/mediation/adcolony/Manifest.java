/*
 * Keeps a local copy of the shared permission name.
 */
package com.fyber.mediation.adcolony;

public final class Manifest {

    public static final class permission {
        /**
         * Identical to the top package's constant.
         */
        public static final String C2D_MESSAGE = "com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo.permission.C2D_MESSAGE";
    }
}
