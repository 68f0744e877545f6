// Stand-in for the Greenfoot engine: the host's part, which starts the first world, runs act
// cycles and passes mouse clicks, driven from the console.
package greenfoot;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

public class Scenario
{
    static final Properties project = new Properties();

    static {
        try (InputStream in = Scenario.class.getResourceAsStream("/project.greenfoot")) {
            project.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Creates the world that project.greenfoot names, makes it current and starts it. */
    public static void start() throws ReflectiveOperationException
    {
        String name = project.getProperty("world.lastInstantiated");
        Greenfoot.setWorld((World) Class.forName(name).getDeclaredConstructor().newInstance());
        world().started();
    }

    /** One act cycle: the world, then each actor it holds, in the order added. */
    public static void act()
    {
        World world = world();
        world.act();
        for (Actor actor : new ArrayList<>(world.actors)) {
            if (actor.world == world) {
                actor.act();
            }
        }
    }

    /** One act cycle in which the actor on top at x, y, the last added whose box holds it, is pressed. */
    public static void click(int x, int y)
    {
        for (Actor actor : world().actors) {
            if (actor.holds(x, y)) {
                Greenfoot.pressed = actor;
            }
        }
        try {
            act();
        } finally {
            Greenfoot.pressed = null;
        }
    }

    public static World world()
    {
        return Greenfoot.world;
    }

    public static void main(String[] args) throws Exception
    {
        start();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split("\\s+");
            if (line.matches("\\s*click\\s+\\d+\\s+\\d+\\s*")) {
                click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
            } else if (line.matches("\\s*(act(\\s+\\d+)?)?\\s*")) {
                for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--) {
                    act();
                }
            } else {
                System.out.println("commands: act N, click X Y, quit (an empty line acts once)");
                continue;
            }
            print();
        }
    }

    /** The world, its texts, and its actors in paint order, each class once at a point. */
    private static void print()
    {
        World world = world();
        System.out.println("world " + world.getClass().getName());
        world.texts.forEach((point, text) -> System.out.println("text \"" + text + "\" at " + point));
        Set<String> shown = new LinkedHashSet<>();
        for (Actor actor : world.actors) {
            String line = actor.getClass().getName() + " " + actor.getX() + "," + actor.getY();
            shown.remove(line);
            shown.add(line);
        }
        shown.forEach(System.out::println);
    }
}
