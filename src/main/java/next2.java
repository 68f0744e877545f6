/*
 * An 816 by 552 screen holding one tnext2 button, and clicking that button opens level2.
 */
import greenfoot.World;

public class next2 extends World
{

    public next2()
    {    
        super(816, 552, 1); 
        prepare();
    }

    private void prepare()
    {
        tnext2 tnext21 = new tnext2();
        addObject(tnext21, 421, 466);
    }
}
