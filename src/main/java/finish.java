/*
 * World of 816 by 552 one-pixel cells that holds only a restart actor, placed near the lower-right
 * corner.
 */
import greenfoot.World;

public class finish extends World
{

    /**
     * Constructor for objects of class finish.
     * 
     */
    public finish()
    {    
        super(816, 552, 1); 
        prepare();
    }

    private void prepare()
    {
        restart restart1 = new restart();
        addObject(restart1,752,493);
    }
}
