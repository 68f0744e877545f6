/*
 * Same 816 by 552 world as finish, with restart at 764, 507.
 */
import greenfoot.World;

public class gameover extends World
{

    public gameover()
    {    
        super(816, 552, 1); 
        prepare();
    }

    private void prepare()
    {
        restart restart1 = new restart();
        addObject(restart1,764,507);
    }
}
