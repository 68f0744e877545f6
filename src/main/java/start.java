import greenfoot.GreenfootSound;
import greenfoot.World;

public class start extends World
{
    /**
     * Every start world loops the splash's sound object once the scenario runs, so the music
     * still playing from splash goes on and is not started a second time.
     */
    public GreenfootSound bgSound = splash.bgSound;
    public void started() {  
        bgSound.setVolume(95); 
        bgSound.playLoop();
    }

    public start()
    {    
        // 800 wide, 16 pixels narrower than the other worlds shown.
        super(800, 552, 1); 
        prepare();
    }

    /**
     * Both buttons end at their setLocation points: tStart at (400, 335) above tHelp at (413,
     * 414).
     */
    private void prepare()
    {
        tStart tstart = new tStart();
        addObject(tstart, 414, 180);
        tHelp thelp = new tHelp();
        addObject(thelp, 424, 324);
        thelp.setLocation(413,414);
        tstart.setLocation(400,335);
    }
}
