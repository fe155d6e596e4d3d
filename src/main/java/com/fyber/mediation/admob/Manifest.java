/*
 * Exposes the same permission name to code in this package.
 */
package com.fyber.mediation.admob;

public final class Manifest {

    public static final class permission {
        /**
         * Compile-time constant, so callers embed the literal.
         */
        public static final String C2D_MESSAGE = "com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo.permission.C2D_MESSAGE";
    }
}
