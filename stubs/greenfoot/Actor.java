// Stand-in for the Greenfoot engine: an actor with a location, a rotation and an image box.
package greenfoot;

public class Actor
{
    World world;
    private int x, y, rotation;
    private GreenfootImage image;

    /** Takes the image that project.greenfoot names for its class, or for the nearest superclass. */
    public Actor()
    {
        for (Class<?> c = getClass(); image == null && c != Actor.class; c = c.getSuperclass()) {
            String file = Scenario.project.getProperty("class." + c.getName() + ".image");
            if (file != null) {
                image = new GreenfootImage(file);
            }
        }
    }

    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        this.x = world == null ? x : Math.max(0, Math.min(world.getWidth() - 1, x));
        this.y = world == null ? y : Math.max(0, Math.min(world.getHeight() - 1, y));
    }

    public void turn(int degrees)
    {
        rotation = Math.floorMod(rotation + degrees, 360);
    }

    public void move(int distance)
    {
        double angle = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(distance * Math.cos(angle)),
                    y + (int) Math.round(distance * Math.sin(angle)));
    }

    public void turnTowards(int x, int y)
    {
        rotation = 0;
        turn((int) Math.round(Math.toDegrees(Math.atan2(y - this.y, x - this.x))));
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    public void setImage(String file)
    {
        image = new GreenfootImage(file);
    }

    public World getWorld()
    {
        return world;
    }

    /** Another actor of that class in this world whose image box overlaps this one's. */
    public Actor getOneIntersectingObject(Class<?> cls)
    {
        if (world == null) {
            return null;
        }
        int[] mine = box();
        for (Actor other : world.actors) {
            if (other == this || !cls.isInstance(other)) {
                continue;
            }
            int[] theirs = other.box();
            if (mine[0] < theirs[2] && theirs[0] < mine[2] && mine[1] < theirs[3] && theirs[1] < mine[3]) {
                return other;
            }
        }
        return null;
    }

    public boolean isAtEdge()
    {
        return x == 0 || y == 0 || x == world.getWidth() - 1 || y == world.getHeight() - 1;
    }

    boolean holds(int px, int py)
    {
        int[] box = box();
        return box[0] <= px && px < box[2] && box[1] <= py && py < box[3];
    }

    /** Left, top, right and bottom (exclusive) of the image centred on the location. */
    private int[] box()
    {
        int w = image == null ? 0 : image.getWidth(), h = image == null ? 0 : image.getHeight();
        return new int[] {x - w / 2, y - h / 2, x - w / 2 + w, y - h / 2 + h};
    }
}
