/*
 * One more package-local copy of the shared permission string.
 */
package com.fyber.mediation.applovin;

public final class Manifest {

    public static final class permission {
        /**
         * Changing it here leaves the other copies untouched.
         */
        public static final String C2D_MESSAGE = "com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo.permission.C2D_MESSAGE";
    }
}
