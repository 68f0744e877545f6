/*
 * Opening screen that counts acts and switches to start once counter passes 40, which happens on
 * the 41st act. bgSound is static and is reused by start.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;
import greenfoot.World;

public class splash extends World
{
    /**
     * Static and never reset here, so a second splash built later would switch on its first act.
     */
    public static int counter = 0;
    public static GreenfootSound bgSound = new GreenfootSound("sample bg sound.mp3");
    public void started() {
        bgSound.setVolume(95); 
        bgSound.playLoop();
    }

    public splash()
    {    
        super(816, 552, 1); 
        prepare();
    }

    public void act()
    {
        counter = counter + 1;
        if (counter > 40){
            Greenfoot.setWorld(new start());
        }
    }

    private void prepare()
    {
    }
}
