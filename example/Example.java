/*
 * Example: reads Manifest.permission.C2D_MESSAGE from each of the seven packages.
 */
import com.sellebex.puppy.game.my.talking.ben.dog.virtual.pet.shop.story.kids.love.little.pony.sims.tamagotchi.pou.boo.Manifest;

public class Example {

    /**
     * Prints one line per package: its name and its permission constant.
     */
    public static void main(String[] args) {
        show(Manifest.class, Manifest.permission.C2D_MESSAGE);
        show(com.fyber.mediation.adcolony.Manifest.class, com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE);
        show(com.fyber.mediation.admob.Manifest.class, com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
        show(com.fyber.mediation.applovin.Manifest.class, com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        show(com.fyber.mediation.unityads.Manifest.class, com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        show(com.fyber.mediation.vungle.Manifest.class, com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
        show(com.heyzap.sdk.Manifest.class, com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Prints the package of the given Manifest class and the permission name read from it.
     */
    private static void show(Class<?> manifest, String permission) {
        System.out.println(manifest.getPackageName() + ": " + permission);
    }
}
