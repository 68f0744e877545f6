public class efek5 extends efek
{
    /**
     * Starts facing 180. The enemies that spawn it turn it another 180.
     */
    public efek5(){
        turn(180);
    }

    /**
     * Act - do whatever the efek5 wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        move(10);
    }    
}
