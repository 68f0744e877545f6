// Stand-in for the Greenfoot engine: a bounded world of actors and texts.
package greenfoot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A world here is a list of actors and a map of texts; cellSize is ignored, while Greenfoot counts
 * width and height in cells of that many pixels.
 */
public class World
{
    private final int width, height;
    final List<Actor> actors = new ArrayList<>();
    /** One text per point, keyed "x,y". */
    final Map<String, String> texts = new LinkedHashMap<>();

    public World(int worldWidth, int worldHeight, int cellSize)
    {
        width = worldWidth;
        height = worldHeight;
    }

    public void act()
    {
    }

    public void started()
    {
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor)
    {
        if (actors.remove(actor)) {
            actor.world = null;
        }
    }

    public void removeObjects(Collection<? extends Actor> objects)
    {
        for (Actor actor : new ArrayList<>(objects)) {
            removeObject(actor);
        }
    }

    public void showText(String text, int x, int y)
    {
        texts.put(x + "," + y, text);
    }

    /** That class's actors in the order added; null gives all of them. */
    @SuppressWarnings("unchecked")
    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls == null || cls.isInstance(actor)) {
                found.add((A) actor);
            }
        }
        return found;
    }
}
