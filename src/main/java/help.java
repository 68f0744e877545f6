import greenfoot.World;

public class help extends World
{

    /**
     * Constructor for objects of class help.
     * 
     */
    public help()
    {    
        // This world is 800 wide, unlike the 816 of finish and gameover.
        super(800, 552, 1); 
        prepare();
    }

    private void prepare()
    {
        back back1 = new back();
        addObject(back1,109,54);        
    }
}
