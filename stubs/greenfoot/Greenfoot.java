// Stand-in for the Greenfoot engine: a plain replacement written from this scenario's calls.
package greenfoot;

import java.util.Random;

public class Greenfoot
{
    private static final Random random = new Random();
    static World world;
    static Actor pressed;

    public static void setWorld(World next)
    {
        world = next;
    }

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    /** True during the act cycle of a click, for the actor on top at the clicked point alone. */
    public static boolean mousePressed(Object target)
    {
        return pressed != null && target == pressed;
    }

    public static void playSound(String file)
    {
        System.out.println("sound " + file);
    }
}
