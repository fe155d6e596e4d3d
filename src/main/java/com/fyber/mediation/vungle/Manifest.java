/*
 * Holds the shared permission name as a nested constant.
 */
package com.fyber.mediation.vungle;

public final class Manifest {

    public static final class permission {
        /**
         * Same literal as in every sibling Manifest.
         */
        public static final String C2D_MESSAGE = "com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo.permission.C2D_MESSAGE";
    }
}
