// Stand-in for the Greenfoot engine: a plain replacement written from this scenario's calls.
package greenfoot;

import java.util.Random;

public class Greenfoot
{
    private static final Random random = new Random();
    static World world;
    static int[] click;

    public static void setWorld(World next)
    {
        world = next;
    }

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    /** True during the act cycle of a click, for an actor whose image box holds the clicked point. */
    public static boolean mousePressed(Object target)
    {
        return click != null && target instanceof Actor && ((Actor) target).holds(click[0], click[1]);
    }

    public static void playSound(String file)
    {
        System.out.println("sound " + file);
    }
}
