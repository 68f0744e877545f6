/*
 * An 816 by 552 screen holding one tnext3 button, and clicking that button opens level3.
 */
import greenfoot.World;

public class next3 extends World
{

    public next3()
    {    
        super(816, 552, 1); 
        prepare();
    }

    private void prepare()
    {
        tnext3 tnext31 = new tnext3();
        addObject(tnext31, 436, 471);
    }
}
