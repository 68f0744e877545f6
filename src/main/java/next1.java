/*
 * An 816 by 552 screen holding one tnext1 button, and clicking that button opens level1.
 */
import greenfoot.World;

public class next1 extends World
{

    public next1()
    {    
        super(816, 552, 1); 
        prepare();
    }

    private void prepare()
    {
        tnext1 tnext11 = new tnext1();
        addObject(tnext11, 412, 468);
    }
}
