/*
 * Holds one permission name as a constant, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo;

public final class Manifest {
    public static final class permission {

        /**
         * Value is this package's name plus .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo.permission.C2D_MESSAGE";
    }
}
