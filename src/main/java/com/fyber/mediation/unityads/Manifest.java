/*
 * Lets this package name the permission without importing another Manifest.
 */
package com.fyber.mediation.unityads;

public final class Manifest {

    public static final class permission {
        /**
         * Ends in .permission.C2D_MESSAGE, like the others.
         */
        public static final String C2D_MESSAGE = "com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo.permission.C2D_MESSAGE";
    }
}
