/**
 * Platform that scrolls down like any Plattform and then shifts sideways by speed pixels each act,
 * rightward when positive and leftward when negative, removing itself once its x comes within 5
 * pixels of either side edge.
 */
public class MovingPlattform extends Plattform
{
    int speed; // speed > 0 = move right
               // speed < 0 = move left
    
    public MovingPlattform(int pSpeed)
    {
        speed = pSpeed;
    }
    
    public void act()
    {
        super.act();
        // super.act() may already have removed this platform from the world
        if (getWorld() != null) {
            bewege();
        }
    }
    
    public void bewege ()
    {
        move(speed);
        //if out of world
        if ((getX() < 5) || (getX() >= getWorld().getWidth() - 5))
        {
            loescheMich();
        }
    }

}
