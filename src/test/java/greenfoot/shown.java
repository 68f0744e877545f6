package greenfoot;

/** What the current world shows, for the tests: its texts and the image files of its actors. */
public class shown
{
    public static String text(int x, int y)
    {
        return Scenario.world().texts.get(x + "," + y);
    }

    public static String image(Actor actor)
    {
        return actor.getImage().file;
    }
}
