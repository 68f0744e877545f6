// Stand-in for the Greenfoot engine: sounds are only printed.
package greenfoot;

public class GreenfootSound
{
    private final String file;

    public GreenfootSound(String file)
    {
        this.file = file;
    }

    public void setVolume(int level)
    {
    }

    public void playLoop()
    {
        System.out.println("sound " + file + " loop");
    }
}
