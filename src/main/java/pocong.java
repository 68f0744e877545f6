/*
 * Enemy that fires a turned-around efek5 every 150 acts. Once the shared health reaches 0 it heads
 * off toward the top left and is removed at the world edge. counter and health are static, so
 * every pocong shares them.
 */
import greenfoot.Greenfoot;

public class pocong extends enemy  
{
    public static int counter = 0;
    public static int health = 80;
    private int timer = 150;
    public void act() 
    {
        timer--;
        if(timer == 0){
            efek5 efek51 = new efek5();
            getWorld().addObject(efek51,getX(),getY());
            efek51.turn(180);
            timer = 150;
             Greenfoot.playSound("ciuuu.mp3");
        }
        
        // A negative health is first clamped to 0 and leaves on the next act, so health never
        // stays below 0.
        if (health < 0){
            health = 0;
        }
        else if (health < 1) {
            turnTowards (430,40);
            move (10);
            turnTowards (-30,-40);
            move (40);
        }
        
        if (isAtEdge()) 
        {
            getWorld().removeObject(this);
        }
        counter ++;
        // Over each 10 counts it turns -2 at remainders 2 and 4 and +2 at 7 and 9, so the net turn
        // is 0 and it only wobbles.
        if ((counter % 10 == 4) || (counter % 10 == 2)){
            turn (-2);
        }
        if ((counter % 10 == 9) || (counter % 10 == 7)){
            turn (2);
        }
    }    
}
